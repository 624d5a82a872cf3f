/*
 * Pins the integer values of seven R resource fields, so that renumbering any of them fails this
 * JUnit test.
 */
package com.pelmedex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void resourceIds() {
        assertEquals(2130771968, R.mipmap.ic_launcher);
        assertEquals(2130837504, R.string.app_name);
        // The string ids are expected to rise by one per entry, counting up from app_name.
        assertEquals(2130837505, R.string.done);
        assertEquals(2130837506, R.string.go);
        assertEquals(2130837507, R.string.next);
        assertEquals(2130837508, R.string.search);
        assertEquals(2130837509, R.string.send);
    }
}
