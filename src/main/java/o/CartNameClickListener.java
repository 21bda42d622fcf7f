/*
 * Handles a click on a CategoryName by passing it to CartActivity's static handleCategoryClick;
 * the ClickSource argument is not used, and a static counter is updated.
 */
package o;

public final class CartNameClickListener implements CategoryName.OnClickListener {
    private static int callSeed = 1;
    private static int callCounter;

    @Override
    public final void onClick(CategoryName categoryName, ClickSource clickSource) {
        int i = 2 % 2;
        int i1 = callSeed + 109;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.handleCategoryClick(categoryName);
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
    }
}
