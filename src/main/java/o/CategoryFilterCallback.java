/*
 * Adapter that passes each AddressHolder it receives to CategoryFilterActivity's static
 * handleAddressHolder, together with the activity given at construction.
 */
package o;

public final class CategoryFilterCallback implements AddressHolderCallback {
    private static int counter;
    private static int sequence = 1;
    /**
     * Set once in the constructor and read on every callback. It is not declared final.
     */
    private br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity activity;

    public CategoryFilterCallback(br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddressHolder(AddressHolder holder) {
        int guard = 2 % 2;
        int next = counter + 49;
        sequence = next % 128;
        int parity = next % 2;
        // The call is static, so the activity is passed in explicitly. The counters around it do
        // not affect which activity or holder is passed.
        br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.handleAddressHolder(activity, holder);
        int next2 = counter + 69;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }
}
