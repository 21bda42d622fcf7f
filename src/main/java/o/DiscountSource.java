/*
 * Looks up discounts for a list of properties and delivers them as an rx Observable of a list.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import java.util.List;

public interface DiscountSource {

    Observable<List<Discount>> findDiscounts(List<Property> properties);
}
