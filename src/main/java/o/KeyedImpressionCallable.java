/*
 * Defers a keyed request. When called as an RxJava Func0, it passes the stored repository,
 * configuration stub and string key to ContentCardRepository.requestByKey and returns the
 * ResponseStream.
 */
package o;

import rx.functions.Func0;

public final class KeyedImpressionCallable implements Func0 {

    // Counters that only steer the branches below
    private static int rounds = 0;
    private static int phase = 1;

    private ContentCardRepository repository;
    private ConfigProvider.Stub config;
    /**
     * Stored as passed, with no null or empty check here, so how such a key is handled is left to
     * requestByKey.
     */
    private String key;

    public KeyedImpressionCallable(ContentCardRepository repository, ConfigProvider.Stub stub, String str) {
        this.repository = repository;
        this.config = stub;
        this.key = str;
    }

    @Override
    public final Object call() {
        ResponseStream result;
        int i = 2 % 2;
        int i2 = rounds + 85;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches make the same requestByKey call, so the result is the same whichever
            // branch the counter selects.
            result = ContentCardRepository.requestByKey(this.repository, this.config, this.key);
            int i3 = 16 / 0;
        } else {
            result = ContentCardRepository.requestByKey(this.repository, this.config, this.key);
        }
        int i4 = phase + 19;
        rounds = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
