package common;

import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;

/**
 * Written from its callers (CollectionsFragment and the collection screens): the graph of the
 * home library, which the wish list's screens share.
 */
public final class CoreComponentHolder {

    private CoreComponentHolder() {
    }

    public static LibraryComponent get() {
        return HomeLibrary.getComponent();
    }
}
