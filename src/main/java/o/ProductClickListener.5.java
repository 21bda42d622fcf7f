/*
 * Click handler that hands its stored ProductEntry to ProductEntry.dispatch, packed in a
 * one-element array with two fixed keys and the low 32 bits of the current time.
 */
package o;

import android.view.View;

public final class ProductClickListener implements View.OnClickListener {
    // Counters that only feed the parity checks below
    private static int sequenceBase;
    private static int sequence = 1;
    private ProductEntry product;

    public ProductClickListener(ProductEntry productEntry) {
        this.product = productEntry;
    }

    @Override
    public final void onClick(View view) {
        int seed = 2 % 2;
        int step = sequenceBase + 71;
        // Both counters are stored modulo 128, so they stay in 0..127; from a sequenceBase of 0,
        // step is 71 and sequence becomes 71.
        sequence = step % 128;
        if (step % 2 == 0) {
            ProductEntry.dispatch(new Object[]{this.product}, -732406004,
                    732406009, (int) System.currentTimeMillis());
            throw null;
        }
        ProductEntry.dispatch(new Object[]{this.product}, -732406004,
                732406009, (int) System.currentTimeMillis());
        int nextStep = sequence + 77;
        sequenceBase = nextStep % 128;
        int parity = nextStep % 2;
    }
}
