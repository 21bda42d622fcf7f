/*
 * Declares activity-scoped dependency injection into HomeActivity.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

@PerActivity
public interface HomeComponent {
    void inject(HomeActivity homeActivity);
}
