package com.bytedance.sdk.openadsdk.zo.sl.ey.sl;

import com.bytedance.sdk.openadsdk.api.a_2;

public class sl {
    private final java.util.function.Function<android.util.SparseArray<Object>, Object> sl;

    /**
     * A null function falls back to DefaultHandlers.DEFAULT, so apply never runs on a null field.
     */
    public sl(java.util.function.Function<android.util.SparseArray<Object>, Object> function) {
        if (function == null) {
            function = handlers.DefaultHandlers.DEFAULT;
        }
        this.sl = function;
    }

    /**
     * Each call builds a fresh array of capacity 2, passes it through a_2.y, then hands it to the
     * function. The five methods differ only in the first code, 131101 to 131105.
     */
    public void ey() {
        android.util.SparseArray<Object> data = new android.util.SparseArray<>(2);
        a_2.y(131102, data, -99999987, -99999985, java.lang.Void.class);
        sl.apply(data);
    }

    public void g() {
        android.util.SparseArray<Object> data = new android.util.SparseArray<>(2);
        a_2.y(131103, data, -99999987, -99999985, java.lang.Void.class);
        sl.apply(data);
    }

    public void gf() {
        android.util.SparseArray<Object> data = new android.util.SparseArray<>(2);
        a_2.y(131104, data, -99999987, -99999985, java.lang.Void.class);
        sl.apply(data);
    }

    public void o() {
        android.util.SparseArray<Object> data = new android.util.SparseArray<>(2);
        a_2.y(131105, data, -99999987, -99999985, java.lang.Void.class);
        sl.apply(data);
    }

    public void sl() {
        android.util.SparseArray<Object> data = new android.util.SparseArray<>(2);
        a_2.y(131101, data, -99999987, -99999985, java.lang.Void.class);
        sl.apply(data);
    }
}
