/*
 * Keeps CategoryHistory entries in last-in, first-out order on a java.util.Stack. pop on an empty
 * manager throws EmptyStackException, so callers check isEmpty or size first.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory;

import java.util.Stack;

public class CategoryHistoryManager {

    private Stack<CategoryHistory> histories = new Stack<>();

    public void push(CategoryHistory history) {
        histories.push(history);
    }

    public CategoryHistory pop() {
        return histories.pop();
    }

    public int size() {
        return histories.size();
    }

    public boolean isEmpty() {
        return histories.empty();
    }
}
