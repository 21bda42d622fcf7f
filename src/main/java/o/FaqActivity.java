/*
 * A factory that builds a new HelpActivity on every get(). It pulls a TaskScheduler and a receiver
 * listener from its two providers at that moment, not when the factory is created.
 */
package o;

import javax.inject.Provider;

public final class FaqActivity implements ValueFactory {
   private final Provider<TaskScheduler> updateProvider;
   private final Provider<AppboyReceiver.Listener> receiverProvider;
   // Obfuscation state stepped on each call.
   private static int lastValue;
   private static int counter = 1;

   /**
    * Private, so instances come only from create.
    */
   private FaqActivity(Provider<TaskScheduler> updateProvider, Provider<AppboyReceiver.Listener> receiverProvider) {
      this.updateProvider = updateProvider;
      this.receiverProvider = receiverProvider;
   }

   private HelpActivity createActivity() {
      int ignored = 2 % 2;
      // Both providers are asked on each call, so every HelpActivity gets whatever instances the
      // providers hand out at that time.
      HelpActivity activity = new HelpActivity(this.updateProvider.get(), this.receiverProvider.get());
      int step = lastValue + 31;
      counter = step % 128;
      if (step % 2 == 0) {
         int trap = 2 / 0;
      }

      return activity;
   }

   /**
    * Stores the providers without calling them; nothing is resolved until get.
    */
   public static ValueFactory<HelpActivity> create(Provider<TaskScheduler> updateProvider, Provider<AppboyReceiver.Listener> receiverProvider) {
      int ignored = 2 % 2;
      FaqActivity factory = new FaqActivity(updateProvider, receiverProvider);
      int step = lastValue + 31;
      counter = step % 128;
      int parity = step % 2;
      return factory;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int step = counter + 113;
      lastValue = step % 128;
      if (step % 2 != 0) {
         this.createActivity();
         ((Object)null).hashCode();
         throw null;
      } else {
         return this.createActivity();
      }
   }
}
