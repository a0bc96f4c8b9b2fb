/*
 * No-argument single-method interface, usable as a lambda, that returns a set of strings.
 */
package com.github.ralvelio.function;

import java.util.Set;

@FunctionalInterface
public interface GetPermissionFunction {
    Set<String> getPermission();
}
