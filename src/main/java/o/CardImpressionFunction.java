/*
 * Maps each ImpressionRequest it is called with onto the Observable that
 * FilterSyncUseCase.handleRequest returns for the use case given at construction.
 */
package o;

import rx.Observable;

public final class CardImpressionFunction implements rx.functions.Func1 {
    // Opaque state stepped on every call
    private static int cursor = 1;
    private static int counter;
    private FilterSyncUseCase syncUseCase;

    public CardImpressionFunction(FilterSyncUseCase filterSyncUseCase) {
        this.syncUseCase = filterSyncUseCase;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = cursor + 101;
        counter = i2 % 128;
        Observable impression;
        // cursor is never written in this class, so it stays 1: i2 is 102, which is even, and the
        // second branch is the one taken.
        if (i2 % 2 != 0) {
            impression = FilterSyncUseCase.handleRequest(this.syncUseCase, (ImpressionRequest) obj);
            int i3 = 4 / 0;
        } else {
            impression = FilterSyncUseCase.handleRequest(this.syncUseCase, (ImpressionRequest) obj);
        }
        int i4 = cursor + 85;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return impression;
    }
}
