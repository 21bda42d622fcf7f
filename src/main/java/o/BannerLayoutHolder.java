/*
 * Runs the catalog search screen. A typed query becomes a suggestions, term-results or categories
 * request to the search repository, the outcome is shown in the view, and clicks open catalog
 * pages, products or the image-search flow while the recent searches are kept up to date. Several
 * public methods pack their arguments with the instance into an Object array and go through the
 * static dispatch switch, whose key is the sum of its first two ints, to reach a static run
 * helper. Asynchronous outcomes come back through the public static deliver and retry methods,
 * which forward to private handlers that receive the same view and query. Every subscription goes
 * into one DisposableBag that clean empties. The customer hash read in initialize, together with
 * any advertising id delivered later, shapes every filter built afterwards.
 */
package o;

import javax.inject.Inject;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SearchModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.Suggestions;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.session.exception.AssociationException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the search view type declared in BannerLayoutHolder1. Every visible effect goes
 * either through getView() from BasePresenter or through a view handed in by a callback, so this
 * class keeps no UI state of its own beyond the two identity strings.
 */
public final class BannerLayoutHolder extends BasePresenter<BannerLayoutHolder1.SearchView>
        implements BannerLayoutHolder1.SearchPresenter {
    /**
     * The three masks are set by initMasks during static initialisation and are used only in
     * decrypt, where each is XORed with one 64-bit constant and mixed into every output character.
     */
    private static char charMask;
    private static long longMask;
    private static int intMask;
    /**
     * Table of byte differences read by decodeName, starting at position 3 * second + 4.
     */
    private static final byte[] nameData = {};
    private static final int nameBase;
    private static int decryptCounter;
    private static int decryptSeed;
    /**
     * Table read by decodeFieldName. onSuggestionsLoaded also reads its entries 9 and 27 directly
     * to use as key bytes.
     */
    private static final byte[] fieldNameData;
    /**
     * Used only as fieldNameBase & 5, which is 203 & 5 = 1, a key byte when decoding the name of
     * the saved-state field.
     */
    private static final int fieldNameBase;
    // Counters driving the opaque branches below.
    static int opaqueCounter;
    /**
     * Static like opaqueCounter, so every instance reads and writes the same value.
     */
    static int opaqueSeed;
    /**
     * Resolved once in the static initializer, so all presenters share it; reportError calls get()
     * on it each time it reports.
     */
    static LazyValue<ErrorReporter> errorReporter;
    /**
     * Starts empty and changes only when setAdvertisingId gets a non-null Info. buildFilterParams
     * falls back to it as uid only when the customer hash is empty.
     */
    private String advertisingId = "";
    /**
     * Snapshot of the user's customer id hash taken in initialize. It is used as the uid in filter
     * params and in both paths that open the catalog.
     */
    private String customerIdHash = "";
    private final String clickRecentAction;
    private final String clickSuggestionAction;
    /**
     * Obtained from the Injector in the constructor and read through get() at each use, so
     * permission and onboarding flags are always read fresh from the preferences.
     */
    private final LazyValue<ImageSearchPreferences> imageSearchPreferences;
    /**
     * Source of the three request streams: suggestions, term results and categories.
     */
    private SearchRepository searchRepository;
    /**
     * Recent-search store. Catalog opens, suggestion clicks and non-empty category results add to
     * it, removeRecentSearch deletes from it, and it is read whenever the view's recents are
     * redrawn.
     */
    private ActionHolderParcelablePlease recentSearches;
    private IUserDataManager userDataManager;
    private ThemeProvider themeProvider;
    /**
     * Injected and stored, but no method in this class reads it.
     */
    private Preferences preferences;
    /**
     * Configuration flags that choose the backend in runSearch and decide whether uid, hash
     * configuration and segment go into filter params, plus the image-search and search-history
     * switches.
     */
    private ConfigProvider2 configProvider;
    /**
     * Collects the subscription from initialize and those from the three load methods. Only
     * runClean empties it.
     */
    private DisposableBag disposables;
    /**
     * Built in the constructor from the user data manager. Its isEnabled flag selects the
     * suggestions backend in runSearch and allows clearQuery to blank the query in openCatalog.
     */
    private AnalyticsTracker analyticsTracker;

    static {
        // The static initializer runs once when the class loads. initMasks has to run here, before
        // any decrypt call, because decrypt reads all three masks. errorReporter is resolved here
        // so reportError works from the first call.
        nameBase = 99;
        decryptCounter = 0;
        decryptSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameBase = 203;
        opaqueCounter = 0;
        opaqueSeed = 1;
        initMasks();
        errorReporter = Injector.inject(ErrorReporter.class);
        int step = opaqueSeed + 37;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    // The switch key reduces to first + second; salt does not change it.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notSalt = ~salt;
        Object result;
        // Checked bit by bit over all eight input combinations, this expression equals first +
        // second with int wrap-around. For example, search() passes -369182668 and 369182671,
        // which gives 3 and runSearch. repeatSearchOn passes 1392398668 and -1392398668, which
        // gives 0; no case lists 0, so it falls to default.
        switch (first * 50 + second * -97 + (~(notSecond | notSalt) | ~(notSecond | first)) * 98
                + (~(notSalt | ~first) | notSecond | ~(first | salt)) * -49
                + (~(first | second) | ~(salt | notSecond)) * 49) {
            // Key 1 comes from setupImageSearch: 294957457 - 294957456 = 1.
            case 1:
                result = runSetupImageSearch(args);
                break;
            // Key 2 comes from onImageSearchPermissionGranted: -1018604248 + 1018604250 = 2.
            case 2:
                result = runPermissionGranted(args);
                break;
            // Key 3 comes from search and dispatchRunSearch. retrySearch, runRepeatSearch and case
            // 8 also arrive here, because each of them calls search.
            case 3:
                result = runSearch(args);
                break;
            // Key 4 comes from onRecentSearchClicked, openSearchResults and runSuggestionClick:
            // 1940030827 - 1940030823 = 4. In each case args[2] is the type label written into the
            // catalog configuration.
            case 4:
                result = runOpenSearchResults(args);
                break;
            // Key 5 comes from onSuggestionClicked: 980408436 - 980408431 = 5. args[1] is the
            // clicked suggestion.
            case 5:
                result = runSuggestionClick(args);
                break;
            case 6:
                {
                    // Key 6 comes from getAnalyticsTracker: -1080999956 + 1080999962 = 6. It
                    // returns the field itself, so every caller gets the single tracker built in
                    // the constructor.
                    BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
                    int unused = 2 % 2;
                    int step = opaqueSeed + 99;
                    int counter = opaqueCounter = step % 128;
                    int parity = step % 2;
                    result = holder.analyticsTracker;
                    int next = counter + 77;
                    opaqueSeed = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 7:
                // Key 7 comes from clean: 1541941220 - 1541941213 = 7.
                result = runClean(args);
                break;
            case 8:
                {
                    // Key 8 comes from searchOn and dispatchSearch: -28546835 + 28546843 = 8. It
                    // calls the public search, which dispatches again with key 3, so this route
                    // takes one extra hop before reaching runSearch.
                    BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
                    String query = (String) args[1];
                    boolean allSegments = (Boolean) args[2];
                    int unused = 2 % 2;
                    int step = opaqueCounter + 107;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    holder.search(query, allSegments);
                    int next = opaqueCounter + 19;
                    opaqueSeed = next % 128;
                    int nextParity = next % 2;
                    result = null;
                    break;
                }
            case 9:
                // Key 9 comes from deliverCategories: -533347426 + 533347435 = 9. Its salt is the
                // current time narrowed to int, which the key ignores.
                result = runCategoriesLoaded(args);
                break;
            default:
                // Every key not listed, such as 0 from repeatSearchOn and dispatchRepeatSearch,
                // lands here and ends up in search().
                result = runRepeatSearch(args);
                break;
        }
        return result;
    }

    /**
     * Receives its collaborators by injection. The two click labels are fixed strings, the
     * image-search preferences come lazily from the Injector, and the analytics tracker is built
     * from the same user data manager passed in, so the two share that manager.
     */
    @Inject
    public BannerLayoutHolder(SearchRepository searchRepository, ActionHolderParcelablePlease recentSearches,
            IUserDataManager userDataManager, ThemeProvider themeProvider, Preferences preferences,
            ConfigProvider2 configProvider) {
        clickRecentAction = "click recent";
        clickSuggestionAction = "click suggestion";
        imageSearchPreferences = Injector.inject(ImageSearchPreferences.class);
        this.searchRepository = searchRepository;
        this.recentSearches = recentSearches;
        this.userDataManager = userDataManager;
        this.themeProvider = themeProvider;
        this.preferences = preferences;
        this.configProvider = configProvider;
        // The bag is created before any subscription can be added; initialize and the load methods
        // assume it is non-null.
        disposables = new DisposableBag();
        analyticsTracker = new AnalyticsTracker(userDataManager);
    }

    /**
     * Shows the stored recent searches without checking hasSearchHistory, unlike
     * refreshRecentSearches, which hides them when history is switched off.
     */
    @Override
    public final void loadRecentSearches() {
        int unused = 2 % 2;
        int step = opaqueCounter + 33;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ((BannerLayoutHolder1.SearchView) getView()).showRecentSearches(recentSearches.getRecentSearches());
        int next = opaqueSeed + 9;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry point for a query. It routes through dispatch key 3 to runSearch, with the
     * instance, the query and allSegments boxed into the argument array.
     */
    @Override
    public final void search(String query, boolean allSegments) {
        int unused = 2 % 2;
        int step = opaqueSeed + 81;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this, query, Boolean.valueOf(allSegments)}, -369182668, 369182671,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, query, Boolean.valueOf(allSegments)}, -369182668, 369182671,
                System.identityHashCode(this));
    }

    /**
     * Searches started before this call send an empty customer hash. The method subscribes to the
     * stream that ThemeProvider.dispatch returns for themeProvider and keeps that subscription in
     * disposables, so clean also drops it. Then it copies the customer id hash once; later changes
     * to the user are not seen until initialize runs again.
     */
    @Override
    public final void initialize() {
        int unused = 2 % 2;
        DisposableBag bag = disposables;
        Object[] args = new Object[1];
        // The assignment inside identityHashCode both fills args[0] and supplies the salt, so the
        // provider instance travels as the only argument.
        bag.add(((ResultStream) ThemeProvider.dispatch(args, 1247629833, -1247629833,
                System.identityHashCode(args[0] = themeProvider)))
                .subscribe(new BannerLayoutHolderBannerLayoutModel1(this),
                        new BannerLayoutHolderBannerLayoutModelLayoutItemModelParcelablePlease()));
        customerIdHash = userDataManager.getUser().getCustomerIdHash();
        int step = opaqueCounter + 57;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
    }

    /**
     * A null Info leaves the previous advertising id in place. Starting from the empty default,
     * buildFilterParams then has no advertising id to fall back on.
     */
    private void setAdvertisingId(AdvertisingIdClient.Info info) {
        int unused = 2 % 2;
        if (info != null) {
            int step = opaqueCounter + 19;
            opaqueSeed = step % 128;
            int parity = step % 2;
            advertisingId = info.getId();
        }
        int next = opaqueSeed + 53;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static hook that passes an error to the shared ErrorReporter. It needs no presenter
     * instance, so callbacks without a holder reference can use it.
     */
    static void reportError(Throwable error) {
        int unused = 2 % 2;
        int step = opaqueCounter + 53;
        opaqueSeed = step % 128;
        int parity = step % 2;
        errorReporter.get().report(error);
        int next = opaqueCounter + 111;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    // Decodes a string from the given tables, running each cipher step through reflection-resolved methods.
    private static void decrypt(char[] input, char[] keyTable, char mask, char[] seed, int offset, Object[] out) {
        // The whole body is wrapped so that any throwable, including checked ones from reflection,
        // leaves through sneakyRethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // CipherState carries the running position (index) and a value (value) across the
            // reflected steps. Each step receives it, and the loop reads state.value after they
            // run.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] tableCopy = new char[tableLength];
            // The copies leave the caller's seed and table arrays untouched, even though the loop
            // writes into both copies at every step.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
            // The mask is XORed into the first seed slot and the offset is added to the third
            // table slot. Callers that pass the same tables with a different mask or offset
            // therefore get different output.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            // The output has exactly one character per input character; the mixing steps never
            // change its length.
            int outputLength = input.length;
            char[] output = new char[outputLength];
            state.index = 0;
            int step = decryptSeed + 89;
            decryptCounter = step % 128;
            int parity = step % 2;
            // One iteration per character. state.index is both the loop counter and the output
            // position, and only the loop body increments it.
            while (state.index < outputLength) {
                int loopStep = decryptSeed + 105;
                decryptCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    // methodCache holds resolved Method objects under fixed int keys. resolveClass
                    // and getMethod therefore run only on the first miss for each key, and later
                    // iterations and later calls reuse the stored entry.
                    Object method = LoginErrorTrackModel.methodCache.get(-1068083015);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 3157;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        // LoginErrorTrackModel.resolveClass turns a class index, a char key and a
                        // small int into the Class that owns the step method. Each argument here
                        // is built from platform calls.
                        Class owner = (Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte nameKey = (byte) zero;
                        method = owner.getMethod(decodeName(zero, nameKey, (byte) nameKey), Object.class);
                        LoginErrorTrackModel.methodCache.put(-1068083015, method);
                    }
                    // The first step maps the current state to the position in the table copy that
                    // supplies this character.
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original error. Lookup failures have
                    // no cause and are rethrown as they are. All four step blocks handle errors
                    // the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(137346413);
                    if (method == null) {
                        int classIndex = 924 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 24154);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class);
                        LoginErrorTrackModel.methodCache.put(137346413, method);
                    }
                    // The second step gives the seed position that this character both reads and
                    // rewrites.
                    seedIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed slot at index % 4 is multiplied by 32718 and passed, with the chosen
                // table char, into the third step, which updates the state. For example, index 5
                // reads slot 1, so the seed copy needs at least four slots once the output passes
                // three characters.
                int mixed = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = mixed;
                    callArgs[0] = state;
                    Object method = LoginErrorTrackModel.methodCache.get(829562179);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) LoginErrorTrackModel.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 908,
                                (char) (9138 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                TextUtils.indexOf("", "") + 17)).getMethod("", Object.class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(829562179, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth step combines the seed slot at seedIndex, times 32718, with the same
                // table char and returns the char that replaces a table entry.
                int mixedSeed = seedCopy[seedIndex] * 32718;
                char currentChar = tableCopy[tableIndex];
                char nextChar;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) currentChar;
                    callArgs[0] = mixedSeed;
                    Object method = LoginErrorTrackModel.methodCache.get(530781839);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(1145 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSize(0, 0) + 56))
                                .getMethod("", int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(530781839, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are rewritten at seedIndex after the steps, so each character
                // depends on all earlier ones. Decoding has to run in order from index 0 and
                // cannot be split.
                tableCopy[seedIndex] = nextChar;
                seedCopy[seedIndex] = state.value;
                // The output char is the input char XORed with the updated seed slot and with the
                // three masks, each XORed with the same constant and narrowed to long, int and
                // char. The final casts keep only the low 16 bits of the combined value.
                output[state.index] = (char) (int) (input[state.index]
                        ^ seedCopy[seedIndex] ^ (longMask ^ 0x350415c18a7c31c5L)
                        ^ (int) (intMask ^ 0x350415c18a7c31c5L)
                        ^ (char) (int) (charMask ^ 0x350415c18a7c31c5L));
                state.index++;
            }
            // The result goes back through out[0] instead of a return value, matching how every
            // caller passes a one-element array.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Does not search directly: it hands the query back to the view's submitSearch with an empty
     * second argument and a boolean flag.
     */
    @Override
    public final void onQuerySubmitted(String query) {
        int unused = 2 % 2;
        int step = opaqueSeed + 55;
        opaqueCounter = step % 128;
        BannerLayoutHolder1.SearchView view;
        boolean flag;
        if (step % 2 != 0) {
            view = getView();
            flag = true;
        } else {
            view = getView();
            flag = false;
        }
        view.submitSearch(query, "", flag);
    }

    /**
     * Body of search(). It clears suggestions and shows loading first, so the view never shows
     * stale results next to the spinner. Then it works out whether the segment filter applies and
     * starts exactly one request, chosen by configuration.
     */
    private static Object runSearch(Object[] args) {
        boolean skipSegment = false;
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        String query = (String) args[1];
        boolean allSegments = (Boolean) args[2];
        int unused = 2 % 2;
        int step = opaqueCounter + 117;
        opaqueSeed = step % 128;
        BannerLayoutHolder1.SearchView view;
        // skipSegment ends up true when the user's segment is empty or allSegments is set. For
        // example, a non-empty segment with allSegments false keeps the segment filter, and
        // allSegments true drops it whatever the segment is.
        decide: {
            if (step % 2 == 0) {
                view = holder.getView();
                view.clearSuggestions();
                view.showLoading();
                boolean empty = holder.getSegment().isEmpty();
                int crash = 37 / 0;
                if (empty) {
                    skipSegment = true;
                    break decide;
                }
            } else {
                view = holder.getView();
                view.clearSuggestions();
                view.showLoading();
                if (holder.getSegment().isEmpty()) {
                    skipSegment = true;
                    break decide;
                }
            }
            if (!allSegments) {
                int next = opaqueSeed + 99;
                opaqueCounter = next % 128;
                int nextParity = next % 2;
            } else {
                skipSegment = true;
            }
        }
        // The priority is fixed: an enabled analytics tracker selects suggestions; otherwise,
        // search-history configuration selects term results; otherwise categories. Term results
        // take allSegments but not skipSegment, because that request carries no segment.
        if (holder.analyticsTracker.isEnabled()) {
            holder.loadSuggestions(view, query, skipSegment, allSegments);
            int next = opaqueSeed + 103;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        if (holder.configProvider.hasSearchHistory()) {
            int next = opaqueSeed + 115;
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            holder.loadTermResults(view, query, allSegments);
            return null;
        }
        holder.loadCategories(query, allSegments, view, skipSegment);
        return null;
    }

    /**
     * Starts the suggestions request with filter params built from the current customer hash and
     * advertising id, and adds the subscription to disposables. The success consumer is given
     * view, query and skipSegment, while the error consumer is given allSegments instead, keeping
     * what a repeat of the same search needs.
     */
    private void loadSuggestions(BannerLayoutHolder1.SearchView view, String query, boolean skipSegment,
            boolean allSegments) {
        int unused = 2 % 2;
        disposables.add(searchRepository.getSuggestions(buildFilterParams(query,
                skipSegment, customerIdHash, advertisingId))
                .subscribe(new BannerLayoutHolderBannerLayoutModelLayoutItemModel(this, view, query, skipSegment),
                        new BannerLayoutHolderBannerLayoutModelParcelablePlease(this, view, query, allSegments)));
        int step = opaqueSeed + 61;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Handles a successful suggestions response. A non-empty model is shown together with the
     * refreshed recent searches. An empty one first goes through the reflection-driven state check
     * and then shows an empty model and the no-results state. In both cases the query is shown,
     * the segment may be shown, and the search is tracked with the suggestion count.
     */
    private void onSuggestionsLoaded(BannerLayoutHolder1.SearchView view, String query, boolean skipSegment,
            SuggestionsModel model) {
        // As in decrypt, checked exceptions from the reflective check leave through sneakyRethrow
        // at the end.
        try {
            int unused = 2 % 2;
            int step = opaqueCounter + 21;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                countSuggestions(model);
                throw null;
            }
            // The count is the sum of the non-null list sizes. Only a count of 0 takes the check
            // path below; any other count goes straight to showing the model.
            int count = countSuggestions(model);
            handled: {
                if (count == 0) {
                    // The empty model and its search list are built before the check, so they are
                    // ready when the check passes. Category and product lists are added only
                    // afterwards.
                    SuggestionsModel emptyModel = new SuggestionsModel();
                    Suggestions emptySuggestions = new Suggestions();
                    emptySuggestions.setSearch(new ArrayList<>());
                    // Integrity check driven by reflection; a mismatch is reported and ends in a RuntimeException.
                    Class guardClass = (Class) LoginErrorTrackModel.resolveClass(2214
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.alpha(0),
                            27 - (byte) KeyEvent.getModifierMetaStateMask());
                    // The field name is decoded from fieldNameData, keyed by its entry 27 and that
                    // entry plus one. It names a static long field on guardClass that holds a
                    // timestamp.
                    byte[] data = fieldNameData;
                    byte nameKey = (byte) data[27];
                    byte nameKey2 = (byte) (nameKey + 1);
                    Object[] name = new Object[1];
                    decodeFieldName(nameKey, nameKey2, (byte) -nameKey2, name);
                    // getLong(null) reads a static field. A value of -1 means no state has been
                    // saved and leads to the rebuild path.
                    long timestamp = guardClass.getField((String) name[0]).getLong(null);
                    Throwable failure;
                    failed: {
                        Object[] state;
                        stateReady: {
                            // A saved state is reused only when the timestamp is set and timestamp
                            // + 2005 is not below the reading from the decoded clock method. For
                            // example, a stored 1000 stays usable while the reading is at most
                            // 3005.
                            if (timestamp != -1L) {
                                int guardStep = opaqueSeed + 67;
                                opaqueCounter = guardStep % 128;
                                int guardParity = guardStep % 2;
                                long deadline = timestamp + 2005L;
                                char[] input = {};
                                char[] keyTable = {};
                                char mask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] seed = {};
                                int offset = android.os.Process.myPid() >> 22;
                                Object[] className = new Object[1];
                                // decrypt produces the clock's class name and method name into
                                // one-element arrays. They are then resolved with Class.forName
                                // and getDeclaredMethod, and the method is invoked statically with
                                // no arguments.
                                decrypt(input, keyTable, mask, seed, offset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] input2 = {};
                                char[] keyTable2 = {};
                                char mask2 = (char) (4485 - Color.argb(0, 0, 0, 0));
                                char[] seed2 = {};
                                int offset2 = -1667730233 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] methodName = new Object[1];
                                decrypt(input2, keyTable2, mask2, seed2, offset2, methodName);
                                if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)).longValue()) {
                                    int classIndex = ExpandableListView.getPackedPositionType(0L) + 2214;
                                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class stateClass = (Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27);
                                    // The key bytes 1, entry 27 and entry 9 decode the name of the
                                    // static field that holds the saved state array. The rebuild
                                    // path decodes the same name before writing to it.
                                    byte stateKey = (byte) (fieldNameBase & 5);
                                    byte stateKey2 = (byte) data[27];
                                    byte stateKey3 = (byte) data[9];
                                    Object[] stateName = new Object[1];
                                    decodeFieldName(stateKey, stateKey2, stateKey3, stateName);
                                    Object stored = stateClass.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = 315915159;
                                        // The saved state is advanced through the reflected
                                        // IEngagementSignalsCallbackStub method with 315915159 and
                                        // 0, and the returned array becomes the state checked
                                        // below. A failure here skips to the rethrow after the
                                        // failed block.
                                        callArgs[0] = stored;
                                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                        if (method == null) {
                                            int ownerIndex = 3560 - View.getDefaultSize(0, 0);
                                            char ownerKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) LoginErrorTrackModel.resolveClass(ownerIndex, ownerKey,
                                                    25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class,
                                                            int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                        }
                                        state = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break stateReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no timestamp is stored, when the stored
                            // one has expired, or when reuse was not possible. It creates and
                            // stores a new state and restarts the timestamp.
                            char[] input = {};
                            char[] keyTable = {};
                            char mask = (char) (View.resolveSizeAndState(0, 0, 0) + 3306);
                            char[] seed = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] className = new Object[1];
                            decrypt(input, keyTable, mask, seed, packedPositionGroup, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            char[] input2 = {};
                            char[] keyTable2 = {};
                            char mask2 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24319);
                            char[] seed2 = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset2 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            Object[] methodName = new Object[1];
                            decrypt(input2, keyTable2, mask2, seed2, offset2, methodName);
                            // invoke(null, null) calls a decoded static method that takes no
                            // arguments. Its result is cast to Context, so it must be a Context or
                            // null.
                            Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                            // getApplicationContext is called only on a context that is not a
                            // ContextWrapper or whose base is set, because a ContextWrapper with
                            // no base has nothing to delegate that call to. The returned value is
                            // discarded.
                            if (context != null && (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null)) {
                                context.getApplicationContext();
                            }
                            // The new state is seeded with the query length, or 0 for a null
                            // query, and the same 315915159 used when advancing a saved state. For
                            // example, the query "shoe" gives a length of 4.
                            state = AssociationException.createState(query != null
                                    ? query.length() : 0, 315915159);
                            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("",
                                    '0') + 2215, (char) TextUtils.getOffsetAfter("", 0), 28 - View.getDefaultSize(0, 0));
                            byte stateKey = (byte) (fieldNameBase & 5);
                            byte stateKey2 = (byte) data[27];
                            byte stateKey3 = (byte) data[9];
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateKey, stateKey2, stateKey3, stateName);
                            // Storing the state in the static field lets later empty responses
                            // within the time window reuse it instead of rebuilding it.
                            stateClass.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                char[] input3 = {};
                                char[] keyTable3 = {};
                                char mask3 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                char[] seed3 = {};
                                int offset3 = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] clockName = new Object[1];
                                decrypt(input3, keyTable3, mask3, seed3, offset3, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] input4 = {};
                                char[] keyTable4 = {};
                                char mask4 = (char) (TextUtils.getOffsetAfter("", 0) + 4485);
                                char[] seed4 = {};
                                int offset4 = ImageFormat.getBitsPerPixel(0) - 1667730231;
                                Object[] clockMethod = new Object[1];
                                decrypt(input4, keyTable4, mask4, seed4, offset4, clockMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Any failure while reading the clock becomes a RuntimeException
                                // with no message, and the original exception is not kept as its
                                // cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class timeClass = (Class) LoginErrorTrackModel.resolveClass(2214
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte timeKey = (byte) data[27];
                            byte timeKey2 = (byte) (timeKey + 1);
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeKey, timeKey2, (byte) -timeKey2, timeName);
                            // The boxed reading goes into the timestamp field, so the reuse window
                            // starts from this moment.
                            timeClass.getField((String) timeName[0]).set(null, boxedNow);
                        }
                        // Slot 1 holds the expected int and slot 0 the actual one, each as a
                        // one-element int array. Equality selects the normal empty-result path.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // On a match the state is advanced twice before anything is shown,
                            // each time with the token from slot 4 of the array being advanced.
                            int token = ((int[]) state[4])[0];
                            Object[] nextState;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = token;
                                callArgs[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3561,
                                            (char) View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                    int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                nextState = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int nextToken = ((int[]) nextState[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = nextToken;
                                callArgs[0] = nextState;
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3561,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                    int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Only here are the category and product lists filled in, so the view
                            // receives a model whose three lists are all empty and non-null before
                            // it is told there are no results.
                            emptySuggestions.setCategory(new ArrayList<>());
                            emptySuggestions.setProduct(new ArrayList<>());
                            emptyModel.setSuggestions(emptySuggestions);
                            view.showSuggestions(emptyModel);
                            view.showNoResults();
                            int doneStep = opaqueSeed + 97;
                            opaqueCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break handled;
                        }
                        // On a mismatch, two reflected calls on the state produce the two report
                        // items, which are added in that order.
                        List report = new ArrayList<>();
                        reportFailure: {
                            Object first;
                            try {
                                Object[] callArgs = {state};
                                Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.getSize(0)
                                            + 3560, (char) View.resolveSizeAndState(0, 0, 0),
                                            AndroidCharacter.getMirror('0') - 24))
                                            .getMethod("ICustomTabsServiceStub", Object[].class);
                                    LoginErrorTrackModel.methodCache.put(1281053801, method);
                                }
                                first = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reportFailure;
                            }
                            report.add(first);
                            Object second;
                            try {
                                Object[] callArgs = {state};
                                Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(Color.alpha(0) + 3560,
                                            (char) View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 24))
                                            .getMethod("asInterface", Object[].class);
                                    LoginErrorTrackModel.methodCache.put(-1956815065, method);
                                }
                                second = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reportFailure;
                            }
                            report.add(second);
                            try {
                                // The code holds the XOR of expected and actual as an unsigned
                                // 32-bit value, with bit 34 set. For example, expected 5 and
                                // actual 3 give 6, so the code is 0x400000006; expected -1 and
                                // actual 0 give 0x4FFFFFFFF.
                                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                                Object method = LoginErrorTrackModel.methodCache.get(302165959);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3707
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            25 - TextUtils.getOffsetAfter("", 0))).getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, method);
                                }
                                // The reporter instance comes from a static asInterface method
                                // with no arguments. Its four-argument asInterface then receives
                                // the fixed int 2057528480, the code, the report list and a null
                                // string.
                                Object reporter = ((Method) method).invoke(null, null);
                                Object[] callArgs = new Object[4];
                                callArgs[3] = null;
                                callArgs[2] = report;
                                callArgs[1] = code;
                                callArgs[0] = 2057528480;
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) LoginErrorTrackModel.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 3675, (char) (64639 - View.resolveSize(0, 0)),
                                            31 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reportFailure;
                            }
                            int token = ((int[]) state[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = token;
                                callArgs[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    int ownerIndex = 3559 - TextUtils.indexOf("", '0');
                                    char ownerKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(ownerIndex, ownerKey,
                                            24 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                    int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reportFailure;
                            }
                            // After reporting and advancing the state, the mismatch ends in a
                            // RuntimeException whose message is the actual value.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                    }
                    // Every break out of failed lands here. A wrapped cause is rethrown if
                    // present, otherwise the failure itself is thrown, and the outer catch carries
                    // checked ones out through sneakyRethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Non-empty path. Recents are refreshed before showResults, so the list shown with
                // the suggestions is current; the query itself is not added to recents here.
                view.setRecentSearches(recentSearches.getRecentSearches());
                view.showResults();
                view.showSuggestions(model);
                int loadedStep = opaqueSeed + 49;
                opaqueCounter = loadedStep % 128;
                int loadedParity = loadedStep % 2;
            }
            // Reached by both the non-empty path and the passed check, so the query is always
            // shown after a handled response.
            view.showQuery(query);
            // The segment is shown only when the search used it (skipSegment false) and segmented
            // search is configured. The double negation has no effect.
            if (!skipSegment && !!configProvider.hasCatalogSegmentedSearch()) {
                int segmentStep = opaqueSeed + 63;
                opaqueCounter = segmentStep % 128;
                if (segmentStep % 2 != 0) {
                    view.showSegment(getSegment());
                    ((Object) null).hashCode();
                    throw null;
                }
                view.showSegment(getSegment());
            }
            // Tracking receives the segment, the query and the suggestion count, which is 0 for an
            // empty response that passed the check.
            themeProvider.trackSearch(getSegment(), query, count);
            getSegment();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Logs the failure and puts the view into its error state with an object built from this
     * presenter, the original query and allSegments. The categories and term-results error
     * handlers do the same with their own classes.
     */
    private void onSuggestionsError(BannerLayoutHolder1.SearchView view, String query, boolean allSegments,
            Throwable error) {
        int unused = 2 % 2;
        error.printStackTrace();
        view.showError(new BannerLayoutHolderBannerLayoutModelLayoutItemModel1(this, query, allSegments));
        int step = opaqueCounter + 123;
        opaqueSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs search again with the same query and allSegments, so the repeat takes the full
     * runSearch path, backend choice included.
     */
    private void retrySearch(String query, boolean allSegments) {
        int unused = 2 % 2;
        int step = opaqueCounter + 69;
        opaqueSeed = step % 128;
        int parity = step % 2;
        search(query, allSegments);
        if (parity == 0) {
            int crash = 4 / 0;
        }
        int next = opaqueSeed + 1;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Requests categories with the same filter params as suggestions. The success consumer
     * receives query, view and skipSegment, and the error consumer receives allSegments, mirroring
     * loadSuggestions.
     */
    @Deprecated
    private void loadCategories(String query, boolean allSegments, BannerLayoutHolder1.SearchView view,
            boolean skipSegment) {
        int unused = 2 % 2;
        disposables.add(searchRepository.getCategories(buildFilterParams(query,
                skipSegment, customerIdHash, advertisingId))
                .subscribe(new BrandsHolder(this, query, view, skipSegment),
                        new BannerLayoutHolderParcelablePlease(this, view, query, allSegments)));
        int step = opaqueSeed + 5;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles the categories response. A non-empty list records the query as a recent search,
     * refreshes the view's recents and shows the categories; an empty list only shows no results.
     * The number tracked is the first category's occurrences, or 0 when the list is empty.
     */
    private void onCategoriesLoaded(String query, BannerLayoutHolder1.SearchView view, boolean skipSegment,
            List categories) {
        int unused = 2 % 2;
        int occurrences;
        if (categories.size() != 0) {
            // Only the first element counts. For example, categories with occurrences 12 and 3
            // track 12, not 15.
            occurrences = ((Category) categories.get(0)).occurrences();
            recentSearches.addRecentSearch(query);
            view.setRecentSearches(recentSearches.getRecentSearches());
            view.showResults();
            view.showCategories(categories);
        } else {
            view.showNoResults();
            occurrences = 0;
        }
        // The same segment rule as in onSuggestionsLoaded: shown only when not skipped and
        // segmented search is configured.
        if (!skipSegment && configProvider.hasCatalogSegmentedSearch()) {
            int segmentStep = opaqueSeed + 7;
            opaqueCounter = segmentStep % 128;
            if (segmentStep % 2 != 0) {
                view.showSegment(getSegment());
                ((Object) null).hashCode();
                throw null;
            }
            view.showSegment(getSegment());
        }
        themeProvider.trackSearch(getSegment(), query, occurrences);
        getSegment();
        int step = opaqueCounter + 41;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Error handler for categories. It logs and shows the error state with an object that carries
     * query and allSegments.
     */
    private void onCategoriesError(BannerLayoutHolder1.SearchView view, String query, boolean allSegments,
            Throwable error) {
        int unused = 2 % 2;
        error.printStackTrace();
        view.showError(new BrandsHolderBrand1(this, query, allSegments));
        int step = opaqueCounter + 123;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Body of the default case. It calls search, which dispatches with key 3, so a repeat takes
     * the same path as a fresh search.
     */
    private static Object runRepeatSearch(Object[] args) {
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        String query = (String) args[1];
        boolean allSegments = (Boolean) args[2];
        int unused = 2 % 2;
        int step = opaqueSeed + 103;
        opaqueCounter = step % 128;
        int parity = step % 2;
        holder.search(query, allSegments);
        if (parity != 0) {
            int crash = 52 / 0;
        }
        return null;
    }

    /**
     * Term results take only the query. No filter params are built, so no uid, hash configuration
     * or segment is sent on this path.
     */
    private void loadTermResults(BannerLayoutHolder1.SearchView view, String query, boolean allSegments) {
        int unused = 2 % 2;
        disposables.add(searchRepository.getTermResults(query)
                .subscribe(new TermResultsConsumer(view, query), new BrandsHolder1(this, view, query, allSegments)));
        int step = opaqueSeed + 13;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Static, and needs no presenter. The query is shown first in both outcomes. An empty list
     * shows no results and returns before showTermResults, so showResults is reached only with at
     * least one term.
     */
    static void deliverTermResults(BannerLayoutHolder1.SearchView view, String query, List results) {
        int unused = 2 % 2;
        int step = opaqueCounter + 45;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            view.showQuery(query);
            boolean empty = results.isEmpty();
            int crash = 29 / 0;
            if (!!empty) {
                view.showNoResults();
                return;
            }
        } else {
            view.showQuery(query);
            if (results.isEmpty()) {
                view.showNoResults();
                return;
            }
        }
        view.showTermResults(results);
        view.showResults();
        int next = opaqueSeed + 3;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Error handler for term results. It logs and shows the error state with an object that
     * carries query and allSegments.
     */
    private void onTermResultsError(BannerLayoutHolder1.SearchView view, String query, boolean allSegments,
            Throwable error) {
        int unused = 2 % 2;
        error.printStackTrace();
        view.showError(new BrandsHolderBrand(this, query, allSegments));
        int step = opaqueCounter + 109;
        opaqueSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Adds up the sizes of the model's search, category and product lists, skipping any list that
     * is null. getSuggestions() itself must be non-null. For example, 2 searches, 3 categories and
     * a null product list give 5.
     */
    private static int countSuggestions(SuggestionsModel model) {
        int unused = 2 % 2;
        int step = opaqueCounter + 67;
        opaqueSeed = step % 128;
        int parity = step % 2;
        List<SearchModel> search = model.getSuggestions().getSearch();
        int total = 0;
        if (search != null) {
            int next = opaqueSeed + 119;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                total = model.getSuggestions().getSearch().size();
                int crash = 89 / 0;
            } else {
                total = model.getSuggestions().getSearch().size();
            }
        }
        if (model.getSuggestions().getCategory() != null) {
            total += model.getSuggestions().getCategory().size();
        }
        if (model.getSuggestions().getProduct() != null) {
            int next = opaqueSeed + 33;
            opaqueCounter = next % 128;
            int productParity = next % 2;
            int size = model.getSuggestions().getProduct().size();
            if (productParity != 0) {
                total *= size;
            } else {
                total += size;
            }
        }
        return total;
    }

    /**
     * Opens the catalog for a chosen query and stores the query as a recent search before anything
     * else. A non-empty category filters by that category alone; otherwise, unless ignoreSegment
     * is set, the lowercased segment becomes the gender filter when segmented search is
     * configured. The query is the lookup and title, and clearQuery blanks only the query field,
     * and only while the analytics tracker is enabled.
     */
    @Override
    public final void openCatalog(String category, String mainCategory, String query, boolean ignoreSegment,
            boolean clearQuery) {
        int unused = 2 % 2;
        recentSearches.addRecentSearch(query);
        FilterParams params = new FilterParams();
        if (!Strings.isNullOrEmpty(category)) {
            List<String> categories = new ArrayList<>();
            categories.add(category);
            params.categories(categories);
        } else if (!ignoreSegment) {
            int step = opaqueSeed + 57;
            opaqueCounter = step % 128;
            int parity = step % 2;
            if (configProvider.hasCatalogSegmentedSearch()) {
                List<String> genders = new ArrayList<>();
                genders.add(getSegment().toLowerCase());
                params.gender(genders);
            }
        }
        params.lookup(query);
        params.uid(customerIdHash);
        // Unlike buildFilterParams, this path sends the uid and hash configuration regardless of
        // the personalization and ranking flags.
        params.hashConfiguration(configProvider.getHashConfiguration());
        CatalogConfiguration configuration = new CatalogConfiguration();
        // The title is set before the clearQuery check, so it keeps the text even when the query
        // field is blanked.
        configuration.setTitle(query);
        configuration.setFilters(params);
        configuration.setType("search");
        configuration.setMainCategory(mainCategory);
        if (analyticsTracker.isEnabled()) {
            if (clearQuery) {
                int step = opaqueCounter + 51;
                opaqueSeed = step % 128;
                int parity = step % 2;
                query = "";
            }
            configuration.setQuery(query);
        } else {
            configuration.setQuery(query);
            int step = opaqueCounter + 71;
            opaqueSeed = step % 128;
            int parity = step % 2;
        }
        getView().openCatalog(configuration);
    }

    /**
     * Body of setupImageSearch. It shows or hides the image-search entry according to
     * configuration. When the tutorial has not been seen, it shows the tutorial, changes the seen
     * flag on the options object and writes that object back through setOptions.
     */
    private static Object runSetupImageSearch(Object[] args) {
        boolean seen = false;
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        int unused = 2 % 2;
        int step = opaqueSeed + 63;
        opaqueCounter = step % 128;
        int parity = step % 2;
        BannerLayoutHolder1.SearchView view = holder.getView();
        if (holder.configProvider.hasCatalogImageSearch()) {
            view.showImageSearch();
            ApplicationOptions options = holder.userDataManager.getOptions();
            if (!options.getSeenImageSearchTutorial()) {
                int next = opaqueSeed + 63;
                opaqueCounter = next % 128;
                if (next % 2 != 0) {
                    holder.getView().showImageSearchTutorial();
                } else {
                    holder.getView().showImageSearchTutorial();
                    seen = true;
                }
                options.setSeenImageSearchTutorial(seen);
                holder.userDataManager.setOptions(options);
            }
            int last = opaqueCounter + 69;
            opaqueSeed = last % 128;
            int lastParity = last % 2;
            return null;
        }
        view.hideImageSearch();
        return null;
    }

    /**
     * Reports that search opened through a static ThemeProvider call; no presenter state changes.
     */
    @Override
    public final void onSearchOpened() {
        int unused = 2 % 2;
        int step = opaqueSeed + 27;
        opaqueCounter = step % 128;
        int parity = step % 2;
        ThemeProvider.trackSearchOpened();
        int next = opaqueSeed + 61;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * Reports that search closed through a static ThemeProvider call; no presenter state changes.
     */
    @Override
    public final void onSearchClosed() {
        int unused = 2 % 2;
        int step = opaqueSeed + 27;
        opaqueCounter = step % 128;
        int parity = step % 2;
        ThemeProvider.trackSearchClosed();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Body of clean. Clearing the bag affects every subscription made here, including the theme
     * subscription from initialize, so a presenter reused after clean needs initialize again to
     * receive it.
     */
    private static Object runClean(Object[] args) {
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        int unused = 2 % 2;
        int step = opaqueSeed + 23;
        opaqueCounter = step % 128;
        int parity = step % 2;
        holder.disposables.clear();
        if (parity != 0) {
            throw null;
        }
        int next = opaqueSeed + 5;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Builds the filters shared by the suggestions and categories requests. With personalization
     * on, the customer hash wins and the advertising id is used only when the hash is null or
     * empty. For example, an empty hash and a non-empty advertising id send that id, and both
     * empty send no uid. Hash configuration and segment depend on their own flags.
     */
    private FilterParams buildFilterParams(String query, boolean skipSegment, String userHash, String adId) {
        int unused = 2 % 2;
        FilterParams params = new FilterParams();
        params.lookup(query);
        if (configProvider.hasSendUidPersonalization()) {
            int step = opaqueSeed + 35;
            opaqueCounter = step % 128;
            int parity = step % 2;
            if (userHash != null && !userHash.isEmpty()) {
                int next = opaqueCounter + 121;
                opaqueSeed = next % 128;
                int nextParity = next % 2;
                params.uid(userHash);
            } else if (adId != null && !adId.isEmpty()) {
                int next = opaqueCounter + 33;
                opaqueSeed = next % 128;
                int nextParity = next % 2;
                params.uid(adId);
            }
        }
        if (configProvider.hasHashConfigurationRanking()) {
            params.hashConfiguration(configProvider.getHashConfiguration());
        }
        if (!skipSegment && configProvider.hasCatalogSegmentedSearch()) {
            List<String> genders = new ArrayList<>();
            // Lowercasing relies on getSegment returning an empty string rather than null when no
            // segment is set.
            genders.add(getSegment().toLowerCase());
            params.gender(genders);
        }
        return params;
    }

    /**
     * Returns the user's segment, or "" when it is unset. Callers treat the empty string as no
     * segment, as runSearch does with isEmpty, and it keeps toLowerCase calls null-safe.
     */
    private String getSegment() {
        int unused = 2 % 2;
        if (userDataManager.getOptions().getSegment() != null) {
            int step = opaqueSeed + 63;
            opaqueCounter = step % 128;
            int parity = step % 2;
            String segment = userDataManager.getOptions().getSegment();
            int next = opaqueSeed + 51;
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            return segment;
        }
        return "";
    }

    /**
     * Opens image search directly only when both camera and gallery access are recorded in the
     * preferences. If either one is missing, the view is asked to request permission instead. The
     * permission methods below always set the two flags together.
     */
    @Override
    public final void onImageSearchClicked() {
        int unused = 2 % 2;
        int step = opaqueCounter + 105;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            imageSearchPreferences.get().hasCameraAccess();
            ((Object) null).hashCode();
            throw null;
        }
        if (!!imageSearchPreferences.get().hasCameraAccess()
                && imageSearchPreferences.get().hasGalleryAccess()) {
            int next = opaqueSeed + 57;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                getView().openImageSearch();
                ((Object) null).hashCode();
                throw null;
            }
            getView().openImageSearch();
            int last = opaqueSeed + 47;
            opaqueCounter = last % 128;
            if (last % 2 != 0) {
                int crash = 84 / 0;
            }
            return;
        }
        getView().requestImageSearchPermission();
    }

    /**
     * Body of onImageSearchPermissionGranted. It records both accesses before opening, so the next
     * onImageSearchClicked opens image search directly.
     */
    private static Object runPermissionGranted(Object[] args) {
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        int unused = 2 % 2;
        int step = opaqueSeed + 25;
        opaqueCounter = step % 128;
        int parity = step % 2;
        holder.imageSearchPreferences.get().setGalleryAccess(true);
        holder.imageSearchPreferences.get().setCameraAccess(true);
        holder.getView().openImageSearch();
        int next = opaqueCounter + 33;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Clears both access flags without calling the view, so the next click asks for permission
     * again.
     */
    @Override
    public final void onImageSearchPermissionDenied() {
        int unused = 2 % 2;
        int step = opaqueCounter + 19;
        opaqueSeed = step % 128;
        int parity = step % 2;
        imageSearchPreferences.get().setGalleryAccess(false);
        imageSearchPreferences.get().setCameraAccess(false);
        int next = opaqueCounter + 119;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows the onboarding until its seen flag is set, and continues image search otherwise.
     * onOnboardingAccepted sets the flag, and resetImageSearchOnboarding clears it so the
     * onboarding shows again.
     */
    @Override
    public final void checkImageSearchOnboarding() {
        int unused = 2 % 2;
        int step = opaqueCounter + 125;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            boolean seen = imageSearchPreferences.get().isOnboardingSeen();
            int crash = 67 / 0;
            if (!seen) {
                getView().showImageSearchOnboarding();
                return;
            }
        } else if (!imageSearchPreferences.get().isOnboardingSeen()) {
            getView().showImageSearchOnboarding();
            return;
        }
        int next = opaqueCounter + 7;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            getView().continueImageSearch();
            int crash = 41 / 0;
            return;
        }
        getView().continueImageSearch();
    }

    /**
     * Sets the seen flag before continuing, so a later checkImageSearchOnboarding goes straight to
     * continueImageSearch.
     */
    @Override
    public final void onOnboardingAccepted() {
        int unused = 2 % 2;
        int step = opaqueSeed + 31;
        opaqueCounter = step % 128;
        int parity = step % 2;
        imageSearchPreferences.get().setOnboardingSeen(true);
        getView().continueImageSearch();
        int next = opaqueCounter + 27;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Clears the seen flag, so the next checkImageSearchOnboarding shows the onboarding again.
     * Both ternary arms read the same preferences object.
     */
    @Override
    public final void resetImageSearchOnboarding() {
        int unused = 2 % 2;
        int step = opaqueSeed + 111;
        opaqueCounter = step % 128;
        ((ImageSearchPreferences) (step % 2 != 0 ? imageSearchPreferences.get()
                : imageSearchPreferences.get())).setOnboardingSeen(false);
    }

    /**
     * Works on the view passed in rather than getView(). It shows the recents when search history
     * is configured and hides them otherwise.
     */
    @Override
    public final void refreshRecentSearches(BannerLayoutHolder1.SearchView view) {
        int unused = 2 % 2;
        int step = opaqueCounter + 3;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            configProvider.hasSearchHistory();
            ((Object) null).hashCode();
            throw null;
        }
        if (configProvider.hasSearchHistory()) {
            view.showRecentSearches(recentSearches.getRecentSearches());
            int next = opaqueCounter + 29;
            opaqueSeed = next % 128;
            int nextParity = next % 2;
            return;
        }
        view.hideRecentSearches();
        int next = opaqueCounter + 33;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the injected provider itself, so callers see the same flags that steer searches
     * here.
     */
    @Override
    public final ConfigProvider2 getConfigProvider() {
        int unused = 2 % 2;
        int step = opaqueCounter + 17;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return configProvider;
    }

    /**
     * Opens search results through dispatch key 4 with the type "click recent" and then tracks the
     * click. Unlike suggestion clicks, it does not add the query to recents again.
     */
    @Override
    public final void onRecentSearchClicked(String query) {
        int unused = 2 % 2;
        int step = opaqueSeed + 103;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this, query, "click recent"}, 1940030827, -1940030823,
                    System.identityHashCode(this));
            ThemeProvider.trackRecentSearchClick(query);
            throw null;
        }
        dispatch(new Object[]{this, query, "click recent"}, 1940030827, -1940030823,
                System.identityHashCode(this));
        ThemeProvider.trackRecentSearchClick(query);
        int next = opaqueCounter + 121;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Removes the query and redraws the list from the store, so the view matches what was actually
     * kept.
     */
    @Override
    public final void removeRecentSearch(String query) {
        int unused = 2 % 2;
        int step = opaqueCounter + 5;
        opaqueSeed = step % 128;
        int parity = step % 2;
        recentSearches.removeRecentSearch(query);
        ((BannerLayoutHolder1.SearchView) getView()).showRecentSearches(recentSearches.getRecentSearches());
        int next = opaqueSeed + 107;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Body of onSuggestionClicked. The suggestion's ti is saved as a recent search for both kinds
     * of suggestion. A search suggestion opens results typed "click suggestion" through case 4 and
     * is tracked; any other kind opens the product by its sku and is not tracked.
     */
    private static Object runSuggestionClick(Object[] args) {
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        SeerSuggestionModel suggestion = (SeerSuggestionModel) args[1];
        int unused = 2 % 2;
        int step = opaqueCounter + 17;
        opaqueSeed = step % 128;
        int parity = step % 2;
        holder.recentSearches.addRecentSearch(suggestion.getTi());
        if (suggestion.isSearch()) {
            int next = opaqueSeed + 13;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                dispatch(new Object[]{holder, suggestion.getTi(), "click suggestion"}, 1940030827,
                        -1940030823, System.identityHashCode(holder));
                ThemeProvider tracker = holder.themeProvider;
                ThemeProvider.trackSuggestionClick(suggestion.getTi());
                int crash = 3 / 0;
            } else {
                dispatch(new Object[]{holder, suggestion.getTi(), "click suggestion"}, 1940030827,
                        -1940030823, System.identityHashCode(holder));
                ThemeProvider tracker = holder.themeProvider;
                ThemeProvider.trackSuggestionClick(suggestion.getTi());
            }
            return null;
        }
        holder.getView().openProduct(suggestion.getSku());
        return null;
    }

    /**
     * Opens the catalog as a search result page. Title and query are the text and the type is the
     * label from the caller. The filters carry only the customer hash and hash configuration, with
     * no lookup, segment or category, unlike openCatalog.
     */
    private static Object runOpenSearchResults(Object[] args) {
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        String query = (String) args[1];
        String type = (String) args[2];
        int unused = 2 % 2;
        BannerLayoutHolder1.SearchView view = holder.getView();
        FilterParams params = new FilterParams();
        params.uid(holder.customerIdHash);
        params.hashConfiguration(holder.configProvider.getHashConfiguration());
        CatalogConfiguration configuration = new CatalogConfiguration();
        configuration.setTitle(query);
        configuration.setQuery(query);
        configuration.setFilters(params);
        configuration.setType(type);
        configuration.setListName("search result page");
        view.openCatalog(configuration);
        int step = opaqueCounter + 21;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opens the catalog with an empty category and mainCategory, ignoreSegment true and clearQuery
     * false, so no gender filter is added and the query stays. Then it tracks the all-segments
     * search.
     */
    @Override
    public final void searchAllSegments(String query) {
        int unused = 2 % 2;
        int step = opaqueSeed + 25;
        opaqueCounter = step % 128;
        int parity = step % 2;
        openCatalog("", "", query, true, false);
        ThemeProvider.trackSearchAll(query);
        int next = opaqueSeed + 13;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * Passes the injected theme provider to ThemeProvider.dispatch as the single argument of a
     * one-element array and ignores the return value.
     */
    @Override
    public final void trackScreenView() {
        int unused = 2 % 2;
        int step = opaqueCounter + 77;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[1];
            ThemeProvider.dispatch(args, -1754821771, 1754821775, System.identityHashCode(args[0] = themeProvider));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        ThemeProvider.dispatch(args, -1754821771, 1754821775, System.identityHashCode(args[0] = themeProvider));
        int next = opaqueCounter + 61;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Body of deliverCategories. It unpacks the five arguments in exactly the order
     * deliverCategories packs them: holder, query, view, skipSegment, categories.
     */
    private static Object runCategoriesLoaded(Object[] args) {
        BannerLayoutHolder holder = (BannerLayoutHolder) args[0];
        String query = (String) args[1];
        BannerLayoutHolder1.SearchView view = (BannerLayoutHolder1.SearchView) args[2];
        boolean skipSegment = (Boolean) args[3];
        List categories = (List) args[4];
        int unused = 2 % 2;
        int step = opaqueCounter + 77;
        opaqueSeed = step % 128;
        int parity = step % 2;
        holder.onCategoriesLoaded(query, view, skipSegment, categories);
        int next = opaqueCounter + 13;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Called from the static initializer. decrypt reads these values, so they must be set before
     * any decode happens.
     */
    static void initMasks() {
        longMask = 3820202304913289669L;
        intMask = -1971572283;
        charMask = '\ub4d4';
    }

    /**
     * Routes to runSuggestionClick through key 5.
     */
    @Override
    public final void onSuggestionClicked(SeerSuggestionModel suggestion) {
        dispatch(new Object[]{this, suggestion}, 980408436, -980408431, System.identityHashCode(this));
    }

    /**
     * Routes to runSetupImageSearch through key 1.
     */
    @Override
    public final void setupImageSearch() {
        dispatch(new Object[]{this}, 294957457, -294957456, System.identityHashCode(this));
    }

    /**
     * Routes to case 6; the cast holds because that case returns the AnalyticsTracker field.
     */
    @Override
    public final AnalyticsTracker getAnalyticsTracker() {
        return (AnalyticsTracker) dispatch(new Object[]{this}, -1080999956, 1080999962,
                System.identityHashCode(this));
    }

    /**
     * Routes to runClean through key 7.
     */
    @Override
    public final void clean() {
        dispatch(new Object[]{this}, 1541941220, -1541941213, System.identityHashCode(this));
    }

    /**
     * Routes to runPermissionGranted through key 2.
     */
    @Override
    public final void onImageSearchPermissionGranted() {
        dispatch(new Object[]{this}, -1018604248, 1018604250, System.identityHashCode(this));
    }

    /**
     * Routes to runOpenSearchResults through key 4, with the given type label.
     */
    private void openSearchResults(String query, String type) {
        dispatch(new Object[]{this, query, type}, 1940030827, -1940030823,
                System.identityHashCode(this));
    }

    /**
     * Key 8, which reaches runSearch by way of the public search.
     */
    private void dispatchSearch(String query, boolean allSegments) {
        dispatch(new Object[]{this, query, Boolean.valueOf(allSegments)}, -28546835, 28546843,
                System.identityHashCode(this));
    }

    /**
     * Key 0 has no case and reaches runRepeatSearch through default.
     */
    private void dispatchRepeatSearch(String query, boolean allSegments) {
        dispatch(new Object[]{this, query, Boolean.valueOf(allSegments)}, 1392398668, -1392398668,
                System.identityHashCode(this));
    }

    /**
     * Key 3, the same direct route to runSearch that search uses.
     */
    private void dispatchRunSearch(String query, boolean allSegments) {
        dispatch(new Object[]{this, query, Boolean.valueOf(allSegments)}, -369182668, 369182671,
                System.identityHashCode(this));
    }

    /**
     * Static entry point that lets code holding a presenter start a search. It goes through key 8,
     * so the request is identical to calling search.
     */
    public static void searchOn(BannerLayoutHolder holder, String query, boolean allSegments) {
        int unused = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueSeed = step % 128;
        int parity = step % 2;
        Object[] args = {holder, query, allSegments};
        int identityHashCode = System.identityHashCode(holder);
        if (parity == 0) {
            dispatch(args, -28546835, 28546843, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -28546835, 28546843, identityHashCode);
    }

    /**
     * Static entry point through key 0 and the default branch. It ends in search with the same
     * query and allSegments.
     */
    public static void repeatSearchOn(BannerLayoutHolder holder, String query, boolean allSegments) {
        int unused = 2 % 2;
        int step = opaqueCounter + 27;
        opaqueSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{holder, query, Boolean.valueOf(allSegments)}, 1392398668, -1392398668,
                System.identityHashCode(holder));
        int next = opaqueCounter + 75;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Static route into the private onCategoriesError, carrying the view, query and allSegments of
     * the failed request.
     */
    public static void deliverCategoriesError(BannerLayoutHolder holder,
            BannerLayoutHolder1.SearchView view, String query, boolean allSegments, Throwable error) {
        int unused = 2 % 2;
        int step = opaqueSeed + 69;
        opaqueCounter = step % 128;
        int parity = step % 2;
        holder.onCategoriesError(view, query, allSegments, error);
        int next = opaqueSeed + 93;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static route into onCategoriesLoaded through key 9. skipSegment is boxed so it fits the
     * Object array.
     */
    public static void deliverCategories(BannerLayoutHolder holder, String query,
            BannerLayoutHolder1.SearchView view, boolean skipSegment, List categories) {
        dispatch(new Object[]{holder, query, view, Boolean.valueOf(skipSegment), categories}, -533347426, 533347435,
                (int) System.currentTimeMillis());
    }

    /**
     * Static route into the private onSuggestionsLoaded. Exceptions from the state check there
     * propagate to whoever calls this.
     */
    public static void deliverSuggestions(BannerLayoutHolder holder,
            BannerLayoutHolder1.SearchView view, String query, boolean skipSegment,
            SuggestionsModel model) {
        int unused = 2 % 2;
        int step = opaqueSeed + 93;
        opaqueCounter = step % 128;
        int parity = step % 2;
        holder.onSuggestionsLoaded(view, query, skipSegment, model);
        int next = opaqueSeed + 83;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static route into retrySearch, which runs the full search again.
     */
    public static void retrySearchOn(BannerLayoutHolder holder, String query, boolean allSegments) {
        int unused = 2 % 2;
        int step = opaqueCounter + 81;
        opaqueSeed = step % 128;
        int parity = step % 2;
        holder.retrySearch(query, allSegments);
        int next = opaqueSeed + 13;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static route into setAdvertisingId; a null Info leaves the current id unchanged.
     */
    public static void deliverAdvertisingId(BannerLayoutHolder holder, AdvertisingIdClient.Info info) {
        int unused = 2 % 2;
        int step = opaqueCounter + 49;
        opaqueSeed = step % 128;
        int parity = step % 2;
        holder.setAdvertisingId(info);
        int next = opaqueCounter + 113;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 90 / 0;
        }
    }

    /**
     * Static route into the private onTermResultsError.
     */
    public static void deliverTermResultsError(BannerLayoutHolder holder,
            BannerLayoutHolder1.SearchView view, String query, boolean allSegments, Throwable error) {
        int unused = 2 % 2;
        int step = opaqueCounter + 105;
        opaqueSeed = step % 128;
        int parity = step % 2;
        holder.onTermResultsError(view, query, allSegments, error);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static route into the private onSuggestionsError.
     */
    public static void deliverSuggestionsError(BannerLayoutHolder holder,
            BannerLayoutHolder1.SearchView view, String query, boolean allSegments, Throwable error) {
        int unused = 2 % 2;
        int step = opaqueSeed + 61;
        opaqueCounter = step % 128;
        int parity = step % 2;
        holder.onSuggestionsError(view, query, allSegments, error);
        if (parity != 0) {
            throw null;
        }
        int next = opaqueSeed + 11;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the nameData table.
    private static String decodeName(int first, int second, short third) {
        // The output is 1 - 3 * first bytes long, so first must be 0 or negative. The first byte
        // is 2 * third + 99, and each later byte subtracts the next table byte, read from position
        // 3 * second + 4 onward. For example, first = -1 gives four bytes: the start value
        // followed by three running differences.
        int value = third * 2 + 99;
        int length = first * 3;
        byte[] data = nameData;
        int position = second * 3 + 4;
        byte[] output = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (data == null) {
            position++;
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) builds each char from the byte's low eight bits with a zero
                // high byte, so byte values from -128 to -1 become chars 128 to 255.
                return new String(output, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Builds a field name from the fieldNameData table.
    private static void decodeFieldName(short length, int seed, byte start, Object[] out) {
        // The output is 11 * length + 11 bytes long; for example, length 1 gives 22. The first
        // byte is 24 * seed + 73, and each later byte adds the next table byte plus 4. Because
        // position is increased before it is used, the first table byte read is at start + 5.
        int value = seed * 24 + 73;
        int position = start + 4;
        byte[] data = fieldNameData;
        int scaled = length * 11;
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (data == null) {
            index = 0;
            value = position + last + 4;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // The result goes back through out[0]; as in decodeName, each byte becomes one
                // char with a zero high byte.
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + data[position] + 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. Call
        // sites infer T as RuntimeException and write `throw sneakyRethrow(...)` to satisfy
        // definite-return rules, although this method always throws and never returns.
        throw (T) thrown;
    }
}
