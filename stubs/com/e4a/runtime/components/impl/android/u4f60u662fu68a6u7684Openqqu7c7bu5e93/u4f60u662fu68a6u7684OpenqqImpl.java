// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The window only makes it and raises its 创建完毕: none of its own members is called. */
public class u4f60u662fu68a6u7684OpenqqImpl extends u7ec4u4ef6Impl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 窗口) {
    }
}
