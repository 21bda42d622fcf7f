/*
 * Holds the arguments for ContentCardRepository.detailStream and produces the detail Observable
 * only when call is invoked. Building the stream is deferred until then, and each invocation
 * builds a new stream from the same stored values.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardDetailCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowSeed = 1;
   private static int flowState;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;
   private String text;
   private int count;
   private String label;
   private boolean enabled;

   /**
    * All eight values are kept as given. Nothing is validated here, so null strings or a zero
    * count reach detailStream unchanged.
    */
   public ContentCardDetailCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId, String text, int count, String label, boolean enabled) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
      this.text = text;
      this.count = count;
      this.label = label;
      this.enabled = enabled;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowSeed + 33;
      flowState = next % 128;
      Observable stream;
      if (next % 2 != 0) {
         stream = ContentCardRepository.detailStream(this.contentCardRepository, this.configStub, this.campaignId, this.cardId, this.text, this.count, this.label, this.enabled);
         int fail = 35 / 0;
      } else {
         // The argument order must follow detailStream's parameter order: repository, config,
         // campaign id, card id, text, count, label, enabled. Swapping the two adjacent String
         // pairs would still compile but pass the wrong values.
         stream = ContentCardRepository.detailStream(this.contentCardRepository, this.configStub, this.campaignId, this.cardId, this.text, this.count, this.label, this.enabled);
      }
      int after = flowSeed + 9;
      flowState = after % 128;
      int parity = after % 2;
      return stream;
   }
}
