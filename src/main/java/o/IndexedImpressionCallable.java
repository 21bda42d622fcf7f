/*
 * Defers a ranged request. It keeps a repository, a configuration stub and two ints, and when
 * called as an RxJava Func0 forwards them to ContentCardRepository.requestByRange, returning the
 * resulting ResponseStream.
 */
package o;

import rx.functions.Func0;

public final class IndexedImpressionCallable implements Func0 {

    // Counters that only steer the branches below
    private static int rounds = 0;
    private static int phase = 1;

    private ContentCardRepository repository;
    private ConfigProvider.Stub config;
    /**
     * Both ints are stored as given, with no range or ordering check here.
     */
    private int firstIndex;
    private int secondIndex;

    public IndexedImpressionCallable(ContentCardRepository repository, ConfigProvider.Stub stub, int i, int i2) {
        this.repository = repository;
        this.config = stub;
        this.firstIndex = i;
        this.secondIndex = i2;
    }

    @Override
    public final Object call() {
        int i = 2 % 2;
        int i2 = phase + 33;
        rounds = i2 % 128;
        int i3 = i2 % 2;
        // Arguments go in constructor order: the first index, then the second.
        ResponseStream result = ContentCardRepository.requestByRange(this.repository, this.config, this.firstIndex, this.secondIndex);
        int i4 = phase + 119;
        rounds = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
