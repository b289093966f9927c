// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 文本组件: a component that shows a text (标题) and raises 被单击. */
public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {
    private final TextView text;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, TextView text) {
        super(窗口, text);
        this.text = text;
        text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        text.setText(标题);
    }

    public String 标题() {
        return text.getText().toString();
    }

    public void 字体颜色(int 字体颜色) {
        text.setTextColor(字体颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int style, boolean on) {
        Typeface face = text.getTypeface();
        int now = face == null ? Typeface.NORMAL : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? now | style : now & ~style));
    }

    /** 4 sets the text at the left, in the middle of the height; the callers' other values, 6 and 7, centre it. */
    public void 对齐方式(int 对齐方式) {
        text.setGravity(对齐方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 字体大小(float 字体大小) {
        text.setTextSize(字体大小);
    }
}
