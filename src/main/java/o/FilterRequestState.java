/*
 * Holds a FilterHolder, two FilterParams values, a position, a SocialIdApiInquiry and a label. The
 * constructor only copies its arguments, in order, into public fields that can be changed
 * afterwards.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class FilterRequestState {
    public FilterHolder holder;
    public FilterParams params;
    /**
     * Filled from the constructor's second FilterParams argument, so argument order decides which
     * of the two values becomes params.
     */
    public FilterParams fallbackParams;
    public int position;
    public SocialIdApiInquiry inquiry;
    public String label;

    public FilterRequestState(FilterHolder filterHolder, FilterParams filterParams, FilterParams filterParams2, int i, SocialIdApiInquiry socialIdApiInquiry, String str) {
        this.holder = filterHolder;
        this.params = filterParams;
        this.fallbackParams = filterParams2;
        this.position = i;
        this.inquiry = socialIdApiInquiry;
        this.label = str;
    }
}
