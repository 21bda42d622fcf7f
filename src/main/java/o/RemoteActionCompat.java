/*
 * An action attached to a container and a target by id, then released. Retry and dismissal are off
 * unless an implementation overrides them.
 */
package o;

public interface RemoteActionCompat extends ActionSource {
    void onAttach(CoordinatorLayout container, VisibilityTarget target, long id);

    default boolean canRetry() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    void release();
}
