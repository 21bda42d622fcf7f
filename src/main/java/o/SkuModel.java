/*
 * Provider that builds a new ProductSizeValue on each get() from two SizeData providers and a user
 * data manager provider. Instances come only from create, because the constructor is private. The
 * three providers are stored at construction and called only inside newValue. Nothing is cached,
 * so each get() pulls fresh values from all three.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class SkuModel implements Provider {
    // Counters that drive the parity checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final Provider<SizeData> firstSizeDataProvider;
    private final Provider<SizeData> secondSizeDataProvider;
    private final Provider<IUserDataManager> userDataManagerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // secondaryCounter stays even here (0, then 26, and so on), so i1 is odd and the early
        // branch is skipped.
        int i1 = secondaryCounter + 115;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            newValue();
            throw null;
        }
        return newValue();
    }

    private SkuModel(Provider<SizeData> provider, Provider<SizeData> provider2, Provider<IUserDataManager> provider3) {
        this.firstSizeDataProvider = provider;
        this.secondSizeDataProvider = provider2;
        this.userDataManagerProvider = provider3;
    }

    private ProductSizeValue newValue() {
        int i = 2 % 2;
        Provider<SizeData> provider = this.firstSizeDataProvider;
        // The first SizeData provider feeds the first constructor argument and the second provider
        // feeds the second, so swapping the fields would swap the values.
        ProductSizeValue productSizeValue = new ProductSizeValue(provider.get(), this.secondSizeDataProvider.get(), this.userDataManagerProvider.get());
        int i1 = primaryCounter + 39;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 48 / 0;
        }
        return productSizeValue;
    }

    public static Provider<ProductSizeValue> create(Provider<SizeData> provider, Provider<SizeData> provider2, Provider<IUserDataManager> provider3) {
        int i = 2 % 2;
        SkuModel skuModel = new SkuModel(provider, provider2, provider3);
        int i1 = primaryCounter + 5;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return skuModel;
    }
}
