package app;

/**
 * Supertype of MessageButtons; declares no members.
 */
public interface MessageComponent {
}
