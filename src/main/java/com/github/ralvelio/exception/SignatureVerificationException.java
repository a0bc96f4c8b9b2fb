/*
 * Runtime exception whose only constructor takes a message string and no cause.
 */
package com.github.ralvelio.exception;

/**
 * 此异常在验证签名时抛出
 */
public class SignatureVerificationException extends RuntimeException {

    public SignatureVerificationException(String msg){
        super(msg);
    }
}
