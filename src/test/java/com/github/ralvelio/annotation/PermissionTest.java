/*
 * Checks that Permission values are read back by reflection on an annotated method, and that an
 * unannotated method gives no annotation at all.
 */
package com.github.ralvelio.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.github.ralvelio.function.GetAnnotationFunction;
import org.junit.Test;

public class PermissionTest {

    @Permission({"order:read", "order:write"})
    public void guarded() {
    }

    public void open() {
    }

    @Test
    public void valuesAreReadAtRunTimeOnlyFromAnnotatedMethods() throws Exception {
        GetAnnotationFunction required = method -> method.getAnnotation(Permission.class).value();
        assertArrayEquals(new String[]{"order:read", "order:write"}, required.value(getClass().getMethod("guarded")));
        // Calling the lambda on open would throw NullPointerException, so the null is asserted
        // directly.
        assertNull(getClass().getMethod("open").getAnnotation(Permission.class));
    }
}
