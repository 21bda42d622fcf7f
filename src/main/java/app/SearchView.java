/*
 * A search bar view that inflates its child views through a binding, wires their click, focus,
 * text and editor-action events, and reports every user action to one OnSearchRequestListener. Its
 * state is an expanded flag: expand() focuses the input, shows the keyboard, plays the background
 * transition and shows the suggestion list, while collapse() undoes these. Typing switches which
 * buttons are visible and, when live suggestions are on and the bar is expanded, runs submitQuery
 * on each change. The listener should be set before any input arrives, since most callbacks call
 * it without a null check.
 */
package app;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.text.Editable;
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
import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchEditText;

public class SearchView extends FrameLayout {

    private LinearLayout container;
    private ImageButton backButton;
    private View divider;
    private ImageButton clearButton;
    private ImageButton voiceButton;
    private ImageButton searchButton;
    private SearchEditText searchInput;
    private RecyclerView suggestionList;

    /**
     * Live searches need at least this many characters: with the default 3, typing "ca" only calls
     * onSearchOpen, while "cat" calls onSearch("cat").
     */
    private int minQueryLength = 3;
    private boolean expanded;
    /**
     * Records whether the background transition was started, so that collapsing can pick reverse
     * or reset.
     */
    private boolean transitionShown;
    /**
     * When true, each text change can search, and collapse() leaves the keyboard and suggestion
     * list visible.
     */
    private boolean suggestionsEnabled = false;
    private SearchViewBinding binding;
    private OnSearchRequestListener listener;

    private SessionRenewException sessionRenewException;

    public SearchView(Context context, AttributeSet attrs){
        super(context, attrs);

        init();
    }

    private void init() {
        binding = SearchViewBinding.inflate(LayoutInflater.from(getContext()), this);

        container = binding.root;
        searchInput = binding.searchInput;
        voiceButton = binding.voiceButton;
        backButton = binding.backButton;
        clearButton = binding.clearButton;
        searchButton = binding.searchButton;
        suggestionList = binding.suggestionList;
        divider = binding.divider;

        // The RecyclerView lays out no adapter items until it has a layout manager.
        suggestionList.setLayoutManager(new LinearLayoutManager(getContext()));
        expanded = false;

        // Runs after every child field is assigned, because the listeners read those fields.
        attachListeners();
        sessionRenewException = RetrofitException.getInstance().with(AppProvider.get()).sessionRenewException();
    }

    private void attachListeners() {

        // The container only becomes clickable while the view is expanded.
        container.setOnClickListener(v -> collapse());
        container.setClickable(false);

        searchButton.setOnClickListener(v -> listener.onSearchClosed());

        voiceButton.setOnClickListener(v -> listener.onVoiceInput());

        backButton.setOnClickListener(v -> handleBack());

        // Setting null text fires the text watcher with an empty query, which updates the buttons.
        // The explicit expand() covers the case where the input already had focus, because then no
        // focus change fires.
        clearButton.setOnClickListener(v -> {
            searchInput.setText(null);
            listener.onSearchOpen();
            searchInput.requestFocus();
            if(!isExpanded()) expand();
        });

        searchInput.setKeyboardDismissListener(() -> listener.onDismiss());

        // Only gaining focus expands; losing focus does not collapse.
        searchInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                expand();
            }
        });

        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // The listener hears about every change before the buttons are updated or a search
                // runs.
                listener.onQueryChanged(s);
                if (s.length() == 0) updateButtonVisibility();
                else {
                    updateVoiceVisibility();
                    if(suggestionsEnabled ) if (isExpanded()) submitQuery();

                }

            }
        });

        // Returning true tells the editor that the action was consumed.
        searchInput.setOnEditorActionListener((v, actionId, event) -> handleMode(actionId));
    }

    private void handleBack(){
        listener.onBackPressed();
    }

    public final void expand(){
        expanded = true;
        searchInput.requestFocus();
        showKeyboard();
        setTransition(true);
        // Once clickable, a tap on the container calls collapse().
        container.setClickable(true);
        showSuggestions();

    }

    private void showSuggestions(){
        suggestionList.setVisibility(VISIBLE);
        divider.setVisibility(VISIBLE);
    }

    private void hideSuggestions(){
        suggestionList.setVisibility(GONE);
        divider.setVisibility(GONE);
    }

    private void setTransition(boolean expand) {
        // The container background has to be a TransitionDrawable, or this cast throws
        // ClassCastException.
        TransitionDrawable transition = (TransitionDrawable) container.getBackground();
        if (expand) {
            transitionShown = true;
            transition.startTransition(300);
        } else {
            // If no transition was started it snaps back with no animation; otherwise it animates
            // back over 300 ms.
            if (!transitionShown) {
                transitionShown = false;
                transition.resetTransition();
            } else {
                transitionShown = false;
                transition.reverseTransition(300);
            }
        }
    }

    private void showKeyboard() {
        InputMethodManager org =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT asks for the keyboard as a request that was not made explicitly by the
        // user.
        org.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);
    }

    private void hideKeyboard() {
        InputMethodManager org =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses this view's window token, so the keyboard is hidden for whichever window holds the
        // search bar.
        org.hideSoftInputFromWindow(getWindowToken(), 0);

    }

    public final boolean isExpanded() {
        return expanded;
    }

    public final void collapse(){
        expanded = false;
        // Moves focus off the input so it no longer holds focus.
        container.requestFocus();
        container.setClickable(false);
        setTransition(false);
        // With live suggestions, the keyboard and list stay visible so the user can keep typing
        // after a search.
        if(!suggestionsEnabled){
            hideKeyboard();
            hideSuggestions();
        }
    }

    public void setSearchQuery(String searchQuery) {
        // Setting text fires the text watcher, so with suggestions on and the bar expanded this
        // can start a search.
        searchInput.setText(orEmpty(searchQuery));
    }

    /**
     * Unlike submitQuery, this ignores minQueryLength: a one-letter query such as "a" is still
     * sent.
     */
    private void submitIfNotEmpty() {
        String query = getText(searchInput.getText());
        if (!query.isEmpty()) {
            listener.onSearch(query);
        }
    }

    /*Actually searches for the query*/
    private void submitQuery() {

        String query = getText(searchInput.getText());
        // Too-short queries keep the bar open and focused instead of searching.
        if (query.isEmpty() || query.length() < minQueryLength) {
            listener.onSearchOpen();
            searchInput.requestFocus();
            return;
        }

        // Collapses before reporting the search, then gives the input focus again. If focus
        // actually returns to it, the focus listener calls expand().
        collapse();
        listener.onSearch(query);
        searchInput.setFocusableInTouchMode(true);
        searchInput.requestFocus();
        // Puts the cursor after the last character, e.g. position 3 for "cat".
        searchInput.setSelection(query.length());
    }

    /**
     * A null Editable is treated as an empty query.
     */
    private static String getText(Editable query) {
        return query != null ? query.toString() : "";
    }

    private static String orEmpty(String s) {
        return s != null ? s : "";
    }

    // Only the IME search action submits; any other action is left to the default handling.
    private boolean handleMode(int requestType) {
        if (requestType == EditorInfo.IME_ACTION_SEARCH) {
            // The true/false toggle brackets the submit, so the listener knows the onSearch in
            // between came from the keyboard action.
            listener.onSearchToggled(true);
            submitIfNotEmpty();
            listener.onSearchToggled(false);

            return true;
        }

        return false;
    }

    /* Updates visibility of the buttons for an empty query: the back button is shown and the
    voice button hidden. The clear button is shown only if the listener reports suggestions.
    */
    private void updateButtonVisibility() {

        voiceButton.setVisibility(GONE);
        backButton.setVisibility(VISIBLE);

        // With no listener or no suggestions, the clear button keeps its last visibility, which is
        // GONE after any text was typed.
        if(listener != null && listener.hasSuggestions()) clearButton.setVisibility(VISIBLE);

    }


    /* Updates visibility of the buttons once text has been input: the voice button is shown,
    the back and clear buttons are hidden.
    */
    private void updateVoiceVisibility() {

        voiceButton.setVisibility(VISIBLE);
        backButton.setVisibility(GONE);
        clearButton.setVisibility(GONE);

    }

    public void setSearchSuggestionsAdapter(RecyclerView.Adapter<?> adapter){
        suggestionList.setAdapter(adapter);
    }

    public void setOnSearchRequestListener(OnSearchRequestListener listener){
        this.listener = listener;
    }

    public void setSearchSuggestion(boolean isSuggestionEnabled){
        this.suggestionsEnabled = isSuggestionEnabled;
    }

    /**
     * Only the live search in submitQuery reads this limit; the keyboard search action does not.
     */
    public void setMinQueryToSearch(int min){
        minQueryLength = min;
    }

    /**
     * Callbacks run on the UI thread from this view's own event handlers.
     */
    public interface OnSearchRequestListener{
        void onVoiceInput();
        boolean hasSuggestions();
        void onQueryChanged(CharSequence query);
        void onSearch(String query);
        void onDismiss();
        void onBackPressed();
        void onSearchToggled(boolean replaceResults);
        void onSearchOpen();
        void onSearchClosed();
    }
}
