/*
 * Types an RxJava transformer from card responses to address orders.
 */
package o;

import rx.Observable;

public interface CardListTransformerBase extends Observable.Transformer<CardResponse, AddressOrder> {
}
