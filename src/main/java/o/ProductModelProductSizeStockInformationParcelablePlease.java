/*
 * Dagger factory for SizeConvertionTableParcelablePlease.NavigatorDependency. create() keeps the
 * HomeModule and a Navigator provider. get() goes through provideDependency(), which fetches a
 * Navigator and passes it to module.provideNavigatorDependency. A null from the module raises a
 * NullPointerException instead of being returned.
 */
package o;

import br.com.ixdevan.sdk.home.home.di.HomeModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductModelProductSizeStockInformationParcelablePlease implements Factory {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private final HomeModule module;
    private final Provider<Navigator> provider;

    public static Factory<SizeConvertionTableParcelablePlease.NavigatorDependency> create(HomeModule homeModule, Provider<Navigator> provider2) {
        int i = 2 % 2;
        ProductModelProductSizeStockInformationParcelablePlease productModelProductSizeStockInformationParcelablePlease = new ProductModelProductSizeStockInformationParcelablePlease(homeModule, provider2);
        int i2 = seqNext + 61;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        return productModelProductSizeStockInformationParcelablePlease;
    }

    /**
     * Private, so instances come only from create().
     */
    private ProductModelProductSizeStockInformationParcelablePlease(HomeModule homeModule, Provider<Navigator> provider2) {
        this.module = homeModule;
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seqNext + 99;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        SizeConvertionTableParcelablePlease.NavigatorDependency provideDependency = provideDependency();
        int i4 = seqNext + 11;
        seqLast = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return provideDependency;
    }

    private SizeConvertionTableParcelablePlease.NavigatorDependency provideDependency() {
        int i = 2 % 2;
        // A fresh provider.get() runs on each call, so the Navigator is reused only if the
        // provider itself scopes it.
        SizeConvertionTableParcelablePlease.NavigatorDependency dependency = this.module.provideNavigatorDependency(this.provider.get());
        // A null is refused here because the module method is not declared nullable.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = seqLast + 1;
        int i3 = seqNext = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 83;
        seqLast = i5 % 128;
        int i6 = i5 % 2;
        if (i6 != 0) {
            int i7 = 13 / 0;
        }
        return dependency;
    }
}
