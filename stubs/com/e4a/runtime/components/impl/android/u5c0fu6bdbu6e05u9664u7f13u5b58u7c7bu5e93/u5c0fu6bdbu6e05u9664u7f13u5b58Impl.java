// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends u7ec4u4ef6Impl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 窗口) {
    }

    /** Deletes what the package's web views stored: its app_webview folder. */
    public void 清除网页数据缓存(String 包名) {
        clear(包名, true);
    }

    /** Deletes the files in the package's cache folder. */
    public void 清除缓存(String 包名) {
        clear(包名, false);
    }

    private static void clear(String packageName, boolean webData) {
        Context app;
        try {
            app = E4AActivity.当前().createPackageContext(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return; // not installed: nothing of it to delete
        }
        deleteIn(webData ? app.getDir("webview", Context.MODE_PRIVATE) : app.getCacheDir());
    }

    private static void deleteIn(File folder) {
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            deleteIn(file);
            file.delete();
        }
    }
}
