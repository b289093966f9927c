// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The window only makes it and raises its 创建完毕: none of its own members is called. */
public class newlibImpl extends u7ec4u4ef6Impl implements newlib {
    public newlibImpl(u7a97u53e3 窗口) {
    }
}
