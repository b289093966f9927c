// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: the app's stored settings, kept as texts. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return E4AActivity.当前().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The setting's value, "" when it was never saved. */
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }
}
