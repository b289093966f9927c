// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.parameters;

/** A boolean that an event handler may change for the code that raised the event. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
