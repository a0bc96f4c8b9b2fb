/*
 * No-argument single-method interface, usable as a lambda, that returns a boolean.
 */
package com.github.ralvelio.function;

@FunctionalInterface
public interface GetSuperAdminFunction {

    boolean isSuperAdmin();

}
