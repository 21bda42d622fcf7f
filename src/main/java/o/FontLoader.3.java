/*
 * Builds Typefaces through android.graphics.FontFamily, which is reached only by reflection.
 * loadFromUri opens the best-matching font through the ContentResolver. It loads the font from its
 * real file path when that path is readable, and otherwise from a stream. loadFromFamilies copies
 * each resource entry to a temp file, adds it to one FontFamily, and turns that family into a
 * Typeface. The reflective handles are looked up once and shared statically by all callers.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class FontLoader extends BaseFontLoader {

    /**
     * These four handles are filled by initReflection and read by newFontFamily,
     * addFontWeightStyle and createTypeface.
     */
    private static Class<?> fontFamilyClass;
    private static Constructor<?> fontFamilyConstructor;
    private static Method addFontWeightStyleMethod;
    private static Method createFromFamiliesWithDefaultMethod;
    private static boolean reflectionInitialized;

    /**
     * Looks up the FontFamily class, its no-arg constructor, addFontWeightStyle(String, int,
     * boolean) and Typeface.createFromFamiliesWithDefault(FontFamily[]).
     */
    private static void initReflection() {
        if (reflectionInitialized) {
            return;
        }
        // The flag is set before the lookup, so a failed lookup is not retried on later calls.
        reflectionInitialized = true;
        Class<?> cls = null;
        Constructor<?> constructor = null;
        Method method = null;
        Method method2 = null;
        try {
            cls = Class.forName("android.graphics.FontFamily");
            constructor = cls.getConstructor();
            method = cls.getMethod("addFontWeightStyle", String.class, Integer.TYPE, Boolean.TYPE);
            method2 = Typeface.class.getMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass());
        } catch (ClassNotFoundException | NoSuchMethodException unused) {
            // A partial lookup leaves nothing usable behind
            cls = null;
            constructor = null;
            method = null;
        }
        // Whichever lookup throws, all four fields end up null, because method2 is assigned only
        // by the last step.
        fontFamilyConstructor = constructor;
        fontFamilyClass = cls;
        addFontWeightStyleMethod = method;
        createFromFamiliesWithDefaultMethod = method2;
    }

    @Override 
    public Typeface loadFromUri(Context context, CancellationSignal cancellationSignal, FontProvider.FontInfo[] fontInfos, int i) {
        // An empty array yields null before the ContentResolver is touched.
        if (fontInfos.length <= 0) {
            return null;
        }
        FontProvider.FontInfo bestMatch = findBestMatch(fontInfos, i);
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor on every path, including the early returns.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(bestMatch.getUri(), "r", cancellationSignal)) {
            if (openFileDescriptor == null) {
                return null;
            }
            // Loading straight from the file is preferred when the descriptor maps to a readable
            // regular file.
            File fileFromDescriptor = getFileFromDescriptor(openFileDescriptor);
            if (fileFromDescriptor != null && fileFromDescriptor.canRead()) {
                return Typeface.createFromFile(fileFromDescriptor);
            }
            // Otherwise the bytes are read through the open descriptor. An IOException from either
            // path yields null.
            try (InputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                return super.createFromInputStream(context, fileInputStream);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    @Override 
    public Typeface loadFromFamilies(Context context, FontResources.FamilyEntry familyEntry, Resources resources, int i) {
        // A RuntimeException from here or from createTypeface is not caught, since both calls sit
        // outside the loop's try. A single FontFamily collects every entry.
        Object newFontFamily = newFontFamily();
        FontResources.FileEntry[] entries = familyEntry.getEntries();
        for (FontResources.FileEntry entry : entries) {
            // A null temp file aborts the whole load, so no partial family becomes a Typeface.
            File tempFile = FontFiles.createTempFile(context);
            if (tempFile == null) {
                return null;
            }
            try {
                // Any entry that fails to copy or to be added ends the load with null.
                if (!FontFiles.writeResourceToFile(tempFile, resources, entry.getResourceId())) {
                    return null;
                }
                if (!addFontWeightStyle(newFontFamily, tempFile.getPath(), entry.getWeight(), entry.isItalic())) {
                    return null;
                }
            } catch (RuntimeException unused) {
                return null;
            } finally {
                // The temp file is deleted after each entry on every path, including the early
                // returns inside the try.
                tempFile.delete();
            }
        }
        return createTypeface(newFontFamily);
    }

    private File getFileFromDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        try {
            // Resolves the descriptor's real path through its /proc symlink; for fd 12 it reads
            // /proc/self/fd/12.
            String readlink = Os.readlink("/proc/self/fd/" + parcelFileDescriptor.getFd());
            // Only regular files are returned. Other file types and errno failures give null,
            // which sends the caller to the stream path.
            if (OsConstants.S_ISREG(Os.stat(readlink).st_mode)) {
                return new File(readlink);
            }
            return null;
        } catch (ErrnoException unused) {
            return null;
        }
    }

    private static Object newFontFamily() {
        initReflection();
        try {
            return fontFamilyConstructor.newInstance(new Object[0]);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private static Typeface createTypeface(Object obj) {
        initReflection();
        try {
            // createFromFamiliesWithDefault takes an array, so the single family is wrapped in a
            // one-element FontFamily array.
            Object newInstance = Array.newInstance(fontFamilyClass, 1);
            Array.set(newInstance, 0, obj);
            return (Typeface) createFromFamiliesWithDefaultMethod.invoke(null, newInstance);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean addFontWeightStyle(Object obj, String str, int i, boolean z) {
        initReflection();
        try {
            // Reflection failures are rethrown unchecked, and loadFromFamilies turns them into a
            // null result.
            return ((Boolean) addFontWeightStyleMethod.invoke(obj, str, Integer.valueOf(i), Boolean.valueOf(z))).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
