// Stand-in for Hilt's precondition helper, under the name some Hilt_ fragments use.
package check;

public final class Checks {
  private Checks() {}

  public static void checkState(boolean expression, String message) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }
}
