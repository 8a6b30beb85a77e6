/*
 * Concrete keyboard binding that maps the inflated layout into fourteen slots. It hands thirteen
 * of them to the base constructor and keeps the root LinearLayout itself. With no observable
 * fields, rebinding is triggered only by setOnClickAll or invalidateAll. executeBindings attaches
 * the single listener to all twelve keys and leaves the TableLayout untouched.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindings;
import app.res.ViewIds;

public class KeyboardLayoutBindingImpl extends KeyboardLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The TableLayout has an id but no binding expression, so it is registered here to receive
        // fixed slot 13 alongside the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.tableLayout, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeyboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: root at 0, twelve keys at 1 to 12, and the table at 13.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private KeyboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot order differs from parameter order: for
        // example, slot 1 is oneButton, 10 is zeroButton, 11 is commonButton and 12 is
        // closeButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[10]
            );

        // Tags are cleared on each bound view after capture; the TableLayout's tag is left as is.
        this.closeButton.setTag(null);
        this.commonButton.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only the full-rebind bit, so the next executeBindings reattaches the
                // listener to every key.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is onClickAll; any other id returns false.
        if (2 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        // notifyPropertyChanged(2) tells observers of this binding about the new listener, and
        // requestRebind schedules attaching it.
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a listener set during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAll = mOnClickAll;

        // Either bit triggers a reattach; a null listener is passed unchanged to
        // ViewBindings.setClickListener.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindings.setClickListener(
                    this.closeButton, onClickAll);
                ViewBindings.setClickListener(
                    this.commonButton, onClickAll);
                ViewBindings.setClickListener(
                    this.eightButton, onClickAll);
                ViewBindings.setClickListener(
                    this.fiveButton, onClickAll);
                ViewBindings.setClickListener(
                    this.fourButton, onClickAll);
                ViewBindings.setClickListener(
                    this.nineButton, onClickAll);
                ViewBindings.setClickListener(
                    this.oneButton, onClickAll);
                ViewBindings.setClickListener(
                    this.sevenButton, onClickAll);
                ViewBindings.setClickListener(
                    this.sixButton, onClickAll);
                ViewBindings.setClickListener(
                    this.threeButton, onClickAll);
                ViewBindings.setClickListener(
                    this.twoButton, onClickAll);
                ViewBindings.setClickListener(
                    this.zeroButton, onClickAll);
        }
    }
    // dirty flag: 0x1 onClickAll changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
