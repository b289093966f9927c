// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer. */
public interface u65f6u949f {
}
