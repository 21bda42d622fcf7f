/*
 * Holds a registry target, its result listeners, and a separate object for use as a lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ListenerRegistry<T> {
    RegistryTarget target;
    List<ResultListener<T>> listeners = new ArrayList();
    Object lock = new Object();

    public ListenerRegistry() {
    }
}
