/*
 * Rx callback that, for each card batch passing through, invokes the static
 * CardFilterPipeline.reset and leaves the batch itself unchanged.
 */
package o;

import rx.functions.Action1;

public final class CardFilterConsumer implements Action1<AppboyReceiver.CardBatch> {

    private CardFilterPipeline pipeline;

    public CardFilterConsumer(CardFilterPipeline cardFilterTransformer) {
        pipeline = cardFilterTransformer;
    }

    @Override
    public final void call(AppboyReceiver.CardBatch cardBatch) {
        CardFilterPipeline.reset();
    }
}
