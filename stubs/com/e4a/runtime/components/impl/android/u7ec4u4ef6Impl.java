// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.events.EventDispatcher;

/** 组件: what every component and window has. */
public abstract class u7ec4u4ef6Impl {
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
