/*
 * Runs field injection for several activity classes once each activity's context becomes
 * available. The kind passed to the constructor picks the activity: 0 through 3 name specific
 * classes, and any other value falls through to the login activity. Each inject method casts the
 * activity to its Hilt base class, sets the injected flag so later callbacks return early, and
 * fetches the generated component. It then either only casts that component or copies
 * singleton-scoped objects into the activity's fields. A kind that does not match the activity's
 * real class fails with ClassCastException.
 */
package com.garvevia.base.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.garvevia.base.base.login.BaseLoginActivity;
import com.garvevia.base.base.login.Hilt_LoginDefaultActivity;
import com.garvevia.base.di.ContextDependencies;
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatEntryPoint;
import com.bravebex.yjcxszs.module.activity.bullet.Hilt_BulletChatActivity;
import com.bravebex.yjcxszs.module.activity.main.Hilt_MainActivity;
import com.bravebex.yjcxszs.module.activity.splash.Hilt_SplashActivity;
import com.bravebex.yjcxszs.module.activity.splash.SplashEntryPoint;

import injection.ActivityComponentImpl;
import injection.SingletonComponentImpl;

import java.util.Optional;

import loginentry.LoginActivityComponent;

import mainentry.MainActivityComponent;

public final class ActivityContextListener implements OnContextAvailableListener {

  public final BaseActivity activity;
  /**
   * For example, Hilt_FragmentAttachActivity registers this listener with kind 0.
   */
  public final int kind;

  public ActivityContextListener(BaseActivity activity, int kind) {
    this.kind = kind;
		this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    switch(kind) {case 0: {
      injectFragmentAttachActivity();
			break;
    }
    case 1: {
      injectBulletChatActivity();
			break;
    }
    case 2: {
      injectSplashActivity();
			break;
    }
    case 3: {
      injectMainActivity();
			break;
    }
    // Any kind outside 0 to 3 is treated as the login activity.
    default: {
      injectLoginDefaultActivity();
  }}
  }

  // Components without members to inject are only cast and checked
  private void injectFragmentAttachActivity() {
    Hilt_FragmentAttachActivity hiltImpl  = (Hilt_FragmentAttachActivity) activity;
    if (hiltImpl.injected) {
      return;
    }
    // The flag is set before the component is fetched, so a repeated callback stops at the check
    // above.
    hiltImpl.injected = true;
    FragmentAttachEntryPoint component = (FragmentAttachEntryPoint) hiltImpl.generatedComponent();
    component.getClass();
  }

  private void injectBulletChatActivity() {
    Hilt_BulletChatActivity hiltImpl  = (Hilt_BulletChatActivity) activity;
    if (hiltImpl.injected) {
      return;
    }
    hiltImpl.injected = true;
    BulletChatEntryPoint component = (BulletChatEntryPoint) hiltImpl.generatedComponent();
    component.getClass();
  }

  private void injectSplashActivity() {
    Hilt_SplashActivity hiltImpl  = (Hilt_SplashActivity) activity;
    if (hiltImpl.injected) {
      return;
    }
    hiltImpl.injected = true;
    SplashEntryPoint component = (SplashEntryPoint) hiltImpl.generatedComponent();
    BaseSplashActivity target = hiltImpl;
    // The component is cast to ActivityComponentImpl to reach its singleton component, which holds
    // the providers used below.
    SingletonComponentImpl singleton = ((ActivityComponentImpl) component).singletonComponent;
    target.appConfig = singleton.appConfigProvider.get();
    target.netClient = singleton.netClientProvider.get();
    // contextDependency is built from the singleton's context module rather than taken from a
    // provider.
    target.contextDependency = ContextDependencies.from(singleton.contextModule);
  }

  private void injectMainActivity() {
    Hilt_MainActivity hiltImpl  = (Hilt_MainActivity) activity;
    if (hiltImpl.injected) {
      return;
    }
    hiltImpl.injected = true;
    MainActivityComponent component = (MainActivityComponent) hiltImpl.generatedComponent();
    component.getClass();
  }

  private void injectLoginDefaultActivity() {
    Hilt_LoginDefaultActivity hiltImpl  = (Hilt_LoginDefaultActivity) activity;
    if (hiltImpl.injected) {
      return;
    }
    hiltImpl.injected = true;
    LoginActivityComponent component = (LoginActivityComponent) hiltImpl.generatedComponent();
    BaseLoginActivity target = hiltImpl;
    ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
    // The login provider and config are injected as empty Optionals, so the activity sees both as
    // absent; only netClient comes from the singleton.
    target.optionalLoginProvider = Optional.empty();
    target.optionalLoginConfig = Optional.empty();
    target.netClient = activityComponent.singletonComponent.netClientProvider.get();
  }}
