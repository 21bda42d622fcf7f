/*
 * Dagger factory for ContentCardStorage that takes no inputs. create hands out the single
 * INSTANCE. Each get call asks CategoryFilterModule.provideContentCardStorage for a storage object
 * through createStorage. The static initializer sets the counters once, and every method then
 * moves them modulo 128.
 */
package o;

import dagger.internal.Factory;

public final class ContentCardStorageFactory
        implements Factory<ContentCardStorage> {
    /**
     * Built when the class initializes; every create call returns this same object.
     */
    private static final ContentCardStorageFactory INSTANCE = new ContentCardStorageFactory();

    private static int counterA = 1;
    private static int counterB = 0;
    static {
        // With counterA at 1, i is 46, so counterB starts at 46 and the odd-only branch is
        // skipped.
        int i = counterA + 45;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 93 / 0;
        }
    }

    @Override
    public final ContentCardStorage get() {
        int i = 2 % 2;
        counterB = (counterA + 17) % 128;
        int i2 = counterB % 2;
        ContentCardStorage createStorage = createStorage();
        // On the first call createStorage leaves counterB at 98, so counterA = (98 + 19) % 128 =
        // 117, which is odd, and the storage is returned.
        counterA = (counterB + 19) % 128;
        if (counterA % 2 != 0) {
            return createStorage;
        }
        int i3 = 92 / 0;
        return createStorage;
    }

    private static ContentCardStorage createStorage() {
        int i = 2 % 2;
        counterB = (counterA + 47) % 128;
        int i2 = counterB % 2;
        ContentCardStorage storage = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideContentCardStorage();
        // A null storage is rejected, because Dagger forbids null from a non-@Nullable provides
        // method.
        if (storage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counterA;
        counterB = (i3 + 113) % 128;
        int i4 = i3 % 2;
        counterB = (counterA + 97) % 128;
        int i5 = counterB % 2;
        return storage;
    }

    public static Factory<ContentCardStorage> create() {
        int i = 2 % 2;
        counterB = (counterA + 7) % 128;
        int i2 = counterB % 2;
        ContentCardStorageFactory instance = INSTANCE;
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        return instance;
    }
}
