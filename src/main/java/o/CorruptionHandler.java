/*
 * Single-method callback that takes a DataStore CorruptionException and returns an Object.
 */
package o;

import androidx.datastore.core.CorruptionException;

public interface CorruptionHandler<T> {
    Object handle(CorruptionException ce);
}
