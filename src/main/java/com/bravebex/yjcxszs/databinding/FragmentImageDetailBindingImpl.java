/*
 * Binds the image-detail layout: the view model's filePath LiveData is loaded into the PhotoView
 * through ImageBindings.loadImage, and a tap on mboundView1 finishes the page's activity. Setters
 * and the LiveData observer set bits in mDirtyFlags (0x1 filePath, 0x2 page, 0x4 view model, 0x8
 * everything) and schedule executeBindings, which takes and clears them under the lock. The click
 * goes through one ClickCallback that calls back into _internalCallbackOnClick. That method reads
 * mPage when the tap happens rather than during binding.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;
import callback.ClickCallback;
import callback.ClickCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;
import image.ImageBindings;

public class FragmentImageDetailBindingImpl extends FragmentImageDetailBinding implements ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: all three views are found through binding tags and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragmentImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the ImageView and 2 the PhotoView, which goes
        // to the base class together with one LiveData slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (PhotoView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 1);
        // mDirtyFlags starts with all bits set, and invalidateAll narrows it to 0x8, which both
        // the click mask and the image mask 0xd include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 5 and 9 select the page and view-model setters; any other id returns false.
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is in no mask tested by executeBindings. The page is only read when the click
            // fires, so a new page needs no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new view model re-reads filePath and moves the observer
            // to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilePath, int fieldId) {
        // Only fieldId 0 marks the image dirty and triggers a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelFilePathGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFilePath = null;

        // 0xd means filePath, the view model or everything changed. A missing view model or
        // LiveData leaves the path null, and that null is still passed to loadImage.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read ViewModel::filePath
                    viewModelFilePath = viewModel.filePath;
                }
            updateLiveDataRegistration(0, viewModelFilePath);


                if (viewModelFilePath != null) {
                    // read ViewModel.filePath.getValue()
                    viewModelFilePathGetValue = viewModelFilePath.getValue();
                }
        }
        // The listener is attached only on a full pass (0x8); it never needs replacing because it
        // looks up the page at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindings.setOnClick(this.mboundView1, mCallback27);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageBindings.loadImage(this.photoView, viewModelFilePathGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.bravebex.yjcxszs.module.fragment.space.img.ImageDetailFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page.getActivity()
        android.app.Activity pageGetActivity = null;
        // page != null
        pageJavaLangObjectNull = (page) != (null);
        // With no page, or a page whose getActivity returns null because it is not attached, the
        // tap does nothing.
        if (pageJavaLangObjectNull) {
            // page.getActivity()
            pageGetActivity = page.getActivity();
        }
        if (pageGetActivity!= null) {
            // Ends the activity that hosts the page, which closes the image screen along with it.
            pageGetActivity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filePath
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
