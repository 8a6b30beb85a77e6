package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import kotlin.text.a_2;

/**
 * Holds the init arguments so plugin initialization can run later as a task.
 */
class LivePluginInitRunnable implements Runnable{
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    LivePluginInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initialization starts, so the listener is already in place however
        // soon init finishes.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Added to the builder before initLiveInPlugin receives it. When the flag is off, no
            // such extra is sent at all.
            HashMap extra = a_2.d("stop_applog_on_background", "1");
            builder.addHostInitExtra(extra);
        }
        LiveReflectFacade.initLiveInPlugin(
                context,
                appId,
                builder,
                runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
