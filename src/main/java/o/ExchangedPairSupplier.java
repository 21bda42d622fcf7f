/*
 * Provider that builds a new ExchangedPair on every get call from fresh values of two Item
 * providers; instances come only from the static of factory.
 */
package o;

import javax.inject.Provider;

public final class ExchangedPairSupplier
  implements Provider
{
  private final Provider<Item> first;
  private final Provider<Item> second;
  
  private ExchangedPairSupplier(Provider<Item> first, Provider<Item> second)
  {
    this.first = first;
    this.second = second;
  }
  
  private ExchangedPair createPair()
  {
    // The first provider's value becomes the pair's first argument and the second provider's value
    // its second.
    return new ExchangedPair(this.first.get(), this.second.get());
  }
  
  public static Provider<ExchangedPair> of(Provider<Item> first, Provider<Item> second)
  {
    return new ExchangedPairSupplier(first, second);
  }
  
  @Override
  public final Object get()
  {
    return createPair();
  }
}
