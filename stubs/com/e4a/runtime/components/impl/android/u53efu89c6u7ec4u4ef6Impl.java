// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** 可视组件: a component with a view, placed on its window by 左边, 顶边, 宽度 and 高度 in pixels. */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl {
    public final View 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, new FrameLayout.LayoutParams(0, 0));
    }

    /** An image file of the app's assets. */
    protected static Drawable 图片(Context context, String 文件) {
        try (InputStream in = context.getAssets().open(文件)) {
            return Drawable.createFromStream(in, 文件);
        } catch (IOException e) {
            throw new UncheckedIOException(文件, e);
        }
    }

    private FrameLayout.LayoutParams 位置() {
        视图.requestLayout();
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    public void 高度(int 高度) {
        位置().height = 高度;
    }

    public void 背景颜色(int 背景颜色) {
        视图.setBackgroundColor(背景颜色);
    }

    /** 0 is clear and 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }
}
