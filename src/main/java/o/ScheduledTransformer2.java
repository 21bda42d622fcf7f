/*
 * Narrows Observable.Transformer to one that maps ExistenceState streams to ExistenceState
 * streams.
 */
package o;

import rx.Observable;

public interface ScheduledTransformer2 extends Observable.Transformer<ExistenceState, ExistenceState> {}
