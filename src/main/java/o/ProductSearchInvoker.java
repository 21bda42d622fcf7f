/*
 * Adapts ProductUrlResolver.resolve to a two-argument Kotlin function. The arguments are cast to
 * ContentCardsSubscriber and ResumeCallback, so wrong types fail with ClassCastException, and the
 * resulting SearchQuery is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ProductSearchInvoker implements Function2 {
    private static int flowKey = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowKey + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SearchQuery search = ProductUrlResolver.resolve((ContentCardsSubscriber) obj, (ResumeCallback) obj2);
        int i4 = flowKey + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return search;
    }
}
