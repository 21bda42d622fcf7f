/*
 * Names the RxJava card-event transformer type that ImpressionProcessor implements.
 */
package o;

import rx.Observable;

public interface ImpressionStreamTransformer extends Observable.Transformer<AppboyReceiver.CardEvent, AppboyReceiver.CardEvent> {
}
