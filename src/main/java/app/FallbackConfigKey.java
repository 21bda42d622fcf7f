/*
 * Configuration key that also reports whether it is currently enabled.
 */
package app;

public interface FallbackConfigKey extends ConfigKey {
    boolean isEnabled();
}
