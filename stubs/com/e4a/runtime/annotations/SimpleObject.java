// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose objects the runtime builds: windows and modules. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
