package widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/**
 * The popup window's content view: it holds one container at a time and the position it was shown
 * at.
 */
public class PopupRoot extends FrameLayout {
  public QMUIFrameLayout container;
  public PopupPosition positionInfo;

  public PopupRoot(Context context) {
    super(context);
    setFocusable(true);
  }
}
