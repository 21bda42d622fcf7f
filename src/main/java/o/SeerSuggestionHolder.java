/*
 * Inflates a search suggestion row whose root is a SeerSuggestionRootLayout and keeps references
 * to its seven children: three LinearLayout containers, an icon, a remove-item image, and section
 * and suggestion text views. inflate passes the new view to bind, which uses the AndroidX
 * ViewBindings lookup for each child in a fixed order. bind throws a NullPointerException naming
 * the first id it cannot find. getRoot returns that root for the caller to attach.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SeerSuggestionHolder {
    private static int sCounter = 1;
    private static int sTemp;

    /**
     * content, emptyContent and loadingContent are separate containers within one row, each bound
     * from its own id.
     */
    public final LinearLayout content;

    public final LinearLayout emptyContent;

    public final ImageView icon;

    public final LinearLayout loadingContent;

    public final ImageView removeItem;

    private final SeerSuggestionRootLayout root;

    public final TextView section;

    public final TextView suggestion;

    private SeerSuggestionHolder(SeerSuggestionRootLayout rootLayout, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, LinearLayout linearLayout3, ImageView imageView2, TextView textView, TextView textView2) {
        this.root = rootLayout;
        this.content = linearLayout;
        this.emptyContent = linearLayout2;
        this.icon = imageView;
        this.loadingContent = linearLayout3;
        this.removeItem = imageView2;
        this.section = textView;
        this.suggestion = textView2;
    }

    public final SeerSuggestionRootLayout getRoot() {
        int i = 2 % 2;
        int i2 = sTemp + 9;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    public static SeerSuggestionHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounter + 101;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false; viewGroup only supplies layout parameters and the
        // caller must add the root.
        SeerSuggestionHolder bind = bind(layoutInflater.inflate(R.layout.cg_item_seer_search_suggestion, viewGroup, false));
        int i4 = sCounter + 103;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Private, so binding always goes through inflate with this row's layout.
     */
    private static SeerSuggestionHolder bind(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 35;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        // Lookup order is content, empty_content, icon, loading_content, remove_item, section,
        // suggestion; id is reassigned before each one so the failure message names the first
        // missing child.
        int id = R.id.content;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.empty_content;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout2 != null) {
                int i5 = sTemp + 59;
                sCounter = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.icon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    int i7 = sTemp + 43;
                    sCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.loading_content);
                        throw null;
                    }
                    id = R.id.loading_content;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout3 != null) {
                        id = R.id.remove_item;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.section;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                int i8 = sTemp + 41;
                                sCounter = i8 % 128;
                                int i9 = i8 % 2;
                                id = R.id.suggestion;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // The bound view itself is the root, so the layout's top
                                    // element has to be a SeerSuggestionRootLayout or the cast
                                    // throws ClassCastException.
                                    return new SeerSuggestionHolder((SeerSuggestionRootLayout) view, linearLayout, linearLayout2, imageView, linearLayout3, imageView2, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so the message shows which
        // view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
