/*
 * Pairs a reference buffer, starting with 16 slots, with a reference queue of the same element
 * type.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
    final ArrayBuffer<Reference<T>> slots = new ArrayBuffer<>(new Reference[16]);
    final ReferenceQueue<T> queue = new ReferenceQueue<>();
}
