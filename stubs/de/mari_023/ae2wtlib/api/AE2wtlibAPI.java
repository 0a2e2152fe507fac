// Stands in for ae2wtlib, which no registry serves.
package de.mari_023.ae2wtlib.api;

public final class AE2wtlibAPI {
    public static int terminal;

    private AE2wtlibAPI() {
    }

    public static void cycleTerminal(boolean previous) {
        terminal += previous ? -1 : 1;
    }
}
