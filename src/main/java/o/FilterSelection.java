/*
 * Plain holder that groups two FilterParams with a list of FilterOption; all fields are public and
 * mutable, and the list is stored as passed rather than copied.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.ArrayList;

public final class FilterSelection {
    public ArrayList<FilterOption> items;
    public FilterParams first;
    public FilterParams second;

    public FilterSelection(FilterParams first, FilterParams second, ArrayList<FilterOption> items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
