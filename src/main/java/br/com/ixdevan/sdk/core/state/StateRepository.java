/*
 * Saves one state object and restores it, both through Observables.
 */
package br.com.ixdevan.sdk.core.state;

import rx.Observable;

public interface StateRepository<T> {
    Observable<T> save(T object);

    Observable<T> restore();
}
