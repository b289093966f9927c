// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the app's windows, toasts and end. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return E4AActivity.当前().窗口.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        E4AActivity.当前().窗口.put(名称, 窗口);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        E4AActivity.当前().显示((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(E4AActivity.当前(), 提示, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app: its activity finishes. */
    public static void 结束程序() {
        E4AActivity.当前().finish();
    }
}
