/*
 * Checks that both factory methods, m and m_2, return objects whose getFile() gives back the
 * passed string.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void makesFileSystemExceptionsForPath() {
        assertEquals("a", SentryWrapper$$ExternalSyntheticApiModelOutline0.m("a").getFile());
        // A different input here shows each method keeps its own argument.
        assertEquals("b", SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("b").getFile());
    }
}
