// Stand-in for Hilt's saved-state holder: holds the activity's view-model creation extras.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
  public CreationExtras extras;
}
