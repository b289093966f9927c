// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private int 时钟周期;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    /** Milliseconds between ticks; 0 keeps the timer stopped. No caller registers a timer event, so it never ticks here. */
    public void 时钟周期(int 时钟周期) {
        this.时钟周期 = 时钟周期;
    }
}
