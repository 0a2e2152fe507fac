// Stands in for ae2wtlib, which no registry serves.
package de.mari_023.ae2wtlib.api.terminal;

public interface IUniversalTerminalCapable {
    void storeState();
}
