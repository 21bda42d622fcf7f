/*
 * Presents a font family as a read-only List of FontItem. Queries are forwarded to delegate, while
 * every mutating method throws UnsupportedOperationException. equals, hashCode and toString read
 * fonts instead, so two instances compare by fonts even though element access goes through
 * delegate. Both fields must be non-null before use.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class FontList extends FontFamilyBase implements List, MappedCollectionMarker {
    /**
     * Returned by getFonts and the only state used by equals, hashCode and toString.
     */
    private List<FontItem> fonts;
    /**
     * Backs every read method. contains, indexOf and lastIndexOf screen out non-FontItem arguments
     * before reaching it.
     */
    private List<FontItem> delegate;

    @Override
    public final boolean contains(Object obj) {
        // instanceof is false for null, so contains(null) and any non-FontItem argument give false
        // without consulting the delegate.
        if (!(obj instanceof FontItem)) {
            return false;
        }
        FontItem fontItem = (FontItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fontItem, "");
        return this.delegate.contains(fontItem);
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-FontItem arguments, null included, give -1 directly. A FontItem is then located
        // using the delegate's own equality.
        if (!(obj instanceof FontItem)) {
            return -1;
        }
        FontItem fontItem = (FontItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fontItem, "");
        return this.delegate.indexOf(fontItem);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same screening as indexOf. For an item stored at positions 0 and 2, the delegate reports
        // 2.
        if (!(obj instanceof FontItem)) {
            return -1;
        }
        FontItem fontItem = (FontItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fontItem, "");
        return this.delegate.lastIndexOf(fontItem);
    }

    public final List<FontItem> getFonts() {
        return this.fonts;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise only another FontList with an equal fonts
        // list matches, and areEqual also treats two null fonts lists as equal.
        if (this != obj) {
            return (obj instanceof FontList) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.fonts, (Object) ((FontList) obj).fonts);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals because both depend only on fonts. A null fonts throws here.
        return this.fonts.hashCode();
    }

    @Override
    public final String toString() {
        // With fonts holding a and b as an ArrayList, this yields FontListFontFamily(fonts=[a,
        // b]).
        return new StringBuilder("FontListFontFamily(fonts=").append(this.fonts).append(')').toString();
    }

    @Override
    public final Object get(int i) {
        return (FontItem) this.delegate.get(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(array, "");
        // A null target array throws. Filling and sizing of the array are left to
        // CollectionArrays.
        return CollectionArrays.copyToArray((Collection) this, array);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray((Collection) this);
    }

    @Override
    public final List<FontItem> subList(int i, int i2) {
        // Returns the delegate's own sub-list view. Calls on it do not pass through this class's
        // methods.
        return this.delegate.subList(i, i2);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Like each mutator in this class, this throws regardless of its arguments, before
        // touching either list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator<FontItem> listIterator(int i) {
        // Iterators come straight from the delegate, so their remove, set and add follow the
        // delegate's rules, not the exceptions thrown here.
        return this.delegate.listIterator(i);
    }

    @Override
    public final ListIterator<FontItem> listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public final Iterator<FontItem> iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A null collection throws. Unlike contains, the elements are handed to the delegate
        // without type screening.
        kotlin.jvm.internal.Intrinsics.checkNotNull(collection, "");
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        // Overridden because the default List.sort writes results back through listIterator, which
        // here belongs to the delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        // Overridden for the same reason as sort: the default replaceAll writes through
        // listIterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
