// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

/** JSON操作: a JSON component. */
public interface JSONu64cdu4f5c {
}
