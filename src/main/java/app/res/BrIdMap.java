package app.res;

import android.util.SparseArray;

/** Names of the data-binding variable ids (BR), numbered in name order as the compiler does. */
public final class BrIdMap {
    public static final SparseArray<String> ids = new SparseArray<>(10);

    static {
        ids.put(0, "_all");
        ids.put(1, "item");
        ids.put(2, "onClickAll");
        ids.put(3, "onItemClickListener");
        ids.put(4, "onItemOnClick");
        ids.put(5, "page");
        ids.put(6, "position");
        ids.put(7, "selectedItem");
        ids.put(8, "selectedViewModel");
        ids.put(9, "viewModel");
    }
}
