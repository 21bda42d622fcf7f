/*
 * Exposes a layout id as a plain Object, so any value type can act as the id.
 */
package app;

public interface LayoutIdSource {
    Object getLayoutId();
}
