/*
 * Two-argument Kotlin function that casts its arguments to NewsletterState and NewsletterUpdate
 * and returns NewsletterSubscriptions.combine of them; arguments of other types fail with
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class NewsletterFunction implements Function2 {
    // Rolling call counters.
    private static int tick = 1;
    private static int tock;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = tock + 105;
        tick = step % 128;
        NewsletterResult result = NewsletterSubscriptions.combine((NewsletterState) obj, (NewsletterUpdate) obj2);
        step = tick + 109;
        tock = step % 128;
        return result;
    }
}
