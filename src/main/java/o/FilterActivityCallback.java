/*
 * Adapts a CategoryFilterActivity to the IContentCardsUpdateHandler callback: call passes the
 * stored activity to the activity class's static handleCallback.
 */
package o;

public final class FilterActivityCallback implements IContentCardsUpdateHandler {
    /**
     * Supplied at construction and never reassigned.
     */
    private br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity activity;
    private static int sequence = 0;
    private static int flag = 1;

    public FilterActivityCallback(br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity categoryFilterActivity) {
        this.activity = categoryFilterActivity;
    }

    @Override // o.IContentCardsUpdateHandler
    public final void call() {
        int i = 2 % 2;
        int i2 = sequence + 115;
        flag = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.handleCallback(this.activity);
        if (i3 == 0) {
            throw null;
        }
    }
}
