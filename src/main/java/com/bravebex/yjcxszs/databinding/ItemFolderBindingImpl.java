/*
 * Shows or hides parts of a folder row depending on whether its string equals the selected string,
 * and writes that string into a text view. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to them. Bit 0x1 means the selected LiveData changed or was
 * replaced, 0x2 means the item changed, and 0x4 means everything must be redrawn.
 */
package com.bravebex.yjcxszs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

import binding.ViewBindings;

public class ItemFolderBindingImpl extends ItemFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get fixed slots 4 to 6 in the bindings array;
        // slots 0 to 3 hold the tagged views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_rename, 4);
        sViewsWithIds.put(ViewIds.tv_delete, 5);
        sViewsWithIds.put(ViewIds.tv_remove, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: mapBindings walks the view tree once and fills indices 0 to 6, which the
        // private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, which setSelectedItem uses as slot 0 for the LiveData; the
        // slot order 5, 6, 4 matches the base constructor's delete, remove, rename parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes visibility and text even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside both masks, 0x7 and 0x6, so one full
                // pass touches every bound view.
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
        // 1: item, 7: selectedItem
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            // Unknown ids change nothing and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new item refreshes both the visibility and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedItem) {
        // Moves slot 0's observer to the new LiveData so its value changes arrive in
        // onFieldChange; bit 0x1 then refreshes only visibility.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<java.lang.String> SelectedItem, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData; returning true lets the
        // base class schedule a rebind, while other ids are ignored.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> selectedItem = mSelectedItem;
        java.lang.String selectedItemValue = null;
        boolean itemEqualsSelectedItemValue = false;
        boolean itemNotEqualsSelectedItemValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null LiveData leaves selectedItemValue null, so a row whose item is also null
                // counts as the selected one.
                if (selectedItem != null) {
                    // read selectedItem.value
                    selectedItemValue = selectedItem.getValue();
                }

                // read ((item) != (selectedItem.value))
                itemNotEqualsSelectedItemValue = (((item) != (selectedItemValue)));
                // read ((item) == (selectedItem.value))
                itemEqualsSelectedItemValue = (((item) == (selectedItemValue)));
        }
        // The two booleans are always opposites, so either mboundView1 shows or the pair ivClose
        // and mboundView3 shows, never both.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindings.setVisible(this.ivClose, itemEqualsSelectedItemValue);
            ViewBindings.setVisible(this.mboundView1, itemNotEqualsSelectedItemValue);
            ViewBindings.setVisible(this.mboundView3, itemEqualsSelectedItemValue);
        }
        // A change to the selected LiveData alone never rewrites the text: flags 0x1 pass the 0x7
        // test above, but 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
