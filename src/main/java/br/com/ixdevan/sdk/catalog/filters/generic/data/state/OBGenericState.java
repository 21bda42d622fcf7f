package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import app.GenericState;

/**
 * Holds a GenericState under a numeric id; only the id can be reassigned.
 */
public class OBGenericState {
  public long id;
  private GenericState state;

  public OBGenericState(long id, GenericState state) {
    this.id = id;
    this.state = state;
  }

  public final GenericState getState() {
    return this.state;
  }
}
