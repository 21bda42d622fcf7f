/*
 * Defers the default request: when called as an RxJava Func0, it passes the repository and
 * configuration stub given at construction to ContentCardRepository.requestDefault and returns the
 * ResponseStream it produces.
 */
package o;

import rx.functions.Func0;

public final class ChannelImpressionCallable implements Func0 {

    // Counters that only steer the branches below
    private static int rounds = 0;
    private static int phase = 1;

    /**
     * Both fields are set once in the constructor and read on every call.
     */
    private ContentCardRepository repository;
    private ConfigProvider.Stub config;

    public ChannelImpressionCallable(ContentCardRepository repository, ConfigProvider.Stub stub) {
        this.repository = repository;
        this.config = stub;
    }

    @Override
    public final Object call() {
        ResponseStream result;
        int i = 2 % 2;
        int i2 = rounds + 77;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches make the same requestDefault call with the same arguments, so the
            // result does not depend on which branch the counter picks.
            result = ContentCardRepository.requestDefault(this.repository, this.config);
            int i3 = 8 / 0;
        } else {
            result = ContentCardRepository.requestDefault(this.repository, this.config);
        }
        int i4 = phase + 113;
        rounds = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 64 / 0;
        }
        return result;
    }
}
