/*
 * Rx transformer type from a CardList stream to a CardList stream, implemented by CardLoader.
 */
package o;

import rx.Observable;

public interface CardTransform extends Observable.Transformer<CardList, CardList> {
}
