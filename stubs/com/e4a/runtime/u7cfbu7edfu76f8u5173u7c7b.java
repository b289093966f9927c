// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.E4AActivity;

/** 系统相关类: the screen's size in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.当前().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.当前().getResources().getDisplayMetrics().heightPixels;
    }
}
