/*
 * Runs the search screen. A query from an extra, or parsed from a launching URI, is passed to the
 * SearchController, and updateUI then shows one of four states: the empty state, the last-searches
 * card, the no-results tips with spellcheck hints, or the category list. Typing three or more
 * characters asks the base controller for suggestions. updateSuggestionsAdapter turns those into a
 * MatrixCursor whose rows follow the product list order, so onSuggestionClick can map a clicked
 * position back to a product and submit its name. Submitted queries go through renewSearch, and
 * last searches are stored in preferences as JSON, newest first.
 */
package br.com.zallenex.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.adapters.LastedResearchAdapter;
import br.com.zallenex.adapters.SearchAdapter;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.controller.SearchController;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SuggestSearch;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.catalog.CatalogFilter;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.LastSearches;
import br.com.zallenex.utils.simple.Serialization;

import com.adjust.sdk.Adjust;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.SystemService;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;

/**
 * Shows the search results, the search suggestions and the last searches.
 */
@EActivity(R.layout.activity_search)
public class SearchActivity extends BaseActivity implements SearchView.OnQueryTextListener, SearchView.OnSuggestionListener {

    private static final String TAG = SearchActivity.class.getSimpleName();

    @ViewById(R.id.no_search_yet)
    protected ZallenexTextView noSearchYet;
    @ViewById
    protected SearchView searchView;
    @StringRes
    protected String searchResultsString;
    @ViewById(R.id.spellcheck_layout1)
    protected LinearLayout spellcheckLayout1;
    @ViewById(R.id.spellcheck_layout2)
    protected LinearLayout spellcheckLayout2;
    @ViewById(R.id.results_tip1)
    protected ZallenexTextView searchNotFound;
    @ViewById(R.id.spellcheck_text1)
    protected ZallenexTextView spellcheckText1;
    @ViewById(R.id.spellcheck_text2)
    protected ZallenexTextView spellcheckText2;
    /**
     * Bound to the same view IDs as spellcheckText1 and spellcheckText2; when there is no
     * spellcheck suggestion, updateSpellcheckViews writes the all-genders text through these two
     * fields into those same views.
     */
    @ViewById(R.id.spellcheck_text1)
    protected ZallenexTextView searchWithoutGender;
    @ViewById(R.id.spellcheck_text2)
    protected ZallenexTextView searchWithoutGender2;
    @NonConfigurationInstance
    @Extra
    protected String searchQuery;
    @NonConfigurationInstance
    @Extra
    protected String spellCheck;
    @SystemService
    protected LayoutInflater inflater;
    @ViewById
    protected LinearLayout lastSearchCard;
    /**
     * Both spellcheck click handlers set this to 0, and other code reads or changes it through
     * getKeySpellcheck and setKeySpellcheck.
     */
    @NonConfigurationInstance
    protected Integer keySpellcheck = 1;
    @ViewById(R.id.search_results_list)
    protected ListView searchList;
    @ViewById
    protected RecyclerView listLastSearch;
    @NonConfigurationInstance
    @Bean
    protected SearchController controller;
    @Bean
    protected SearchAdapter adapter;
    @Bean
    protected LastedResearchAdapter lastSearchAdapter;
    @ViewById
    protected LinearLayout resultsContent;
    @ViewById(R.id.search_results_tips_container)
    protected RelativeLayout noResults;
    @ViewById
    protected CardView cardView;
    @ViewById(R.id.empty_search)
    protected RelativeLayout emptySearch;
    /**
     * The last suggestion response passed to updateSuggestionsAdapter. onSuggestionClick indexes
     * its product list by the clicked position, so it has to be the list the current cursor was
     * built from.
     */
    private SuggestSearch suggestSearch;
    /**
     * Category filters for the current results. addSeeAllCategory inserts its entry at index 0,
     * and an empty list makes updateUI show the no-results tips.
     */
    @NonConfigurationInstance
    protected List<FilterVO> categories = new ArrayList<FilterVO>();
    /**
     * CursorAdapter requires an _id column; bindView shows only the SUGGEST_COLUMN_TEXT_1 value.
     */
    private static final String[] SUGGEST_COLUMNS = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1};
    private SuggestionCursorAdapter suggestionAdapter;
    /**
     * Replaced by loadLastSearches with the list read from preferences, so this initial empty
     * instance only lasts until the views are prepared.
     */
    private LastSearches lastSearches = new LastSearches();

    @Override
    public String activityNameForTracking() {
        return ScreenNames.HOME_SEARCH.getScreenName();
    }

    @Override
    public Boolean hasClose() {
        return true;
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.search_title);
    }

    /**
     * Loads the results of the current search query and configures the views
     */
    @Override
    public void afterViews() {
        super.afterViews();
        // With no query, for example when the screen is opened to type a new search, no load is
        // started and only the last searches or empty state appear.
        if (this.searchQuery != null) {
            controller.loadResults(this.searchQuery, false);
        }

        // Runs after loadResults, so the adapters and search view are set up even when a load is
        // already under way.
        reloadAfterViews();
    }

    @Override
    public void reloadAfterViews() {
        prepareSearchView();
        loadLastSearches();
        searchList.setAdapter(adapter);
        listLastSearch.setLayoutManager(new LinearLayoutManager(this));
        listLastSearch.setAdapter(lastSearchAdapter);

        // While the controller is loading, the UI is not updated here.
        if (!controller.isLoading()) {
            updateUI(true);
        }
    }

    @Override
    public void afterInject() {
        Intent intent = getIntent();

        // A URI launch replaces whatever searchQuery the @Extra injection set.
        if (intent.getData() != null) {
            // The URI is passed on as received, and the "searchQuery" extra that UriRouter.SEARCH
            // builds from it replaces any extra already set.
            Uri newData = intent.getData();

            UriRouter routerInfo  = UriRouter.SEARCH;
            Intent newIntent = routerInfo.parseIntent(newData, this);

            this.searchQuery = (String)newIntent.getSerializableExtra("searchQuery");
        }
    }

    /**
     * Sums the occurrences of the given list and inserts a see-all entry at the head of the field
     * list. For example, categories with 3 and 5 occurrences give a see-all entry of 8; an empty
     * list gives 0.
     */
    public void addSeeAllCategory(List<FilterVO> categories) {
        String seeAllCategory = getString(R.string.category_see_all);

        int totalResults = 0;

        for (FilterVO category : categories) {
            totalResults += category.getOccurrences();
        }

        this.categories.add(0, new FilterVO(0, seeAllCategory, totalResults));
    }

    /**
     * Every view is first reset to the results layout, and the branches then override it. When
     * updateLastSearches is true, the first two branches cover every size, so the category
     * branches are only reached with false. For example, true with zero stored searches shows the
     * empty state, and false with no categories shows the quoted query in the not-found tip.
     */
    public void updateUI(boolean updateLastSearches) {
        updateSpellcheckViews();
        adapter.notifyDataSetChanged();
        searchView.clearFocus();
        resultsContent.setVisibility(View.VISIBLE);
        lastSearchCard.setVisibility(View.GONE);
        searchList.setVisibility(View.VISIBLE);
        emptySearch.setVisibility(View.GONE);

        if (lastSearches.size() == 0 && updateLastSearches) {
            resultsContent.setVisibility(View.GONE);
            cardView.setVisibility(View.GONE);
            emptySearch.setVisibility(View.VISIBLE);
            noSearchYet.setText(getString(R.string.search_empty));
        } else if (lastSearches.size() >= 1 && updateLastSearches) {
            listLastSearch.setAdapter(lastSearchAdapter);
            lastSearchCard.setVisibility(View.VISIBLE);
            resultsContent.setVisibility(View.GONE);
            lastSearchAdapter.notifyDataSetChanged();
        } else if (categories.size() == 0) {
            cardView.setVisibility(View.GONE);
            noResults.setVisibility(View.VISIBLE);
            searchNotFound.setText("\"" + searchQuery + "\"");
        } else {
            cardView.setVisibility(View.VISIBLE);
            noResults.setVisibility(View.GONE);
            searchView.setQuery(searchQuery, false);
            searchView.clearFocus();
            // The query text is put back into the search view, and the keyboard is hidden because
            // the category list now fills the screen.
            hideKeyboard(this, searchView);
        }
    }

    /**
     * A non-empty spellCheck shows two prompts: the suggested spelling in the first and the
     * original query in the second. A null or empty spellCheck hides both layouts.
     */
    private void updateSpellcheckViews() {
        if (spellCheck != null && !spellCheck.isEmpty()) {
            spellcheckText1.setText(Html.fromHtml(getString(R.string.search_spellcheck1) + " <u><i>" + spellCheck + "</i></u>?"));
            spellcheckLayout1.setVisibility(View.VISIBLE);

            spellcheckText2.setText(Html.fromHtml(getString(R.string.search_spellcheck2) + " <u><i>" + searchQuery + "</i></u>?"));
            spellcheckLayout2.setVisibility(View.VISIBLE);
        } else {
            spellcheckLayout1.setVisibility(View.GONE);
            spellcheckLayout2.setVisibility(View.GONE);
            final Spanned allGenders = Html.fromHtml("<u><i>" + getString(R.string.message_all_genders) + "</i></u>");
            searchWithoutGender.setText(allGenders);
            searchWithoutGender2.setText(allGenders);
        }
    }

    /**
     * True only when the stored segment key equals the male or female segment string, ignoring
     * case; any other key, including one that matches neither, adds no gender filter.
     */
    private boolean hasGenderSegment() {
        String segmentKey = preferences.getSegmentKey().get();
        String segmentMale = this.getString(R.string.segment_male);
        String segmentFemale = this.getString(R.string.segment_female);
        boolean hasValidSegment = segmentMale.equalsIgnoreCase(segmentKey)
                || segmentFemale.equalsIgnoreCase(segmentKey);

        return hasValidSegment;
    }

    /**
     * Compared against the same string that addSeeAllCategory uses as its label, ignoring case.
     */
    private boolean isSeeAllCategory(FilterVO filter) {
        return filter.getLabel().equalsIgnoreCase(getString(R.string.category_see_all));
    }

    /**
     * Handles the click category list item event.
     *
     * @param filter the FilterVO object
     */
    @ItemClick(R.id.search_results_list)
    void onCategoryClick(final FilterVO filter) {

        // With a null filter value the catalog holds only the query. Otherwise the gender filter
        // is added first, and the category filter is added unless the entry is see-all.
        Catalog catalog = new Catalog(searchQuery);

        if (filter.getValue() != null) {
            boolean hasGenderSegment = hasGenderSegment();

            if (hasGenderSegment) {
                catalog = catalog.addFilter(CatalogFilter.Filters.GENDER, preferences.getSegmentKey().get());
            }
            catalog = isSeeAllCategory(filter) ? catalog : catalog.addFilter(CatalogFilter.Filters.CATEGORY, filter.getValue());
        }

        CatalogActivity_.intent(this).extra("isFromSearch", true).catalog(catalog).start();
    }

    /**
     * Try to search again
     *
     * @param newSearchQuery search again using the newSearchQuery
     */
    public void renewSearch(String newSearchQuery, boolean updateTracking) {
        // The field is updated before loading, so updateUI and the spellcheck text later show the
        // new query.
        this.searchQuery = newSearchQuery;
        controller.loadResults(searchQuery, updateTracking);
        updateSuggestionsAdapter(null);
    }

    /**
     * Null or already stored queries are not added, and an existing entry is not moved to the
     * front. Only one entry is dropped per call, so five entries plus a new one go to six and then
     * back to five by removing the oldest. The list is saved even when nothing changed.
     */
    public void updateLastSearches(String currentSearchQuery) {

        if (currentSearchQuery != null && !lastSearches.contains(currentSearchQuery)) {
            lastSearches.addFirst(currentSearchQuery);
        }

        if (lastSearches.size() > 5) {
            lastSearches.removeLast();
        }

        preferences.getLastSearches().put(Serialization.toJson(this, lastSearches));
    }

    private void loadLastSearches() {
        lastSearches = Serialization.fromJson(this, LastSearches.class, preferences.getLastSearches());
    }

    /**
     * Handles the click event on the spellcheck option
     */
    @Click(R.id.spellcheck_text1)
    void onSpellcheckClick() {
        // The suggestion is copied before spellCheck is cleared, because renewSearch needs it.
        // Clearing it makes updateSpellcheckViews hide both prompts on the next update.
        keySpellcheck = 0;
        String tempSearchQuery = spellCheck;
        track().updateSession();
        spellCheck = null;
        track().updateSession();

        renewSearch(tempSearchQuery, false);
    }

    /**
     * Handles the click event on the option to search the original query
     */
    @Click(R.id.spellcheck_text2)
    void onSearchWithoutGenderClick() {
        // Searches again with the query as typed and drops the spellcheck suggestion.
        keySpellcheck = 0;
        spellCheck = null;
        renewSearch(searchQuery, false);
    }

    /**
     * Handles the click event on the search again button
     */
    @Click({R.id.search_results_try_again1, R.id.search_results_try_again2})
    void onSearchAgainClick() {
        track().updateSession();
        // Unlike the spellcheck handlers, this one passes true for the tracking flag to the
        // controller.
        renewSearch(searchQuery, true);
    }

    public void prepareSearchView() {
        ((ImageView) searchView.findViewById(R.id.search_mag_icon)).setColorFilter(getResources().getColor(R.color.white));
        ((ImageView) searchView.findViewById(R.id.search_close_btn)).setColorFilter(getResources().getColor(R.color.white));
        AutoCompleteTextView searchSrcTextView = (AutoCompleteTextView) searchView.findViewById(R.id.search_src_text);
        searchSrcTextView.setTextColor(getResources().getColor(R.color.white));
        searchSrcTextView.setHintTextColor(getResources().getColor(R.color.white));
        searchView.clearFocus();

        // A new adapter is made on each call, so calling reloadAfterViews again gives the search
        // view a fresh, empty suggestion list.
        suggestionAdapter = new SuggestionCursorAdapter(this);
        searchView.setSuggestionsAdapter(suggestionAdapter);
        updateSuggestionsAdapter(null);
        // Listeners are registered last, after the adapter exists, because onQueryTextChange calls
        // changeCursor on it.
        searchView.setOnSuggestionListener(this);
        searchView.setOnQueryTextListener(this);
    }

    /**
     * The window token of the given view decides which window's soft keyboard is hidden.
     */
    public void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Adjust session tracking is paused and resumed together with the activity lifecycle.
        Adjust.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        Adjust.onResume();
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden before the activity finishes, and then a slide animation replaces
        // the default transition.
        hideKeyboard(this, searchView);
        super.onBackPressed();
        overridePendingTransition(R.anim.abc_slide_in_top, R.anim.slide_out_to_bottom);
    }

    public List<FilterVO> getCategories() {
        return categories;
    }

    public void setSpellCheck(String spellCheck) {
        this.spellCheck = spellCheck;
    }

    public Integer getKeySpellcheck() {
        return keySpellcheck;
    }

    public RecyclerView getListLastSearch() {
        return listLastSearch;
    }

    public void setKeySpellcheck(Integer keySpellcheck) {
        this.keySpellcheck = keySpellcheck;
    }

    /**
     * A null argument changes nothing, so the current cursor and cached suggestions stay. Each
     * product becomes a row with _id equal to its list index; for example, three products give
     * rows 0, 1 and 2 in list order. changeCursor closes the cursor it replaces.
     */
    public void updateSuggestionsAdapter(SuggestSearch suggestions) {
        if (suggestions != null) {
            MatrixCursor cursor;
            this.suggestSearch = suggestions;
            cursor = new MatrixCursor(SUGGEST_COLUMNS);

            for (int i = 0; i < suggestSearch.getProducts().size(); i++) {
                cursor.addRow(new Object[]{i,
                        suggestSearch.getProducts().get(i).getProductName()});
            }

            track().updateSession();
            suggestionAdapter.changeCursor(cursor);
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        MatrixCursor cursor = new MatrixCursor(SUGGEST_COLUMNS);
        // Text shorter than three characters, including empty text, gets an empty cursor, which
        // clears the suggestion dropdown.
        if (!newText.isEmpty() && newText.length() >= 3) {
            // Suggestions are only requested when a suggestion endpoint is selected in
            // preferences; otherwise the list is cleared.
            if(EndpointUtils.getSelectedEndpoint(EndpointsEnum.SUGGESTION, preferences) != null) {
                getBaseController().loadSuggestSearch(newText);
            } else {
                suggestionAdapter.changeCursor(cursor);
            }
        } else {
            suggestionAdapter.changeCursor(cursor);
        }

        // Returning true tells SearchView that the change was handled here.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Empty submissions are ignored, and returning true keeps SearchView from starting its own
        // search intent.
        if (query != null && query.length() > 0) {
            track().updateSession();
            renewSearch(query, false);
        }

        return true;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // Returning false leaves keyboard or focus selection of a suggestion to the default
        // SearchView behaviour.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        Log.i(TAG, "Position is: " + position);

        // With no suggestions received yet, the click is not handled and false is returned.
        if (suggestSearch == null) {
            Log.e(TAG, "Term is null.");
            return false;
        }

        // The position matches the list index because the cursor rows were added in product order.
        ProductVO product = suggestSearch.getProducts().get(position);

        Log.i(TAG, "Product: " + product.getProductName());

        // Selecting a suggestion is treated like submitting that product name as the query.
        return onQueryTextSubmit(product.getProductName());
    }

    /**
     * Has no cursor until updateSuggestionsAdapter or onQueryTextChange calls changeCursor; flag 0
     * turns off automatic requery and content observation.
     */
    final class SuggestionCursorAdapter extends CursorAdapter {
        public SuggestionCursorAdapter(Context context) {
            super(context, null, 0);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            TextView tv = (TextView)view;
            // Reads the column by name, so the column order in SUGGEST_COLUMNS can change without
            // breaking this.
            tv.setText(cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {

            // The platform's simple_list_item_1 layout has a TextView as its root, which bindView
            // relies on when it casts the view.
            return inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
    }
}
