// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(E4AActivity.当前()));
        视图.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** 1 stretches the image over the box; any other value fits it in whole. */
    public void 显示方式(int 显示方式) {
        ((ImageView) 视图).setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** Shows an image file of the app's assets, and names it as the view's description. */
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(图片(视图.getContext(), 图像));
        视图.setContentDescription(图像);
    }
}
