/*
 * Single-method interface, usable as a lambda, that receives any Exception as its argument.
 */
package com.github.ralvelio.function;

@FunctionalInterface
public interface TokenExceptionFunction {
    void throwException(Exception e);
}
