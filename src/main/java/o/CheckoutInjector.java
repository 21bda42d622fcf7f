/*
 * Declares an activity-scoped injector that fills the dependencies of the one-step checkout
 * activity.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerActivity
public interface CheckoutInjector {
    void inject(br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity oneStepCheckoutActivity);
}
