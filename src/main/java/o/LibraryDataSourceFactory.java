/*
 * Provider-style factory that asks a LibraryModule for a DataSource each time get() is called.
 * create() wraps the module without calling it. get() delegates to dataSource(), which fetches the
 * value from the module and rejects null.
 */
package o;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class LibraryDataSourceFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counter = 1;
    private static int cursor;
    private final LibraryModule libraryModule;

    private LibraryDataSourceFactory(LibraryModule libraryModule2) {
        this.libraryModule = libraryModule2;
    }

    /**
     * Enforces that provideDataSource must not return null. A null result fails here with
     * NullPointerException instead of reaching the caller.
     */
    private DataSource dataSource() {
        int i = 2 % 2;
        DataSource dataSource = libraryModule.provideDataSource();
        if (dataSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = counter;
        int i2 = i1 + 19;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 47;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return dataSource;
    }

    /**
     * The only public way to build an instance, since the constructor is private. The module is
     * kept, and no DataSource is created yet.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<DataSource> create(LibraryModule libraryModule2) {
        int i = 2 % 2;
        LibraryDataSourceFactory factory = new LibraryDataSourceFactory(libraryModule2);
        int i1 = counter + 49;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Returns Object to satisfy the raw interface; the value handed back is the one obtained from
     * dataSource().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = cursor + 35;
        counter = i1 % 128;
        DataSource dataSource;
        if (i1 % 2 == 0) {
            dataSource = dataSource();
            int i2 = 22 / 0;
        } else {
            dataSource = dataSource();
        }
        int i2 = cursor + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return dataSource;
    }
}
