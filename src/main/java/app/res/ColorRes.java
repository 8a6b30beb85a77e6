package app.res;

import com.bravebex.yjcxszs.R;

/** Colour ids the bindings read, as aapt assigns them. */
public final class ColorRes {
    public static int FFE2DDDD = R.color.FFE2DDDD;
    public static int color_66 = R.color.color_66;
    public static int color_primary = R.color.color_primary;
    public static int transparent = R.color.transparent;
    public static int white = R.color.white;
}
