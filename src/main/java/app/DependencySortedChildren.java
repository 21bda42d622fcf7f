/*
 * Marker interface that adds no members to LayoutDependency.
 */
package app;

public interface DependencySortedChildren extends LayoutDependency
{
}
