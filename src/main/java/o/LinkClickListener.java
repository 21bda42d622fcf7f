/*
 * Passes a click on to LinkHandler.handleClick together with the handler and link string captured
 * at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class LinkClickListener implements View.OnClickListener {
    // Counters that only steer the control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private LinkHandler handler;
    private String link;

    /**
     * The link string is stored as given, with no null or empty check here.
     */
    public LinkClickListener(LinkHandler handler, String link) {
        this.handler = handler;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        LinkHandler.handleClick(this.handler, this.link);
        int i4 = flowSeed + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
