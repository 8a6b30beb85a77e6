// Stand-in for Hilt's annotation: the Hilt_ base classes are written by hand here, so this marker
// only has to exist.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {}
