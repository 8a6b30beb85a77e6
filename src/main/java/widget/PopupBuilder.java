package widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.Reference;

/**
 * A popup menu anchored on a view. The caller fills the fields and shows popupWindow; sizes of -1
 * fill the visible frame, and -1 for radius or borderWidth means "take it from the theme".
 */
public class PopupBuilder {
  public final Context context;
  public int width;
  public int height;
  public View contentView;
  public boolean shadowEnabled = true;
  public int bgColor;
  public boolean bgColorSet;
  public int bgColorAttr;
  public int bgUsedColor = Color.WHITE;
  public int borderColor;
  public boolean borderColorSet;
  public int borderColorAttr;
  public int borderUsedColor = Color.TRANSPARENT;
  public int borderWidth = -1;
  public int radius = -1;
  public int preferredDirection = 1;
  public boolean measureContent = true;
  public final PopupRoot root;
  public final PopupWindow popupWindow;
  public Reference anchorViewRef;
  public final View.OnAttachStateChangeListener attachStateListener =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
          // The anchor left the screen, so the menu goes with it.
          popupWindow.dismiss();
        }
      };

  public PopupBuilder(Context context, int width, int height) {
    this.context = context;
    this.width = width;
    this.height = height;
    root = new PopupRoot(context);
    popupWindow = new PopupWindow(context);
    popupWindow.setContentView(root);
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(true);
  }

  /** Centres the popup on the anchor and opens it on the preferred side when it fits there. */
  public void calculatePosition(PopupPosition position) {
    Rect frame = position.visibleFrame;
    Rect anchor = position.anchorRect;
    position.x = position.anchorCenterX - position.width / 2;
    boolean fitsBelow = anchor.bottom + position.height <= frame.bottom;
    boolean fitsAbove = anchor.top - position.height >= frame.top;
    if (position.direction == 0 ? fitsAbove || !fitsBelow : !fitsBelow && fitsAbove) {
      position.direction = 0;
      position.y = anchor.top - position.height;
    } else {
      position.direction = 1;
      position.y = anchor.bottom;
    }
  }

  /** Keeps the popup inside the visible frame. */
  public void adjustPosition(PopupPosition position) {
    Rect frame = position.visibleFrame;
    position.x = Math.max(frame.left, Math.min(position.x, frame.right - position.width));
    position.y = Math.max(frame.top, Math.min(position.y, frame.bottom - position.height));
  }
}
