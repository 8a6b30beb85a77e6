// Stand-in for the sign-in screen's Hilt base: sign-in is not rebuilt; this only runs the
// injector that hands the sign-in screen its (empty) provider and config.
package com.garvevia.base.base.login;

import com.garvevia.base.base.ActivityContextListener;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.b;

public abstract class Hilt_LoginDefaultActivity extends BaseLoginActivity implements GeneratedComponentHolder {
  private final b componentManager = new b(this);
  public boolean injected = false;

  public Hilt_LoginDefaultActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this, 4));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.a();
  }
}
