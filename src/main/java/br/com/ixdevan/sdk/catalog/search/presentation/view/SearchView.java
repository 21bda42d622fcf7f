/*
 * Implements a search bar widget that inflates its layout, binds its child views and reports user
 * actions to a single SearchListener. Typing drives which buttons are visible. When suggestions
 * are enabled and the bar is expanded, typing also submits automatically through submitQuery,
 * while the keyboard's search action searches the current text instead. Expanding and collapsing
 * share the expanded and containerShown flags, which keep focus, clickability, the keyboard and
 * the background fade in step. Several internal steps go through the static dispatch method, which
 * picks an action from the sum of two integer codes.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.view;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.catalog.R;

public class SearchView extends FrameLayout {
    private SearchListener listener;
    private boolean expanded;
    /**
     * When true, typing submits while expanded, and collapse leaves the keyboard and suggestion
     * list up.
     */
    private boolean suggestionsEnabled = false;
    /**
     * Records whether the background fade-in ran, so collapse reverses only a transition that was
     * actually started.
     */
    private boolean containerShown;
    /**
     * Queries shorter than this are not submitted by submitQuery; with the default 3, "ab" reopens
     * the input while "abc" searches.
     */
    private int minQueryLength = 3;

    @BindView(R.id.container)
    LinearLayout mContainer;
    @BindView(R.id.back_button)
    ImageButton mBackButton;
    @BindView(R.id.clear_search)
    ImageButton mClearButton;
    @BindView(R.id.voice_search)
    ImageButton mVoiceSearchButton;
    @BindView(R.id.image_search)
    ImageButton mImageSearchButton;
    @BindView(R.id.search_input)
    SearchEditText mSearchInput;
    @BindView(R.id.search_suggestions)
    RecyclerView mSearchSuggestions;
    @BindView(R.id.search_suggestions_divider)
    View mSearchSuggestionsDivider;

    /**
     * Order matters: inflateLayout binds the child views that initSuggestions and bindListeners
     * then use.
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
        initSuggestions();
        bindListeners();
    }

    private void inflateLayout() {
        // Inflated without a parent and then added by hand, so the layout root becomes this
        // FrameLayout's single child.
        View view = LayoutInflater.from(getContext()).inflate(
                R.layout.cg_component_search_view,
                null,
                false);
        ButterKnife.bind(this, view);
        addView(view);
    }

    private void initSuggestions() {
        mSearchSuggestions.setLayoutManager(new LinearLayoutManager(getContext()));


        expanded = false;
    }

    private void bindListeners() {
        mContainer.setOnClickListener(view -> collapseSearch());
        // The dimmed container accepts clicks only while expanded; expand and collapse toggle
        // this.
        mContainer.setClickable(false);
        mBackButton.setOnClickListener(view -> onBackClicked());
        mClearButton.setOnClickListener(view -> clearSearch());
        mVoiceSearchButton.setOnClickListener(view -> voiceSearch());
        mImageSearchButton.setOnClickListener(view -> imageSearch());
        mSearchInput.setKeyboardDismissListener(this::closeSearch);
        mSearchInput.setOnFocusChangeListener((view, hasFocus) -> onSearchInputFocusChanged(hasFocus));
        mSearchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Called on every change, including setText from clearInput and setSearchQuery, so
                // a listener must already be set before any text is written.
                listener.onQueryChanged(charSequence);
                // Empty text restores the idle buttons; any text swaps them for the clear button.
                if (charSequence.length() == 0) {
                    updateButtons();
                } else {
                    applyButtonVisibility();
                    // Auto-submit needs both suggestions enabled and the bar expanded, so text set
                    // while collapsed never searches.
                    if (suggestionsEnabled && isExpanded()) {
                        submitQuery();
                    }
                }
            }
        });
        mSearchInput.setOnEditorActionListener((view, actionId, event) -> onEditorAction(actionId));
    }

    public final void collapseSearch() {
        collapse();
    }

    public final void closeSearch() {
        listener.onClose();
    }

    public final void clearSearch() {
        clearInput();
    }

    public final void onBackClicked() {
        listener.onBack();
    }

    public final void voiceSearch() {
        listener.onVoiceSearch();
    }

    public final void imageSearch() {
        listener.onImageSearch();
    }

    /**
     * The image button is shown only when a listener exists and allows it; otherwise it keeps
     * whatever visibility it already had.
     */
    private void updateButtons() {
        mClearButton.setVisibility(View.GONE);
        mVoiceSearchButton.setVisibility(View.VISIBLE);
        if (listener != null && listener.canSearchByImage()) {
            mImageSearchButton.setVisibility(View.VISIBLE);
        }
    }

    private void applyButtonVisibility() {
        mClearButton.setVisibility(View.VISIBLE);
        mVoiceSearchButton.setVisibility(View.GONE);
        mImageSearchButton.setVisibility(View.GONE);
    }

    private void clearInput() {
        // Setting null text fires onTextChanged with an empty sequence, which resets the buttons
        // before onOpen is reported.
        mSearchInput.setText(null);
        listener.onOpen();
        mSearchInput.requestFocus();
        // The focus request may already have expanded the bar through the focus listener, so
        // expand runs only if it has not.
        if (!isExpanded()) {
            expand();
        }
    }

    public final void expand() {
        // The flag is set first so that text changes during expansion already see the bar as
        // expanded; the method ends by showing the suggestion list and divider through
        // notifyExpandedChanged.
        expanded = true;
        mSearchInput.requestFocus();
        showKeyboard();
        animateContainer(true);
        mContainer.setClickable(true);
        notifyExpandedChanged();
    }

    public final void collapse() {
        expanded = false;
        // Moving focus to the container takes it off the input, so a later tap on the input fires
        // the focus listener and expands again.
        mContainer.requestFocus();
        mContainer.setClickable(false);
        animateContainer(false);
        // With suggestions enabled, collapse stops here and leaves the keyboard and the suggestion
        // list showing.
        if (suggestionsEnabled) {
            return;
        }
        hideKeyboard();
        hideSuggestions();
    }

    private void hideSuggestions() {
        mSearchSuggestions.setVisibility(View.GONE);
        mSearchSuggestionsDivider.setVisibility(View.GONE);
    }

    private void animateContainer(boolean fadeIn) {
        // The container background must be a TransitionDrawable, or this cast throws
        // ClassCastException.
        TransitionDrawable containerDrawable = (TransitionDrawable) mContainer.getBackground();
        if (fadeIn) {
            containerShown = true;
            containerDrawable.startTransition(300);
        } else if (containerShown) {
            containerShown = false;
            containerDrawable.reverseTransition(300);
        } else {
            containerShown = false;
            containerDrawable.resetTransition();
        }
    }

    private void showKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(mSearchInput, InputMethodManager.SHOW_IMPLICIT);
    }

    private void hideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public final void onSearchInputFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            expand();
        }
    }

    public final boolean onEditorAction(int actionId) {
        // Only the keyboard search action is consumed; returning false for any other action leaves
        // it to default handling.
        boolean handled = actionId == EditorInfo.IME_ACTION_SEARCH;
        if (handled) {
            // Focus is reported as gained and then lost around the search of the current text,
            // which searches any non-empty text whatever minQueryLength is.
            listener.onFocusChanged(true);
            notifyStateChanged();
            listener.onFocusChanged(false);
        }
        return handled;
    }

    public final boolean isExpanded() {
        return expanded;
    }

    private void submitQuery() {
        // Reads the input as a String through dispatch's text-reading action, giving "" when the
        // Editable is null.
        String query = (String) dispatch(new Object[]{mSearchInput.getText()}, -935690758, 935690762, (int) System.currentTimeMillis());
        // On success the bar collapses, the listener searches, and the cursor moves after the
        // query, for example to index 5 for "shoes".
        if (!query.isEmpty() && query.length() >= minQueryLength) {
            collapse();
            listener.onSearch(query);
            mSearchInput.setFocusableInTouchMode(true);
            mSearchInput.requestFocus();
            mSearchInput.setSelection(query.length());
        } else {
            listener.onOpen();
            mSearchInput.requestFocus();
        }
    }

    public void setSearchQuery(String query) {
        // A null query becomes "", which reaches the text watcher as an empty change and restores
        // the idle buttons.
        mSearchInput.setText(orEmpty(query));
    }

    /**
     * Callbacks for user actions; canSearchByImage is asked again each time the idle buttons are
     * restored.
     */
    public interface SearchListener {

        boolean canSearchByImage();

        void onOpen();

        void onBack();

        void onClose();

        void onQueryChanged(CharSequence charSequence);

        void onSearch(String query);

        void onVoiceSearch();

        void onImageSearch();

        void onFocusChanged(boolean focused);

    }

    public void setSearchSuggestionsAdapter(RecyclerView.Adapter adapter) {
        mSearchSuggestions.setAdapter(adapter);
    }

    public void setOnSearchRequestListener(SearchListener listener) {
        this.listener = listener;
    }

    public void setSearchSuggestion(boolean enabled) {
        // Takes effect on the next keystroke or collapse; nothing is shown or hidden at once.
        suggestionsEnabled = enabled;
    }

    public void setMinQueryToSearch(int minQueryLength) {
        this.minQueryLength = minQueryLength;
    }

    private void notifyExpandedChanged() {
        // Shows the suggestion list and its divider.
        dispatch(new Object[]{this}, -167097272, 167097273, System.identityHashCode(this));
    }

    private void notifyStateChanged() {
        // Searches the current text if it is non-empty.
        dispatch(new Object[]{this}, 90398835, -90398833, System.identityHashCode(this));
    }

    private static String orEmpty(String value) {
        String result;
        if (value != null) {
            result = value;
        } else {
            result = "";
        }
        return result;
    }

    // The action is first + second (noise has no effect): 1 shows the suggestions, 2 searches the
    // current text, 3 shows the idle buttons, 4 reads an Editable's text, 5 submits the query,
    // anything else shows the typing buttons.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // Equals first AND second, written through De Morgan's law, while either is first OR
        // second.
        int both = ~(~first | ~second);
        int either = first | second;
        int action = first * -755 + second * -755 + both * 1512 + (~(either | noise) | both) * -756 + (either | ~noise) * 756;
        Object result = null;
        if (action == 1) {
            // For every action except the text-reading one, args[0] must be a SearchView, or the
            // cast throws.
            SearchView searchView = (SearchView) args[0];
            searchView.mSearchSuggestions.setVisibility(View.VISIBLE);
            searchView.mSearchSuggestionsDivider.setVisibility(View.VISIBLE);
        } else if (action == 2) {
            SearchView searchView = (SearchView) args[0];
            String query = (String) dispatch(new Object[]{searchView.mSearchInput.getText()}, -935690758, 935690762, (int) System.currentTimeMillis());
            // Unlike submitQuery, this path ignores minQueryLength and leaves the bar expanded.
            if (!query.isEmpty()) {
                searchView.listener.onSearch(query);
            }
        } else if (action == 3) {
            SearchView searchView = (SearchView) args[0];
            searchView.updateButtons();
        } else if (action == 4) {
            result = readText(args);
        } else if (action == 5) {
            result = runSubmitQuery(args);
        } else {
            SearchView searchView = (SearchView) args[0];
            searchView.applyButtonVisibility();
        }
        // Only the text-reading action yields a String; every other action returns null.
        return result;
    }

    private static Object readText(Object[] args) {
        Editable editable = (Editable) args[0];
        if (editable != null) {
            return editable.toString();
        }
        return "";
    }

    private static String extractText(Editable editable) {
        // Goes through the text-reading action, so a null Editable gives "".
        return (String) dispatch(new Object[]{editable}, -935690758, 935690762, (int) System.currentTimeMillis());
    }

    private static Object runSubmitQuery(Object[] args) {
        SearchView searchView = (SearchView) args[0];
        // Runs the full submitQuery, including its minQueryLength check and its collapse on
        // success.
        searchView.submitQuery();
        return null;
    }
}
