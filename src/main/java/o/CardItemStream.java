/*
 * Rx transformer type mapping a cards-update stream to another; CardItemObserver implements it.
 */
package o;

import rx.Observable;

public interface CardItemStream extends Observable.Transformer<AppboyReceiver.IPostMessageServiceStub, AppboyReceiver.IPostMessageServiceStub> {
}
