/*
 * Checks CycleHandler.handleScroll against the stub's terminal counter and the config atomics; the
 * steps depend on each other because throttling and settings carry over between calls.
 */
package com.sysanex.ae2tsc.client;

import static org.junit.Assert.*;

import com.sysanex.ae2tsc.config.ClientConfig;

import de.mari_023.ae2wtlib.api.AE2wtlibAPI;
import org.junit.Test;

public class CycleHandlerTest {
    private int stored;

    @Test
    public void modifiedScrollCycles() {
        assertFalse(CycleHandler.handleScroll(() -> fail(), -1, false));
        // With the modifier held and no inversion, a scroll of -1 runs the callback once and moves
        // the counter forward from 0 to 1.
        assertTrue(CycleHandler.handleScroll(() -> stored++, -1, true));
        assertEquals(1, stored);
        assertEquals(1, AE2wtlibAPI.terminal);
        // Throttled
        assertTrue(CycleHandler.handleScroll(() -> fail(), -1, true));
        assertEquals(1, AE2wtlibAPI.terminal);
        ClientConfig.INVERT_MOUSE_SCROLL_CYCLING.set(true);
        ClientConfig.SCROLL_CYCLE_DELAY_MS.set(0);
        // Once inverted with zero delay, the same -1 steps back, from 1 to 0.
        assertTrue(CycleHandler.handleScroll(() -> {}, -1, true));
        assertEquals(0, AE2wtlibAPI.terminal);
    }
}
