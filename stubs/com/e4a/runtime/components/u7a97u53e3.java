// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window of the app. */
public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 背景颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 显示方式);

    void 背景图片(String 背景图片);

    void 可否滚动(boolean 可否滚动);

    void 创建完毕();
}
