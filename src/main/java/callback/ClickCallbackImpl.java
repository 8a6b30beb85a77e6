package callback;

import android.view.View;

/** A view's click listener that hands the click to its binding with the view's source id. */
public class ClickCallbackImpl implements View.OnClickListener {
  private final ClickCallbackListener listener;
  private final int sourceId;

  public ClickCallbackImpl(ClickCallbackListener listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg) {
    listener._internalCallbackOnClick(sourceId, callbackArg);
  }
}
