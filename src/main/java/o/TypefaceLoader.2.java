/*
 * Loads Android Typeface objects through one implementation picked by SDK level at class load, and
 * keeps successful loads in a 16-entry LruMap keyed by a string. fetchTypeface serves
 * font-provider and file-based family entries and reports results through a FontCallback.
 * loadTypefaceSync reads a font resource directly, and getCachedTypeface looks up what either
 * method stored. A lookup hits only when the caller rebuilds the key with the same values in the
 * same argument positions.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class TypefaceLoader {
    private static AudioAttributesCompatParcelizer impl;
    private static final LruMap<String, Typeface> cache;

    public static class FontResultCallback extends FontRequestLoader.RequestCallback {
        private FontResourceLoader.FontCallback callback;

        public FontResultCallback(FontResourceLoader.FontCallback fontCallback) {
            callback = fontCallback;
        }

        @Override
        public void onFontLoaded(Typeface typeface) {
            FontResourceLoader.FontCallback fontCallback = callback;
            if (fontCallback != null) {
                fontCallback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onFontFailed(int i) {
            FontResourceLoader.FontCallback fontCallback = callback;
            if (fontCallback != null) {
                fontCallback.onFontRetrievalFailed(i);
            }
        }
    }

    static {
        // Checks run from the highest SDK level down, so the first match wins. Below 26 the legacy
        // implementation is used only if its isSupported check passes, and the base one otherwise.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new AudioAttributesImpl();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new AudioAttributesCompat();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new TypefaceImplApi26();
        } else if (TypefaceImplLegacy.isSupported()) {
            impl = new TypefaceImplLegacy();
        } else {
            impl = new TypefaceImplBase();
        }
        cache = new LruMap<>(16);
    }

    public static Typeface getCachedTypeface(Resources resources, int i, String str, int i2, int i3) {
        return cache.get(buildCacheKey(resources, i, str, i2, i3));
    }

    private static String buildCacheKey(Resources resources, int i, String fontTag, int width, int widthType) {
        // For example, package app, tag f and ints 400, 7 and 0 give the key app-f-400-7-0.
        // getResourcePackageName throws Resources.NotFoundException for an id that is not a valid
        // resource.
        return resources.getResourcePackageName(i) + '-' + fontTag + '-' + width + '-' + i + '-' + widthType;
    }

    private static Typeface createTypefaceIfCustom(String fontFamily) {
        if (fontFamily == null || fontFamily.isEmpty()) {
            return null;
        }
        Typeface typeface = Typeface.create(fontFamily, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // Typeface.create falls back to the default face for an unknown family. A result equal to
        // that default means the family is not installed, so null is returned.
        if (typeface == null || typeface.equals(defaultTypeface)) {
            return null;
        }
        return typeface;
    }

    public static Typeface fetchTypeface(Context context, FontFamilyEntries.Entry fontInfo, Resources resources, int targetSdkVersion, String tag, int fontResId, int cookie, FontResourceLoader.FontCallback fontCallback, Handler handler, boolean isBlocking) {
        boolean useAsync;
        int timeout;
        Typeface typeface;
        if (fontInfo instanceof FontFamilyEntries.ProviderEntry) {
            FontFamilyEntries.ProviderEntry providerEntry = (FontFamilyEntries.ProviderEntry) fontInfo;
            Typeface created = createTypefaceIfCustom(providerEntry.getSystemFontFamilyName());
            if (created != null) {
                if (fontCallback != null) {
                    // A system font found this way is returned at once and is never put in the
                    // cache.
                    fontCallback.callbackSuccessAsync(created, handler);
                }
                return created;
            }
            if (isBlocking) {
                // With isBlocking set, the flag passed to loadFontAsync is true only for fetch
                // strategy 0; otherwise it is true only when no callback was given. The timeout is
                // the entry's own only when isBlocking is set, and -1 otherwise.
                useAsync = providerEntry.getFetchStrategy() == 0;
            } else {
                useAsync = fontCallback == null;
            }
            if (isBlocking) {
                timeout = providerEntry.getTimeout();
            } else {
                timeout = -1;
            }
            typeface = FontRequestLoader.loadFontAsync(context, providerEntry.getRequest(), cookie, useAsync, timeout, FontResourceLoader.FontCallback.getHandler(handler), new FontResultCallback(fontCallback));
        } else {
            // Any entry that is not a provider entry is cast to FilesEntry, so another subtype
            // throws ClassCastException. A null result is reported to the callback with code -3.
            typeface = impl.loadFromFamilies(context, (FontFamilyEntries.FilesEntry) fontInfo, resources, cookie);
            if (fontCallback != null) {
                if (typeface != null) {
                    fontCallback.callbackSuccessAsync(typeface, handler);
                } else {
                    fontCallback.callbackFailAsync(-3, handler);
                }
            }
        }
        if (typeface != null) {
            // Only non-null results are cached, so a failed load is tried again on the next call
            // instead of being remembered.
            cache.put(buildCacheKey(resources, targetSdkVersion, tag, fontResId, cookie), typeface);
        }
        return typeface;
    }

    public static Typeface loadTypefaceSync(Context context, Resources resources, int fontId, String fontFamily, int styleIndex, int selectedIndex) {
        // selectedIndex is the value passed to the implementation, while styleIndex only becomes
        // part of the cache key.
        Typeface typeface = impl.loadFromResource(context, resources, fontId, fontFamily, selectedIndex);
        if (typeface != null) {
            String cacheKey = buildCacheKey(resources, fontId, fontFamily, styleIndex, selectedIndex);
            cache.put(cacheKey, typeface);
        }
        return typeface;
    }

    public static Typeface loadFontFamily(Context context, CancellationSignal signal, FontRequestLoader.FontInfo[] fontArray, int type) {
        return impl.loadFromUri(context, signal, fontArray, type);
    }

    public static Typeface createStyledTypeface(Context context, Typeface typeface, int styleIndex) {
        if (context == null) {
            // The context is checked but has no part in the result; the style comes from
            // Typeface.create on the given face.
            throw new IllegalArgumentException("Context cannot be null");
        }
        return Typeface.create(typeface, styleIndex);
    }
}
