/*
 * Posts one EventBus event per click, chosen by the fixed action code: 0 posts a lock-screen
 * event, 1 a recents event, and any other value a back event.
 */
package com.bravebex.yjcxszs.module.fragment.home;

import android.view.View;

import event.BackEvent;
import event.LockScreenEvent;
import event.RecentsEvent;

import org.greenrobot.eventbus.EventBus;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;

    public HomeClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                EventBus.getDefault().post(new LockScreenEvent());
                return;
            case 1:
                EventBus.getDefault().post(new RecentsEvent());
                return;
            // Any value other than 0 or 1 lands here, e.g. 2 or -1 both post BackEvent.
            default:
                EventBus.getDefault().post(new BackEvent());
                return;
        }
    }
}
