/*
 * Injector interface in the per-fragment scope; its inject method fills a DeliveryFragment's
 * dependencies.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public abstract interface DeliveryFragmentInjector
{
  public abstract void inject(DeliveryFragment fragment);
}
