/*
 * Adapts ContentCardRepository.onRequestError to the two-argument TwoArgCall shape. The first
 * argument is used as the Throwable, the second as the DeferredCall, and the ResponseStream it
 * returns is passed back.
 */
package o;

public final class DismissHandler implements TwoArgCall {

    // Counters that only steer the branches below
    private static int phase = 1;
    private static int rounds = 0;
    private ContentCardRepository repository;

    public DismissHandler(ContentCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = phase + 93;
        rounds = i2 % 128;
        int i3 = i2 % 2;
        // Either cast throws ClassCastException if the caller passes other types. Null values pass
        // the casts unchanged.
        ResponseStream result = ContentCardRepository.onRequestError(this.repository, (Throwable) obj, (DeferredCall) obj2);
        int i4 = rounds;
        int i5 = i4 + 9;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
