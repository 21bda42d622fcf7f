package app;

/**
 * Supertype of KeyEventHandler; declares no members.
 */
public interface EventHandler {
}
