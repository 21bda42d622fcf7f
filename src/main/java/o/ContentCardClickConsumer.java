/*
 * Adapts a card click to RxJava's Observable.OnSubscribe. Subscribing to an Observable built from
 * it runs call. That forwards the stored repository, config, campaign id and card id, plus the
 * subscriber, to ContentCardRepository.subscribeClick.
 */
package o;

import rx.Observable;

import rx.functions.Action1;

public final class ContentCardClickConsumer implements Observable.OnSubscribe {
   // Counters used only for control-flow checks.
   private static int flowState;
   private static int flowSeed = 1;
   /**
    * Set once in the constructor and read on every subscription, so one instance always reports
    * the same card.
    */
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;

   public ContentCardClickConsumer(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
   }

   @Override
   public final void call(Object subscriber) {
      int unused = 2 % 2;
      int next = flowSeed + 85;
      flowState = next % 128;
      int parity = next % 2;
      // The subscriber must be an EventSubscriber. Any other type fails here with
      // ClassCastException before subscribeClick runs.
      ContentCardRepository.subscribeClick(this.contentCardRepository, this.configStub, this.campaignId, this.cardId, (EventSubscriber) subscriber);
      int after = flowState + 17;
      flowSeed = after % 128;
      if (after % 2 == 0) {
         int fail = 28 / 0;
      }
   }
}
