/*
 * Creates Typefaces by reflecting into the hidden android.graphics.FontFamily API and the
 * Typeface.createFromFamiliesWithDefault(FontFamily[], int, int) factory. The constructor resolves
 * the class and its members once per instance through protected lookup hooks. Every load method
 * follows one sequence: create a family, add fonts, freeze it and build the Typeface, calling
 * abortCreation when an add fails. When the lookups fail, resource and asset loads fall back to
 * the superclass. Uri loads instead open the single best-matching file with the public
 * Typeface.Builder.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;

public class ReflectionFontLoader extends TypefaceLoader {

    /**
     * Each reference is null when the constructor's lookups failed; availability is tested only
     * through addFromAssetsMethod.
     */
    protected final Class<?> fontFamilyClass;
    protected final Constructor<?> fontFamilyConstructor;
    protected final Method addFromAssetsMethod;
    protected final Method addFromBufferMethod;
    protected final Method freezeMethod;
    protected final Method abortMethod;
    protected final Method createTypefaceMethod;

    /**
     * Calls overridable lookup hooks from the constructor, so a subclass override runs before that
     * subclass's own fields are initialized and must not depend on them.
     */
    public ReflectionFontLoader() {
        Class<?> tmpFontFamilyClass = null;
        Constructor<?> tmpFontFamilyCtor = null;
        Method tmpAddFontFromAssetManager = null;
        Method tmpAddFontFromBuffer = null;
        Method tmpFreeze = null;
        Method tmpAbortCreation = null;
        Method tmpCreateFromFamiliesWithDefault = null;
        try {
            tmpFontFamilyClass = loadFontFamilyClass();
            tmpFontFamilyCtor = getFontFamilyConstructor(tmpFontFamilyClass);
            tmpAddFontFromAssetManager = getAddFromAssetsMethod(tmpFontFamilyClass);
            tmpAddFontFromBuffer = getAddFromBufferMethod(tmpFontFamilyClass);
            tmpFreeze = getFreezeMethod(tmpFontFamilyClass);
            tmpAbortCreation = getAbortMethod(tmpFontFamilyClass);
            tmpCreateFromFamiliesWithDefault = getCreateTypefaceMethod(tmpFontFamilyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            tmpFontFamilyClass = null;
            tmpFontFamilyCtor = null;
            tmpAddFontFromAssetManager = null;
            tmpAddFontFromBuffer = null;
            tmpFreeze = null;
            tmpAbortCreation = null;
        }
        this.fontFamilyClass = tmpFontFamilyClass;
        this.fontFamilyConstructor = tmpFontFamilyCtor;
        this.addFromAssetsMethod = tmpAddFontFromAssetManager;
        this.addFromBufferMethod = tmpAddFontFromBuffer;
        this.freezeMethod = tmpFreeze;
        this.abortMethod = tmpAbortCreation;
        this.createTypefaceMethod = tmpCreateFromFamiliesWithDefault;
    }

    /**
     * Non-null only when every lookup in the constructor succeeded, because any lookup exception
     * clears this field, so it stands for all seven members.
     */
    private boolean isAddFromAssetsAvailable() {
        return (addFromAssetsMethod != null);
    }

    private Object createFontFamily() {
        try {
            return fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * Passes 0 and false for the two arguments after the path, then the TTC index, weight, italic
     * and axes, matching the eight-parameter signature from getAddFromAssetsMethod; reflective
     * failures report false.
     */
    private boolean addFontFromAssets(Context context, Object family, String path, int ttcIndex,
            int weight, int italic, FontVariationAxis[] axes) {
        try {
            AssetManager assetmanager = context.getAssets();
            return (boolean) addFromAssetsMethod
                    .invoke(family, assetmanager, path, 0, false, ttcIndex, weight, italic, axes);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * The null fills the FontVariationAxis[] position, so fonts added from a buffer get no
     * variation axes.
     */
    private boolean addFromBuffer(Object family, ByteBuffer buffer, int ttcIndex, int weight,
            int italic) {
        try {
            return (boolean) addFromBufferMethod
                    .invoke(family, buffer, ttcIndex, null, weight, italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    /**
     * Passes -1 for both int arguments of the factory, and wraps the family in a one-element array
     * because the factory takes an array.
     */
    protected Typeface createTypeface2(Object family) {
        try {
            final Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) createTypefaceMethod.invoke(null, familyArray, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignore
        }
        return null;
    }

    /**
     * A family must be frozen before a Typeface is built from it; a reflective failure counts as
     * false.
     */
    private boolean callFreeze(Object family) {
        try {
            return (boolean) freezeMethod.invoke(family);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignore
        }
        return false;
    }

    /**
     * Releases a partly built family after a failed add; exceptions are swallowed because the
     * caller returns null anyway.
     */
    private void callAbort(Object family) {
        try {
            abortMethod.invoke(family);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignore
        }
    }

    @Override
    public Typeface loadFromFamilies(Context context, FontResources.FontFamilyEntry families,
            Resources resources, int style) {
        // Without the hidden API, the superclass handles resource families.
        if (!isAddFromAssetsAvailable()) {
            return super.loadFromFamilies(context, families, resources, style);
        }
        Object family = createFontFamily();
        if (family == null) {
            return null;
        }
        for (FontResources.FontFileEntry entry : families.getEntries()) {
            // Italic is converted to 1 or 0, and the variation settings string is parsed into axes
            // with FontVariationAxis.fromFontVariationSettings.
            if (!addFontFromAssets(context, family, entry.getPath(), entry.getTtcIndex(),
                    entry.getWeight(), entry.isItalic() ? 1 : 0,
                    FontVariationAxis.fromFontVariationSettings(entry.getVariationSettings()))) {
                callAbort(family);
                return null;
            }
        }
        // A freeze failure returns null without calling abort.
        if (!callFreeze(family)) {
            return null;
        }
        return createTypeface2(family);
    }

    @Override
    public Typeface loadFromUri(Context context,
            CancellationSignal cancellationSignal, FontFetcher.FontInfo[] files, int style) {
        // An empty array returns null at once, on both paths.
        if (files.length <= 0) {
            return null;
        }
        if (!isAddFromAssetsAvailable()) {
            // Fallback path: picks one font for the requested style and opens it read-only through
            // the ContentResolver. The try-with-resources closes the descriptor once the Builder
            // has built the Typeface, and a null descriptor or an IOException yields null.
            final FontFetcher.FontInfo best = findBestFont(files, style);
            ContentResolver resolver = context.getContentResolver();
            try (ParcelFileDescriptor fileDescriptor = resolver.openFileDescriptor(best.getUri(),
                    "r", cancellationSignal)) {
                if (fileDescriptor != null) {
                    return new Typeface.Builder(fileDescriptor.getFileDescriptor())
                            .setWeight(best.getWeight())
                            .setItalic(best.isItalic())
                            .build();
                }
                return null;
            } catch (IOException e) {
                return null;
            }
        }

        // Reads every Uri up front into a map keyed by Uri; files without a buffer are skipped
        // below rather than failing the load.
        final Map<Uri, ByteBuffer> bufferMap = FontBufferUtils.fetchFontBuffers(context,
                files, cancellationSignal);

        final Object family = createFontFamily();
        if (family == null) {
            return null;
        }

        // A family whose files were all skipped must be aborted instead of frozen. For example,
        // with three files of which two failed to load, the remaining one still produces a
        // Typeface.
        boolean atLeastOneFont = false;

        for (final FontFetcher.FontInfo file : files) {
            final ByteBuffer buffer = bufferMap.get(file.getUri());
            if (buffer == null) {
                continue;
            }
            if (!addFromBuffer(
                    family, buffer, file.getTtcIndex(), file.getWeight(), file.isItalic() ? 1 : 0)) {
                callAbort(family);
                return null;
            }
            atLeastOneFont = true;
        }

        if (!atLeastOneFont) {
            callAbort(family);
            return null;
        }

        if (!callFreeze(family)) {
            return null;
        }

        Typeface typeface = createTypeface2(family);
        if (typeface == null) {
            return null;
        }
        // Applies the requested style, which loadFromFamilies and loadFromAssets do not do.
        return Typeface.create(typeface, style);
    }

    @Override
    public Typeface loadFromAssets(Context context, Resources resources, int id,
            String path, int style) {
        if (!isAddFromAssetsAvailable()) {
            return super.loadFromAssets(context, resources, id, path, style);
        }
        Object family = createFontFamily();
        if (family == null) {
            return null;
        }
        // Adds the single asset path with TTC index 0, weight and italic of -1, and no variation
        // axes.
        if (!addFontFromAssets(context, family, path, 0, -1, -1, null)) {
            callAbort(family);
            return null;
        }
        if (!callFreeze(family)) {
            return null;
        }
        return createTypeface2(family);
    }

    /**
     * Subclasses can override these hooks to resolve a different class or different signatures.
     * Each hook throws if its member is absent, and the constructor turns that into null
     * references.
     */
    protected Class<?> loadFontFamilyClass() throws ClassNotFoundException {
        return Class.forName("android.graphics.FontFamily");
    }

    protected Constructor<?> getFontFamilyConstructor(Class<?> fontFamilyClass)
            throws NoSuchMethodException {
        return fontFamilyClass.getConstructor();
    }

    protected Method getAddFromAssetsMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        return fontFamilyClass.getMethod("addFontFromAssetManager", AssetManager.class, String.class,
                int.class, boolean.class, int.class, int.class, int.class,
                FontVariationAxis[].class);
    }

    protected Method getAddFromBufferMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        return fontFamilyClass.getMethod("addFontFromBuffer", ByteBuffer.class, int.class,
                FontVariationAxis[].class, int.class, int.class);
    }

    protected Method getFreezeMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        return fontFamilyClass.getMethod("freeze");
    }

    protected Method getAbortMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        return fontFamilyClass.getMethod("abortCreation");
    }

    /**
     * getDeclaredMethod finds the member whatever its access but searches only Typeface itself;
     * setAccessible allows invoking it even if it is not public.
     */
    protected Method getCreateTypefaceMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        final Class<?> familyArray = Array.newInstance(fontFamilyClass, 1).getClass();
        Method method =
                Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", familyArray,
                        int.class, int.class);
        method.setAccessible(true);
        return method;
    }
}
