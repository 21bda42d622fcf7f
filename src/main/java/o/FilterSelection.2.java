/*
 * A mutable holder for a filter list, a SocialIdApiInquiry and an enabled flag. The constructor
 * stores the references as given, with no null checks.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

public final class FilterSelection {
    public List<Filter> filters;
    public SocialIdApiInquiry inquiry;
    public boolean enabled;

    public FilterSelection(List<Filter> tags, SocialIdApiInquiry inquiry, boolean enabled) {
        filters = tags;
        this.inquiry = inquiry;
        this.enabled = enabled;
    }
}
