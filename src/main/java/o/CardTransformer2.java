/*
 * Rx transformer type mapping a stream of card batches to card batches.
 */
package o;

import rx.Observable;

public interface CardTransformer2
            extends Observable.Transformer<AppboyReceiver.CardBatch, AppboyReceiver.CardBatch> {
}
