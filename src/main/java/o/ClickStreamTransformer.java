/*
 * Names the RxJava card-event transformer type that ClickProcessor implements.
 */
package o;

import rx.Observable;

public interface ClickStreamTransformer extends Observable.Transformer<AppboyReceiver.CardEvent, AppboyReceiver.CardEvent> {
}
