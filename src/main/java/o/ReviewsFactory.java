/*
 * Supplies the reviews dependency from a LibraryModule kept per factory. create builds a factory
 * around the module, get delegates to provide, and provide calls module.provideReviewsDependency
 * for a fresh value each time. The module is the only instance state; the static counters are
 * shared by all factories of this class.
 */
package o;

import br.com.ixdevan.sdk.home.library.di.LibraryModule;

public final class ReviewsFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that only drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Assigned once in the private constructor, which only create reaches, so each factory stays
     * bound to one module.
     */
    private final LibraryModule module;

    private ReviewsFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private ReviewsDependency provide() {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.provideReviewsDependency();
            ((Object) null).hashCode();
            throw null;
        }
        // A null result becomes a NullPointerException here, so get returns only non-null
        // dependencies.
        ReviewsDependency dependency = this.module.provideReviewsDependency();
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowSeed + 93;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dependency;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ReviewsDependency> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        ReviewsFactory reviewsFactory = new ReviewsFactory(libraryModule);
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return reviewsFactory;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override // o.schedulePushDeliveryandroid_sdk_base_release
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 55;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        ReviewsDependency dependency = provide();
        int i3 = flowSeed + 103;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return dependency;
    }
}
