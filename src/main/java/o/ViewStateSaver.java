/*
 * Specializes ViewStateRestorer so that implementations report, by default, that no restore is
 * needed.
 */
package o;

public interface ViewStateSaver<V extends ViewItem> extends ViewStateRestorer<V> {
    @Override
    default boolean shouldRestore() {
        return false;
    }
}
