package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

/**
 * Holds a GenericFilterDataState under a numeric id; only the id can be reassigned.
 */
public class OBGenericState {
  public long id;
  private GenericFilterDataState state;

  public OBGenericState(long id, GenericFilterDataState state) {
    this.id = id;
    this.state = state;
  }

  public final GenericFilterDataState getState() {
    return this.state;
  }
}
