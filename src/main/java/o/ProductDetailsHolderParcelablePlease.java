/*
 * Factory that builds a RecommendationHolder.Card by passing the current value of a RegionHolder1
 * provider to ConfirmationModule.provideCard. create wraps the module and provider. get calls
 * createCard, which rejects null. Both update static counters shared by all instances, and the
 * parity of those counters decides whether get returns the card or fails.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;

public final class ProductDetailsHolderParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    private final ConfirmationModule module;

    private ProductDetailsHolderParcelablePlease(ConfirmationModule confirmationModule, javax.inject.Provider<RegionHolder1> provider) {
        this.module = confirmationModule;
        this.regionProvider = provider;
    }

    private final javax.inject.Provider<RegionHolder1> regionProvider;

    private RecommendationHolder.Card createCard() {
        int i = 2 % 2;
        // The region provider is queried on every call, so each card is built from the value it
        // supplies at that moment.
        RecommendationHolder.Card card = this.module.provideCard(this.regionProvider.get());
        if (card == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example after create: counterA is 46, so 46 + 81 = 127 becomes counterB, and 127 + 67 =
        // 194 leaves counterA at 66. No branch here depends on these sums.
        int i2 = counterA + 81;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 67;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return card;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RecommendationHolder.Card> create(ConfirmationModule confirmationModule, javax.inject.Provider<RegionHolder1> provider) {
        int i = 2 % 2;
        ProductDetailsHolderParcelablePlease productDetailsHolderParcelablePlease = new ProductDetailsHolderParcelablePlease(confirmationModule, provider);
        int i2 = counterB;
        counterA = (i2 + 45) % 128;
        int i3 = i2 % 2;
        return productDetailsHolderParcelablePlease;
    }

    /**
     * With counterB at 1, 1 + 125 = 126 is even, so createCard runs in the plain branch.
     * Afterwards counterB is 127, and 127 + 47 = 174 is even, so the card is returned.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 125;
        counterA = i2 % 128;
        RecommendationHolder.Card card;
        if (i2 % 2 != 0) {
            card = createCard();
            int i3 = 69 / 0;
        } else {
            card = createCard();
        }
        int i4 = counterB + 47;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return card;
    }
}
