package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.LocaleUtils;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import javax.inject.Inject;
import rx.Observable;
import o.ReflectionCache;
import rx.Scheduler;

public final class FilterRepositoryImpl implements FilterRepository {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SHIFT;
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_KEY;
    private static int callCounter;
    private static int callParity;
    private static char[] encodedChars;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private IUserDataManager userDataManager;
    private FilterConfig configProvider;
    private Context context;
    private List<String> categoryNames;

    static {
        NAME_SHIFT = 1;
        decodeCounter = 0;
        decodeParity = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_KEY = 8;
        callCounter = 0;
        callParity = 1;
        encodedChars = new char[]{};
    }

    // Picks one of the predicate bodies from the two selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = ~seed | notFirst;
        int selector = first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (first | second) * -482
                + (~(first | notSecond) | ~(second | mixed)) * 241;
        return selector != 1 ? selector != 2 ? acceptGender(args) : acceptCategory(args)
                : acceptNewProducts(args);
    }

    @Inject
    public FilterRepositoryImpl(@IOScheduler Scheduler ioScheduler,
                      @UIScheduler Scheduler uiScheduler, IUserDataManager userDataManager, FilterConfig configProvider, Context context) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.userDataManager = userDataManager;
        this.configProvider = configProvider;
        this.context = context;
        categoryNames = Arrays.asList(LocaleUtils.getLocalizedResources
                (context, Locale.getDefault()).getStringArray(R.array.cg_array_filter));
    }

    @Override
    public final Observable<List<FilterItem>> getFilters(List<Filter> filterList, boolean isEnabled) {
        int zero = 2 % 2;
        Observable<List<FilterItem>> filters = Observable.from(categoryNames)
          .<FilterItem>flatMap(name -> loadFilters(this, filterList, isEnabled, name))
          .<FilterItem>flatMap(item -> wrapFilter(this, item))
          .filter(item -> acceptCategoryFilter(this, item))
          .filter(item -> acceptDiscountFilter(item))
          .filter(item -> acceptGenderFilter(this, item))
          .filter(item -> acceptSpecialPriceFilter(item))
          .filter(item -> acceptNewProductsFilter(item))
          .sorted((item, other) -> compareFilters(item, other))
          .toList()
          .observeOn(uiScheduler)
          .subscribeOn(ioScheduler);
        int next = callCounter + 41;
        callParity = next % 128;
        int parity = next % 2;
        return filters;
    }

    // Refreshes a reflectively held state when it is missing or stale, reports a mismatch in it,
    // then creates the filters for the given category name.
    private Observable loadCategoryFilters(List filterList, boolean isEnabled, String categoryName) {
        try {
            int zero = 2 % 2;
            FilterItemFactory.Companion companion = FilterItemFactory.Companion;
            Context context = this.context;
            int classId = 2048 - (ViewConfiguration.getTapTimeout() >> 16);
            char classKey = (char) (29007 - TextUtils.indexOf("", '0', 0, 0));
            float maxVolume = AudioTrack.getMaxVolume();
            Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29);
            byte[] nameBytes = FIELD_NAME_BYTES;
            byte nameSeed = nameBytes[17];
            byte nameOffset = (byte) nameBytes[20];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) nameSeed, nameOffset, (byte) nameSeed, fieldName);
            long checkedAt = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] state;
                resolved: {
                    if (checkedAt != -1L) {
                        int next = callCounter + 17;
                        callParity = next % 128;
                        int parity = next % 2;
                        int[] classKeyParts = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeString(false, classKeyParts, classMask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodKeyParts = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodKeyParts, methodMask, methodName);
                        if (checkedAt + 2031L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionCache.loadClass(2049
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 29009),
                                    29 - MotionEvent.axisFromString(""));
                            byte stateSeed = nameBytes[7];
                            byte stateKey = (byte) stateSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, (byte) (stateKey | 0x15), (byte) stateSeed, stateFieldName);
                            Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -962927956;
                                args[0] = cachedState;
                                Object method = ReflectionCache.entries.get(2019353734);
                                if (method == null) {
                                    int helperId = (ViewConfiguration.getScrollBarSize() >> 8) + 3535;
                                    char helperKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14637);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(helperId, helperKey,
                                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.entries.put(2019353734, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    try {
                        Object constructor = ReflectionCache.entries.get(-29225769);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 2317, (char) (TextUtils.getCapsMode("", 0, 0) + 20284),
                                    KeyEvent.keyCodeFromString("") + 18)).getDeclaredConstructor(null);
                            ReflectionCache.entries.put(-29225769, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = -962927956;
                        args[1] = instance;
                        args[0] = null;
                        Object method = ReflectionCache.entries.get(865352579);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 2048, (char) (29008 - TextUtils.getOffsetAfter("", 0)),
                                    30 - Color.alpha(0));
                            byte methodSeed = nameBytes[17];
                            byte methodKey = (byte) methodSeed;
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodKey, (byte) (methodKey | 0x1e), (byte) methodSeed, methodName);
                            method = holderClass.getMethod((String) methodName[0],
                                    (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779294,
                                    (char) (27079 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getOffsetBefore("", 0) + 54),
                                    (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                    + 2132, (char) (55359 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54), int.class);
                            ReflectionCache.entries.put(865352579, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(2047
                            - MotionEvent.axisFromString(""),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29008),
                            TextUtils.indexOf("", "", 0, 0) + 30);
                    byte stateSeed = nameBytes[7];
                    byte stateKey = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateKey, (byte) (stateKey | 0x15), (byte) stateSeed, stateFieldName);
                    holderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int[] classKeyParts = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeString(false, classKeyParts, classMask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodKeyParts = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodKeyParts, methodMask, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedNow = now;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int timeClassId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2049;
                    char timeClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 29009);
                    float minVolume = AudioTrack.getMinVolume();
                    Class timeClass = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                            30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte timeSeed = nameBytes[17];
                    byte timeOffset = (byte) nameBytes[20];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName((byte) timeSeed, timeOffset, (byte) timeSeed, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, checkedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.entries.get(2019353734);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 3534,
                                    (char) (14637 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(2019353734, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    long report;
                    Object reporter;
                    try {
                        report = (expected ^ actual) & 0xffffffffL | 0xb00000000L;
                        Object method = ReflectionCache.entries.get(302165959);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3706 - Color.green(0),
                                    (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.entries.put(302165959, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = report;
                        args[0] = 2051935150;
                        Object method = ReflectionCache.entries.get(-231101406);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(-16773542 - Color.rgb(0, 0, 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64639),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.entries.put(-231101406, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.entries.get(2019353734);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 3535,
                                    (char) (android.os.Process.getGidForName("") + 14638), View.resolveSize(0, 0) + 25))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(2019353734, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int next = callCounter + 113;
                    callParity = next % 128;
                    int parity = next % 2;
                }
                return companion.createFilters(categoryName, filterList, isEnabled, context);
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

    // Decodes a string from the encoded char table: slice, optional masking, rotation, reversal and shift.
    private static void decodeString(boolean reverse, int[] keyParts, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            int start = keyParts[0];
            int length = keyParts[1];
            int shift = keyParts[2];
            int rotation = keyParts[3];
            char[] source = encodedChars;
            Throwable error;
            failure: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.entries.get(928325913);
                            if (method == null) {
                                int classId = Color.green(0) + 2655;
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13658);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int nameShift = NAME_SHIFT;
                                byte nameSeed = (byte) (nameShift - 1);
                                method = helperClass.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) -nameShift), int.class);
                                ReflectionCache.entries.put(928325913, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    int next = decodeCounter + 79;
                    decodeParity = next % 128;
                    char[] masked;
                    char previous;
                    if (next % 2 == 0) {
                        masked = new char[length];
                        position.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        position.index = 0;
                        previous = '\0';
                    }
                    while (position.index < length) {
                        int step = decodeParity + 25;
                        decodeCounter = step % 128;
                        if (step % 2 != 0 ? mask[position.index] == 1 : mask[position.index] == 1) {
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.entries.get(1789015893);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 439, (char) (2492 - ExpandableListView.getPackedPositionGroup(0L)),
                                            51 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.entries.put(1789015893, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.entries.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 1867, (char) KeyEvent.normalizeMetaState(0),
                                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.entries.put(-469728401, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            masked[target] = charValue;
                        }
                        previous = masked[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.entries.get(-462542142);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 747, (char) (MotionEvent.axisFromString("") + 1),
                                        10 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.entries.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    int next = decodeCounter + 5;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = decodeCounter + 109;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    position.index = 0;
                    while (position.index < length) {
                        int step = decodeParity + 93;
                        decodeCounter = step % 128;
                        int nextIndex;
                        if (step % 2 != 0) {
                            reversed[position.index] = chars[(position.index + length) % 0];
                            nextIndex = position.index >>> 1;
                        } else {
                            reversed[position.index] = chars[length - position.index - 1];
                            nextIndex = position.index + 1;
                        }
                        position.index = nextIndex;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    position.index = 0;
                    while (position.index < length) {
                        int step = decodeParity + 43;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        chars[position.index] = (char) (chars[position.index] - keyParts[2]);
                        position.index++;
                    }
                }
                result[0] = new String(chars);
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

    private Observable<FilterItem> wrapResponse(FilterItem response) {
        int zero = 2 % 2;
        if (!SupportedFilters.CATEGORY.toString().equals(response.getType())) {
            int next = callParity + 113;
            callCounter = next % 128;
            if (next % 2 != 0) {
                Observable.just(response);
                ((Object) null).hashCode();
                throw null;
            }
            Observable observable = Observable.just(response);
            int step = callCounter + 29;
            callParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return observable;
        }
        CategoryFilter categoryFilter = (CategoryFilter) response.getFilter();
        response.setFilter(filterCategories(categoryFilter));
        return Observable.just(response);
    }

    private CategoryFilter filterCategories(CategoryFilter categoryFilter) {
        int zero = 2 % 2;
        if (!configProvider.isCategoryCleanupEnabled()) return categoryFilter;
        List<Category> categories = categoryFilter.categories();
        ArrayList<Category> response = new ArrayList<>();
        Iterator<Category> iterator = categories.iterator();
        while (iterator.hasNext()) {
            int next = callParity + 43;
            callCounter = next % 128;
            int parity = next % 2;
            Category category = iterator.next();
            if (!TextValidator.containsNumber(category.categoryName())) {
                int step = callParity + 77;
                callCounter = step % 128;
                int stepParity = step % 2;
                if (category.categoryName().length() <= 24) {
                    addIfAbsent(response, category);
                }
            }
        }
        categories.clear();
        categories.addAll(response);
        return categoryFilter;
    }

    private static void addIfAbsent(List<Category> categoryList,
                                    Category subcategory) {
        int zero = 2 % 2;
        int next = callParity + 93;
        callCounter = next % 128;
        int parity = next % 2;
        for (Category existing : categoryList) {
            int step = callCounter + 73;
            callParity = step % 128;
            int stepParity = step % 2;
            if (subcategory.categoryName().equals(existing.categoryName())) {
                return;
            }
        }
        categoryList.add(subcategory);
    }

    private static boolean isNotDiscount(FilterItem response) {
        int zero = 2 % 2;
        int next = callCounter + 9;
        callParity = next % 128;
        int parity = next % 2;
        return !SupportedFilters.DISCOUNT.toString().equals(response.getType());
    }

    private static boolean isNotSpecialPrice(FilterItem response) {
        int zero = 2 % 2;
        int next = callCounter + 29;
        callParity = next % 128;
        int parity = next % 2;
        boolean accepted = !SupportedFilters.SPECIAL_PRICE.toString()
                .equals(response.getType());
        int step = callCounter + 111;
        callParity = step % 128;
        int stepParity = step % 2;
        return accepted;
    }

    private static boolean isNotNewProduct(FilterItem response) {
        int zero = 2 % 2;
        int next = callParity + 123;
        callCounter = next % 128;
        int parity = next % 2;
        return !SupportedFilters.NEW_PRODUCTS
                .toString().equals(parity != 0 ? response.getType() : response.getType());
    }

    private boolean isAllowedForGender(FilterItem response) {
        int zero = 2 % 2;
        int next = callCounter + 51;
        callParity = next % 128;
        if (next % 2 == 0) {
            SupportedFilters.GENDER.toString().equals(response.getType());
            ((Object) null).hashCode();
            throw null;
        }
        if (SupportedFilters.GENDER.toString().equals(response.getType()) && !configProvider.showGenderFilter()) {
            int step = callParity + 75;
            callCounter = step % 128;
            if (step % 2 != 0) {
                "Infantil".equalsIgnoreCase(userDataManager.getOptions().getSegment());
                ((Object) null).hashCode();
                throw null;
            }
            if (!"Infantil".equalsIgnoreCase(userDataManager.getOptions().getSegment())) {
                int last = callCounter + 113;
                callParity = last % 128;
                int lastParity = last % 2;
                return false;
            }
        }
        return true;
    }

    private static Object acceptCategory(Object[] args) {
        FilterRepositoryImpl repository = (FilterRepositoryImpl) args[0];
        FilterItem response = (FilterItem) args[1];
        int zero = 2 % 2;
        int next = callCounter + 109;
        callParity = next % 128;
        if (next % 2 == 0) {
            SupportedFilters.CATEGORY.toString().equals(response.getType());
            throw null;
        }
        if (SupportedFilters.CATEGORY.toString().equals(response.getType())) {
            int step = callCounter + 117;
            callParity = step % 128;
            if (step % 2 == 0) {
                FilterConfig config = repository.configProvider;
                int trap = 84 / 0;
            } else {
                FilterConfig config = repository.configProvider;
            }
        }
        int last = callCounter + 97;
        callParity = last % 128;
        int lastParity = last % 2;
        return true;
    }

    private static int compareBy(FilterItem rhs, FilterItem lhs) {
        int zero = 2 % 2;
        int next = callParity + 87;
        callCounter = next % 128;
        int result;
        if (next % 2 != 0) {
            FilterItemFactory.Companion companion = FilterItemFactory.Companion;
            result = companion.compare(rhs, lhs);
            int trap = 48 / 0;
        } else {
            FilterItemFactory.Companion companion = FilterItemFactory.Companion;
            result = companion.compare(rhs, lhs);
        }
        int step = callParity + 23;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object acceptNewProducts(Object[] args) {
        FilterItem response = (FilterItem) args[0];
        int zero = 2 % 2;
        int next = callCounter + 93;
        callParity = next % 128;
        int parity = next % 2;
        boolean accepted = isNotNewProduct(response);
        if (parity == 0) {
            int trap = 84 / 0;
        }
        return accepted;
    }

    private static Object acceptGender(Object[] args) {
        FilterRepositoryImpl repository = (FilterRepositoryImpl) args[0];
        FilterItem response = (FilterItem) args[1];
        int zero = 2 % 2;
        int next = callParity + 65;
        callCounter = next % 128;
        if (next % 2 != 0) {
            repository.isAllowedForGender(response);
            ((Object) null).hashCode();
            throw null;
        }
        return repository.isAllowedForGender(response);
    }

    private boolean isCategoryAccepted(FilterItem response) {
        return (Boolean) dispatch(new Object[]{this, response}, -564110123, 564110125,
                System.identityHashCode(this));
    }

    public static boolean acceptCategoryFilter(FilterRepositoryImpl repository, FilterItem response) {
        int zero = 2 % 2;
        int next = callParity + 79;
        callCounter = next % 128;
        int parity = next % 2;
        Object[] args = {repository, response};
        int identityHashCode = System.identityHashCode(repository);
        if (parity != 0) {
            ((Boolean) dispatch(args, -564110123, 564110125, identityHashCode)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean accepted = (Boolean) dispatch(args, -564110123, 564110125, identityHashCode);
        int step = callCounter + 35;
        callParity = step % 128;
        int stepParity = step % 2;
        return accepted;
    }

    public static boolean acceptDiscountFilter(FilterItem response) {
        int zero = 2 % 2;
        int next = callParity + 57;
        callCounter = next % 128;
        if (next % 2 != 0) {
            isNotDiscount(response);
            ((Object) null).hashCode();
            throw null;
        }
        return isNotDiscount(response);
    }

    public static Observable wrapFilter(FilterRepositoryImpl repository, FilterItem response) {
        int zero = 2 % 2;
        int next = callParity + 103;
        callCounter = next % 128;
        int parity = next % 2;
        Observable<FilterItem> observable = repository.wrapResponse(response);
        int step = callParity + 53;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    public static int compareFilters(FilterItem response, FilterItem other) {
        int zero = 2 % 2;
        int next = callParity + 85;
        callCounter = next % 128;
        int parity = next % 2;
        int result = compareBy(response, other);
        if (parity != 0) {
            int trap = 39 / 0;
        }
        int step = callParity + 87;
        callCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    public static boolean acceptGenderFilter(FilterRepositoryImpl repository, FilterItem response) {
        return (Boolean) dispatch(new Object[]{repository, response}, -1166369965, 1166369965,
                (int) System.currentTimeMillis());
    }

    public static boolean acceptSpecialPriceFilter(FilterItem response) {
        int zero = 2 % 2;
        int next = callParity + 55;
        callCounter = next % 128;
        int parity = next % 2;
        boolean accepted = isNotSpecialPrice(response);
        int step = callParity + 5;
        callCounter = step % 128;
        int stepParity = step % 2;
        return accepted;
    }

    public static Observable loadFilters(FilterRepositoryImpl repository, List filterList, boolean isEnabled,
            String categoryName) {
        int zero = 2 % 2;
        int next = callCounter + 125;
        callParity = next % 128;
        int parity = next % 2;
        Observable observable = repository.loadCategoryFilters(filterList, isEnabled, categoryName);
        int step = callCounter + 57;
        callParity = step % 128;
        int stepParity = step % 2;
        return observable;
    }

    public static boolean acceptNewProductsFilter(FilterItem response) {
        return (Boolean) dispatch(new Object[]{response}, -1123226677, 1123226678,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from the name byte table.
    private static String decodeMethodName(short seed, short offset, byte start) {
        int length = seed * 3;
        int value = offset * 4 + 107;
        int position = start + 4;
        byte[] data = NAME_BYTES;
        byte[] output = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (data == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                return new String(output, 0);
            }
            position++;
            value = -data[position] + value;
        }
    }

    // Builds a field or method name from the field name byte table.
    private static void decodeFieldName(short seed, byte start, short offset, Object[] result) {
        int length = seed * 12;
        byte[] data = FIELD_NAME_BYTES;
        int position = start + 4;
        int value = 97 - offset * 24;
        byte[] output = new byte[length + 11];
        int last = length + 10;
        int index;
        if (data == null) {
            value = last + -value + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            value = value + -data[position] + 1;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
