/*
 * Bidirectional iterator that reads one logical sequence from two sources. Lower positions are
 * served by an inner getVerticalMargins over buffer. Positions past it are read from array, offset
 * by the inner iterator's ICustomTabsServiceStub() value. next and previous move the outer index
 * together with the inner iterator, so the two stay in step.
 */
package o;

import java.util.NoSuchElementException;

public final class getChildHorizontalGravity<T> extends addCustomViewsWithGravity<T> {
    private final T[] ICustomTabsCallbackStub;
    private final getVerticalMargins<T> IPostMessageServiceStub;

    public getChildHorizontalGravity(Object[] buffer, T[] array, int i, int i2, int i3) {
        super(i, i2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "");
        this.ICustomTabsCallbackStub = array;
        // Rounds i2 - 1 down to a multiple of 32. For example, i2 = 70 gives 69 & -32 = 64, and
        // that value bounds the inner iterator.
        int i4 = (i2 - 1) & -32;
        // The start index is clamped to that bound. With i = 66 and bound 64, the inner iterator
        // starts at 64 and the outer index stays at 66.
        this.IPostMessageServiceStub = new getVerticalMargins<>(buffer, i > i4 ? i4 : i, i4, i3);
    }

    @Override
    public final T next() {
        if (hasNext()) {
            // Each inner element still advances the outer index by one, so the index stays correct
            // when switching to array.
            if (this.IPostMessageServiceStub.hasNext()) {
                ICustomTabsCallbackStub(IPostMessageServiceStub() + 1);
                return this.IPostMessageServiceStub.next();
            }
            T[] t = this.ICustomTabsCallbackStub;
            int index = IPostMessageServiceStub();
            ICustomTabsCallbackStub(index + 1);
            // The index is read before it is incremented. For example, if the inner iterator
            // reports 64, index 66 returns t[2].
            return t[index - this.IPostMessageServiceStub.ICustomTabsServiceStub()];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final T previous() {
        if (hasPrevious()) {
            // Mirrors next: while the index is above the inner offset, it is decremented first and
            // then read from array. Otherwise the inner iterator steps back.
            if (IPostMessageServiceStub() > this.IPostMessageServiceStub.ICustomTabsServiceStub()) {
                T[] t = this.ICustomTabsCallbackStub;
                ICustomTabsCallbackStub(IPostMessageServiceStub() - 1);
                return t[IPostMessageServiceStub() - this.IPostMessageServiceStub.ICustomTabsServiceStub()];
            }
            ICustomTabsCallbackStub(IPostMessageServiceStub() - 1);
            return this.IPostMessageServiceStub.previous();
        }
        throw new NoSuchElementException();
    }
}
