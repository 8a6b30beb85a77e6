// Stand-in for the sign-in screen's Hilt base: sign-in is not rebuilt; this only runs the
// injector that hands the sign-in screen its (empty) provider and config.
package com.garvevia.base.base.login;

import com.garvevia.base.base.ActivityContextListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_LoginDefaultActivity extends BaseLoginActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);
  public boolean injected = false;

  public Hilt_LoginDefaultActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this, 4));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
