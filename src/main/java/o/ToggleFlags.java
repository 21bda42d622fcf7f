/*
 * Mutable holder for two package-visible boolean flags, both false after construction.
 */
package o;

public final class ToggleFlags {
    boolean enabled;
    boolean visible;

    public ToggleFlags() {
    }
}
