/*
 * WeakReference to a getSpeedPerPixel that starts empty and carries an extra value field.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakReferenceHolder<T> extends WeakReference<getSpeedPerPixel> {
    T value;

    protected WeakReferenceHolder() {
        super(null);
    }
}
