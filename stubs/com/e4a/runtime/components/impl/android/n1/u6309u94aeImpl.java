// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(E4AActivity.当前()));
    }

    /** The button's face: a drawable resource of the app. */
    public void 图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    /** An asset image shown while the button is pressed; "" keeps the face as it is. */
    public void 按下图片(String 按下图片) {
        if (!按下图片.isEmpty()) {
            StateListDrawable faces = new StateListDrawable();
            faces.addState(new int[] {android.R.attr.state_pressed}, 图片(视图.getContext(), 按下图片));
            faces.addState(new int[0], 视图.getBackground());
            视图.setBackground(faces);
        }
    }

    /** An asset image for the button's face; "" keeps the face as it is. */
    public void 弹起图片(String 弹起图片) {
        if (!弹起图片.isEmpty()) {
            视图.setBackground(图片(视图.getContext(), 弹起图片));
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
