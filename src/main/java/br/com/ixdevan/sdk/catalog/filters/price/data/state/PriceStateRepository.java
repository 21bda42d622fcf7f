/*
 * Saves and restores the price filter state through ObjectBoxStateRepository, with every save and
 * restore using the fixed id 1 on OBPriceState.
 */
package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;

public class PriceStateRepository implements StateRepository<PriceFilterDataState> {

  private ObjectBoxStateRepository stateRepository;

  public PriceStateRepository(ObjectBoxStateRepository stateRepository) {
    this.stateRepository = stateRepository;
  }

  @Override
  public Observable<PriceFilterDataState> save(PriceFilterDataState state) {
    return stateRepository
        .saveState(new OBPriceState(1L, state), OBPriceState.class)
        .map(savedState -> state);
  }

  @Override
  public Observable<PriceFilterDataState> restore() {
    return stateRepository.restore(1L, OBPriceState.class).map(OBPriceState::getState);
  }
}
