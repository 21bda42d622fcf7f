/*
 * Names an RxJava transformer that maps card-event streams to card-event streams.
 */
package o;

import rx.Observable;

public interface ActionStreamTransformer extends Observable.Transformer<AppboyReceiver.CardEvent, AppboyReceiver.CardEvent> {
}
