/*
 * Binds the limited-results section from a view found elsewhere, resolving its text and button by
 * id. ActivitySearchBinding calls bind on the view it finds under limited_results_warning.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SearchLimitedResultsBinding {
    private static int sIndexA = 1;
    private static int sIndexB;
    private TextView limitedResultsText;
    private Button searchAllSegments;

    /**
     * The view passed to bind, cast to LinearLayout, so the section's root must be a LinearLayout.
     */
    private final LinearLayout rootLayout;

    /**
     * Reached only from bind once both children were found, so neither field is null in a built
     * binding.
     */
    private SearchLimitedResultsBinding(LinearLayout linearLayout, TextView textView, Button button) {
        this.rootLayout = linearLayout;
        this.limitedResultsText = textView;
        this.searchAllSegments = button;
    }

    public static SearchLimitedResultsBinding bind(View view) {
        int i = (1 + 2) % 2;
        int i2 = sIndexA + 125;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        // id holds the view currently looked up, so a missing one can be reported
        int id = R.id.limited_results_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int i4 = sIndexA + 59;
            sIndexB = i4 % 128;
            int i5 = i4 % 2;
            // id is updated before the button lookup so that a missing button, not the text, is
            // named in the exception.
            id = R.id.search_all_segments;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                return new SearchLimitedResultsBinding((LinearLayout) view, textView, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
