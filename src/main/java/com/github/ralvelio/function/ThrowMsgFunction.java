/*
 * Callback taking a code and a message; the message-only form fills in code 1.
 */
package com.github.ralvelio.function;

@FunctionalInterface
public interface ThrowMsgFunction {
    void throwMsg(int code,String msg);

    default void throwMsg(String msg){
        throwMsg(1,msg);
    }
}
