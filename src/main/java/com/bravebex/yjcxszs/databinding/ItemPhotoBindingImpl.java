/*
 * Loads a LocalPhoto's image from its path into one ImageView and shows a selected or unselected
 * drawable in a second one, following the photo's ObservableBoolean selected flag. Bits in
 * mDirtyFlags record what changed: 0x2 for the selected flag, 0x8 for the item and 0x10 for a full
 * redraw. executeBindings reloads the image only for 0x8 or 0x10, and redraws the check mark for
 * any of 0x2, 0x8 or 0x10. Each pass re-registers the current item's flag in observer slot 1, so a
 * toggle calls back through onFieldChange without another setItem.
 */
package com.bravebex.yjcxszs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.DrawableIds;

import adapter.ImageBindingAdapter;
import util.ImageLoader;

public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or included layouts; mapBindings fills only the three tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 answers for the LiveData in onFieldChange, and slot 1 for the
        // item's selected flag.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks, 0x1a and 0x18, so the first pass loads the image
                // and the check mark.
                mDirtyFlags = 0x10L;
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
        // Ids 8, 3 and 1 map to the three setters; any other id returns false.
        boolean variableSet = true;
        // 8: selectedViewModel, 3: onItemClickListener, 1: item
        if (8 == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setItem((com.bravebex.yjcxszs.data.bean.LocalPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravebex.yjcxszs.data.bean.LocalPhoto Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in both masks, so a new item reloads the image and recomputes the check mark.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the field for the getter; it sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        // Only stores the field; nothing is registered in slot 0 here and no rebind is requested.
        this.mSelectedViewModel = SelectedViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 holds the ObservableBoolean that executeBindings registers; its changes
                // set bit 0x2.
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // fieldId 0 is the whole-value change; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so a toggle that arrives mid-pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.bravebex.yjcxszs.data.bean.LocalPhoto item = mItem;
        java.lang.String itemBeanPath = null;
        boolean itemBeanSelected = false;
        android.graphics.drawable.Drawable beanSelectedViewmipmapSelectedMipmapUnselectedJavaLangStringSelected = null;
        androidx.databinding.ObservableBoolean itemBeanSelected1 = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (item != null) {
                    // The path is read only when the item changed or everything is redrawn; after
                    // a pure toggle (0x2), itemBeanPath stays null, but the 0x18 block that would
                    // use it is skipped too.
                    if ((dirtyFlags & 0x18L) != 0) {
                        // read item.path
                        itemBeanPath = item.getPath();
                    }
                    // read item.selected
                    itemBeanSelected1 = item.getSelected();
                }
                // Passing the current flag, or null when there is no item, moves slot 1 to
                // whatever this item holds, so a previous item's flag stops driving this cell.
                updateRegistration(1, itemBeanSelected1);


                // A missing item or flag counts as unselected.
                if (itemBeanSelected1 != null) {
                    // read item.selected.get()
                    itemBeanSelected = itemBeanSelected1.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemBeanSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.selected.get() ? selected : unselected
                beanSelectedViewmipmapSelectedMipmapUnselectedJavaLangStringSelected = ((itemBeanSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), DrawableIds.selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), DrawableIds.unselected)));
        }
        // For example, a selection toggle gives flags 0x2: 0x2 & 0x1a is nonzero, so the check
        // mark is redrawn, but 0x2 & 0x18 is 0, so the photo is not reloaded.
        if ((dirtyFlags & 0x18L) != 0) {

            // ImageLoader receives the path unchanged, including null when the item is null.
            ImageLoader.load(this.mboundView1, itemBeanPath, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The drawable was fetched above through AppCompatResources with mboundView2's
            // context: selected when the flag is true, unselected otherwise.
            ImageBindingAdapter.setImage(this.mboundView2, beanSelectedViewmipmapSelectedMipmapUnselectedJavaLangStringSelected, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
