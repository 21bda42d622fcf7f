/*
 * Dagger factory that supplies SizeConvertionTableParcelablePlease.HomeDependency from a
 * HomeModule. create() builds the factory around the module. get() delegates to
 * provideDependency(), which calls module.provideHomeDependency() and rejects a null result with a
 * NullPointerException. This factory needs no other provider, so the dependency comes from the
 * module alone.
 */
package o;

import br.com.ixdevan.sdk.home.home.di.HomeModule;
import dagger.internal.Factory;

public final class ProductModelProductSizeStockInformation implements Factory {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private final HomeModule module;

    public static Factory<SizeConvertionTableParcelablePlease.HomeDependency> create(HomeModule homeModule) {
        int i = 2 % 2;
        ProductModelProductSizeStockInformation productModelProductSizeStockInformation = new ProductModelProductSizeStockInformation(homeModule);
        int i2 = seqNext + 75;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        return productModelProductSizeStockInformation;
    }

    /**
     * Private, so instances come only from create().
     */
    private ProductModelProductSizeStockInformation(HomeModule homeModule) {
        this.module = homeModule;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seqNext + 45;
        seqLast = i2 % 128;
        SizeConvertionTableParcelablePlease.HomeDependency provideDependency;
        if (i2 % 2 != 0) {
            provideDependency = provideDependency();
            int i3 = 42 / 0;
        } else {
            provideDependency = provideDependency();
        }
        int i4 = seqLast + 87;
        seqNext = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provideDependency;
    }

    /**
     * The module is asked on each call, and this factory keeps no copy of the result.
     */
    private SizeConvertionTableParcelablePlease.HomeDependency provideDependency() {
        int i = 2 % 2;
        int i2 = seqLast + 41;
        seqNext = i2 % 128;
        SizeConvertionTableParcelablePlease.HomeDependency dependency;
        if (i2 % 2 == 0) {
            dependency = this.module.provideHomeDependency();
            int i3 = 70 / 0;
        } else {
            dependency = this.module.provideHomeDependency();
        }
        // A null from a provider method not marked nullable is turned into a NullPointerException,
        // so dependants never receive null.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = seqNext;
        int i5 = i4 + 15;
        seqLast = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 123;
        seqLast = i7 % 128;
        int i8 = i7 % 2;
        return dependency;
    }
}
