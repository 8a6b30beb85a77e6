/*
 * Passes each click it receives straight to onClickBack on the held LockScreenActivity, which must
 * be assigned before the first click.
 */
package com.bravebex.yjcxszs.databinding;

import com.bravebex.yjcxszs.module.fragment.home.service.LockScreenActivity;

public final class BackClickListener implements android.view.View.OnClickListener{
    public LockScreenActivity activity;

    @Override
    public void onClick(android.view.View arg0) {
        this.activity.onClickBack(arg0);
    }
}
