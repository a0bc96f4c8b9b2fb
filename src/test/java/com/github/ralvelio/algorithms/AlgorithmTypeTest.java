/*
 * Fixes the enum's six constants and their order, and checks that each HMAC name is accepted by
 * the JDK's Mac lookup.
 */
package com.github.ralvelio.algorithms;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import javax.crypto.Mac;
import org.junit.Test;

public class AlgorithmTypeTest {

    @Test
    public void constantNamesAreTheAlgorithmNames() throws Exception {
        assertEquals("[HmacSHA256, HmacSHA384, HmacSHA512, RS256, RS384, RS512]", Arrays.toString(AlgorithmType.values()));
        for (AlgorithmType hmac : Arrays.asList(AlgorithmType.HmacSHA256, AlgorithmType.HmacSHA384, AlgorithmType.HmacSHA512)) {
            // Mac.getInstance throws NoSuchAlgorithmException for an unknown name; the RS
            // constants are not Mac algorithms, so they are left out.
            assertEquals(hmac.name(), Mac.getInstance(hmac.name()).getAlgorithm());
        }
    }
}
