// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.pm.PackageManager;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed package's versionName, "" when it is not installed. Modules ask before any window is up. */
    public static String 取应用版本(String 包名) {
        try {
            return ActivityThread.currentApplication().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
