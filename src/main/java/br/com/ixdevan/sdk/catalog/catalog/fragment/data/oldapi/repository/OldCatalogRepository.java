/*
 * Fetches a page of catalog products as an Rx Observable of CatalogItemHolder. It sends each query
 * to one of two HTTP endpoints depending on whether the injected country is Latin-American, then
 * maps the response through OldCatalogToNewCatalogConverter. The constructor copies the feature
 * toggles into fields once; the Brazil request uses those copies, while the Latam request reads
 * the datajet toggle again on every call. Before the Brazil request is made, abAds runs a
 * reflective check and then returns the ads flag. That check reads and writes static fields of
 * classes loaded through ReflectionCache, and calls methods whose names the static decode helpers
 * build from tables and seeds.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogLatamApi;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.mapper.OldCatalogToNewCatalogConverter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.PathLtm;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.utils.CollectionUtils;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import runtime.DecodeState;
import javax.inject.Inject;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import o.ReflectionCache;

/**
 * Holds two API proxies built by ApiClientUtil against the same base URL, one per endpoint family,
 * and a snapshot of the feature toggles taken at construction.
 */
public class OldCatalogRepository implements CatalogRepository {

  /**
   * Sent as the datajet argument of both Latam calls when the datajet toggle is on; null is sent
   * in its place otherwise.
   */
  private static final String CATALOG_SEARCH = "datajet";
  /**
   * The constructor assigns this value to mApiVersion for every country, so the Latam calls also
   * send it as their version argument.
   */
  private static final int API_VERSION_BR = 3;
  private static final int API_VERSION_LATAM = 3;
  /**
   * These three fixed flags are sent on every Brazil request and are never varied per query.
   */
  private static final int SPELL_CHECK = 1;
  private static final int REFINE = 1;
  private static final int SHOW_FULL_PRODUCT_INFO = 0;
  /**
   * Joins the brand list into a single query value; joinOrNull is given the brands and this
   * separator, and its result is sent as-is.
   */
  private static final String LIST_SEPARATOR = ",";
  /**
   * AB_TEST_ENABLED also serves as the default tile position of 1, and AB_TEST_DISABLED is what
   * abAds returns whenever a search query is present.
   */
  private static final int AB_TEST_ENABLED = 1;
  private static final int AB_TEST_DISABLED = 0;
  /**
   * Columns of the catalog grid (cg_catalog_columns).
   */
  private static final int CATALOG_COLUMNS = 2;

  // Tables and keys used to decode the obfuscated class, method and field names.
  private static final byte[] METHOD_NAME_TABLE = {};
  private static final byte[] NAME_TABLE = new byte[]{};
  private static final byte[] FIELD_NAME_TABLE = new byte[]{};
  /**
   * abAds masks this with 3 before passing it as the start argument of decodeFieldName: 221 & 3 =
   * 1, which makes that helper begin reading its table at index 25 - 21 = 4.
   */
  private static final int FIELD_NAME_SEED = 221;
  /**
   * Each char of this table is passed through a reflective int-to-Character method on every
   * decodeChars call; the mapped copy lives in a local, so this field itself is never rewritten.
   */
  private static char[] sCharTable = new char[]{};
  /**
   * decodeChars does not use this value directly; it first passes it through a reflective method
   * and subtracts the returned key from every decoded char.
   */
  private static int sCharKey = -475858929;
  private static boolean sDecodeFromChars = true;
  /**
   * The byte mode is checked first, so while this flag is true the char mode is never reached,
   * whatever sDecodeFromChars holds.
   */
  private static boolean sDecodeFromBytes = true;

  /**
   * Decides which endpoint family getCatalog uses, and supplies the initials handed to the
   * converter.
   */
  private final Country mCountry;
  private final FeatureToggle mFeatureToggle;
  /**
   * Used only by the Brazil request.
   */
  private OldCatalogApi mApi;
  /**
   * Used only by the Latam search and path requests.
   */
  private CatalogLatamApi mLatamApi;
  private CountryImageUrlFormatter mImageUrlFormatter;
  /**
   * Set once in the constructor and sent as the version argument on every request.
   */
  private int mApiVersion;
  /**
   * Stored as 1 or 0 rather than a boolean because it goes straight into the Brazil request as an
   * integer parameter.
   */
  private int mAbDataJetToggle;
  private int mAbAdsToggle;
  private boolean mHasBannerAdsToggle;
  private boolean mHasTileAdsToggle;
  /**
   * A comma-separated position string; getTileAdsPositionByColumns picks an entry from it by
   * column count.
   */
  private String mTilePositionAdsToggle;
  private int mRowsBetweenMergedAdsToggle;

  /**
   * The injected settings supply the base URL for both API clients, and the formatter is only
   * forwarded to the converter.
   */
  @Inject
  public OldCatalogRepository(StoreSettings serverUrlEndpoints,
      CountryImageUrlFormatter imageUrlFormatter, Country country, FeatureToggle featureToggle) {
    country.is(Country.BRAZIL);
    // No other branch assigns mApiVersion, so Latam countries get this value too.
    mApiVersion = API_VERSION_BR;

    mImageUrlFormatter = imageUrlFormatter;
    mCountry = country;
    mFeatureToggle = featureToggle;
    // Must run after mFeatureToggle is assigned, because it reads every toggle through that field.
    initFeatureToggles();

    // Both clients are built with logging turned off and the same getApiUrl value; they differ
    // only in the interface they create.
    mApi = new ApiClientUtil.Builder().log(false)
        .url(serverUrlEndpoints.getApiUrl())
        .build()
        .create(OldCatalogApi.class);
    mLatamApi = new ApiClientUtil.Builder().log(false)
        .url(serverUrlEndpoints.getApiUrl())
        .build()
        .create(CatalogLatamApi.class);
  }

  /**
   * Copies the toggle values at construction time, so a toggle that changes later is not seen by
   * the Brazil request.
   */
  private void initFeatureToggles() {
    // Converts the boolean into the 1/0 form that the request parameter expects.
    mAbDataJetToggle = mFeatureToggle.isDatajetEnabled() ? AB_TEST_ENABLED : AB_TEST_DISABLED;
    mAbAdsToggle = mFeatureToggle.isAdsEnabled() ? 1 : 0;
    mHasBannerAdsToggle = mFeatureToggle.hasBannerAds();
    mHasTileAdsToggle = mFeatureToggle.hasTileAds();
    mTilePositionAdsToggle = mFeatureToggle.getTilePositionAds();
    mRowsBetweenMergedAdsToggle = mFeatureToggle.getRowsBetweenMergedAds();
  }

  /**
   * Any country that isLatam rejects goes to the Brazil endpoint, not only Brazil itself.
   */
  @Override public Observable<CatalogItemHolder> getCatalog(final CatalogQuery cardDraft) {
    if (mCountry.isLatam()) {
      return getMapLatam(cardDraft);
    } else {
      return getMapBrazil(cardDraft);
    }
  }

  /**
   * The query's fields are read in the slots the catalog presenter fills them: the search text in
   * query, the item count per page in page and the page number in pageSize, the sorting criteria
   * and direction in sortOrder and category, the filter query in locale, the banner URL in sortBy,
   * the customer uid in filter and the hash configuration in searchTerm.
   */
  Observable<CatalogItemHolder> getMapLatam(final CatalogQuery cardDraft) {
    String validPathLtm;
    // No entries are added to this map, so both Latam calls receive an empty filter map.
    HashMap<String, String> filters = new HashMap<String, String>();
    // Read fresh on each call, unlike the cached mAbDataJetToggle that the Brazil path uses.
    String mAbDatajet = this.mFeatureToggle.isDatajetEnabled() ? CATALOG_SEARCH : null;

    // A null or empty query leaves searchTerm null, so an empty string is never sent as search
    // text.
    String searchTerm = null;
    if (!Strings.isNullOrEmpty(cardDraft.getQuery())) {
      searchTerm = cardDraft.getQuery();
    }
    // The search endpoint is used only when there is text, no filter query, and a sortBy value
    // that is absent or lacks the CATEGORY filter string. Example: query "shoes" with null locale
    // and null sortBy goes to search; the same query with a sortBy containing the CATEGORY string
    // goes to the path endpoint.
    if (!Strings.isNullOrEmpty(searchTerm)
        && Strings.isNullOrEmpty(cardDraft.getLocale())
        && (Strings.isNullOrEmpty(cardDraft.getSortBy())
        || !cardDraft.getSortBy().contains(SupportedFilters.CATEGORY.toString()))) {
      return mLatamApi.getCatalogSearchLatam(searchTerm, cardDraft.getPageSize(),
          cardDraft.getSortOrder(), cardDraft.getCategory(), mApiVersion,
          false, filters,
          mAbDatajet, cardDraft.getFilter(),
          cardDraft.getSearchTerm())
          .map(catalogModel -> OldCatalogToNewCatalogConverter.catalogLtm(catalogModel,
              mCountry.getInitials(), mImageUrlFormatter));
    }
    // All other cases, including a null searchTerm, build a path from the whole query with PathLtm
    // and send it along with the possibly null searchTerm.
    validPathLtm = PathLtm.validPathWithLookup(cardDraft);
    return mLatamApi.getCatalogLatam(validPathLtm, searchTerm, cardDraft.getPageSize(),
        cardDraft.getSortOrder(), cardDraft.getCategory(), filters, mApiVersion,
        false, mAbDatajet,
        cardDraft.getFilter(),
        cardDraft.getSearchTerm())
        .map(catalogModel -> OldCatalogToNewCatalogConverter.catalogLtm(catalogModel,
            mCountry.getInitials(), mImageUrlFormatter));
  }

  /**
   * Java evaluates the call arguments before the request, so abAds runs synchronously on the
   * caller's thread each time this method is called. Its exceptions are thrown from here directly
   * rather than delivered through the Observable.
   */
  Observable<CatalogItemHolder> getMapBrazil(final CatalogQuery cardDraft) {
    // With tile ads off, this yields 1, which is then sent as the tile position.
    int tilePosition = getTileAdsPositionByColumns(CATALOG_COLUMNS);
    // The positional arguments must match the order in which OldCatalogApi.getCatalog declares
    // them; the trailing null fills its final parameter.
    return mApi.getCatalog(mApiVersion,
        cardDraft.getQuery(),
        CollectionUtils.joinOrNull(cardDraft.getBrands(), LIST_SEPARATOR),
        cardDraft.getPage(),
        cardDraft.getPageSize(),
        cardDraft.getSortOrder(),
        cardDraft.getCategory(),
        cardDraft.getLocale(),
        SPELL_CHECK,
        SHOW_FULL_PRODUCT_INFO,
        REFINE,
        mAbDataJetToggle,
        cardDraft.getSortBy(),
        cardDraft.getFilter(),
        cardDraft.getSearchTerm(),
        abAds(cardDraft),
        CATALOG_COLUMNS,
        tilePosition, mRowsBetweenMergedAdsToggle,
        null)
        .map(productListModel -> OldCatalogToNewCatalogConverter.convertCatalog(productListModel,
            mCountry.getInitials(), mImageUrlFormatter));
  }

  // Runs the protection check before answering whether ads are requested.
  private int abAds(final CatalogQuery cardDraft) {
    // Every Throwable, checked ones included, leaves this method through sneakyThrow without being
    // wrapped.
    try {
      int stateClassId = 2186 - TextUtils.getCapsMode("", 0, 0);
      float maxVolume = AudioTrack.getMaxVolume();
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // loadClass returns the class whose static fields hold the stored time and the stored
      // result; its arguments are built from platform calls combined with constants.
      Class<?> stateClass = (Class<?>) ReflectionCache.loadClass(stateClassId,
          (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
          29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
      int fieldSeed = FIELD_NAME_SEED;
      byte[] fieldTable = FIELD_NAME_TABLE;
      byte fieldIndex = (byte) fieldTable[17];
      Object[] timeFieldName = new Object[1];
      decodeFieldName((byte) (fieldSeed & 3), fieldIndex, (byte) (fieldIndex + 1), timeFieldName);
      // The field name here is decoded with the same arguments as when a fresh time is stored
      // further down, so this reads back the value saved by the previous check. A value of -1
      // means nothing has been stored yet.
      long lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
      Throwable error;
      check:
      {
        Object[] result;
        compute:
        {
          // Cached results are considered only when a time has been stored; otherwise the code
          // goes straight to the fresh check below.
          if (lastCheckTime != -1L) {
            byte[] clockClassBytes = {};
            int clockClassOffset = TextUtils.indexOf("", "") + 127;
            Object[] clockClassName = new Object[1];
            decodeChars(clockClassBytes, null, clockClassOffset, null, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            byte[] clockMethodBytes = {};
            int clockMethodOffset = View.MeasureSpec.getMode(0) + 127;
            Object[] clockMethodName = new Object[1];
            decodeChars(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
            // The cached result is reused while the stored time plus 2048 is at least the current
            // clock value; once the window has passed, control falls through to a fresh check.
            if (lastCheckTime + 2048L >= ((Long) clockClass.getDeclaredMethod(
                (String) clockMethodName[0]).invoke(null)).longValue()) {
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> cachedStateClass = (Class<?>) ReflectionCache.loadClass((cpuTime < 0L ? -1
                      : cpuTime == 0L ? 0 : 1) + 2185,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                  TextUtils.indexOf("", '0', 0, 0) + 29);
              byte resultIndex = fieldTable[17];
              byte resultIndexByte = (byte) resultIndex;
              Object[] resultFieldName = new Object[1];
              decodeFieldName(resultIndexByte, (byte) (resultIndexByte + 1), (byte) resultIndex,
                  resultFieldName);
              // This reads the cached result from the same field name that a fresh check writes
              // its result to.
              Object cachedResult = cachedStateClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 87769633;
                args[0] = cachedResult;
                // methodCache is keyed by fixed ints, so each reflective lookup happens once and
                // the Method is reused on later calls.
                Object method = ReflectionCache.methodCache.get(-1480993515);
                if (method == null) {
                  method = ((Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                          + 3596, (char) (25261 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                      13 - KeyEvent.keyCodeFromString("")))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-1480993515, method);
                }
                // The cached result is transformed by this static call, and its return value
                // becomes the result array compared below.
                result = (Object[]) ((Method) method).invoke(null, args);
                // Jumps past the fresh check straight to the comparison of result entries.
                break compute;
              } catch (Throwable e) {
                error = e;
                break check;
              }
            }
          }
          // Fresh check: first it obtains a Context from a static no-argument method of a class
          // whose name decodeChars builds.
          byte[] appClassBytes = {};
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          int appClassOffset = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
          Object[] appClassName = new Object[1];
          decodeChars(appClassBytes, null, appClassOffset, null, appClassName);
          Class<?> appClass = Class.forName((String) appClassName[0]);
          byte[] appMethodBytes = {};
          int appMethodOffset = 127 - View.getDefaultSize(0, 0);
          Object[] appMethodName = new Object[1];
          decodeChars(appMethodBytes, null, appMethodOffset, null, appMethodName);
          Context context = (Context) appClass.getMethod((String) appMethodName[0])
              .invoke(null, (Object[]) null);
          // A wrapper with no base context is treated as no context; otherwise the application
          // context is used. A null context stays null.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          byte[] hashClassBytes = {};
          int hashClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
          Object[] hashClassName = new Object[1];
          decodeChars(hashClassBytes, null, hashClassOffset, null, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          byte[] hashMethodBytes = {};
          int hashMethodOffset = KeyEvent.getDeadChar(0, 0) + 127;
          Object[] hashMethodName = new Object[1];
          decodeChars(hashMethodBytes, null, hashMethodOffset, null, hashMethodName);
          // A static method taking this repository instance returns an int; that value is passed
          // to the check as its second argument.
          int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
              .invoke(null, this)).intValue();
          // The check returns the result array. A failure is unwrapped to its cause, so the target
          // method's own exception propagates instead of the reflection wrapper.
          try {
            Object[] args = new Object[3];
            args[2] = 87769633;
            args[1] = instanceHash;
            args[0] = context;
            byte[] nameTable = NAME_TABLE;
            byte classIndex = (byte) nameTable[6];
            byte classIndexByte = (byte) classIndex;
            Object[] checkClassName = new Object[1];
            decodeName(classIndex, classIndexByte, (byte) classIndexByte, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte methodIndex = (byte) nameTable[56];
            byte methodIndexByte = (byte) methodIndex;
            Object[] checkMethodName = new Object[1];
            decodeName(methodIndex, methodIndexByte, (byte) methodIndexByte, checkMethodName);
            result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                int.class, int.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The result and time are stored only when a Context was found, so with no Context every
          // call repeats the full check.
          if (context != null) {
            int resultClassId = 2185 - TextUtils.indexOf("", '0', 0);
            char resultClassKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            long uptimeMillis = SystemClock.uptimeMillis();
            Class<?> resultClass = (Class<?>) ReflectionCache.loadClass(resultClassId, resultClassKey,
                29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            byte resultIndex = fieldTable[17];
            byte resultIndexByte = (byte) resultIndex;
            Object[] resultFieldName = new Object[1];
            decodeFieldName(resultIndexByte, (byte) (resultIndexByte + 1), (byte) resultIndex,
                resultFieldName);
            // This stores the result where the reuse path reads it back within the time window.
            resultClass.getField((String) resultFieldName[0]).set(null, result);
            long now;
            try {
              byte[] clockClassBytes = {};
              int clockClassOffset = 127 - Color.alpha(0);
              Object[] clockClassName = new Object[1];
              decodeChars(clockClassBytes, null, clockClassOffset, null, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              byte[] clockMethodBytes = {};
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int clockMethodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
              Object[] clockMethodName = new Object[1];
              decodeChars(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
              now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                  .longValue();
            } catch (Exception e) {
              // Any failure reading the clock becomes a RuntimeException with no message, and the
              // original cause is dropped.
              throw new RuntimeException();
            }
            Long checkTime = now;
            Class<?> timeClass = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                    + 2186, (char) (-1 - android.os.Process.getGidForName("")),
                (ViewConfiguration.getTapTimeout() >> 16) + 28);
            byte timeIndex = (byte) fieldTable[17];
            Object[] timeName = new Object[1];
            decodeFieldName((byte) (fieldSeed & 3), timeIndex, (byte) (timeIndex + 1), timeName);
            // This stores the current clock value as the new check time, which opens the reuse
            // window for later calls.
            timeClass.getField((String) timeName[0]).set(null, checkTime);
          }
        }
        // The result must hold at least four entries: entries 0 and 1 are single-int arrays that
        // are compared here, and entry 3 supplies the key used below.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        // On a match, the result and its key are passed to one static call. On a mismatch, a
        // report is sent first and then the same call is made.
        if (actual == expected) {
          int resultKey = ((int[]) result[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = resultKey;
            args[0] = result;
            Object method = ReflectionCache.methodCache.get(-1480993515);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(3596 - View.combineMeasuredStates(0, 0),
                  (char) (25261 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                  TextUtils.lastIndexOf("", '0', 0) + 14))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1480993515, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break check;
          }
        } else {
          long failureCode;
          Object reporter;
          try {
            // The low 32 bits carry the XOR of the two values; the mask stops a negative XOR from
            // sign-extending, and bits 32-34 are set. Example: expected 5 and actual 3 give 5 ^ 3
            // = 6, so the code is 0x700000006.
            failureCode = (expected ^ actual) & 0xffffffffL | 0x700000000L;
            Object method = ReflectionCache.methodCache.get(302165959);
            if (method == null) {
              int reporterClassId = MotionEvent.axisFromString("") + 3707;
              char reporterClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class<?>) ReflectionCache.loadClass(reporterClassId, reporterClassKey,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24))
                  .getMethod("asInterface", (Class<?>[]) null);
              ReflectionCache.methodCache.put(302165959, method);
            }
            // The reporter instance comes from a static no-argument method; the report call below
            // is then invoked on that instance.
            reporter = ((Method) method).invoke(null, (Object[]) null);
          } catch (Throwable e) {
            error = e;
            break check;
          }
          // A fresh empty list is sent with every report.
          ArrayList<Object> list = new ArrayList<>();
          try {
            // The argument order (int id, the long code, the list, a null String) must match the
            // four-parameter signature looked up below.
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = failureCode;
            args[0] = -1864838087;
            Object method = ReflectionCache.methodCache.get(-231101406);
            if (method == null) {
              int reportClassId = ExpandableListView.getPackedPositionChild(0L) + 3675;
              char reportClassKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64639);
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class<?>) ReflectionCache.loadClass(reportClassId, reportClassKey,
                  32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                  .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                      String.class);
              ReflectionCache.methodCache.put(-231101406, method);
            }
            ((Method) method).invoke(reporter, args);
          } catch (Throwable e) {
            error = e;
            break check;
          }
          // After reporting, the mismatch path ends with the same call as the match path, using
          // the result's key.
          int resultKey = ((int[]) result[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = resultKey;
            args[0] = result;
            Object method = ReflectionCache.methodCache.get(-1480993515);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(3596 - Color.argb(0, 0, 0, 0),
                  (char) (TextUtils.indexOf("", "", 0) + 25261), 13 - View.MeasureSpec.getSize(0)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1480993515, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break check;
          }
        }
        // Any non-empty search query turns ads off for the request; otherwise the cached ads
        // toggle decides.
        if (!Strings.isNullOrEmpty(cardDraft.getQuery())) {
          return AB_TEST_DISABLED;
        }
        return mAbAdsToggle;
      }
      // Reached only through break check; the cause is rethrown when present, so the underlying
      // exception surfaces rather than its reflective wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * For 2 columns it parses the first comma-separated entry of the position string, and for any
   * other count the second. It returns 1 when tile ads are off or the string fails the check.
   */
  private int getTileAdsPositionByColumns(int columns) {
    if (mHasTileAdsToggle) {
      String tilePosition = mTilePositionAdsToggle;
      if (tilePosition != null && tilePosition.matches("")) {
        String[] split = mTilePositionAdsToggle.split(",");
        return columns == 2 ? Integer.parseInt(split[0]) : Integer.parseInt(split[1]);
      }
    }
    return AB_TEST_ENABLED;
  }

  // Decodes an obfuscated string from bytes, chars or ints into out[0].
  private static void decodeChars(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      // Works on a local copy, so the mapping below is repeated on every call.
      char[] table = sCharTable;
      Throwable error;
      decode:
      {
        // When the table is null, its chars are not mapped, and the unmapped null reference is
        // what the decode loops below index into.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          int i = 0;
          while (i < length) {
            char c = table[i];
            char mappedChar;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-819499424);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(3269
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 12 - Color.red(0));
                byte b = (byte) -1;
                byte b1 = (byte) (b + 1);
                method = type.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
                ReflectionCache.methodCache.put(-819499424, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            mapped[i] = mappedChar;
            i++;
          }
          table = mapped;
        }
        // The raw key goes through a reflective method on every call; the int it returns is what
        // gets subtracted from each table char.
        int rawKey = sCharKey;
        int key;
        try {
          Object[] args = {rawKey};
          Object method = ReflectionCache.methodCache.get(1810828938);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int keyClassId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 570;
            char keyClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class<?>) ReflectionCache.loadClass(keyClassId, keyClassKey,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(1810828938, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        // Exactly one mode runs: bytes if that flag is set, else chars if that flag is set, else
        // ints. Each mode stores its string in out[0] and returns.
        if (sDecodeFromBytes) {
          state.length = bytes.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // The input is read in reverse, so output position i uses input[length - 1 - i],
            // shifted by offset to index the table. In this mode the offset is added; the char and
            // int modes subtract it.
            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
            // The loop has no increment of its own; it ends only because the invoked method
            // advances state.index through the state object it receives.
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-1943702780);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 3281,
                    (char) (31565 - (ViewConfiguration.getTapTimeout() >> 16)),
                    TextUtils.getOffsetAfter("", 0) + 12);
                byte b = (byte) -1;
                byte b1 = (byte) (b + 1);
                method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), Object.class,
                    Object.class);
                ReflectionCache.methodCache.put(-1943702780, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          // Callers always read the decoded string back from out[0]; nothing is returned.
          out[0] = new String(decoded);
          return;
        }
        if (sDecodeFromChars) {
          state.length = chars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-1943702780);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> type = (Class<?>) ReflectionCache.loadClass(3282
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (TextUtils.indexOf("", "", 0) + 31565),
                    12 - ExpandableListView.getPackedPositionType(0L));
                byte b = (byte) -1;
                byte b1 = (byte) (b + 1);
                method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), Object.class,
                    Object.class);
                ReflectionCache.methodCache.put(-1943702780, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // Only in this mode does the loop advance the index itself.
        state.length = ints.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
          state.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated method name.
  private static String decodeMethodName(short start, int lengthSeed, byte valueSeed) {
    // decodeChars passes 0 as lengthSeed, which gives a length of 1; the loop then writes one byte
    // and returns before reading the table.
    int length = 1 - lengthSeed * 4;
    int index = start + 4;
    int value = 121 - valueSeed * 3;
    byte[] table = METHOD_NAME_TABLE;
    byte[] result = new byte[length];
    int pos;
    // Without a table, the starting value is lowered by the length, and each later step still
    // reads the table.
    if (table == null) {
      value += -length;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      result[pos] = (byte) value;
      index++;
      if (next == length) {
        // The two-argument String constructor takes each byte as the low byte of a char, with the
        // high byte set to 0.
        return new String(result, 0);
      }
      value += -table[index];
      pos = next;
    }
  }

  // Decodes an obfuscated field name into out[0].
  private static void decodeFieldName(int start, short valueSeed, short lengthSeed, Object[] out) {
    // The output holds lengthSeed * 11 + 11 bytes; for example, a lengthSeed of 0 gives 11 chars.
    int count = lengthSeed * 11;
    byte[] table = FIELD_NAME_TABLE;
    int index = 25 - start * 21;
    int value = valueSeed * 24 + 73;
    // Each step writes the current value, then adds the next table byte plus 4. The first byte is
    // written before any table read.
    byte[] result = new byte[count + 11];
    int last = count + 10;
    int pos;
    if (table == null) {
      int next = value + index;
      index++;
      value = next + 4;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte b = table[index];
      pos++;
      index++;
      value = value + b + 4;
    }
  }

  // Decodes an obfuscated class or method name into out[0].
  private static void decodeName(int valueSeed, short start, short lengthSeed, Object[] out) {
    // The same scheme as decodeFieldName with other constants: the length is lengthSeed * 35 + 11,
    // reading starts at 48 - start * 45, and each step adds the table byte minus 5.
    int index = 48 - start * 45;
    int value = valueSeed * 14 + 97;
    int count = lengthSeed * 35;
    byte[] table = NAME_TABLE;
    byte[] result = new byte[count + 11];
    int last = count + 10;
    // Starting at -1 with a pre-increment places the first write at index 0; the table index is
    // also pre-incremented, so the first byte read is at the start index plus 1.
    int pos = -1;
    if (table == null) {
      value = index + value - 5;
      pos = -1;
    }
    while (true) {
      pos++;
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + table[index] - 5;
    }
  }

  /**
   * Erasure turns the cast into a no-op, so checked throwables are rethrown unwrapped. The
   * RuntimeException return type lets callers write throw sneakyThrow(...) for flow analysis,
   * although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
