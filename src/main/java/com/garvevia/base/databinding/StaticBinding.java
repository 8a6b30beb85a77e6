/*
 * A base for bindings with no variables: setVariable declines every id, no field change counts and
 * executeBindings does nothing.
 */
package com.garvevia.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** A binding with no variables and nothing to observe: its views are only looked up. */
public abstract class StaticBinding extends ViewDataBinding {

    protected StaticBinding(@Nullable Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Tags the root so the binding can later be looked up from its view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Requests a rebind, which only runs the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
