/*
 * Defers creation of the link-pair Observable. The constructor stores the repository, config,
 * campaign id and card id, and call hands them to ContentCardRepository.linkPairStream.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardLinkPairCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowState;
   private static int flowSeed = 1;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;

   public ContentCardLinkPairCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowState + 81;
      flowSeed = next % 128;
      int parity = next % 2;
      // Read once into a local so both branches pass the same repository instance.
      ContentCardRepository repository = this.contentCardRepository;
      Observable stream;
      if (parity == 0) {
         stream = ContentCardRepository.linkPairStream(repository, this.configStub, this.campaignId, this.cardId);
         int fail = 31 / 0;
      } else {
         // The argument order must stay repository, config, campaign id, card id; the two adjacent
         // String ids would swap silently.
         stream = ContentCardRepository.linkPairStream(repository, this.configStub, this.campaignId, this.cardId);
      }
      return stream;
   }
}
