/*
 * Defers a list request. When called as an RxJava Func0, it passes the stored repository,
 * configuration stub and list to ContentCardRepository.requestByList and returns its
 * ResponseStream.
 */
package o;

import rx.functions.Func0;

import java.util.List;

public final class ListImpressionCallable implements Func0 {

    // Counters that only steer the branches below
    private static int rounds = 0;
    private static int phase = 1;

    private ContentCardRepository repository;
    /**
     * Only the reference is kept, not a copy, so changes the caller makes to the list before call
     * runs are seen by the request.
     */
    private List items;
    private ConfigProvider.Stub config;

    public ListImpressionCallable(ContentCardRepository repository, ConfigProvider.Stub stub, List list) {
        this.repository = repository;
        this.config = stub;
        this.items = list;
    }

    @Override
    public final Object call() {
        int i = 2 % 2;
        int i2 = rounds + 63;
        phase = i2 % 128;
        int i3 = i2 % 2;
        ResponseStream result = ContentCardRepository.requestByList(this.repository, this.config, this.items);
        int i4 = rounds + 65;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return result;
    }
}
