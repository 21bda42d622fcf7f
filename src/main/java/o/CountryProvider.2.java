/*
 * Supplies an IPhoneHelper by asking the LibraryModule for one, built from a Context fetched from
 * the injected provider. Instances exist only through create. get delegates to createPhoneHelper,
 * which queries the module again on every call and keeps nothing between calls. The static
 * counters sCounter and sNextCounter are shared by all instances and rewritten on each call, and
 * the % 128 keeps both in 0 to 127.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;

public final class CountryProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private final LibraryModule libraryModule;
    private final javax.inject.Provider<Context> contextProvider;

    private CountryProvider(LibraryModule libraryModule, javax.inject.Provider<Context> contextProvider) {
        this.libraryModule = libraryModule;
        this.contextProvider = contextProvider;
    }

    /**
     * The Context is resolved at call time, not at construction. A module that returns null makes
     * this throw NullPointerException rather than hand null to the caller.
     */
    private IPhoneHelper createPhoneHelper() {
        int i = 2 % 2;
        IPhoneHelper phoneHelper = this.libraryModule.IEngagementSignalsCallbackStub(this.contextProvider.get());
        if (phoneHelper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Worked example from the start values: sNextCounter 1 plus 67 gives 68, so sCounter
        // becomes 68; 68 plus 81 is 149, and 149 % 128 sets sNextCounter to 21.
        int i1 = sNextCounter + 67;
        int i2 = sCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 81;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
        return phoneHelper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounter + 87;
        sNextCounter = i1 % 128;
        int i2 = i1 % 2;
        IPhoneHelper phoneHelper = createPhoneHelper();
        int i3 = sCounter + 61;
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
        return phoneHelper;
    }

    /**
     * The constructor is private, so this is the only way to build the provider. Arguments are
     * stored without checks, so a null contextProvider fails only later, when get dereferences it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<IPhoneHelper> create(LibraryModule libraryModule, javax.inject.Provider<Context> contextProvider) {
        int i = 2 % 2;
        CountryProvider countryProvider = new CountryProvider(libraryModule, contextProvider);
        int i1 = sCounter + 57;
        sNextCounter = i1 % 128;
        int i2 = i1 % 2;
        return countryProvider;
    }
}
