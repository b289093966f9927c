// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

/** 标签: a label. */
public interface u6807u7b7e {
    void 标题(String 标题);
}
