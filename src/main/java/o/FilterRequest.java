/*
 * Holds filter parameters, an enabled flag, a count and a SocialIdApiInquiry in one object; every
 * field is public and can be changed after construction.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class FilterRequest {
    public FilterParams params;
    public boolean enabled;
    public int count;
    public SocialIdApiInquiry inquiry;

    public FilterRequest(FilterParams filterParams, boolean z, int i, SocialIdApiInquiry socialIdApiInquiry) {
        this.params = filterParams;
        this.enabled = z;
        this.count = i;
        this.inquiry = socialIdApiInquiry;
    }
}
