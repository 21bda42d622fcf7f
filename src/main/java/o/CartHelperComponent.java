/*
 * Activity-scoped injection contract that fills in the dependencies of a CartHelper.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.helper.CartHelper;

@PerActivity
public interface CartHelperComponent {
  void inject(CartHelper cartHelper);
}
