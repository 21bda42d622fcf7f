package app;

/**
 * Supertype of ExtendedContract; declares no members.
 */
public interface BaseContract {
}
