/*
 * Hilt's generated activity and fragment classes cast this activity component to their entry-point
 * interfaces, so it implements one per activity. It also acts as the builder that gives each
 * fragment a FragmentComponentImpl.
 */
package injection;

import androidx.fragment.app.Fragment;

import com.bravebex.yjcxszs.module.activity.bullet.BulletChatEntryPoint;
import com.bravebex.yjcxszs.module.activity.splash.SplashEntryPoint;
import com.garvevia.base.base.FragmentAttachEntryPoint;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import loginentry.LoginActivityComponent;
import mainentry.MainActivityComponent;

/** An activity's component: the entry points of every activity, and a component per fragment. */
public final class ActivityComponentImpl implements SplashEntryPoint, MainActivityComponent,
    BulletChatEntryPoint, FragmentAttachEntryPoint, LoginActivityComponent,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  /**
   * The application-level component this activity component was created with.
   */
  public final SingletonComponentImpl singletonComponent;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public Object fragmentComponent(Fragment fragment) {
    // The fragment argument is not read. Each call makes a new FragmentComponentImpl, so fragments
    // share no state through it.
    return new FragmentComponentImpl();
  }
}
