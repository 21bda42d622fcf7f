/*
 * Defers a session request. When called as an RxJava Func0, it hands the stored repository and
 * configuration stub to ContentCardRepository.dispatch and returns the result cast to
 * ResponseStream.
 */
package o;

import rx.functions.Func0;

public final class SessionImpressionCallable implements Func0 {

    // Counters that only steer the branches below
    private static int rounds = 0;
    private static int phase = 1;

    private ContentCardRepository repository;
    private ConfigProvider.Stub config;

    public SessionImpressionCallable(ContentCardRepository repository, ConfigProvider.Stub stub) {
        this.repository = repository;
        this.config = stub;
    }

    @Override
    public final Object call() {
        int i = 2 % 2;
        int i2 = phase + 67;
        rounds = i2 % 128;
        int i3 = i2 % 2;
        // dispatch takes its arguments as an Object array plus three ints, the last being the
        // current time truncated to int. The cast throws ClassCastException if dispatch returns
        // another type.
        ResponseStream result = (ResponseStream) ContentCardRepository.dispatch(new Object[]{this.repository, this.config}, 822732397, -822732378, (int) System.currentTimeMillis());
        int i4 = rounds + 93;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
