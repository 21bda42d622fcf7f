/*
 * Per-activity scoped interface whose bind method takes a ColorFilterActivity instance.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CartItem {
    void bind(ColorFilterActivity colorFilterActivity);
}
