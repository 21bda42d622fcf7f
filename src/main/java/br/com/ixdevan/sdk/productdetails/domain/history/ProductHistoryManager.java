/*
 * Keeps product histories as a last-in, first-out stack, so peek and pop return the most recently
 * pushed history.
 */
package br.com.ixdevan.sdk.productdetails.domain.history;

import java.util.Stack;

public class ProductHistoryManager {

    private Stack<ProductHistory> histories;

    public ProductHistoryManager() {
        histories = new Stack<>();
    }

    public void push(ProductHistory history) {
        histories.push(history);
    }

    public int size() {
        return histories.size();
    }

    /**
     * java.util.Stack throws EmptyStackException from peek and pop when empty, so check size
     * first.
     */
    public ProductHistory peek() {
        return histories.peek();
    }

    public ProductHistory pop() {
        return histories.pop();
    }

    public void setHistories(Stack<ProductHistory> histories) {
        this.histories = histories;
    }

    /**
     * Returns the live stack, so pushes or pops made through it change this manager.
     */
    public Stack<ProductHistory> getHistories() {
        return histories;
    }
}
