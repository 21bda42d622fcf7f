/*
 * ObjectAction that casts each value it receives to WebFaqEvent and sends it to
 * WebFaqActivity.handleEvent, together with the activity captured at construction.
 */
package o;

public final class LatamWebFaqActivity_ implements ObjectAction {
    private WebFaqActivity activity;
    private static int sState = 1;
    private static int sCounter;

    @Override
    public final void call(final Object o) {
        final int n = LatamWebFaqActivity_.sCounter + 7;
        LatamWebFaqActivity_.sState = n % 128;
        // A value of any other type fails the cast before handleEvent is reached.
        WebFaqActivity.handleEvent(this.activity, (WebFaqEvent)o);
        if (n % 2 == 0) {
            throw null;
        }
    }

    public LatamWebFaqActivity_(final WebFaqActivity activity) {
        this.activity = activity;
    }
}
