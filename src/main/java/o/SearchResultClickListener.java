/*
 * Click listener that captures a screen host, a results handler, an item and a tag when it is
 * built. On every click it passes all four unchanged to the static
 * SearchResultsHandler.handleClick.
 */
package o;

import android.view.View;

public final class SearchResultClickListener implements View.OnClickListener {

    private static int stepA;
    private static int stepB = 1;

    /**
     * Stored as given without null checks, and handleClick receives exactly these references on
     * every click.
     */
    private Object item;
    private ScreenHost screen;
    private String tag;
    private SearchResultsHandler results;

    public SearchResultClickListener(ScreenHost screen, SearchResultsHandler results, Object item, String tag) {
        this.screen = screen;
        this.results = results;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        int step = 2 % 2;
        int advanced = stepB + 105;
        stepA = advanced % 128;
        int parity = advanced % 2;
        SearchResultsHandler.handleClick(this.screen, this.results, this.item, this.tag);
        int bonus = stepA + 1;
        stepB = bonus % 128;
        int bonusParity = bonus % 2;
    }
}
