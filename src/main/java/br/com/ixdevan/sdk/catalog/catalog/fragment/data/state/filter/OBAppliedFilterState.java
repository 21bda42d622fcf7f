/*
 * Storage wrapper that pairs a record id with an AppliedFilterDataState. The cursor writes the
 * state as bytes and copies the assigned id back into the id field.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

public class OBAppliedFilterState {

    public long id;

    private AppliedFilterDataState state;

    public OBAppliedFilterState(long id, AppliedFilterDataState state) {
        this.id = id;
        this.state = state;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public AppliedFilterDataState getState() {
        return state;
    }

    public void setState(AppliedFilterDataState state) {
        this.state = state;
    }
}
