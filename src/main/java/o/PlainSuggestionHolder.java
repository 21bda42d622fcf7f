/*
 * Inflates the plain search suggestion row and keeps its icon and suggestion text view. inflate
 * creates the view and passes it to bind. bind is public, so a caller holding an already inflated
 * row can bind it directly. Each child is looked up by id, icon first, and a missing one raises a
 * NullPointerException with its resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PlainSuggestionHolder {
    private static int sCounter = 1;
    private static int sTemp;

    public final ImageView icon;

    private final LinearLayout root;

    public final TextView suggestion;

    private PlainSuggestionHolder(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.suggestion = textView;
    }

    public final LinearLayout getRoot() {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 23;
        sTemp = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.root;
        int i5 = i2 + 75;
        sTemp = i5 % 128;
        if (i5 % 2 == 0) {
            return linearLayout;
        }
        int i6 = 57 / 0;
        return linearLayout;
    }

    public static PlainSuggestionHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounter + 103;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        // The layout is inflated without attaching it to viewGroup, so the caller is responsible
        // for adding the returned root.
        return bind(layoutInflater.inflate(R.layout.cg_item_search_suggestion, viewGroup, false));
    }

    public static PlainSuggestionHolder bind(View view) {
        int i = 2 % 2;
        // id is updated before every lookup so that the failure message names the first absent
        // child.
        int id = R.id.icon;
        ImageView imageView = (ImageView) ViewBindingUtils.findChildViewById(view, id);
        if (imageView != null) {
            int i3 = sTemp + 55;
            sCounter = i3 % 128;
            int i4 = i3 % 2;
            id = R.id.suggestion;
            TextView textView = (TextView) ViewBindingUtils.findChildViewById(view, id);
            if (textView != null) {
                // Casting view to LinearLayout requires the row's top element to be one.
                PlainSuggestionHolder suggestionHolder = new PlainSuggestionHolder((LinearLayout) view, imageView, textView);
                int i5 = sCounter + 3;
                sTemp = i5 % 128;
                int i6 = i5 % 2;
                return suggestionHolder;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
