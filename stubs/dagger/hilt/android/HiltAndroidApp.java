// Stand-in for Hilt's annotation: Hilt's code generation and bytecode rewrite do not run in this
// Maven build, so the Hilt_ classes are written by hand and this marker only has to exist.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface HiltAndroidApp {}
