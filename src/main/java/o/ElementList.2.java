/*
 * Adapts a list of Element to ElementCollection. Iteration, emptiness and toString go straight to
 * the list, find defers to ElementCollection.Defaults.findElement, and contains is true exactly
 * when that lookup returns non-null.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class ElementList implements ElementCollection {
   private final List<Element> elements;

   public ElementList(List<? extends Element> elements) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elements, "");
      // The caller's list is stored by reference, not copied, so later changes to it show through
      // this collection.
      this.elements = (List)elements;
   }

   @Override
   public final Element find(Query query) {
      return ElementCollection.Defaults.findElement(this, query);
   }

   @Override
   public final boolean contains(Query query) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "");
      return this.find(query) != null;
   }

   @Override
   public final boolean isEmpty() {
      return this.elements.isEmpty();
   }

   @Override
   public final Iterator<Element> iterator() {
      return this.elements.iterator();
   }

   @Override
   public final String toString() {
      return this.elements.toString();
   }
}
