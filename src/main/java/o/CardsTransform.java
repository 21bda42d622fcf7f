package o;

import rx.Observable;

/**
 * Rx transformer type from a CardsResult stream to a CardsResult stream, implemented by
 * CardsLoader.
 */
public interface CardsTransform extends Observable.Transformer<CardsResult, CardsResult> {
}
