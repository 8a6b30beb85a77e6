// Stand-in for Hilt's saved-state holder, under the name the Hilt_ activities use: holds the
// activity's view-model creation extras.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j_2 {
  public CreationExtras a;
}
