/*
 * Dagger factory that builds a CustomerAddress from four transformers, taking each one from its
 * Provider at the moment of construction. Callers get an instance only through create, because the
 * constructor is private, and then call get for each new address. get, createAddress and create
 * also step two static ints, sCounter and sSeed, which every instance shares; each new value is
 * kept in the range 0 to 127 by taking it modulo 128.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomerAddressFactory implements Factory {
   /**
    * Holds the suppliers only: a transformer is not fetched until createAddress runs, so each
    * address gets whatever its Provider returns at that call.
    */
   private final Provider<CardTransformer<Object>> cardTransformer;
   private final Provider<CardListTransformerBase> cardListTransformer;
   private final Provider<OrderTransformer> orderTransformer;
   private final Provider<GenericTransformer<AddressOrder>> genericTransformer;

   private CustomerAddressFactory(Provider<CardTransformer<Object>> cardTransformer,
         Provider<CardListTransformerBase> cardListTransformer,
         Provider<OrderTransformer> orderTransformer,
         Provider<GenericTransformer<AddressOrder>> genericTransformer) {
      this.cardTransformer = cardTransformer;
      this.cardListTransformer = cardListTransformer;
      this.orderTransformer = orderTransformer;
      this.genericTransformer = genericTransformer;
   }

   @Override
   public final Object get() {
      // Static counters are stepped on every call; the guarded throws are part of that scheme
      int next = sCounter + 45;
      // The value comes from the other counter: with sCounter still at its start value 0, this
      // gives (0 + 45) % 128 = 45.
      sSeed = next % 128;
      int parity = next % 2;
      CustomerAddress address = createAddress();
      if (parity == 0) {
         int unused = 69 / 0;
      }
      return address;
   }

   /**
    * Asks each of the four Providers in turn, in the order the CustomerAddress constructor takes
    * them.
    */
   private CustomerAddress createAddress() {
      CustomerAddress address = new CustomerAddress(
            this.cardTransformer.get(),
            this.cardListTransformer.get(),
            this.orderTransformer.get(),
            this.genericTransformer.get()
      );
      // With sSeed at its start value 1, next is 46, so sCounter becomes 46.
      int next = sSeed + 45;
      sCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return address;
   }

   private static int sCounter;
   /**
    * sSeed starts at 1 and sCounter at the default 0, so the first update in either direction is
    * predictable.
    */
   private static int sSeed = 1;

   public static Factory<CustomerAddress> create(
         Provider<CardTransformer<Object>> cardTransformer,
         Provider<CardListTransformerBase> cardListTransformer,
         Provider<OrderTransformer> orderTransformer,
         Provider<GenericTransformer<AddressOrder>> genericTransformer) {
      // The factory only wraps the four Providers here; no transformer is requested until get is
      // called.
      CustomerAddressFactory factory = new CustomerAddressFactory(cardTransformer, cardListTransformer, orderTransformer, genericTransformer);
      int next = sSeed + 45;
      sCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return factory;
   }


}
