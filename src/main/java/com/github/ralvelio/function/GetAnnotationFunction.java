/*
 * Single-method interface, usable as a lambda, that maps a reflected Method to a string array.
 */
package com.github.ralvelio.function;

import java.lang.reflect.Method;

@FunctionalInterface
public interface GetAnnotationFunction {
    String[] value(Method method);
}
