/*
 * Dagger factory that yields a payment gateway Provider from PaymentModule, passing in the
 * AdsConfig obtained from the injected provider.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class PaymentGatewayFactory
  implements Factory<Provider>
{
  private final PaymentModule paymentModule;
  private final Provider<AdsConfig> adsConfigProvider;
  
  private PaymentGatewayFactory(PaymentModule paramPaymentModule, Provider<AdsConfig> paramProvider)
  {
    paymentModule = paramPaymentModule;
    adsConfigProvider = paramProvider;
  }
  
  @Override
  public final Provider get()
  {
    return createGateway();
  }
  
  private Provider createGateway()
  {
    // Each get() asks the module again and reads the AdsConfig provider anew, so nothing is cached
    // here; a null result is rejected with a NullPointerException.
    Provider gateway = paymentModule.providePaymentGateway(adsConfigProvider.get());
    if (gateway == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return gateway;
  }
  
  /**
   * The constructor is private, so instances are created only through this method.
   */
  public static Factory<Provider> create(PaymentModule paramPaymentModule, Provider<AdsConfig> paramProvider)
  {
    return new PaymentGatewayFactory(paramPaymentModule, paramProvider);
  }
}
