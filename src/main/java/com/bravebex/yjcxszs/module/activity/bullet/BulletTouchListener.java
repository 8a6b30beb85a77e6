/*
 * Returns true for every touch, which consumes it, so the view's own touch handling does not run.
 */
package com.bravebex.yjcxszs.module.activity.bullet;

import android.view.MotionEvent;
import android.view.View;

public final class BulletTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
