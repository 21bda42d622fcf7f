package app;

/**
 * Supertype of DependencySortedChildren; declares no members.
 */
public interface LayoutDependency {
}
