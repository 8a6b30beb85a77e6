/*
 * Data-binding base for the barrage colour item layout. It declares no bindable variables and only
 * exposes the QMUIRadiusImageView whose id is image. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with LayoutRes.item_barrage_layout_color and cast the
 * result. No bound expression updates the image, so callers set its content through the image
 * field directly.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.res.LayoutRes;

public abstract class ItemBarrageLayoutColorBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView image;

    public ItemBarrageLayoutColorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, QMUIRadiusImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; the subclass passes the view it found at slot 1 of the mapped bindings.
        this.image = image;
    }

    @NonNull
    public static ItemBarrageLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBarrageLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding mapped to this layout resource.
        return (ItemBarrageLayoutColorBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.item_barrage_layout_color, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBarrageLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBarrageLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root view unattached.
        return (ItemBarrageLayoutColorBinding)ViewDataBinding.inflateInternal(inflater, LayoutRes.item_barrage_layout_color, null, false, bindingComponent);
    }

    public static ItemBarrageLayoutColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBarrageLayoutColorBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (ItemBarrageLayoutColorBinding)bind(bindingComponent, view, LayoutRes.item_barrage_layout_color);
    }
}
