/*
 * Rx transformer type mapping a cards-update stream to another; CardEventObserver implements it.
 */
package o;

import rx.Observable;

public interface CardStreamOperator extends Observable.Transformer<AppboyReceiver.IPostMessageServiceStub, AppboyReceiver.IPostMessageServiceStub> {
}
