package lookup;

import java.util.HashMap;

/** The root-tag map of app.res.LayoutIdMap, under the name the base library's mapper uses. */
public final class LayoutIdMap {
  public static final HashMap<String, Integer> keys = app.res.LayoutIdMap.ids;
}
