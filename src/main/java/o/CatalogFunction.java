/*
 * An RxJava transformer type that turns a stream of CardDraft values into Payload values.
 */
package o;

import rx.Observable;

public interface CatalogFunction extends Observable.Transformer<CardDraft, Payload> {
}
