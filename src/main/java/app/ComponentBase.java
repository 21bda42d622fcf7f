package app;

/**
 * Supertype of PackageNameProvider; declares no members.
 */
public interface ComponentBase {
}
