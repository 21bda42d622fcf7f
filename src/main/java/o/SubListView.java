/*
 * Read-only random-access view over a backing list: get checks the index against size and then
 * reads list at offset + index.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView<E> extends BaseReadOnlyList<E> implements RandomAccess {

   final List<E> list;
   int offset;
   int size;

   /**
    * offset and size start at 0, so get fails until they are set; with offset 2 and size 3, get(0)
    * reads list.get(2).
    */
   public SubListView(List<? extends E> list) {
      super();
      this.list = (List<E>) list;
   }

   @Override
   public final E get(int index) {
      BaseReadOnlyList.Companion.checkElementIndex(index, this.size);
      return this.list.get(this.offset + index);
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
