/*
 * Runs a search screen that connects a search bar to one of three suggestion adapters, starts or
 * restores a search when the screen is created, and shows camera and voice permission dialogs.
 * setupSearchBar chooses the adapter from the seer and search flags, sets the minimum query length
 * and the request listener, and only then tells the presenter the bar is ready. handleInitialQuery
 * initializes the presenter, then replays a saved query or acts on the launch extras "query",
 * "is_voice_search" and "is_image_search", and otherwise opens the bar. User actions reach
 * mPresenter through listener objects that each hold this activity.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import o.ActionModel;
import common.ActivityComponent;
import common.ActivityDependency;
import common.CameraPermissionAgreeAction;
import common.CameraPermissionDisagreeAction;
import common.Injected;
import common.LatamSuggestionListener;
import common.LatamSuggestionsAdapter;
import common.PermissionDialogHelper;
import o.ResourceIds2;
import common.ScreenCallback;
import common.SearchBarView;
import common.SearchButtonClickListener;
import common.SearchComponent;
import common.SearchComponentFactory;
import common.SearchContract;
import common.SearchScreenCallback;
import common.SeerSuggestionsAdapter;
import common.SuggestionClickListener;
import common.SuggestionsAdapter;
import common.UnitValue;
import common.VoicePermissionDisagreeAction;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    private ActivityComponent component;

    private ActivityDependency dependency;

    private Button searchButton;

    private TextView subtitle;

    private SearchBarView searchBar;

    private TextView hintText;

    private ImageView clearIcon;

    private LinearLayout suggestionsContainer;

    private SearchComponent searchComponent;

    /**
     * Starts as an empty State so there is an object before any restore; handleInitialQuery may
     * replace it with the bundle's value, which can be null.
     */
    protected SearchContract.State savedState = new SearchContract.State();

    private boolean searchOpen = false;

    /**
     * Created with this activity and attached to the search bar near the end of setupSearchBar.
     */
    private SearchBarView.OnSearchRequestListener searchRequestListener = new SearchRequestHandler(this);

    private ScreenCallback screenCallback = new SearchScreenCallback(this);

    /**
     * Attaches exactly one suggestion adapter, enables or disables suggestions, sets the minimum
     * query length and hides the hint and clear icon.
     */
    private void setupSearchBar() {
        // Minimum number of characters before the bar searches; it stays 2 unless hasSuggestions
        // is true.
        int minQuery = 2;
        int i1 = 2 % 2;
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean seerEnabled = isSeerEnabled();
        boolean suggestionDefault = false;
        adapterSetup: {
            // Three paths: seer and search both on use the seer adapter; seer on with search off
            // uses the generic adapter; seer off uses the regional adapter.
            if (seerEnabled) {
                int i4 = flowSeed + 65;
                flowState = i4 % 128;
                seerAdapter: {
                    if (i4 % 2 == 0) {
                        boolean searchEnabled = isSearchEnabled();
                        int i5 = 33 / 0;
                        if (!searchEnabled) {
                            break seerAdapter;
                        }
                    } else if (!isSearchEnabled()) {
                        break seerAdapter;
                    }
                    // Captured so the anonymous listener reaches this activity's presenter.
                    SearchActivity activity = this;
                    // Each callback passes its term or model unchanged to the matching presenter
                    // method: selectSeerTerm on a click, completeSeerTerm on a completion and
                    // selectSeerSuggestion on a suggestion click.
                    mSeerSearchSuggestionsAdapter.setListener(new SeerSuggestionsAdapter.Listener() {
                        private static int listenerState = 1;
                        private static int listenerSeed;

                        @Override
                        public final void onTermClick(String s) {
                            int i6 = 2 % 2;
                            int i7 = listenerSeed + 119;
                            listenerState = i7 % 128;
                            int i8 = i7 % 2;
                            SearchContract.Presenter mPresenter = activity.mPresenter;
                            if (i8 == 0) {
                                mPresenter.selectSeerTerm(s);
                                int i9 = 98 / 0;
                            } else {
                                mPresenter.selectSeerTerm(s);
                            }
                        }

                        @Override
                        public final void onTermComplete(String s) {
                            int i6 = 2 % 2;
                            int i7 = listenerState + 69;
                            listenerSeed = i7 % 128;
                            int i8 = i7 % 2;
                            activity.mPresenter.completeSeerTerm(s);
                            int i9 = listenerState + 111;
                            listenerSeed = i9 % 128;
                            int i10 = i9 % 2;
                        }

                        @Override
                        public final void onSuggestionClick(SeerSuggestionModel model) {
                            int i6 = 2 % 2;
                            int i7 = listenerState + 91;
                            listenerSeed = i7 % 128;
                            int i8 = i7 % 2;
                            SearchContract.Presenter mPresenter = activity.mPresenter;
                            if (i8 != 0) {
                                mPresenter.selectSeerSuggestion(model);
                                int i9 = 80 / 0;
                            } else {
                                mPresenter.selectSeerSuggestion(model);
                            }
                        }
                    });
                    searchBar.setSearchSuggestionsAdapter(mSeerSearchSuggestionsAdapter);
                    // Leaves the outer block so the generic adapter setup below is skipped and
                    // only the seer adapter stays attached.
                    break adapterSetup;
                }
                // Reached when seer is on but search is off; the default LinearLayoutManager lays
                // items out vertically, and setHasFixedSize means item changes do not resize the
                // list.
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setHasFixedSize(true);
                searchButton.setOnClickListener(new SearchButtonClickListener(this));
                // Hands the adapter and its click listener to the adapter's dispatcher
                Object[] args = new Object[2];
                SuggestionsAdapter adapter = (SuggestionsAdapter) (args[0] = mSuggestionsAdapter);
                args[1] = new SuggestionClickListener(this);
                // The last argument is the adapter's identity hash, which ties the call to this
                // adapter instance.
                SuggestionsAdapter.dispatch(args, -1168189545, 1168189546,
                        System.identityHashCode(adapter));
                searchBar.setSearchSuggestionsAdapter(mSuggestionsAdapter);
            } else {
                // Without seer, the regional adapter gets its own click listener and is attached
                // in place of the other two.
                mSuggestionsLatamAdapter.setListener(new LatamSuggestionListener(this));
                searchBar.setSearchSuggestionsAdapter(mSuggestionsLatamAdapter);
            }
        }
        // The double negation changes nothing, so suggestions are on when hasSuggestions or
        // isSearchEnabled is true and off only when both are false.
        searchBar.setSearchSuggestion(!!hasSuggestions() || isSearchEnabled()
                ? true : suggestionDefault);
        SearchBarView bar = searchBar;
        if (hasSuggestions()) {
            int i4 = flowSeed + 77;
            flowState = i4 % 128;
            // With suggestions the minimum becomes 3 or 4 by parity; for example, flowSeed 10
            // gives 87, which is odd, so the bar waits for 3 characters.
            minQuery = i4 % 2 == 0 ? 4 : 3;
        }
        bar.setMinQueryToSearch(minQuery);
        searchBar.setOnSearchRequestListener(searchRequestListener);
        // The presenter is notified only after the adapter, minimum length and listener are set,
        // so it sees a fully configured bar.
        mPresenter.onSearchBarReady();
        // 8 is View.GONE, so the hint and clear icon take no space until they are shown again.
        hintText.setVisibility(8);
        clearIcon.setVisibility(8);
    }

    /**
     * Shows the saved query in the bar and searches it again; the userInitiated flag comes from a
     * parity check, not from savedState.
     */
    private void restoreSearch() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowSeed = i1 % 128;
        String query;
        boolean userInitiated;
        if (i1 % 2 != 0) {
            showQuery(savedState.query);
            query = savedState.query;
            userInitiated = false;
        } else {
            showQuery(savedState.query);
            query = savedState.query;
            userInitiated = true;
        }
        // The saved query is searched with an empty third argument, as in every search call here.
        search(query, userInitiated, "");
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs one branch: restoring from the saved bundle, acting on intent extras, or opening the
     * bar when neither starts a search.
     */
    private void handleInitialQuery(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = 0;
        if (savedInstanceState != null) {
            int i2 = flowSeed + 73;
            flowState = i2 % 128;
            // The bundle is used only when the sum is odd; for example, flowSeed 0 gives 73, so i1
            // becomes 1, while an even sum ignores the bundle and reads the intent extras.
            if (i2 % 2 != 0) {
                i1 = 1;
            }
        }
        // Initialization happens before any query is shown or searched, whichever branch follows.
        mPresenter.initialize();
        if (i1 != 0) {
            // Reads the "state" parcelable and replaces the default, so the null check below is
            // needed before any field is read.
            SearchContract.State state = (SearchContract.State) savedInstanceState.getParcelable("state");
            savedState = state;
            // A null state, a null query or an empty query skips the replay and falls through to
            // opening the search bar.
            if (state != null && state.query != null
                    && !savedState.query.isEmpty()) {
                int i2 = flowState + 101;
                flowSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    showQuery(savedState.query);
                    search(savedState.query, savedState.userInitiated, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                showQuery(savedState.query);
                search(savedState.query, savedState.userInitiated, "");
                return;
            }
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Checked in order: a valid query first, searched as user-initiated, then the
                // voice flag, then the image flag; the first match returns.
                String query = extras.getString("query");
                if (!!isValidQuery(query)) {
                    int i2 = flowSeed + 85;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    showQuery(query);
                    search(query, true, "");
                    return;
                }
                if (extras.getBoolean("is_voice_search")) {
                    int i2 = flowState + 41;
                    flowSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        mPresenter.startVoiceSearch();
                        throw null;
                    }
                    mPresenter.startVoiceSearch();
                    return;
                }
                if (extras.getBoolean("is_image_search")) {
                    mPresenter.startImageSearch();
                    return;
                }
            }
        }
        // Reached only when no saved query was replayed and no extra started a search, so the user
        // starts with an open bar.
        searchBar.open();
    }

    /**
     * Shows the camera permission prompt from four string resources for title, message, accept and
     * decline, with actions built on this activity for each button.
     */
    @Override
    public final void showCameraPermissionDialog() {
        int i = 2 % 2;
        PermissionDialogHelper.Companion stub = PermissionDialogHelper.Companion;
        int i4 = ResourceIds2.Strings.cg_camera_permission_title;
        int i5 = ResourceIds2.Strings.cg_camera_permission_info;
        int i6 = ResourceIds2.Strings.cg_camera_permission_agree;
        int i7 = ResourceIds2.Strings.cg_camera_permission_disagree;
        CameraPermissionAgreeAction agreeAction = new CameraPermissionAgreeAction(this);
        CameraPermissionDisagreeAction disagreeAction = new CameraPermissionDisagreeAction(this);
        stub.showPermissionDialog(this, Integer.valueOf(i4), i5, Integer.valueOf(i6), Integer.valueOf(i7),
                agreeAction, disagreeAction);
        int i1 = flowState + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the voice prompt in the same form as the camera one; the accept action is an
     * ActionModel and the decline action is a VoicePermissionDisagreeAction, each built on this
     * activity.
     */
    @Override
    public final void showVoicePermissionDialog() {
        int i = 2 % 2;
        PermissionDialogHelper.Companion stub = PermissionDialogHelper.Companion;
        int i6 = ResourceIds2.Strings.cg_voice_permission_title;
        int i7 = ResourceIds2.Strings.cg_voice_permission_info;
        int i8 = ResourceIds2.Strings.cg_voice_permission_agree;
        int i9 = ResourceIds2.Strings.cg_voice_permission_disagree;
        ActionModel actionModel = new ActionModel(this);
        VoicePermissionDisagreeAction disagreeAction = new VoicePermissionDisagreeAction(this);
        stub.showPermissionDialog(this, Integer.valueOf(i6), i7, Integer.valueOf(i8), Integer.valueOf(i9),
                actionModel, disagreeAction);
        int i1 = flowSeed + 91;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

