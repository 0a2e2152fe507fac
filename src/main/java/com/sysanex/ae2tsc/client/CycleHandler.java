package com.sysanex.ae2tsc.client;

import com.sysanex.ae2tsc.config.ClientConfig;

import de.mari_023.ae2wtlib.api.AE2wtlibAPI;
import de.mari_023.ae2wtlib.api.terminal.IUniversalTerminalCapable;

public final class CycleHandler {
    /**
     * Starts at zero, so the first scroll is never throttled.
     */
    private static long lastScrollCycleTimeMs;

    private CycleHandler() {
    }

    public static boolean handleScroll(IUniversalTerminalCapable terminal, double deltaY, boolean scrollModifierDown) {
        // Returning false leaves the scroll to the screen.
        if (deltaY == 0 || !scrollModifierDown) return false;

        long currentTimeMs = System.currentTimeMillis();
        // Still consume the scroll while throttled so it doesn't reach the screen
        if (currentTimeMs - lastScrollCycleTimeMs < ClientConfig.SCROLL_CYCLE_DELAY_MS.get()) return true;

        // Only cycles that run reset the timer, so scrolls swallowed while throttled don't push
        // back the next cycle.
        lastScrollCycleTimeMs = currentTimeMs;
        // Scrolling up cycles to the previous terminal, unless inverted in the config
        boolean previous = (deltaY > 0) != ClientConfig.INVERT_MOUSE_SCROLL_CYCLING.get();
        cycleTerminal(terminal, previous);
        return true;
    }

    private static void cycleTerminal(IUniversalTerminalCapable terminal, boolean previous) {
        terminal.storeState();
        AE2wtlibAPI.cycleTerminal(previous);
    }
}
