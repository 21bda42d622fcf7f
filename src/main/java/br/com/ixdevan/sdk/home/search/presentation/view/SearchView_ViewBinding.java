/*
 * Connects SearchView to its layout. The constructor finds three required views under the given
 * root, stores the two buttons in the view's fields, and attaches click listeners that call the
 * matching SearchView handler. The binding keeps its own references to those views so that unbind
 * can detach the listeners and clear the fields. It nulls target to mark itself used, so a second
 * unbind throws IllegalStateException.
 */
package br.com.ixdevan.sdk.home.search.presentation.view;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class SearchView_ViewBinding implements Unbinder {
    private SearchView target;
    /**
     * Held only so unbind can remove their listeners; all three are null after unbind.
     */
    private View viewContainer;
    private View viewVoiceSearch;
    private View viewImageSearch;
    private static int A = 1;
    private static int B = 0;

    /**
     * target is final because the anonymous listeners below call it. source is the root searched
     * for ids, which in SearchView is the freshly inflated layout.
     */
    public SearchView_ViewBinding(final SearchView target, View source) {
        this.target = target;
        // The description string is used only in the exception message when the id is missing from
        // source.
        View findStringByName = Utils.findRequiredView(source, R.id.voice_search, "field 'mVoiceSearchButton' and method 'onClickVoiceSearch'");
        // castView checks that the found view is an ImageButton and throws with the field
        // description if it is not.
        target.mVoiceSearchButton = Utils.castView(findStringByName, R.id.voice_search, "field 'mVoiceSearchButton'", ImageButton.class);
        this.viewVoiceSearch = findStringByName;
        // ButterKnife's debouncing listener skips a click that arrives while an earlier debounced
        // click is still pending, so a rapid double tap runs doClick once.
        findStringByName.setOnClickListener(new DebouncingOnClickListener() {
            private static int A = 1;
            private static int B = 0;

            @Override
            public final void doClick(View view) {
                int i2 = 2 % 2;
                int i3 = B;
                A = (i3 + 85) % 128;
                int i4 = (i3 + 85) % 2;
                // Forwards to SearchView's handler, which in turn checks for a registered
                // listener.
                target.onClickVoiceSearch();
                int i5 = B;
                A = (i5 + 69) % 128;
                int i6 = (i5 + 69) % 2;
            }
        });
        // Same steps as for the voice button, this time for the image button and
        // onClickImageSearch.
        View findStringByName2 = Utils.findRequiredView(source, R.id.image_search, "field 'mImageSearchButton' and method 'onClickImageSearch'");
        target.mImageSearchButton = Utils.castView(findStringByName2, R.id.image_search, "field 'mImageSearchButton'", ImageButton.class);
        this.viewImageSearch = findStringByName2;
        findStringByName2.setOnClickListener(new DebouncingOnClickListener() {
            private static int A = 1;
            private static int B = 0;

            @Override
            public final void doClick(View view) {
                int i3 = 2 % 2;
                int i4 = A;
                B = (i4 + 77) % 128;
                if ((i4 + 77) % 2 != 0) {
                    target.onClickImageSearch();
                    ((Object) null).hashCode();
                    throw null;
                }
                target.onClickImageSearch();
                int i5 = B;
                A = (i5 + 69) % 128;
                int i6 = (i5 + 69) % 2;
            }
        });
        // The container has a method binding but no field, so nothing on target is assigned; only
        // the click listener is attached.
        View findStringByName3 = Utils.findRequiredView(source, R.id.container, "method 'onClickSearch'");
        this.viewContainer = findStringByName3;
        // Taps anywhere on the container that a child does not consume go to onClickSearch.
        findStringByName3.setOnClickListener(new DebouncingOnClickListener() {
            private static int A = 0;
            private static int B = 1;

            @Override
            public final void doClick(View view) {
                int i2 = 2 % 2;
                int i3 = A;
                B = (i3 + 95) % 128;
                if ((i3 + 95) % 2 == 0) {
                    target.onClickSearch();
                    ((Object) null).hashCode();
                    throw null;
                }
                target.onClickSearch();
                int i4 = B;
                int i5 = i4 + 31;
                A = i5 % 128;
                int i6 = i5 % 2;
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i2 = 2 % 2;
        int i3 = A;
        B = (i3 + 31) % 128;
        if ((i3 + 31) % 2 != 0) {
            SearchView searchView = this.target;
            int i4 = 14 / 0;
            if (searchView == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            searchView.mVoiceSearchButton = null;
            searchView.mImageSearchButton = null;
            this.viewVoiceSearch.setOnClickListener(null);
            this.viewVoiceSearch = null;
            this.viewImageSearch.setOnClickListener(null);
            this.viewImageSearch = null;
            this.viewContainer.setOnClickListener(null);
            this.viewContainer = null;
            int i5 = A;
            B = (i5 + 27) % 128;
            int i6 = (i5 + 27) % 2;
            return;
        }
        // A null target means unbind already ran, so a second call fails fast instead of touching
        // null views.
        SearchView searchView2 = this.target;
        if (searchView2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first; this is what makes any later unbind call throw.
        this.target = null;
        searchView2.mVoiceSearchButton = null;
        searchView2.mImageSearchButton = null;
        // Removing the listeners stops later taps from reaching the SearchView through this
        // binding's anonymous classes.
        this.viewVoiceSearch.setOnClickListener(null);
        this.viewVoiceSearch = null;
        this.viewImageSearch.setOnClickListener(null);
        this.viewImageSearch = null;
        this.viewContainer.setOnClickListener(null);
        this.viewContainer = null;
        int i7 = A;
        B = (i7 + 27) % 128;
        int i8 = (i7 + 27) % 2;
    }
}
