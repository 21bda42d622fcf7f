/*
 * Item-click adapter for the sales list: onItemClick forwards the clicked SaleItem, together with
 * the fragment captured at construction, to the static SalesFragment.onSaleItemClick.
 */
package o;

public final class CheckoutSummary1 implements RateHolder {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Held as a strong reference, so the fragment stays reachable for as long as this listener is.
     */
    private br.com.ixdevan.sdk.home.sales.presentation.SalesFragment fragment;

    public CheckoutSummary1(br.com.ixdevan.sdk.home.sales.presentation.SalesFragment salesFragment) {
        this.fragment = salesFragment;
    }

    @Override // o.RateHolder
    public final void onItemClick(br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem saleItem) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 107;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.home.sales.presentation.SalesFragment.onSaleItemClick(this.fragment, saleItem);
        int i3 = secondaryCounter + 83;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }
}
