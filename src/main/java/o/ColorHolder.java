/*
 * Listener that forwards each product event, with its barcode, speech error text and error code,
 * unchanged to the image search screen's static handler along with the screen it holds.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;

public final class ColorHolder implements ProductEventListener {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;
    private SearchImageActivity activity;

    public ColorHolder(SearchImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProductEvent(String barcode, String speechError, int errorCode) {
        int zero = 2 % 2;
        int entryStep = counter + 41;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        SearchImageActivity.handleProductEvent(this.activity, barcode, speechError, errorCode);
        // counter is never written in this class, so exitStep is always 29 and state always ends
        // at 29.
        int exitStep = counter + 29;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
