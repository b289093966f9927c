// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n42;

/** 多线程: a worker thread component. */
public interface u591au7ebfu7a0b {
}
