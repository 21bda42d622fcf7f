/*
 * Fetches a pipeline of response lists for the given filters and refresh flag.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

import java.util.List;

public interface FilterResponse {
   Pipeline<List<SocialIdNowResponse>> fetch(List<? extends Filter> filters, boolean refresh);
}
