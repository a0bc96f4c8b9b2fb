/*
 * No-argument single-method interface, usable as a lambda, that returns one string.
 */
package com.github.ralvelio.function;

@FunctionalInterface
public interface GetTokenFunction {
    String getToken();
}
