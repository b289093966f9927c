// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口Impl: a window, whose components stand on its view where 左边 and 顶边 place them. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final FrameLayout 视图 = new FrameLayout(E4AActivity.当前());
    String 标题 = "";
    private int 显示方式;

    /** The activity's title while this window is shown. */
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 背景颜色) {
        视图.setBackgroundColor(背景颜色);
    }

    public void 布局(IntegerVariant 布局) {
        // Every window of this stand-in places its components by 左边 and 顶边, the layout its callers use.
    }

    /** How 背景图片 fills the window: 1 stretches it, any other value centres it. */
    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    public void 背景图片(String 背景图片) {
        BitmapDrawable image = (BitmapDrawable) u53efu89c6u7ec4u4ef6Impl.图片(视图.getContext(), 背景图片);
        image.setGravity(显示方式 == 1 ? Gravity.FILL : Gravity.CENTER);
        视图.setBackground(image);
    }

    public void 可否滚动(boolean 可否滚动) {
        视图.setScrollContainer(可否滚动);
    }
}
