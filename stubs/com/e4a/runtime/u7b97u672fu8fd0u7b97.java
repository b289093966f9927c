// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }
}
