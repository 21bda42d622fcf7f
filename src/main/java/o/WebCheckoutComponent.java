/*
 * Declares an activity-scoped component whose inject method fills a WebCheckoutActivity's
 * dependencies.
 */
package o;

import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface WebCheckoutComponent {
    public void inject(WebCheckoutActivity activity);
}
