package br.com.zallenex.activity.api;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.PreLoadEndpoint;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.core.country.Country;
import com.google.gson.Gson;
import java.util.Iterator;

import common.BlockingStream;
import common.CityJsonMapper;
import common.CountryNames;
import common.CountryRepositoryProvider;
import common.CountrySession;
import common.CountryStore;
import common.DataStream;
import common.DeepLinkLauncher;
import common.DeepLinkListener;
import common.NavigationCalls;
import common.PreferenceAccessor;
import common.PreferenceEntry;
import common.RegionJsonMapper;
import common.RestComponent;
import common.RestComponentLocator;
import common.StringPreferenceEntry;

public abstract class BaseCountrySelectionActivity extends BaseActivity {

    // Counters that steer the opaque branch checks throughout the class.
    private static int flowCounter;

    /**
     * flowState and flowCounter start at 0, and every write stores a non-negative sum modulo 128.
     * Both therefore stay within 0..127, and the parity checks never see a negative remainder.
     * Both are static, so every instance of every subclass shares them.
     */
    private static int flowState;

    private final static Gson GSON = new Gson();

    public ImageView countryImage;

    public ImageView cityImage;

    public RelativeLayout progressContainer;

    public String selectedCountryCode;

    private boolean initialized = false;

    /**
     * Resolves the REST component for this activity, maps the city stream through CityJsonMapper,
     * and returns the first item as a JSON string.
     */
    private String fetchCitiesJson() {
        int zero = 2 % 2;
        DataStream cities = ((RestComponent) RestComponentLocator.resolve(new Object[]{this}, -1013581607, 1013581609,
                (int) System.currentTimeMillis())).getCities();
        CityJsonMapper mapper = new CityJsonMapper();
        int state = flowState;
        // The bit expression equals state + 0x2b, because ((a | b) << 1) - (a ^ b) is a + b. With
        // flowState 0 it gives 86 - 43 = 43. The forms (a & b) + (a | b) and (a ^ b) + ((a & b) <<
        // 1) are also a + b, and all three recur throughout the class.
        int step = ((state | 0x2b) << 1) - (state ^ 0x2b);
        flowCounter = step % 128;
        int parity = step % 2;
        BlockingStream blocking = cities.map(mapper).toBlocking();
        int nextState = flowState;
        int next = ((nextState | 0x43) << 1) - (nextState ^ 0x43);
        flowCounter = next % 128;
        String json;
        if (next % 2 != 0) {
            json = (String) blocking.awaitSingle(blocking.source.first());
            int trap = 2 / 0;
        } else {
            json = (String) blocking.awaitSingle(blocking.source.first());
        }
        return json;
    }

    /**
     * Same flow as fetchCitiesJson, for the region stream through RegionJsonMapper.
     */
    private String fetchRegionsJson() {
        int zero = 2 % 2;
        DataStream regions = ((RestComponent) RestComponentLocator.resolve(new Object[]{this}, -1013581607, 1013581609,
                (int) System.currentTimeMillis())).getRegions();
        RegionJsonMapper mapper = new RegionJsonMapper();
        int step = flowState + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            DataStream source = regions.map(mapper).toBlocking().source;
            throw null;
        }
        BlockingStream blocking = regions.map(mapper).toBlocking();
        String json = (String) blocking.awaitSingle(blocking.source.first());
        int next = flowState + 119;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return json;
    }

    // Serializes the RegionHolder passed as the first argument.
    private static Object regionHolderToJson(Object[] args) {
        // Uses the shared GSON instance. A first argument that is not a RegionHolder throws
        // ClassCastException.
        RegionHolder holder = (RegionHolder) args[0];
        int zero = 2 % 2;
        int counter = BaseCountrySelectionActivity.flowCounter;
        int step = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        flowState = step % 128;
        int parity = step % 2;
        String json = GSON.toJson(holder);
        int state = flowState;
        int next = (state & 0x79) + (state | 0x79);
        BaseCountrySelectionActivity.flowCounter = next % 128;
        int nextParity = next % 2;
        return json;
    }

    // Serializes the CityHolder passed as the first argument.
    private static Object cityHolderToJson(Object[] args) {
        // Uses the shared GSON instance. A first argument that is not a CityHolder throws
        // ClassCastException.
        CityHolder holder = (CityHolder) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x19) + ((state & 0x19) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        String json = GSON.toJson(holder);
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
        return json;
    }

    /**
     * Matching is case-insensitive and by substring. The first endpoint whose lowercased name
     * contains the lowercased needle wins, so "city" also matches a name such as "velocity". This
     * returns null when nothing matches or the holder is empty. Every candidate's getEndpoint()
     * must be non-null.
     */
    private static PreLoadEndpoint findEndpoint(PreLoadEndpoint.PreLoadEndpointHolder endpoints, String endpoint) {
        int zero = 2 % 2;
        int step = BaseCountrySelectionActivity.flowCounter + 37;
        flowState = step % 128;
        String needle;
        Iterator<PreLoadEndpoint> iterator;
        if (step % 2 == 0) {
            needle = endpoint.toLowerCase();
            iterator = endpoints.iterator();
            int trap = 25 / 0;
        } else {
            needle = endpoint.toLowerCase();
            iterator = endpoints.iterator();
        }
        while (iterator.hasNext()) {
            int counter = BaseCountrySelectionActivity.flowCounter;
            int next = ((counter | 0x59) << 1) - (counter ^ 0x59);
            flowState = next % 128;
            PreLoadEndpoint candidate;
            String candidateName;
            if (next % 2 == 0) {
                candidate = iterator.next();
                candidateName = candidate.getEndpoint().toLowerCase();
                int trap = 88 / 0;
            } else {
                candidate = iterator.next();
                candidateName = candidate.getEndpoint().toLowerCase();
            }
            if (candidateName.contains(needle)) {
                int found = flowState + 107;
                BaseCountrySelectionActivity.flowCounter = found % 128;
                if (found % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return candidate;
            }
        }
        int last = flowState + 41;
        BaseCountrySelectionActivity.flowCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private void applyResponses(PreLoadEndpoint.PreLoadEndpointHolder holder) {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state & 0x1b) + (state | 0x1b);
        flowCounter = step % 128;
        int parity = step % 2;
        // Precondition: the holder must contain endpoints whose names include "city" and "region".
        // The city response is set before the region response.
        findEndpoint(holder, "city").setResponse(fetchCitiesJson());
        int cityState = flowState;
        int cityStep = ((cityState | 0x4d) << 1) - (cityState ^ 0x4d);
        flowCounter = cityStep % 128;
        int cityParity = cityStep % 2;
        findEndpoint(holder, "region").setResponse(fetchRegionsJson());
        int regionState = flowState;
        int regionStep = ((regionState | 0x6b) << 1) - (regionState ^ 0x6b);
        flowCounter = regionStep % 128;
        int regionParity = regionStep % 2;
    }

    public final void loadCountry(PreLoadEndpoint.PreLoadEndpointHolder preLoadEndpointHolder) {
        int zero = 2 % 2;
        int step = flowState + 5;
        BaseCountrySelectionActivity.flowCounter = step % 128;
        int parity = step % 2;
        CountrySession countrySession = ((CountryRepositoryProvider) CountryRepositoryProvider.lookup(new Object[]{this}, 1499757721, -1499757721,
                (int) System.currentTimeMillis())).getCountrySession();
        CountryStore countryStore = ((CountryRepositoryProvider) CountryRepositoryProvider.lookup(new Object[]{this}, 1499757721, -1499757721,
                (int) System.currentTimeMillis())).getCountryStore();
        int storeState = flowState;
        int storeStep = (storeState & 0x4d) + (storeState | 0x4d);
        BaseCountrySelectionActivity.flowCounter = storeStep % 128;
        if (storeStep % 2 != 0) {
            countryStore.getCountryHolder();
            ((Object) null).hashCode();
            throw null;
        }

        // The store can be empty, for example on a fresh process, so the country holder is first
        // restored from the JSON saved in app preferences.
        if (countryStore.getCountryHolder() == null) {
            final Gson gson = GSON;
            PreferenceEntry token = getAppPreferences().getCountryJson();
            Object fallback = token.fallback;
            int counter = BaseCountrySelectionActivity.flowCounter;
            int restoreStep = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
            flowState = restoreStep % 128;
            if (restoreStep % 2 == 0) {
                CountryHolder fromJson = gson.fromJson((String) token.get(fallback), CountryHolder.class);
                throw null;
            }
            countryStore.setCountryHolder(gson.fromJson((String) token.get(fallback), CountryHolder.class));
        }
        Country.Companion companion = Country.Companion;
        Object[] args = new Object[1];
        // The country preference value is uppercased and passed through CountryNames.normalize
        // before Country.fromName resolves it for the session.
        PreferenceEntry countryName = (StringPreferenceEntry) PreferenceAccessor.obtain(args, 2102425216,
                -2102425184, System.identityHashCode(args[0] = appPreferences));
        int nameState = flowState;
        int nameStep = (nameState & 0x45) + (nameState | 0x45);
        BaseCountrySelectionActivity.flowCounter = nameStep % 128;
        if (nameStep % 2 != 0) {
            CountryNames.normalize(((String) countryName.get(countryName.fallback)).toUpperCase());
            throw null;
        }
        countrySession.setCountry(companion.fromName(CountryNames.normalize(((String) countryName.get(countryName.fallback))
                .toUpperCase())));
        int switchCounter = BaseCountrySelectionActivity.flowCounter;
        int switchStep = ((switchCounter | 0x1d) << 1) - (switchCounter ^ 0x1d);
        flowState = switchStep % 128;
        int switchParity = switchStep % 2;

        // Only BR preloads the city and region responses and stores the whole endpoint holder as
        // JSON in preferences. Every other country goes straight to deep-link setup.
        switch (countrySession.getCountry()) {
            case BR: {
                int preloadStep = BaseCountrySelectionActivity.flowCounter + 125;
                flowState = preloadStep % 128;
                int preloadParity = preloadStep % 2;
                applyResponses(preLoadEndpointHolder);
                PreferenceEntry token = getAppPreferences().getPreloadEndpointsJson();
                final Gson gson = GSON;
                int saveStep = BaseCountrySelectionActivity.flowCounter + 109;
                flowState = saveStep % 128;
                if (saveStep % 2 == 0) {
                    token.set(gson.toJson(preLoadEndpointHolder));
                    throw null;
                }
                // The holder is saved only after applyResponses, so the stored JSON carries the
                // city and region responses just set.
                token.set(gson.toJson(preLoadEndpointHolder));
                break;
            }
            default:
                break;
        }
        setupDeepLinks();
    }

    /**
     * The initialized flag lets the launcher dispatch run at most once per activity instance. The
     * launcher receives the application and a DeepLinkListener bound to this activity.
     */
    public void setupDeepLinks() {
        int zero = 2 % 2;
        int counter = BaseCountrySelectionActivity.flowCounter;
        int step = (counter & 0x43) + (counter | 0x43);
        flowState = step % 128;
        int parity = step % 2;
        if (initialized) {
            counter += 43;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int trap = 63 / 0;
            }
            return;
        }
        // The flag is set before dispatching, so a call made again during dispatch returns early
        // instead of dispatching twice.
        initialized = true;
        Object[] objArr = new Object[3];
        DeepLinkLauncher launcher = (DeepLinkLauncher) (objArr[0] = (DeepLinkLauncher) DeepLinkLauncher.dispatch(new Object[0], -299827694, 299827694,
                (int) System.currentTimeMillis()));
        objArr[1] = getApplication();
        objArr[2] = new DeepLinkListener(this);
        int launchStep = BaseCountrySelectionActivity.flowCounter + 15;
        flowState = launchStep % 128;
        int launchParity = launchStep % 2;
        int identityHashCode = System.identityHashCode(launcher);
        if (launchParity == 0) {
            DeepLinkLauncher.dispatch(objArr, -1528821650, 1528821651, identityHashCode);
            throw null;
        }
        DeepLinkLauncher.dispatch(objArr, -1528821650, 1528821651, identityHashCode);
    }

    /**
     * This method returns at once when deep links are already set up. If a country code is
     * selected and the saved country JSON is non-empty, it proceeds through the navigator. If the
     * saved JSON is empty, it makes the navigation call instead. With no selected code and a
     * non-empty saved JSON, it navigates nowhere.
     */
    public final void verifyEnvironment() {
        try {
            int zero = 2 % 2;
            // Opaque check derived from the running package name.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - -2048985003;
            // The comparison below depends only on the package name's length and on its code point
            // at index 9.
            int alpha = ~lengthKey;
            int beta = ~(alpha & 0x3ee41a | 0x3ee41a ^ alpha);
            int gamma = ~(~0x18000a & lengthKey | 0xffe7fff5 ^ lengthKey);
            int delta = -(-((beta & gamma | beta ^ gamma) * -831));
            int epsilon = ((0x61eedca8 | delta) << 1) - (delta ^ 0x61eedca8);
            int zeta = -(-(~(0x583ffebe & lengthKey | 0x583ffebe ^ lengthKey) * -1662));
            int eta = ~lengthKey;
            int theta = ~(eta & 0xa7d8014b | 0xa7d8014b ^ eta);
            int iota = ~(0x5827feb4 | lengthKey);
            int kappa = theta & iota | theta ^ iota;
            int lambda = ~(lengthKey & ~0x3ee41a | 0xffc11be5 ^ lengthKey);
            // codePointAt(9) needs a package name of at least ten chars. A shorter name throws
            // StringIndexOutOfBoundsException, which reaches the catch below.
            int codePointKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(9) - -1086817386;
            int mu = ~(0x125d63d3 & codePointKey | 0x125d63d3 ^ codePointKey);
            int nu = ~codePointKey;
            int xi = ~(0x71d92b4b & nu | nu ^ 0x71d92b4b);
            int omicron = mu & xi | mu ^ xi;
            int pi = ~(nu ^ 0xeda29c2c | nu & 0xeda29c2c);
            int rho = -(-((omicron & pi | omicron ^ pi) * -516));
            int sigma = ~(codePointKey | 0x9e7ff7f7);
            int tau = ~(0x8e26d4b4 & nu | 0x8e26d4b4 ^ nu | 0xeda29c2c);
            int upsilon = ~(nu ^ 0xeda29c2c | nu & 0xeda29c2c);
            if ((epsilon ^ zeta) + ((zeta & epsilon) << 1) + (lambda & kappa | kappa ^ lambda) * 831 > (0xe1834cfb & rho) + (rho | 0xe1834cfb)
                    + (sigma & tau | sigma ^ tau) * 516 + (upsilon & 0x10592343 | 0x10592343 ^ upsilon) * 516) {
                ((Object) null).hashCode();
                throw null;
            }

            if (initialized) {
                return;
            }

            // A selected code alone is not enough to proceed: the saved country JSON must also be
            // non-empty.
            if (selectedCountryCode != null) {
                int checkStep = flowState + 59;
                BaseCountrySelectionActivity.flowCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    Object savedFallback = appPreferences.getCountryJson().fallback;
                    throw null;
                }
                PreferenceEntry savedCountry = appPreferences.getCountryJson();
                if (!((String) savedCountry.get(savedCountry.fallback)).isEmpty()) {
                    // Opaque check derived from a resource string and the package name.
                    int resourceChar = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.missing_password).substring(0, 11).codePointAt(5);
                    // The resource string must have at least 11 chars, or substring(0, 11) throws.
                    // The key uses the code point at index 5 of that prefix.
                    int charKey = (resourceChar & 0x88b5cd57) + (resourceChar | 0x88b5cd57);
                    int notCharKey = ~charKey;
                    int folded = ~(0x856bf3fb & notCharKey | notCharKey ^ 0x856bf3fb);
                    int leftBase = -24636272 - ~-(-((folded & 0x2a840804 | 0x2a840804 ^ folded) * -1188));
                    int cleared = ~(0x7a940c04 | charKey);
                    int merged = 0x2a840804 & cleared | 0x2a840804 ^ cleared;
                    int inverted = ~charKey;
                    int masked = ~(inverted & 0xaaa6f8d6 | inverted ^ 0xaaa6f8d6);
                    int leftScaled = -(-((masked & merged | merged ^ masked) * 594));
                    int leftSum = ((leftBase | leftScaled) << 1) - (leftScaled ^ leftBase);
                    int invertedMask = ~(0x7a940c04 & notCharKey | 0x7a940c04 ^ notCharKey);
                    int leftExtra = (~(notCharKey & 0xaaa6f8d6 | notCharKey ^ 0xaaa6f8d6) | (invertedMask & 0x5490329 | invertedMask ^ 0x5490329)) * 594;
                    int packageLength = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length());
                    int lengthSum = (packageLength ^ 0xd0473a79) + ((packageLength & 0xd0473a79) << 1);
                    int lengthFolded = ~(0xf7669807 ^ lengthSum | 0xf7669807 & lengthSum);
                    int rightBase = -221948840 + (lengthFolded & 0x9020e0 | 0x9020e0 ^ lengthFolded) * 345;
                    int notLengthSum = ~lengthSum;
                    int rightScaled = -(-((~(0xf7669807 & notLengthSum | 0xf7669807 ^ notLengthSum) | 0xa5040807) * 345));
                    int rightSum = (rightBase ^ rightScaled) + ((rightScaled & rightBase) << 1);
                    int rightExtra = -(-(~(~0x9020e0 & lengthSum | 0xff6fdf1f ^ lengthSum) * 345));
                    if ((leftSum ^ leftExtra) + ((leftExtra & leftSum) << 1) <= (rightSum ^ rightExtra) + ((rightExtra & rightSum) << 1)) {
                        navigator.proceed();
                        int trap = 21 / 0;
                    } else {
                        navigator.proceed();
                    }
                    return;
                }
            }
            PreferenceEntry token = appPreferences.getCountryJson();
            Object fallback = token.fallback;
            int emptyStep = BaseCountrySelectionActivity.flowCounter + 121;
            flowState = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            // An empty saved country JSON triggers the navigation call. A preference that was
            // never written yields its fallback, so whether that case counts as empty depends on
            // the fallback value.
            if (((String) token.get(fallback)).isEmpty()) {
                int counter = BaseCountrySelectionActivity.flowCounter;
                int selectStep = ((counter | 0x29) << 1) - (counter ^ 0x29);
                flowState = selectStep % 128;
                int selectParity = selectStep % 2;
                Object[] objArr = new Object[1];
                NavigationCalls.invoke(objArr, 483956779, -483956779,
                        System.identityHashCode(objArr[0] = navigator));
                int afterState = flowState;
                int afterStep = (afterState ^ 0x6f) + ((afterState & 0x6f) << 1);
                BaseCountrySelectionActivity.flowCounter = afterStep % 128;
                if (afterStep % 2 != 0) {
                    int ratio = 4 / 5;
                }
            }
            int finalState = flowState;
            int finalStep = (finalState & 1) + (finalState | 1);
            BaseCountrySelectionActivity.flowCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // The reflective lookups throw checked exceptions. Throwing the value returned by
            // sneakyRethrow lets this method declare none while every Throwable still propagates.
            throw sneakyRethrow(thrown);
        }
    }
}
