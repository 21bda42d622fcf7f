/*
 * Binds eight child views of a custom search widget, namely its container, text input, clear,
 * voice, image-search and back buttons, the suggestions list and a divider, to fields by resource
 * id, and clears them on unbind. The constructor needs every one of those ids present under the
 * given view. Unbind nulls the stored widget reference and each field, and throws
 * IllegalStateException if the reference is already null.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class SearchView_ViewBinding implements Unbinder {
    // Bookkeeping counters; they do not affect the bindings.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Shares its name with the constructor parameter, so the constructor assigns it through this;
     * null after the first successful unbind.
     */
    private SearchView searchView;

    public SearchView_ViewBinding(SearchView searchView, View view) {
        this.searchView = searchView;
        searchView.mContainer = Utils.findRequiredViewAsType(view, R.id.container, "field 'mContainer'", LinearLayout.class);
        // SearchEditText is not imported, so it resolves from this same package.
        searchView.mSearchInput = Utils.findRequiredViewAsType(view, R.id.search_input, "field 'mSearchInput'", SearchEditText.class);
        searchView.mClearButton = Utils.findRequiredViewAsType(view, R.id.clear_search, "field 'mClearButton'", ImageButton.class);
        searchView.mVoiceSearchButton = Utils.findRequiredViewAsType(view, R.id.voice_search, "field 'mVoiceSearchButton'", ImageButton.class);
        searchView.mImageSearchButton = Utils.findRequiredViewAsType(view, R.id.image_search, "field 'mImageSearchButton'", ImageButton.class);
        searchView.mBackButton = Utils.findRequiredViewAsType(view, R.id.back_button, "field 'mBackButton'", ImageButton.class);
        searchView.mSearchSuggestions = Utils.findRequiredViewAsType(view, R.id.search_suggestions, "field 'mSearchSuggestions'", RecyclerView.class);
        // The divider is bound with findRequiredView, which only requires the id to exist and
        // returns a plain View, so no class check applies to it.
        searchView.mSearchSuggestionsDivider = Utils.findRequiredView(view, R.id.search_suggestions_divider, "field 'mSearchSuggestionsDivider'");
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i4 = counterA + 25;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SearchView boundView = this.searchView;
        if (boundView != null) {
            // The reference goes null before the fields, so a repeated call reaches the exception
            // below; for example, two unbind calls clear the eight fields once and then throw.
            this.searchView = null;
            boundView.mContainer = null;
            boundView.mSearchInput = null;
            boundView.mClearButton = null;
            boundView.mVoiceSearchButton = null;
            boundView.mImageSearchButton = null;
            boundView.mBackButton = null;
            boundView.mSearchSuggestions = null;
            boundView.mSearchSuggestionsDivider = null;
            int i5 = counterA + 7;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
