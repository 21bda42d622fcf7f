package br.com.ixdevan.sdk.catalog.filters.price.data.state;

/**
 * Pairs a row id with a PriceFilterDataState; the state is fixed at construction and has no setter.
 */
public class OBPriceState {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    public long id;
    private PriceFilterDataState state;

    public OBPriceState(long id, PriceFilterDataState state) {
        this.id = id;
        this.state = state;
    }

    public final PriceFilterDataState getState() {
        int i = sCounterA + 21;
        sCounterB = i % 128;
        PriceFilterDataState state = this.state;
        if (i % 2 == 0) {
            int i2 = 22 / 0;
        }
        return state;
    }
}
