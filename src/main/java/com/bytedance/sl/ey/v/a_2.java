package com.bytedance.sl.ey.v;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.d;

import java.io.File;

import monitor.CrashMonitor;

import net.HttpClient;

import org.json.JSONObject;

import app.util.CacheDirectories;

public final class a_2 {
    public static volatile a_2 b_3;
    public volatile Context a_6;

    /**
     * Null or empty reports are ignored. Any Throwable during saving or upload is swallowed, so
     * callers never see a failure.
     */
    public final void a(JSONObject crashJson) {
        if (crashJson != null && crashJson.length() > 0) {
            try {
                CrashMonitor.instance.prepare();

                String dirFilePath = d.h(new File(CacheDirectories.getRootDir(a_6), "CrashLogJava"), "anr_" + System.nanoTime() + ".npth", crashJson);

                crashJson.put("upload_scene", "direct");

                // Only a response code of 0 counts as success (result 1). Any other code leaves
                // the saved file in place.
                int result = HttpClient.post("https://apmplus.volces.com/apm/collect/crash", crashJson.toString(), true).code == 0 ? 1 : 0;

                // The saved report is only removed once the upload succeeded
                if ((result != 0) && (!TextUtils.isEmpty(dirFilePath))) {
                    File file = new File(dirFilePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            } catch (Throwable th) {
            }
        }
    }
}
