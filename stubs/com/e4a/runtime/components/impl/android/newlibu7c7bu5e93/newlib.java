// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

/** newlib: a library component. */
public interface newlib {
}
