/*
 * Unchecked exception built from a message alone, so callers need not declare it.
 */
package com.github.ralvelio.exception;

/**
 * 此异常一般是jwt 无效时抛出的
 */
public class InvalidTokenException extends RuntimeException {

    public InvalidTokenException(String msg){
        super(msg);
    }
}
