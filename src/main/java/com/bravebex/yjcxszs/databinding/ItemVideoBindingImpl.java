/*
 * Binds one file row: a type icon, name and size text, and a second ImageView showing the selected
 * or unselected state, all read from a FileInfo item. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The item's ObservableBoolean selection is registered as
 * local field 1, so toggling it redraws just the checkbox icon. Bit 0x10 forces every view to
 * refresh and is set at construction.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ImageBindingAdapter;
import app.res.DrawableIds;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    /**
     * Both are null because the row includes no other layouts and keeps no id-only view slots, so
     * mapBindings fills only the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings collects the five bound views into an array, slots 0 to 4, which the private
     * constructor unpacks.
     */
    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed to super is the count of observable local fields, matching ids 0 and 1 in
     * onFieldChange. Each view's tag is cleared after it is captured, then invalidateAll schedules
     * the first full bind.
     */
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, clearing the initial all-ones value down to 0x10 alone,
                // which falls inside both the 0x16 and 0x14 masks in executeBindings and so
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the full-rebind bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; returning true tells the framework the change dirtied this
        // binding, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel, int fieldId) {
        // Only a change to the whole value (fieldId 0) sets bit 0x1; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Bit 0x2 falls inside mask 0x16 but not 0x14, so a selection toggle recomputes only the
        // checkbox drawable, not the name, size or type icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 8, 1 and 3 map to the three setters; any other id returns false so the
        // caller knows this binding has no such variable.
        if (8 == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (1 == variableId) {
            setItem((com.bravebex.yjcxszs.data.bean.FileInfo) variable);
        }
        else if (3 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        this.mSelectedViewModel = SelectedViewModel;
    }
    /**
     * Bit 0x4 lies in both masks, so a new item refreshes all four views; notifyPropertyChanged(1)
     * informs listeners of variable id 1.
     */
    @Override
    public void setItem(@Nullable com.bravebex.yjcxszs.data.bean.FileInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so that a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravebex.yjcxszs.data.bean.FileInfo item = mItem;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconUnselectedCb = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconSelected = 0;
        java.lang.String itemName = null;
        com.bravebex.yjcxszs.data.bean.FileType itemType = null;
        android.graphics.drawable.Drawable typeIsAUDIOResolveDawableIconFromTypeItemTypeTypeDrawableDrawableDrawableFileVideo = null;
        java.lang.String itemSize = null;
        int typeIsAUDIOResolveDawableIcon = 0;
        boolean typeIsAUDIO = false;
        boolean typeIsVIDEO = false;

        if ((dirtyFlags & 0x16L) != 0) {
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
            // Registering under local field 1 moves the observer to the current item's
            // ObservableBoolean, so later toggles arrive through onFieldChange as id 1.
            updateRegistration(1, itemSelected);


            if (itemSelected != null) {
                // read item.selected.get()
                androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelected = itemSelected.get();
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // Bits 0x400 and 0x200 only record the branch taken within this pass; they live in
                // the local copy and are never stored back.
                if(androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // A null item or null selection leaves the value false, so the unselected icon is
            // shown.
            if (androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelected) {
                androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconSelected = DrawableIds.selected;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconSelected = DrawableIds.unselected_cb;
            }
            androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconUnselectedCb = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconSelected);

            if ((dirtyFlags & 0x14L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.type
                    itemType = item.getType();
                    // read item.size
                    itemSize = item.getSize();
                }

                // read item.type == FileType.VIDEO
                typeIsVIDEO = (itemType) == (com.bravebex.yjcxszs.data.bean.FileType.VIDEO);
                // A null item leaves itemType null, so typeIsVIDEO is false and bit 0x80 is set,
                // which sends the icon choice through the audio test below.
                if ((dirtyFlags & 0x14L) != 0) {
                    if(typeIsVIDEO) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Bit 0x80 means "not video". For example, an AUDIO item gives typeIsVIDEO false, sets
        // 0x80, then typeIsAUDIO true, so file_audio is chosen; any other non-video type, or null,
        // gets file_doc.
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.type == FileType.AUDIO
            typeIsAUDIO = (itemType) == (com.bravebex.yjcxszs.data.bean.FileType.AUDIO);
            if ((dirtyFlags & 0x80L) != 0) {
                if(typeIsAUDIO) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            typeIsAUDIOResolveDawableIcon = ((typeIsAUDIO) ? (DrawableIds.file_audio) : (DrawableIds.file_doc));

            typeIsAUDIOResolveDawableIconFromTypeItemTypeTypeDrawableDrawableDrawableFileVideo = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), typeIsAUDIOResolveDawableIcon);
        }

        // When the item bits are set and the type is video, file_video overrides. When mask 0x14
        // is clear the drawable is reset to null, but it is not applied, because the block below
        // tests the same mask.
        if((dirtyFlags & 0x14L) != 0) {
            if(typeIsVIDEO) {
                typeIsAUDIOResolveDawableIconFromTypeItemTypeTypeDrawableDrawableDrawableFileVideo = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), DrawableIds.file_video);
            }
        }
        else {
                typeIsAUDIOResolveDawableIconFromTypeItemTypeTypeDrawableDrawableDrawableFileVideo = null;
        }

        // Type icon, name and size are written only for the item or full-rebind bits; a
        // selection-only change skips them.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageBindingAdapter.setImage(this.mboundView1, typeIsAUDIOResolveDawableIconFromTypeItemTypeTypeDrawableDrawableDrawableFileVideo, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSize);
        }
        // The checkbox drawable is applied whenever the selection, item or full-rebind bit is set.
        if ((dirtyFlags & 0x16L) != 0) {
            ImageBindingAdapter.setImage(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemItemSelectedGetMItemSelectedSelectedIcon2IconUnselectedCb, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
