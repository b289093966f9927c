// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

/** 你是梦的Openqq: a QQ component. */
public interface u4f60u662fu68a6u7684Openqq {
}
