/*
 * Factory whose get() asks ConfirmationModule.provideRecommendation for a
 * RecommendationHolder.Recommendation and refuses a null result. create only wraps the module. get
 * and createRecommendation update static counters shared by all instances, and their parity picks
 * between returning and throwing.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;

public final class ProductDetailsHolder1 implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    private final ConfirmationModule module;

    private ProductDetailsHolder1(ConfirmationModule confirmationModule) {
        this.module = confirmationModule;
    }

    private RecommendationHolder.Recommendation createRecommendation() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 79;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            this.module.provideRecommendation();
            ((Object) null).hashCode();
            throw null;
        }
        // The module method takes no arguments; a null return becomes a NullPointerException here.
        RecommendationHolder.Recommendation recommendation = this.module.provideRecommendation();
        if (recommendation == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counterA;
        int i5 = i4 + 117;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recommendation;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RecommendationHolder.Recommendation> create(ConfirmationModule confirmationModule) {
        int i = 2 % 2;
        ProductDetailsHolder1 productDetailsHolder1 = new ProductDetailsHolder1(confirmationModule);
        int i2 = counterB;
        counterA = (i2 + 3) % 128;
        int i3 = i2 % 2;
        return productDetailsHolder1;
    }

    /**
     * Example after create: counterB is 1, so 1 + 79 = 80 is even, and inside createRecommendation
     * 80 + 117 = 197 is odd, so the recommendation is returned.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            createRecommendation();
            ((Object) null).hashCode();
            throw null;
        }
        return createRecommendation();
    }
}
