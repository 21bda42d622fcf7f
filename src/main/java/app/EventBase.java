package app;

/**
 * Supertype of TriggerEvent; declares no members.
 */
public interface EventBase {
}
