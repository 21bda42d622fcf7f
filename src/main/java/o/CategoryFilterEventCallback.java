/*
 * Receives a FilterEvent as a FilterEventListener and passes it to the static dispatch method of
 * CategoryFilterActivity, packed in an Object array with the activity captured at construction.
 */
package o;

public final class CategoryFilterEventCallback implements FilterEventListener {

    private br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity activity;
    private static int index = 1;
    private static int lastIndex = 0;


    public CategoryFilterEventCallback(br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity activity) {
        this.activity = activity;
    }

    @Override // o.FilterEventListener
    public final void onEvent(FilterEvent event) {
        int i = 2 % 2;
        // index and lastIndex are static, so all instances share them, and each update is taken
        // modulo 128.
        index = (lastIndex + 93) % 128;
        int i2 = (lastIndex + 93) % 2;
        // Forwards the event to the activity through its dispatcher.
        br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity.dispatch(new Object[]{this.activity,
                event}, 559821278, -559821277, (int) System.currentTimeMillis());
        int i3 = index + 125;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
