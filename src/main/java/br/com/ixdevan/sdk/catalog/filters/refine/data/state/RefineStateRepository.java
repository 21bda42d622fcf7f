/*
 * Saves and restores the refine screen's RefineDataState through ObjectBoxStateRepository. Saving
 * turns the state into bytes with a ParcelMarshaller backed by RefineStateMarshaller, which reuses
 * RefineDataStateParcelablePlease, and stores those bytes in an OBRefineState row. Restoring reads
 * that row and unmarshalls its bytes into a fresh RefineDataState. Both directions use the fixed
 * key 1L, so restore reads back whatever save stored under that key.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ParcelMarshaller;
import br.com.ixdevan.sdk.core.state.ParcelReaderWriter;
import br.com.ixdevan.sdk.core.state.StateRepository;

import rx.Observable;
import rx.Scheduler;

public class RefineStateRepository implements StateRepository<RefineDataState> {

  private Scheduler ioScheduler;
  private Scheduler uiScheduler;
  private ObjectBoxStateRepository stateRepository;

  /**
   * Save and restore share this one marshaller, so the byte layout they use is the same.
   */
  private ParcelMarshaller<RefineDataState> marshaller =
      new ParcelMarshaller<>(new RefineStateMarshaller());

  public RefineStateRepository(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
      ObjectBoxStateRepository stateRepository) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.stateRepository = stateRepository;
  }

  @Override public Observable<RefineDataState> save(RefineDataState state) {
    // The storage result is mapped back to the original state object, so subscribers receive the
    // same instance they passed in once the save completes.
    return Observable.just(state)
        .observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .map(marshaller::marshall)
        .flatMap(bytes -> stateRepository.saveState(new OBRefineState(1L, bytes), OBRefineState.class)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .map(e -> state));
  }

  @Override public Observable<RefineDataState> restore() {

    // The stored bytes are unmarshalled into a new empty RefineDataState, whose fields readFields
    // fills in write order.
    return stateRepository.restore(1L, OBRefineState.class)
        .observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .map(OBRefineState::getState)
        .map(bytes -> marshaller.unmarshall(bytes, new RefineDataState()));
  }

  private static class RefineStateMarshaller implements ParcelReaderWriter<RefineDataState> {

    @Override public void writeToParcel(Parcel out, RefineDataState objectToWrite, int flags) {
      RefineDataStateParcelablePlease.writeFields(objectToWrite, out, flags);
    }

    @Override public void readFromParcel(RefineDataState objectToRead, Parcel in) {
      RefineDataStateParcelablePlease.readFields(objectToRead, in);
    }
  }
}
