/*
 * Editor-action listener that hands the action id, with the controller and view captured at
 * construction, to SearchController.onAction and returns its result; the TextView and KeyEvent
 * parameters are not used.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
    private static int sBase = 1;
    private static int sCounter;
    private SearchController controller;
    private View view;

    public SearchEditorListener(SearchController searchController, View view2) {
        this.controller = searchController;
        this.view = view2;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i1 = 2 % 2;
        int i2 = sBase + 119;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            SearchController.onAction(this.controller, this.view, i);
            throw null;
        }
        // Returning true tells the TextView the action was handled; false lets it apply its
        // default handling.
        boolean onAction = SearchController.onAction(this.controller, this.view, i);
        int i3 = sBase + 61;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return onAction;
    }
}
