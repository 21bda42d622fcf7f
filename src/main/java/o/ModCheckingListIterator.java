/*
 * Provides a fail-fast ListIterator over a setContentInsetsRelative list. Each operation first
 * reads a modification count from the list's asInterface record and compares it with the count
 * saved in expectedModCount. On a mismatch it throws ConcurrentModificationException. add, remove
 * and set re-read the count after they change the list, so the iterator's own edits do not fail
 * the next check.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

final class ModCheckingListIterator<T> implements ListIterator<T>, BrazePluginExternalSyntheticLambda39 {
    /**
     * Holds the index of the element just before the iteration gap, and -1 means the gap is at the
     * start. Starting index 2 gives cursor 1, so the first next() returns element 2.
     */
    private int cursor;
    private final setContentInsetsRelative<T> list;
    /**
     * Holds the modification count captured at construction or after this iterator's last own
     * change.
     */
    private int expectedModCount;

    public ModCheckingListIterator(setContentInsetsRelative<T> list, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        this.list = list;
        // Subtracting one places the gap before index i, so nextIndex() reports i.
        this.cursor = i - 1;
        setTitleMargin record = list.asInterface;
        kotlin.jvm.internal.Intrinsics.areEqual(record, "");
        this.expectedModCount = ((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record)).IEngagementSignalsCallbackStub;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        // Any cursor of 0 or more means an element sits before the gap.
        return this.cursor >= 0;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor + 1;
    }

    @Override // java.util.ListIterator
    public final T previous() {
        setTitleMargin record = this.list.asInterface;
        kotlin.jvm.internal.Intrinsics.areEqual(record, "");
        if (((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record)).IEngagementSignalsCallbackStub == this.expectedModCount) {
            setContentInsetEndWithActions.ICustomTabsServiceStub(this.cursor, this.list.size());
            // previous() reads the element at the cursor and then moves the gap back one. Cursor 1
            // returns element 1 and leaves cursor 0.
            T t = this.list.get(this.cursor);
            this.cursor--;
            return t;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final void add(T t) {
        setTitleMargin record = this.list.asInterface;
        kotlin.jvm.internal.Intrinsics.areEqual(record, "");
        if (((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record)).IEngagementSignalsCallbackStub == this.expectedModCount) {
            // The element is inserted at the gap and the cursor advances past it. With [a, c] and
            // cursor 0, add(b) gives [a, b, c] and cursor 1, and next() then returns c.
            this.list.add(this.cursor + 1, t);
            this.cursor++;
            setTitleMargin record2 = this.list.asInterface;
            kotlin.jvm.internal.Intrinsics.areEqual(record2, "");
            // The count is refreshed so that a count change caused by this insert does not make
            // the next call throw.
            this.expectedModCount = ((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record2)).IEngagementSignalsCallbackStub;
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // This is true while an element exists after the gap. With size 3, cursor 1 gives true and
        // cursor 2 gives false.
        return this.cursor < this.list.size() - 1;
    }

    @Override // java.util.Iterator
    public final T next() {
        setTitleMargin record = this.list.asInterface;
        kotlin.jvm.internal.Intrinsics.areEqual(record, "");
        if (((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record)).IEngagementSignalsCallbackStub == this.expectedModCount) {
            setContentInsetEndWithActions.ICustomTabsServiceStub(this.cursor + 1, this.list.size());
            // next() reads the element just after the gap and then advances the cursor onto it.
            T t = this.list.get(this.cursor + 1);
            this.cursor++;
            return t;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        setTitleMargin record = this.list.asInterface;
        kotlin.jvm.internal.Intrinsics.areEqual(record, "");
        if (((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record)).IEngagementSignalsCallbackStub == this.expectedModCount) {
            // remove() takes out the element at the cursor, the one just before the gap, then
            // moves the cursor back one so that the gap stays between the same neighbours.
            this.list.remove(this.cursor);
            this.cursor--;
            setTitleMargin record2 = this.list.asInterface;
            kotlin.jvm.internal.Intrinsics.areEqual(record2, "");
            this.expectedModCount = ((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record2)).IEngagementSignalsCallbackStub;
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.ListIterator
    public final void set(T t) {
        setTitleMargin record = this.list.asInterface;
        kotlin.jvm.internal.Intrinsics.areEqual(record, "");
        if (((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record)).IEngagementSignalsCallbackStub == this.expectedModCount) {
            // set() replaces the element at the cursor without moving it, and the count is then
            // re-read as with add and remove.
            this.list.set(this.cursor, t);
            setTitleMargin record2 = this.list.asInterface;
            kotlin.jvm.internal.Intrinsics.areEqual(record2, "");
            this.expectedModCount = ((setContentInsetsRelative.IEngagementSignalsCallbackStub) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setContentInsetsRelative.IEngagementSignalsCallbackStub) record2)).IEngagementSignalsCallbackStub;
            return;
        }
        throw new ConcurrentModificationException();
    }
}
