// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n1;

/** 按钮: a button. */
public interface u6309u94ae {
    void 标题(String 标题);

    String 标题();
}
