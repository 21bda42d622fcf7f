/*
 * A plain holder for two FilterParams, a PropertyFilter, a label and a selected flag. It has no
 * behavior of its own, and its public fields can be changed directly after construction.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public final class SizeProduct {
    public FilterParams filterParams;
    public String label;
    public FilterParams otherParams;
    public PropertyFilter propertyFilter;
    /**
     * Public and mutable, so callers can toggle selection in place without building a new object.
     */
    public boolean selected;

    public SizeProduct(FilterParams filterParams, FilterParams otherParams, PropertyFilter propertyFilter, String label, boolean selected) {
        this.filterParams = filterParams;
        this.otherParams = otherParams;
        this.propertyFilter = propertyFilter;
        this.label = label;
        this.selected = selected;
    }
}
