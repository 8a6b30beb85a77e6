package callback;

import android.view.View;

/** A binding that handles the clicks of its bound views, told apart by source id. */
public interface ClickCallbackListener {
  void _internalCallbackOnClick(int sourceId, View callbackArg);
}
