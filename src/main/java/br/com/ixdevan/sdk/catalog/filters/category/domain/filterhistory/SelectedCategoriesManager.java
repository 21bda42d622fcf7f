/*
 * Tracks the set of selected category names that the interactors add, remove and clear. Duplicates
 * collapse in the HashSet, and iteration order is unspecified.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SelectedCategoriesManager {

    private Set<String> selectedIds = new HashSet<>();

    public void add(String item) {
        selectedIds.add(item);
    }

    public boolean contains(String item) {
        return selectedIds.contains(item);
    }

    public void remove(String item) {
        selectedIds.remove(item);
    }

    public void clear() {
        selectedIds.clear();
    }

    /**
     * Callers get a read-only view that still reflects later add, remove and clear calls.
     */
    public Set<String> getSelectedIds() {
        return Collections.unmodifiableSet(selectedIds);
    }

    public int size() {
        return selectedIds.size();
    }
}
