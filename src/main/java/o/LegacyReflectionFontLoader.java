/*
 * Builds Typefaces through reflection on the hidden android.graphics.FontFamily class and the
 * Typeface.createFromFamiliesWithDefault factory. A static initializer resolves the class, its
 * no-argument constructor and both methods once per class load. Each load method creates one
 * family and adds every font buffer with its TTC index, weight and italic flag. It then puts the
 * family into a one-element array to create the Typeface. Failures along the way are reported by
 * returning null rather than by throwing.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A loader using reflection to access hidden APIs.
 */
class LegacyReflectionFontLoader extends BaseTypefaceLoader {

    private static final Class<?> fontFamilyClass;
    private static final Constructor<?> fontFamilyConstructor;
    private static final Method addFontWeightStyleMethod;
    private static final Method createFromFamiliesMethod;

    static {
        // Temporaries let the static final fields be assigned exactly once, after the try either
        // succeeds or fails.
        Class<?> tmpFontFamilyClass = null;
        Constructor<?> tmpFontFamilyCtor = null;
        Method tmpAddFontWeightStyleMethod = null;
        Method tmpCreateFromFamiliesWithDefaultMethod = null;
        try {
            tmpFontFamilyClass = Class.forName("android.graphics.FontFamily");
            tmpFontFamilyCtor = tmpFontFamilyClass.getConstructor();
            tmpAddFontWeightStyleMethod = tmpFontFamilyClass.getMethod("addFontWeightStyle",
                    ByteBuffer.class, int.class, List.class, int.class, boolean.class);
            // The parameter type is the FontFamily array class, taken from a one-element array
            // instance because the class is only known at runtime.
            tmpCreateFromFamiliesWithDefaultMethod = Typeface.class.getMethod(
                    "createFromFamiliesWithDefault",
                    Array.newInstance(tmpFontFamilyClass, 1).getClass());
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // The create method needs no reset because its assignment is the last step, so it is
            // still null whenever any lookup threw.
            tmpFontFamilyClass = null;
            tmpFontFamilyCtor = null;
            tmpAddFontWeightStyleMethod = null;
        }
        fontFamilyClass = tmpFontFamilyClass;
        fontFamilyConstructor = tmpFontFamilyCtor;
        addFontWeightStyleMethod = tmpAddFontWeightStyleMethod;
        createFromFamiliesMethod = tmpCreateFromFamiliesWithDefaultMethod;
    }

    /**
     * Availability hinges on addFontWeightStyleMethod, which the catch block clears on any lookup
     * failure; the load methods rely on these members being present.
     */
    public static boolean isSupported() {
        return addFontWeightStyleMethod != null;
    }

    private static Object createFontFamily() {
        try {
            return fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * Passes null for the List parameter of the looked-up signature. A reflective failure is
     * reported as false, the same as the platform rejecting the font.
     */
    private static boolean addFontWeightStyle(Object family, ByteBuffer buffer, int ttcIndex,
            int weight, boolean italic) {
        try {
            return (boolean) addFontWeightStyleMethod.invoke(family, buffer, ttcIndex, null, weight,
                    italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * The factory takes an array of families, so the single family is wrapped in a one-element
     * array; a reflective failure yields null.
     */
    private static Typeface createTypeface(Object family) {
        try {
            final Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) createFromFamiliesMethod.invoke(null, familyArray);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignore
        }
        return null;
    }

    @Override
    public Typeface loadFromUri(Context context,
            CancellationSignal cancellationSignal, FontFetcher.FontInfo[] files, int style) {
        final Object family = createFontFamily();
        if (family == null) {
            return null;
        }

        // Caches buffers by Uri for this call only, so several entries that point at the same
        // file, such as different TTC indexes, read it once.
        final SmallMap<Uri, ByteBuffer> cachedBuffers = new SmallMap<>();

        for (FontFetcher.FontInfo file : files) {
            final Uri uri = file.getUri();

            ByteBuffer buffer = cachedBuffers.get(uri);
            if (buffer == null) {
                buffer = FontBufferUtils.loadFontBuffer(context,
                        cancellationSignal, uri);
                cachedBuffers.put(uri, buffer);
            }
            // One unreadable file fails the whole family instead of being skipped.
            if (buffer == null) {
                return null;
            }
            if (!addFontWeightStyle(family, buffer, file.getTtcIndex(), file.getWeight(),
                    file.isItalic())) {
                return null;
            }
        }

        final Typeface typeface = createTypeface(family);
        if (typeface == null) {
            return null;
        }
        // Typeface.create applies the requested style on top of the family-based typeface.
        return Typeface.create(typeface, style);
    }

    @Override
    public Typeface loadFromFamilies(Context context, FontResources.FontFamilyEntry families,
            Resources resources, int style) {
        final Object family = createFontFamily();
        if (family == null) {
            return null;
        }

        // Resource entries are read one by one without a cache, and unlike loadFromUri the result
        // is returned without applying the style.
        for (FontResources.FontFileEntry entry : families.getEntries()) {
            final ByteBuffer buffer = FontBufferUtils.loadFontBufferFromResource(
                    context, resources, entry.getResId());
            if (buffer == null) {
                return null;
            }
            if (!addFontWeightStyle(family, buffer, entry.getTtcIndex(), entry.getWeight(),
                    entry.isItalic())) {
                return null;
            }
        }

        return createTypeface(family);
    }
}
