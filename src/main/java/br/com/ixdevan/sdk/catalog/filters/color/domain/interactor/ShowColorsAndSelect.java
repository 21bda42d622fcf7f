/*
 * An RxJava transformer from a stream of color filter states to a stream of color filter states.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;

import rx.Observable;

public interface ShowColorsAndSelect extends Observable.Transformer<ColorFilterDataState, ColorFilterDataState> {
}
