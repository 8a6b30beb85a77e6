package widget;

import android.graphics.Rect;

/**
 * Where a popup goes: the anchor and visible frame on screen, the popup size and measure specs,
 * and the resulting top-left corner (x, y). Direction 0 opens above the anchor, 1 below it.
 */
public class PopupPosition {
  public int[] rootViewLocation;
  public Rect anchorRect;
  public Rect visibleFrame;
  public int direction;
  public int extraTop;
  public int extraBottom;
  public int anchorHeight;
  public int anchorCenterX;
  public int width;
  public int height;
  public int widthMeasureSpec;
  public int heightMeasureSpec;
  public int x;
  public int y;
}
