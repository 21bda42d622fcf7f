/*
 * Click handler that ignores the clicked View and calls ExchangeFaqNavigator.openFaq with the host
 * supplied at construction.
 */
package o;

import android.view.View;

public final class ExchangeFaqClickListener implements View.OnClickListener {
    // Counters driving the opaque branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    /**
     * Fixed at construction, so every click passes this same object to openFaq.
     */
    private ExchangeFaqHost host;

    public ExchangeFaqClickListener(ExchangeFaqHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ExchangeFaqNavigator.openFaq(this.host);
        int i4 = branchSeed + 123;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
