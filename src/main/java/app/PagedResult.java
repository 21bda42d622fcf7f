/*
 * Holds one page of items together with its offset, plus a shared empty instance. Both
 * constructors fix the leading and trailing placeholders at zero. PageCallback receives a result
 * together with the position it belongs to.
 */
package app;

import java.util.Collections;
import java.util.List;

final class PagedResult<T> {
    static final PagedResult EMPTY;
    public final List<T> data;
    public final int leadingPlaceholders;
    public final int offset;
    public final int trailingPlaceholders;

    /**
     * Returns the single shared EMPTY through an unchecked conversion, so every caller gets the
     * same instance. Its list comes from Collections.emptyList and cannot be modified.
     */
    static <T> PagedResult<T> empty() {
        return EMPTY;
    }

    static {
        new PagedResult<>(Collections.emptyList());
        EMPTY = new PagedResult<>(Collections.emptyList());
    }

    PagedResult(List<T> data, int offset) {
        this.data = data;
        this.leadingPlaceholders = 0;
        this.trailingPlaceholders = 0;
        this.offset = offset;
    }

    private PagedResult(List<T> data) {
        this.data = data;
        this.leadingPlaceholders = 0;
        this.trailingPlaceholders = 0;
        this.offset = 0;
    }

    abstract static class PageCallback<T> {
        public abstract void onResult(int i, PagedResult<T> pagedResult);
    }

    @Override
    public final String toString() {
        return "Result " + this.leadingPlaceholders + ", " + this.data + ", " + this.trailingPlaceholders + ", offset " + this.offset;
    }
}
