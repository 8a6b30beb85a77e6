// Stand-in for Hilt's view component manager: only the fragment context wrapper is used here.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
  private ViewComponentManager() {}

  /** The context of a Hilt fragment and of the views it inflates: the host's, tied to the fragment. */
  public static class FragmentContextWrapper extends ContextWrapper {
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Fragment fragment) {
      super(base);
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
      super(inflater.getContext());
      this.inflater = inflater;
    }

    @Override
    public Object getSystemService(String name) {
      if (LAYOUT_INFLATER_SERVICE.equals(name)) {
        if (inflater == null) {
          inflater = LayoutInflater.from(getBaseContext());
        }
        return inflater.cloneInContext(this);
      }
      return getBaseContext().getSystemService(name);
    }
  }
}
