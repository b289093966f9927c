// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n29;

/** 高级列表框: a list whose rows each hold an image, a title, an information line and a button. */
public interface u9ad8u7ea7u5217u8868u6846 {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 自动拉伸高度(boolean 自动拉伸高度);

    void 获取焦点();
}
