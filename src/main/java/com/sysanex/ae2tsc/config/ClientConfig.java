/*
 * Holds client settings as shared static atomics: the scroll-cycle delay in milliseconds, 150 by
 * default, and a flag that inverts scroll direction.
 */
package com.sysanex.ae2tsc.config;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClientConfig {
    // Atomic, so the game's side can set them at run time
    public static final AtomicInteger SCROLL_CYCLE_DELAY_MS = new AtomicInteger(150);
    public static final AtomicBoolean INVERT_MOUSE_SCROLL_CYCLING = new AtomicBoolean(false);

    private ClientConfig() {
    }
}
