/*
 * Contract for asynchronously fetching SocialIdNowResponse items for a list of filters.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

import java.util.List;

public interface ItemAmountSource {
    Deferred<List<SocialIdNowResponse>> fetchItems(List<Filter> filters, boolean isTrackingFilter);
}
