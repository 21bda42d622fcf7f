package o;

import rx.Observable;
import rx.functions.Func0;

/**
 * Deferred call that builds its stream through ContentCardRepository.dispatch rather than a named
 * method.
 */
public final class ContentCardPairCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowState;
   private static int flowSeed = 1;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;
   private String campaignId;
   private String cardId;

   public ContentCardPairCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub, String campaignId, String cardId) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
      this.campaignId = campaignId;
      this.cardId = cardId;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowSeed + 99;
      flowState = next % 128;
      int parity = next % 2;
      // dispatch reads its arguments by position from the Object[], so element order must stay as
      // is. A non-Observable result throws ClassCastException.
      Observable stream = (Observable) ContentCardRepository.dispatch(new Object[]{this.contentCardRepository, this.configStub, this.campaignId, this.cardId}, 695955771, -695955741, (int) System.currentTimeMillis());
      int after = flowState + 21;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return stream;
   }
}
