/*
 * Maps an emitted List to a ContentCardImpression through ImageZoomHelper.buildImpression, for use
 * in an RxJava map step. It holds no instance state.
 */
package app;

import rx.functions.Func1;

import java.util.List;

public final class ListImpressionMapper implements Func1 {
    private static int unusedSizeA3708 = 1;
    private static int unusedSizeB3055 = 0;

    @Override
    public final Object call(Object obj) {
        int i = (2 % 2 == 0 ? 'W' : 'L') != 'W' ? 1 : 0;
        int i2 = unusedSizeB3055 + 109;
        unusedSizeA3708 = i2 % 128;
        int i3 = i2 % 2;
        // The result of buildImpression is returned as is, so whatever it returns, null included,
        // becomes the mapped value.
        ContentCardImpression impression = ImageZoomHelper.buildImpression((List) obj);
        int i4 = unusedSizeB3055 + 13;
        unusedSizeA3708 = i4 % 128;
        int i5 = i4 % 2;
        return impression;
    }
}
