/*
 * Concrete binding for the space layout that records changes as bits in mDirtyFlags and applies
 * them to the views in executeBindings. The bits are 0x1 for the folder-list LiveData changing,
 * 0x2 for a new page, 0x4 for a new view model and 0x8 for a full invalidate. executeBindings
 * reads viewModel.folderList, observes it as local field 0, and passes true to setVisible for
 * mboundView2 when the list is null or empty. On a full invalidate it also attaches a click
 * listener to mboundView1 that calls the page's showNewFolderDialog. Setters and field callbacks
 * only set bits and request a rebind, and every access to the flags happens inside
 * synchronized(this).
 */
package com.bravebex.yjcxszs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindings;
import callback.ClickCallbackImpl;
import callback.ClickCallbackListener;
import app.res.ViewIds;

public class FragmentSpaceBindingImpl extends FragmentSpaceBinding implements ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two views with ids take slots 3 and 4 of the bindings array; slots 0 to 2 hold the
        // tagged views assigned in the constructor.
        sViewsWithIds.put(ViewIds.rv_folder, 3);
        sViewsWithIds.put(ViewIds.native_ad_view, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views (0 to 2) plus the two views with ids (3 and 4) listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the folderList LiveData that executeBindings registers at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that marked these views for mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ClickCallbackImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sets the click listener, and because it lies inside mask 0xd it also
                // makes the pass re-read the folder list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 (page) and 9 (view model) are accepted; any other id returns false to show
        // the variable was not applied.
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.space.SpaceFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.space.SpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.space.SpaceViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd, so the next pass reads folderList from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.space.SpaceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside every mask tested in executeBindings, so a new page changes no
            // view; only the click callback uses it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 only ever holds the folderList LiveData registered in
                // executeBindings, which is what makes the cast hold.
                return onChangeViewModelFolderList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFolderList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFolderList, int fieldId) {
        // fieldId 0 is a change of the whole value; returning true asks for a rebind, and any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means changes that arrive
            // during the pass set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravebex.yjcxszs.module.fragment.space.SpaceViewModel viewModel = mViewModel;
        boolean viewModelFolderListIsNullOrEmpty = false;
        boolean viewModelFolderListIsNull = false;
        boolean viewModelFolderListIsEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelFolderList = null;
        java.util.List<java.lang.String> viewModelFolderListJavaUtilList = null;

        // 0xd is 0x1 | 0x4 | 0x8: the list changed, the view model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.folderList
                    viewModelFolderList = viewModel.folderList;
                }
                // Runs even when the list is null, so the registration on a previous view model's
                // LiveData is replaced.
                updateLiveDataRegistration(0, viewModelFolderList);


                if (viewModelFolderList != null) {
                    // read viewModel.folderList.getValue()
                    viewModelFolderListJavaUtilList = viewModelFolderList.getValue();
                }


                // read viewModel.folderList.getValue() == null
                viewModelFolderListIsNull = viewModelFolderListJavaUtilList == null;
            // Bits 0x20 and 0x10 exist only inside this pass; 0x10 marks a non-null list so that
            // isEmpty may be called on it below.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelFolderListIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelFolderListJavaUtilList != null) {
                    // read viewModel.folderList.getValue().isEmpty()
                    viewModelFolderListIsEmpty = viewModelFolderListJavaUtilList.isEmpty();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.folderList.getValue() == null ? true : viewModel.folderList.getValue().isEmpty()
                viewModelFolderListIsNullOrEmpty = viewModelFolderListIsNull ? true : viewModelFolderListIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidate, because the listener object never changes.
            ViewBindings.setOnClick(this.mboundView1, mCallback30);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives true exactly when there are no folders to show.
            ViewBindings.setVisible(this.mboundView2, viewModelFolderListIsNullOrEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.bravebex.yjcxszs.module.fragment.space.SpaceFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            // sourceId is not checked, because mCallback30 with id 1 is the only callback this
            // class creates; the dialog opens with an empty string and false.
            page.showNewFolderDialog("", false);
        }
    }
}
