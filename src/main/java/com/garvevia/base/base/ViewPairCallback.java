package com.garvevia.base.base;

import android.view.View;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface ViewPairCallback {

  public void onViewPair(View view1, View view2, Object attr);
}
