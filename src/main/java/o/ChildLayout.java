/*
 * A layout element that also reports its DependencyInfo through getDependencies.
 */
package o;

public interface ChildLayout extends LayoutSupport.Element {
    DependencyInfo getDependencies();
}
