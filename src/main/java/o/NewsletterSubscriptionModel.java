/*
 * Click listener that captures a product model, its callback and an order address at construction
 * and, on each click, forwards all three to MilkRunProductModel.dispatch.
 */
package o;

import android.view.View;

public final class NewsletterSubscriptionModel implements View.OnClickListener {
    // Call counters; their parity picks the branch taken.
    private static int offset;
	private static int cursor = 1;
    private MilkRunProductModel model;
    private MilkRunProductModel.Callback callback;
    private OrderAddress address;

    /**
     * References are stored as given with no null checks, so a null argument reaches dispatch
     * unchanged.
     */
    public NewsletterSubscriptionModel(MilkRunProductModel milkRunProductModel, MilkRunProductModel.Callback callback, OrderAddress orderAddress) {
        this.model = milkRunProductModel;
        this.callback = callback;
        this.address = orderAddress;
    }

    @Override
    public final void onClick(View view) {
		int length = 2 % 2;
        int result = 85 + offset;
        cursor = result % 128;
        int result2 = result % 2;
        // Forwards the click with the model, callback and address.
        MilkRunProductModel.dispatch(new Object[]{model, callback, address}, -1420904347, 1420904347, (int) System.currentTimeMillis());
		if(result2 == 0) {
			((Object) null).hashCode();
		}
    }
}
