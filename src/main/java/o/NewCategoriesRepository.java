/*
 * Dagger factory that builds a CategoryModel from two CategoryComponent providers. create wraps
 * the providers in a new instance. Each get call asks both providers for a value and passes them,
 * primary first, to the CategoryModel constructor. The static counters are shared by every
 * instance and only take part in branch arithmetic, and the model built is the same on either
 * branch of get.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewCategoriesRepository implements Factory {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    /**
     * Asked first in createModel, and its value becomes the first constructor argument of
     * CategoryModel.
     */
    private final Provider<CategoryComponent> primaryProvider;
    private final Provider<CategoryComponent> secondaryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = controlSeed + 69;
        controlState = i2 % 128;
        CategoryModel categoryModel;
        if (i2 % 2 != 0) {
            categoryModel = createModel();
            int i3 = 83 / 0;
        } else {
            categoryModel = createModel();
        }
        int i4 = controlState + 111;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
        return categoryModel;
    }

    /**
     * Private, so instances come only from create, and it just stores the two providers.
     */
    private NewCategoriesRepository(Provider<CategoryComponent> primary, Provider<CategoryComponent> secondary) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
    }

    private CategoryModel createModel() {
        int i = 2 % 2;
        // Each call pulls a new value from both providers, so the model gets whatever they hand
        // out at that moment, with nothing cached here.
        CategoryModel categoryModel = new CategoryModel(this.primaryProvider.get(), this.secondaryProvider.get());
        int i2 = controlState + 103;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        return categoryModel;
    }

    /**
     * The providers are stored as given and are not asked for anything until get runs.
     */
    public static Factory<CategoryModel> create(Provider<CategoryComponent> primary, Provider<CategoryComponent> secondary) {
        int i = 2 % 2;
        NewCategoriesRepository newCategoriesRepository = new NewCategoriesRepository(primary, secondary);
        int i2 = controlState + 111;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        return newCategoriesRepository;
    }
}
