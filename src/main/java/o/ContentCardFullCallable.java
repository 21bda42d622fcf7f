/*
 * Deferred factory for ContentCardRepository.fullStream. The constructor captures ten values, and
 * call passes them unchanged to fullStream to build one Observable per invocation. Nothing is
 * computed here; the class only fixes the arguments until the stream is requested.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

import java.util.List;

public final class ContentCardFullCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowSeed = 1;
   private static int flowState;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;
   private String text;
   private String label;
   private String source;
   private String tag;
   private boolean enabled;
   /**
    * Only the reference is stored. Changes the caller makes to the list after construction are
    * visible to fullStream when call runs.
    */
   private List items;

   public ContentCardFullCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId, String text, String label, String source, String tag, boolean enabled, List items) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
      this.text = text;
      this.label = label;
      this.source = source;
      this.tag = tag;
      this.enabled = enabled;
      this.items = items;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowSeed + 115;
      flowState = next % 128;
      int parity = next % 2;
      // The order must match fullStream: repository, config, campaign id, card id, text, label,
      // source, tag, enabled, items. The four consecutive String parameters make a swap compile
      // silently.
      Observable stream = ContentCardRepository.fullStream(this.contentCardRepository, this.configStub, this.campaignId, this.cardId, this.text, this.label, this.source, this.tag, this.enabled, this.items);
      int after = flowSeed + 41;
      flowState = after % 128;
      int afterParity = after % 2;
      return stream;
   }
}
