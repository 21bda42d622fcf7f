/*
 * Supplies the Provider held by a LibraryModule through the
 * schedulePushDeliveryandroid_sdk_base_release interface. create wraps a module in a new factory,
 * and get hands off to provide, which calls the module's read and throws a NullPointerException
 * when it yields null.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class ConfigProviderFactory implements schedulePushDeliveryandroid_sdk_base_release<Provider> {
   // State for the parity checks that guard the throwing branches.
   private static int counter;
   private static int counterNext;
   private final LibraryModule libraryModule;

   static {
      counterNext = 1;
   }

   /**
    * Private, so instances come only from create.
    */
   private ConfigProviderFactory(LibraryModule module) {
      this.libraryModule = module;
   }

   private Provider provide() {
      int ignored = 2 % 2;
      Provider config = this.libraryModule.read();
      if (config == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         int current = counter;
         int next = current + 31;
         counterNext = next % 128;
         int parity = next % 2;
         int nextAfter = current + 71;
         counterNext = nextAfter % 128;
         int parityAfter = nextAfter % 2;
         return config;
      }
   }

   public static schedulePushDeliveryandroid_sdk_base_release<Provider> create(LibraryModule module) {
      int ignored = 2 % 2;
      ConfigProviderFactory factory = new ConfigProviderFactory(module);
      // counter is never assigned in this class and stays 0, so next is 55, which is odd, and the
      // factory is returned.
      int next = counter + 55;
      counterNext = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return factory;
   }

   @Override
   public Provider get() {
      int ignored = 2 % 2;
      // With counter at 0, next is 19, which is odd, so get takes the else branch and returns what
      // provide returns.
      int next = counter + 19;
      counterNext = next % 128;
      if (next % 2 == 0) {
         this.provide();
         throw null;
      } else {
         return this.provide();
      }
   }
}
