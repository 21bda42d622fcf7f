/*
 * Injection provider for a SubCategoryParent, built by SortFragmentModule.provideSubCategoryParent
 * from the SubCategoryInput that the injected provider supplies. get calls provideParent and
 * returns what it builds, and instances are made only through create.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;

public final class SubCategoryParentFactory implements Provider {
    
    private final SortFragmentModule module;
    
    private final Provider<SubCategoryInput> messageProvider;
    
    /**
     * Shared static counters, each step storing its sum mod 128. From the initial stateB = 1, get
     * stores (1 + 111) % 128 = 112 into stateA before providing.
     */
    private static int stateB = 1;
    private static int stateA;
    
    private SubCategoryParentFactory(SortFragmentModule module, Provider<SubCategoryInput> messageProvider) {
        this.module = module;
        this.messageProvider = messageProvider;
    }

    @Override
    public final Object get() {
        int toAdd = 2 % 2;
        int i = stateB + 111;
        stateA = i % 128;
        int i2 = i % 2;
        SubCategoryParent x = provideParent();
        int i3 = stateA + 51;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return x;
    }

    private SubCategoryParent provideParent() {
        int toAdd = 2 % 2;
        // The input provider is queried on every call to get.
        SubCategoryParent x = this.module.provideSubCategoryParent(this.messageProvider.get());
        // Refuses null, since the provision method promises a non-null value.
        if (x == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int a = stateA + 85;
        int b = stateB = a % 128;
        int i = a % 2;
        int c = b + 89;
        stateA = c % 128;
        int i2 = c % 2;
        return x;
    }

    /**
     * Wraps the module and input provider only. No SubCategoryParent is created here.
     */
    public static Provider<SubCategoryParent> create(SortFragmentModule module, Provider<SubCategoryInput> messageProvider) {
        int toAdd = 2 % 2;
        SubCategoryParentFactory subCategoryParentF = new SubCategoryParentFactory(module, messageProvider);
        int a = stateB + 99;
        stateA = a % 128;
        if (a % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subCategoryParentF;
    }
}
