/*
 * Supplies the Android Context held by a LibraryModule through the ValueProvider interface. create
 * wraps a module in a new factory, and get returns the module's getContext() through
 * provideContext, which throws NullPointerException when the context is null. Every call also
 * advances the static counters sequence and sequenceTail, each by adding a constant and reducing
 * modulo 128.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class LibraryModuleContextFactory implements ValueProvider {
    /**
     * Static, so every factory instance reads and writes the same two counters.
     */
    private static int sequence = 1;
    private static int sequenceTail = 0;
    private final LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from sequence 1, this gives 118. sequenceTail becomes 118, and the even sum
        // leads to the return of the context.
        int i2 = sequence + 117;
        sequenceTail = i2 % 128;
        if (i2 % 2 != 0) {
            provideContext();
            throw null;
        }
        return provideContext();
    }

    private LibraryModuleContextFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private Context provideContext() {
        int i = 2 % 2;
        // After get with the values above, 118 + 49 = 167, so sequence becomes 39, and the odd sum
        // continues to fetch the context.
        int i2 = sequenceTail + 49;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.getContext();
            throw null;
        }
        Context provided = this.module.getContext();
        if (provided != null) {
            Context context = provided;
            int i3 = sequenceTail + 43;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return provided;
        }
        // A null context is rejected here and never reaches the caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static ValueProvider<Context> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        LibraryModuleContextFactory libraryModuleContextFactory = new LibraryModuleContextFactory(libraryModule);
        // With sequenceTail still at its initial 0, this gives 23. sequence becomes 23, and the
        // odd sum returns the new factory.
        int i2 = sequenceTail + 23;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return libraryModuleContextFactory;
    }
}
