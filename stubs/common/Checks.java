// Stand-in for Hilt's precondition helper, under the name the other Hilt_ fragments use.
package common;

public final class Checks {
  private Checks() {}

  public static void checkState(boolean expression, String message) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }
}
