/*
 * Lets a list hand out read-only views of an index range without copying, through the SubList
 * class. A SubList stores its backing list, start offset and size, and maps each index onto the
 * backing list. Nested sublists point straight at the original backing list with combined offsets.
 */
package o;

import java.util.List;

public interface SubListable<E> extends List<E>, ReadOnlyCollection<E> {
    @Override
    default List subList(int i, int i2) {
        return (List) createSubList(i, i2);
    }

    default SubListable<E> createSubList(int i, int i2) {
        return (SubListable<E>) new SubList(this, i, i2);
    }

    public static final class SubList<E> extends BaseReadOnlyList<E> implements SubListable<E> {
        private final SubListable<E> backing;
        private final int offset;
        private int size;
        private final int toIndex;

        public SubList(SubListable<? extends E> subListable, int i, int i2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subListable, "");
            this.backing = (SubListable<E>) subListable;
            this.offset = i;
            this.toIndex = i2;
            IndexChecks.checkRangeIndexes(i, i2, subListable.size());
            this.size = i2 - i;
        }

        @Override
        public final List subList(int i, int i2) {
            return (List) createSubList(i, i2);
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        @Override
        public final E get(int i) {
            IndexChecks.checkElementIndex(i, this.size);
            // Element i of the view is element offset + i of the backing list, after i is checked
            // against the view's size.
            return this.backing.get(this.offset + i);
        }

        @Override
        public final SubListable<E> createSubList(int i, int i2) {
            IndexChecks.checkRangeIndexes(i, i2, this.size);
            SubListable<E> subListable = this.backing;
            int i3 = this.offset;
            // Example: a view from 2 to 8, asked for 1 to 3, becomes a view of the backing list
            // from 3 to 5.
            return (SubListable<E>) new SubList(subListable, i + i3, i3 + i2);
        }
    }
}
