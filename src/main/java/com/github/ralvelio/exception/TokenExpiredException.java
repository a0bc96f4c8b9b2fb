/*
 * Unchecked exception carrying only a message, so throwing it needs no throws clause.
 */
package com.github.ralvelio.exception;

/**
 * 此异常在 jwt 过期后抛出的
 */
public class TokenExpiredException extends RuntimeException {

    public TokenExpiredException(String msg){
        super(msg);
    }
}
