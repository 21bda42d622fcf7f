/*
 * Stores the repository, config, campaign id, card id and a position. Each call passes them to
 * ContentCardRepository.impressionStream to obtain the impression Observable.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardImpressionCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowSeed = 1;
   private static int flowState;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;
   /**
    * A boxed Integer, so a null position is allowed here and reaches impressionStream unchanged.
    * Nothing in this class unboxes it.
    */
   private Integer position;

   public ContentCardImpressionCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId, Integer position) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
      this.position = position;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowSeed + 31;
      flowState = next % 128;
      int parity = next % 2;
      // A new stream is requested on every call; the result is not cached between invocations.
      Observable stream = ContentCardRepository.impressionStream(this.contentCardRepository, this.configStub, this.campaignId, this.cardId, this.position);
      int after = flowSeed + 31;
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return stream;
   }
}
