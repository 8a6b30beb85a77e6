package lookup;

import android.util.SparseArray;

/** The BR names of app.res.BrIdMap, under the name the base library's mapper uses. */
public final class BindingIds {
  public static final SparseArray<String> keys = app.res.BrIdMap.ids;
}
