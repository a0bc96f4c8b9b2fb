/*
 * Checks that the one-argument throwMsg forwards to the two-argument lambda with code 1 and the
 * message unchanged.
 */
package com.github.ralvelio.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThrowMsgFunctionTest {

    @Test
    public void shorthandReportsCodeOneWithTheSameMessage() {
        StringBuilder seen = new StringBuilder();
        // Records what the implemented two-argument method receives, so the default's forwarding
        // can be seen.
        ThrowMsgFunction report = (code, msg) -> seen.append(code).append(' ').append(msg);
        report.throwMsg("no permission");
        assertEquals("1 no permission", seen.toString());
    }
}
