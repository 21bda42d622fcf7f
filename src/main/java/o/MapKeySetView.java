/*
 * Shows the keys of a MapDelegate as a live Set. Lookups, size, iteration, removal and clearing
 * all go straight to the backing map, so a change made on either side is seen on the other. Adding
 * always throws UnsupportedOperationException, and the bulk removals throw it as well when the map
 * is flagged immutable.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView<E> extends BaseMutableSet<E> implements Set<E> {
   private final MapDelegate<E, ?> map;

   public MapKeySetView(MapDelegate<E, ?> map) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNull(map, "");
      this.map = map;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator<E> iterator() {
      // Iterates with the map's own key iterator rather than with a separate collection of the
      // keys.
      return new MapDelegate.KeyIterator<>(this.map);
   }

   @Override
   public final boolean remove(Object element) {
      // Unchecked cast: any object is handed to the map's key removal, and that method's result
      // says whether a key was removed.
      return this.map.removeKey((E) element);
   }

   @Override
   public final boolean removeAll(Collection<?> elements) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(elements, "");
      // Checked before any element is looked at, so an immutable map rejects the call even when
      // the argument is empty.
      if (this.map.immutable) {
         throw new UnsupportedOperationException();
      } else {
         return super.removeAll(elements);
      }
   }

   @Override
   public final boolean retainAll(Collection<?> elements) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(elements, "");
      if (this.map.immutable) {
         throw new UnsupportedOperationException();
      } else {
         return super.retainAll(elements);
      }
   }

   /**
    * Reads the size from the map, so it follows entries added or removed there.
    */
   @Override
   public final int getSize() {
      return this.map.size();
   }

   @Override
   public final boolean add(E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection<? extends E> elements) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(elements, "");
      throw new UnsupportedOperationException();
   }
}
