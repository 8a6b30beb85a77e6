package callback;

/** The same as {@link ClickCallbackImpl}, under the name some bindings use. */
public class ClickCallback extends ClickCallbackImpl {
  public ClickCallback(ClickCallbackListener listener, int sourceId) {
    super(listener, sourceId);
  }
}
