package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Compatibility methods to read resources.
 */
public final class ResourceCompat {
    /**
     * Each thread keeps one TypedValue, so isColorResource needs no lock and no allocation per
     * call. Every call overwrites the shared value.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();
    /**
     * The key is a resources and theme pair. Each value maps a resource id to its cached entry.
     * Use this map only while holding CACHE_LOCK.
     */
    private static final WeakHashMap<ThemeKey, SparseArray<ColorStateCacheEntry>> COLOR_CACHE = new WeakHashMap<>(0);
    /**
     * Guards COLOR_CACHE and every SparseArray inside it. Neither WeakHashMap nor SparseArray is
     * thread-safe.
     */
    private static final Object CACHE_LOCK = new Object();

    /**
     * Get the drawable for the specified resource for a particular theme.
     *
     * @param resources the resources to read from
     * @param resId     the resource id
     * @param theme     the theme to use
     */
    public static Drawable loadDrawable(Resources resources, int resId, Resources.Theme theme) throws Resources.NotFoundException {
        return DrawableLoader.loadDrawable(resources, resId, theme);
    }

    /**
     * Get the drawable for the specified resource for a particular density and theme.
     *
     * @param resources the resources to read from
     * @param resId     the resource id
     * @param density   the density to use
     * @param theme     the theme to use
     */
    public static Drawable loadDrawableForDensity(Resources resources, int resId, int density, Resources.Theme theme) throws Resources.NotFoundException {
        return DrawableLoader.loadDrawableForDensity(resources, resId, density, theme);
    }

    /**
     * Get the color for the specified resource for a particular theme.
     *
     * @param resources the resources to read from
     * @param resId     the resource id
     * @param theme     the theme to use
     */
    public static int loadColor(Resources resources, int resId, Resources.Theme theme) throws Resources.NotFoundException {
        return ColorLoader.loadColor(resources, resId, theme);
    }

    /**
     * Get the color state list for the specified resource for a particular theme.
     *
     * @param resources the resources to read from
     * @param resId     the resource id
     * @param theme     the theme to use
     */
    public static ColorStateList loadColorStateList(Resources resources, int resId, Resources.Theme theme) throws Resources.NotFoundException {
        // ThemeKey compares by equals, so this new key finds entries stored under any equal key.
        final ThemeKey key = new ThemeKey(resources, theme);
        ColorStateList sCached = getCachedColorStateList(key, resId);
        if (sCached != null)
            return sCached;
        // try to load it directly
        ColorStateList s = loadColorStateListFromXml(resources, resId, theme);
        if (s != null) {
            cacheColorStateList(key, resId, s, theme);
            return s;
        }

        return ColorLoader.loadColorStateList(resources, resId, theme);
    }

    private static ColorStateList loadColorStateListFromXml(Resources resources, int resId, Resources.Theme theme) {
        // getXml sits outside the try below, so this check keeps a plain color resource from
        // reaching it.
        if (isColorResource(resources, resId))
            return null;
        final XmlResourceParser parser = resources.getXml(resId);
        try {
            // Any parse exception becomes null, so the caller falls back to the platform loader
            // instead of failing.
            return ColorStateListParser.parseColorStateList(resources, parser, theme);
        } catch (Exception ignore) {
            return null;
        }
    }

    private static ColorStateList getCachedColorStateList(ThemeKey key, int resId) {
        synchronized (CACHE_LOCK) {
            SparseArray<ColorStateCacheEntry> themeEntries = COLOR_CACHE.get(key);
            if (themeEntries != null && themeEntries.size() > 0) {
                ColorStateCacheEntry entry = themeEntries.get(resId);
                if (entry != null) {
                    // An entry counts only if the configuration is unchanged and the theme hash
                    // matches. A null theme is stored as hash 0. A stale entry is removed so the
                    // caller reloads and re-caches it.
                    if (entry.configuration.equals(key.resources.getConfiguration()) &&
                            ((key.theme == null && entry.themeHash == 0) ||
                                    (key.theme != null && entry.themeHash == key.theme.hashCode()))) {
                        return entry.colorStateList;
                    }
                    themeEntries.remove(resId);
                }
            }
            return null;
        }
    }

    private static void cacheColorStateList(ThemeKey key, int resId, ColorStateList colorStateList, Resources.Theme theme) {
        synchronized (CACHE_LOCK) {
            SparseArray<ColorStateCacheEntry> themeEntries = COLOR_CACHE.get(key);
            if (themeEntries == null) {
                themeEntries = new SparseArray<>();
                COLOR_CACHE.put(key, themeEntries);
            }
            // append behaves like put when resId is already present, so a reload replaces the old
            // entry.
            themeEntries.append(resId, new ColorStateCacheEntry(colorStateList, key.resources.getConfiguration(), theme));
        }
    }

    private static boolean isColorResource(Resources resources, int resId) {
        final TypedValue value = obtainTypedValue();
        // Passing true resolves references, so a reference that points to a color also counts as a
        // color.
        resources.getValue(resId, value, true);
        // This range covers every packed color int type, from TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    private static TypedValue obtainTypedValue() {
        TypedValue tv = TYPED_VALUE_CACHE.get();
        if (tv == null) {
            tv = new TypedValue();
            TYPED_VALUE_CACHE.set(tv);
        }
        return tv;
    }

    /**
     * <p>Resolve the font resource and return it.</p>
     *
     * @param context a context to be used for retrieving the given resource.
     * @param id      a resource id.
     * @return a loaded font instance, or {@code null} if the context is restricted
     * @throws Resources.NotFoundException raised when the font could not be retrieved.
     */
    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        // A restricted context gets null without its resources being read. The async variant
        // reports -4 through the callback instead.
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), Typeface.NORMAL, null /* callback */,
                null /* handler */, false /* isRequestFont */, false /* isCachedOnly */);
    }

    /**
     * <p>Return the font resource only if it is already cached, {@code null} otherwise.</p>
     *
     * @param context a context to be used for retrieving the given resource.
     * @param id      a resource id.
     * @return a cached font instance or {@code null}
     * @throws Resources.NotFoundException raised when the resource is not a font.
     */
    public static Typeface getCachedFont(Context context, int id) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), Typeface.NORMAL, null /* callback */,
                null /* handler */, false /* isRequestFont */, true /* isCachedOnly */);
    }

    /**
     * <p>Resolve the font resource and report the result to the given {@link ResourceCompat.FontCallback}.</p>
     *
     * @param context a context to be used for retrieving the given resource.
     * @param id      a resource id.
     * @param fontCallback a callback to be called once the requested font is available.
     * @param handler a handler to be used for delivering callbacks. If it is null, callback will be
     *                delivered to the main thread.
     */
    public static void getFontAsync(Context context, int id, final FontCallback fontCallback, Handler handler) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            // The failure is posted, not thrown. A null handler delivers it on the main thread.
            fontCallback.callbackFailAsync(-4, handler);
            return;
        }
        loadFont(context, id, new TypedValue(), Typeface.NORMAL, fontCallback,
                handler, false /* isRequestFont */, false /* isCachedOnly */);
    }

    /**
     * Resolve the font resource into the given value with the requested style.
     */
    public static Typeface getFontWithValue(Context context, int id, TypedValue value, int requestedStyle, final FontCallback fontCallback) throws Resources.NotFoundException {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, value, requestedStyle, fontCallback,
                null /* handler */, true /* isRequestFont */, false /* isCachedOnly */);
    }

    private static Typeface loadFont(Context context, int id, TypedValue value, int requestedStyle, FontCallback fontCallback,
                                     Handler handler /* nullable */, boolean isRequestFont, boolean isCachedOnly) {
        final Resources resources = context.getResources();
        // Fills the caller's value, which getFontWithValue callers can read afterwards. Throws
        // NotFoundException for an unknown id.
        resources.getValue(id, value, true);
        final Typeface font = loadFontFromValue(context, resources, value, id,
                requestedStyle, fontCallback, handler, isRequestFont, isCachedOnly);
        // With no callback, failure must be visible, so it throws. With a callback, failure was
        // already reported there. Cached-only lookups return null on a miss.
        if (font == null && fontCallback == null && !isCachedOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" +
                    Integer.toHexString(id) + " could not be retrieved.");
        }
        return font;
    }

    private static Typeface loadFontFromValue(Context context, Resources resources, TypedValue value, int id, int requestedStyle, FontCallback fontCallback, Handler handler, boolean isRequestFont, boolean isCachedOnly) {
        // A font resource must resolve to a file path string. Anything else is rejected here.
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id)
                    + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }

        final String file = value.string.toString();
        // Only paths under "res/" are loaded. Any other path reports -3 and yields null.
        if (!file.startsWith("res/")) {
            if (fontCallback != null) {
                fontCallback.callbackFailAsync(-3, handler);
            }
            return null;
        }

        // The cache is checked before the isCachedOnly exit, so getCachedFont still returns hits.
        // A hit is also reported to the callback.
        Typeface typeface = TypefaceLoader.getCachedTypeface(resources, id, file, value.assetCookie, requestedStyle);

        if (typeface != null) {
            if (fontCallback != null) {
                fontCallback.callbackSuccessAsync(typeface, handler);
            }
            return typeface;
        }

        if (isCachedOnly) {
            return null;
        }

        try {
            // The match ignores case. An .xml file is a font family description; any other file is
            // loaded synchronously as a single font.
            if (file.toLowerCase().endsWith(".xml")) {
                final XmlResourceParser parser = resources.getXml(id);
                final FontXmlParser.FontFamilyResult familyResult = FontXmlParser.parseFontXml(parser, resources);
                if (familyResult == null) {
                    if (fontCallback != null)
                        fontCallback.callbackFailAsync(-3, handler);
                    return null;
                }
                // fetchTypeface is handed the callback, so no success or failure is posted here.
                return TypefaceLoader.fetchTypeface(context, familyResult, resources, id, file, value.assetCookie, requestedStyle, fontCallback, handler, isRequestFont);
            } else {
                typeface = TypefaceLoader.loadTypefaceSync(context, resources, id, file, value.assetCookie, requestedStyle);
                if (fontCallback != null) {
                    if (typeface != null)
                        fontCallback.callbackSuccessAsync(typeface, handler);
                    else
                        fontCallback.callbackFailAsync(-3, handler);
                }
                return typeface;
            }
        } catch (XmlPullParserException | IOException e) {

            // Parser and I/O errors are reported as -3 rather than thrown. Without a callback,
            // loadFont then turns the null into NotFoundException unless the call is cached-only.
            if (fontCallback != null) {
                fontCallback.callbackFailAsync(-3, handler);
            }
            return null;
        }
    }

    /**
     * A helper class to call {@link Resources#getDrawable(int, Resources.Theme)} and
     * {@link Resources#getDrawableForDensity(int, int, Resources.Theme)}.
     */
    static class DrawableLoader {

        static Drawable loadDrawable(Resources resources, int resId,
                                     Resources.Theme theme) {
            return resources.getDrawable(resId, theme);
        }

        static Drawable loadDrawableForDensity(Resources resources, int resId,
                                               int density, Resources.Theme theme) {
            return resources.getDrawableForDensity(resId, density, theme);
        }
    }

    /**
     * A helper class to call {@link Resources#getColorStateList(int, Resources.Theme)} and
     * {@link Resources#getColor(int, Resources.Theme)}.
     */
    static class ColorLoader {

        static ColorStateList loadColorStateList(Resources resources, int resId,
                                                 Resources.Theme theme) {
            return resources.getColorStateList(resId, theme);
        }

        static int loadColor(Resources resources, int resId,
                             Resources.Theme theme) {
            return resources.getColor(resId, theme);
        }
    }

    static class ColorStateCacheEntry {
        final ColorStateList colorStateList;
        final Configuration configuration;
        final int themeHash;

        ColorStateCacheEntry(ColorStateList csl, Configuration config, Resources.Theme theme ) {
            colorStateList = csl;
            configuration = config;
            // A null theme maps to 0, matching the check in getCachedColorStateList.
            themeHash = (theme == null) ? 0 : theme.hashCode();
        }
    }

    /**
     * Cache key: two keys are equal when their Resources are equal and their themes are equal or
     * both null. hashCode uses the same two fields.
     */
    static final class ThemeKey {
        final Resources resources;
        final Resources.Theme theme;

        ThemeKey(Resources res, Resources.Theme th) {
            resources = res;
            theme = th;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ThemeKey that = (ThemeKey) o;
            return resources.equals(that.resources) &&
                    HashUtils.equal(theme, that.theme);
        }

        @Override
        public final int hashCode() {
            return HashUtils.hash(resources, theme);
        }
    }

    /**
     * Receives the result of a font request, delivered through a handler.
     */
    public abstract static class FontCallback {

        public abstract void onFontRetrieved(Typeface typeface);
        public abstract void onFontRetrievalFailed(int reason);

        /**
         * The result is always posted, even from the handler's own thread, so the callback never
         * runs inside the caller's stack.
         */
        public final void callbackSuccessAsync(final Typeface typeface, Handler handler) {
            getHandler(handler).post(() -> onFontRetrieved(typeface));
        }

        public final void callbackFailAsync(final int reason, Handler handler) {
            getHandler(handler).post(() -> onFontRetrievalFailed(reason));
        }

        public static Handler getHandler(Handler handler) {
            // A null handler means a new main-looper Handler on every call.
            return (handler == null) ? new Handler(Looper.getMainLooper()) : handler;
        }
    }

    /**
     * A helper class to call {@link Resources.Theme#rebase()}, directly on API 29 and above,
     * through reflection below.
     */
    public static final class ThemeRebaser {

        /**
         * Rebases a theme against its {@link Resources}.
         *
         * @param theme A theme to update.
         */
        public static void rebaseTheme(Resources.Theme theme) {
            // Theme.rebase is public from API 29. Older levels reach the declared method
            // reflectively.
            if (Build.VERSION.SDK_INT >= 29) {
                DirectRebaser.rebaseDirectly(theme);
            } else {
                ReflectionRebaser.rebaseReflectively(theme);
            }
        }

        static class ReflectionRebaser {
            private static final Object LOCK = new Object();
            private static Method rebaseMethod;
            private static boolean lookedUp;

            static void rebaseReflectively(Resources.Theme theme) {
                // The lock serializes the one-time lookup and every invocation.
                synchronized (LOCK) {
                    // The lookup runs once. If the method is absent, rebaseMethod stays null and
                    // every later call does nothing.
                    if (!lookedUp) {
                        try {
                            rebaseMethod = Resources.Theme.class.getDeclaredMethod("rebase");
                            rebaseMethod.setAccessible(true);
                        } catch (NoSuchMethodException ignored) { }
                        lookedUp = true;
                    }
                    if (rebaseMethod != null) {
                        try {
                            rebaseMethod.invoke(theme);
                        } catch (IllegalAccessException | InvocationTargetException ex) {
                            // After one failed invoke, later calls skip rebasing without reporting
                            // anything.
                            rebaseMethod = null;
                        }
                    }
                }
            }
        }

        static class DirectRebaser {
            static void rebaseDirectly(Resources.Theme theme) {
                theme.rebase();
            }
        }
    }
}
