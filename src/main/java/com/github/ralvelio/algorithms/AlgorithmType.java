/*
 * Enum of six constants, grouped as symmetric HMAC and asymmetric RSA algorithms.
 */
package com.github.ralvelio.algorithms;

public enum AlgorithmType {

    //对称加密
    HmacSHA256,
    HmacSHA384,
    HmacSHA512,

    //非对称加密 RSA
    RS256,
    RS384,
    RS512

    ;

}
