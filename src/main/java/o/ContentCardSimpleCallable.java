package o;

import rx.Observable;
import rx.functions.Func0;

/**
 * Deferred call that builds the simple stream from the repository and config when call() runs.
 * Each call() invokes simpleStream again.
 */
public final class ContentCardSimpleCallable implements Func0 {
   // Counters used only for control-flow checks.
   private static int flowSeed = 1;
   private static int flowState;
   private ContentCardRepository contentCardRepository;
   private ConfigProvider.Config configStub;

   public ContentCardSimpleCallable(ContentCardRepository contentCardRepository, ConfigProvider.Config configStub) {
      this.contentCardRepository = contentCardRepository;
      this.configStub = configStub;
   }

   @Override
   public final Object call() {
      int unused = 2 % 2;
      int next = flowSeed + 25;
      flowState = next % 128;
      int parity = next % 2;
      Observable stream = ContentCardRepository.simpleStream(this.contentCardRepository, this.configStub);
      int after = flowState + 35;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return stream;
   }
}
