package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import o.ColorState;

/**
 * Pairs an id with a ColorState. Only the id can be reassigned after construction.
 */
public class OBColorState {

    public long id;
    private ColorState state;

    public OBColorState(long id, ColorState state) {
        this.id = id;
        this.state = state;
    }

    public final ColorState getState() {
        return state;
    }
}
