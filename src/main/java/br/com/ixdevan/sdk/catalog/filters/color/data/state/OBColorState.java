package br.com.ixdevan.sdk.catalog.filters.color.data.state;

/**
 * Pairs an id with a ColorFilterDataState. Only the id can be reassigned after construction.
 */
public class OBColorState {

    public long id;
    private ColorFilterDataState state;

    public OBColorState(long id, ColorFilterDataState state) {
        this.id = id;
        this.state = state;
    }

    public final ColorFilterDataState getState() {
        return state;
    }
}
