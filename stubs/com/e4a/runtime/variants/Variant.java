// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.variants;

/** A value of any of the language's types: a number or a text. */
public abstract class Variant {
    final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    private boolean isWhole() {
        return !(value instanceof Double);
    }

    /** The product: whole when both are whole, else a double. */
    public Variant mul(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(((Number) value).longValue() * ((Number) other.value).longValue());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Below zero when this is less than the other, zero when equal, above zero when greater. */
    public int cmp(Variant other) {
        if (isWhole() && other.isWhole()) {
            return Long.compare(((Number) value).longValue(), ((Number) other.value).longValue());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
