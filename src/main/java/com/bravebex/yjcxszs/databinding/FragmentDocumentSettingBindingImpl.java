/*
 * Concrete binding for fragment_document_setting that keeps its views in step with the
 * AboutFragment page through a dirty-flag bitmask. setPage and changes to page.keepOriginal set
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * re-registers the LiveData observer, sets switch1's checked state and attaches a back click
 * listener to backView. Bits: 0x1 is the keepOriginal value, 0x2 is the page and 0x4 is a full
 * refresh. Each update block tests a mask, so a bit drives only the views its mask covers.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindings;
import app.res.ViewIds;
import setting.AboutFragment;

public class FragmentDocumentSettingBindingImpl extends FragmentDocumentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad view is looked up by id and goes into slot 3; the constructor casts slots
        // 0–2 to the root, the back image and the switch.
        sViewsWithIds.put(ViewIds.native_ad_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    // variables
    private FinishActivityClickListener mOnBackClickListener;

    public FragmentDocumentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-entry array, matching the highest slot
        // index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateLiveDataRegistration(0, ...) uses
        // for keepOriginal.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Switch) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already used the binding tags to find the views, so they are cleared
        // from the views.
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.switch1.setTag(null);
        // Tags the root with this binding so a later bind(view) on the same root can find it.
        setRootTag(root);
        // Schedules the first pass with bit 0x4 set. That bit falls inside both the 0x7 and 0x6
        // masks, so the switch and the click listener are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone sets off every update block.
                mDirtyFlags = 0x4L;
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
        // Id 5 is the page variable and is also the id passed to notifyPropertyChanged. Any other
        // id returns false, so the caller learns that this layout lacks that variable.
        if (5 == variableId) {
            setPage((AboutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AboutFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is inside both masks, so a new page refreshes the switch and the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Other slots return false and request no
                // rebind.
                return onChangePageKeepOriginal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageKeepOriginal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageKeepOriginal, int fieldId) {
        // Only notifications with field id 0 count as a value change and mark the binding dirty;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in mask 0x7 but not 0x6, so a keepOriginal change re-sets only the
                    // switch and leaves the click listener alone.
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
            // Clearing the bits under the lock means changes that arrive during this pass set new
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageKeepOriginal = null;
        FinishActivityClickListener pageOnBackClickListener = null;
        AboutFragment page = mPage;
        boolean pageKeepOriginalGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (page != null) {
                    // read page.keepOriginal
                    pageKeepOriginal = page.keepOriginal;
                }
                // Called even with null, which drops the observer on a previous page's LiveData
                // when the page changes or is cleared.
                updateLiveDataRegistration(0, pageKeepOriginal);


                // safeUnbox turns a null Boolean into false. A null page, a null LiveData or an
                // unset value therefore leaves the switch unchecked.
                if (pageKeepOriginal != null) {
                    // read page.keepOriginal.getValue()
                    pageKeepOriginalGetValue = ViewDataBinding.safeUnbox(pageKeepOriginal.getValue());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read (Page.onBackClick)
                pageOnBackClickListener = null;
                // One listener instance is reused and only its fragment is replaced. With a null
                // page it stays null, so the back view is given no listener.
                if (page != null) {
                    pageOnBackClickListener = mOnBackClickListener;
                    if (pageOnBackClickListener == null) {
                        pageOnBackClickListener = new FinishActivityClickListener();
                        mOnBackClickListener = pageOnBackClickListener;
                    }
                    pageOnBackClickListener.setFragment(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindings.setClickListener(this.backView, pageOnBackClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, because mask 0x7 covers the keepOriginal value, the
            // page and the full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, pageKeepOriginalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page.keepOriginal
        flag 1 (0x2L): Page
        flag 2 (0x4L): null
    flag mapping end*/
}
