// A stand-in for the E4A runtime, written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Gives each declared text variable of the object that holds nothing its starting value, "". */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            try {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && !Modifier.isStatic(field.getModifiers()) && field.get(object) == null) {
                    field.set(object, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
