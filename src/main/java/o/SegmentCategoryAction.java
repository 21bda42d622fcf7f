/*
 * RxJava Func1 that casts its input to ProductDetailsHolder and returns the Observable that
 * ProductDetailsLoader.access$13900 builds from it; each call also steps the static counter and
 * sequence modulo 128.
 */
package o;

import rx.Observable;
import rx.functions.Func1;

public final class SegmentCategoryAction implements Func1
{
    private static int counter;
    private static int sequence;
    
    @Override
    public final Object call(final Object o) {
        final int parity = 2 % 2;
        final int next = SegmentCategoryAction.sequence + 15;
        SegmentCategoryAction.counter = next % 128;
        final int branch = next % 2;
        // Any non-null input of another type fails this cast with ClassCastException.
        final Observable access$13900 = ProductDetailsLoader.access$13900((br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder)o);
        final int after = SegmentCategoryAction.counter + 67;
        SegmentCategoryAction.sequence = after % 128;
        if (after % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return access$13900;
    }
    
    static {
        SegmentCategoryAction.counter = 1;
    }
}
