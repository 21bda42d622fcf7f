/*
 * Rx callback that, for each card batch, calls CardCollectionPipeline.update so the pipeline
 * reloads that batch's cards from storage.
 */
package o;

import rx.functions.Action1;

public final class CardUpdateConsumer implements Action1<AppboyReceiver.CardBatch> {

    private CardCollectionPipeline pipeline;

    public CardUpdateConsumer(CardCollectionPipeline cardCollectorTransformer) {
        pipeline = cardCollectorTransformer;
    }

    @Override
    public final void call(AppboyReceiver.CardBatch cardBatch) {
        CardCollectionPipeline.update(pipeline, cardBatch);
    }
}
