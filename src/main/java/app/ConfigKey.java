package app;

/**
 * Supertype of FallbackConfigKey; declares no members.
 */
public interface ConfigKey {
}
