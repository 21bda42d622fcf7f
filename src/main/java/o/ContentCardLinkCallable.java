/*
 * Defers building the link Observable. The constructor captures the repository, config, campaign
 * id and card id, and call passes them to ContentCardRepository.linkStream.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardLinkCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowState;
   private static int flowSeed = 1;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;

   public ContentCardLinkCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowSeed + 41;
      flowState = next % 128;
      if (next % 2 != 0) {
         ContentCardRepository.linkStream(this.contentCardRepository, this.configStub, this.campaignId, this.cardId);
         ((Object) null).hashCode();
         throw null;
      }
      // The stream is created at call time, so config or repository state changes made after
      // construction are seen by linkStream.
      Observable stream = ContentCardRepository.linkStream(this.contentCardRepository, this.configStub, this.campaignId, this.cardId);
      int after = flowSeed + 13;
      flowState = after % 128;
      int parity = after % 2;
      return stream;
   }
}
