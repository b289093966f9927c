// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

/** 图片框: a picture box. */
public interface u56feu7247u6846 {
    void 图像(String 图像);
}
