/*
 * Declares a single lookup that maps a name to a ResourceHandle.
 */
package o;

public interface ResourceLookup {
    ResourceHandle lookup(String name);
}
