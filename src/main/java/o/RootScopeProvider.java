/*
 * Zero-argument function that, on each invoke, resolves a BannerFilterToCategoryMapper from the
 * root scope of its owner's dependency container.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RootScopeProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    private DependencyComponent owner;
    private ScopeQualifier qualifier;
    private Function0 parameters;
    // State of the obfuscated control flow
    private static int opCount = 0;
    private static int opState = 1;

    public RootScopeProvider(DependencyComponent component) {
        super(0);
        this.owner = component;
        // Qualifier and parameters start null and invoke passes nulls of its own, so these fields
        // do not affect the lookup.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        DependencyScope rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        // An owner whose container has no root scope yet makes invoke throw IllegalStateException.
        if (rootScope == null) {
            throw new IllegalStateException("No root scope".toString());
        }
        int i2 = opCount + 99;
        int i3 = i2 % 128;
        opState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i5 = i3 + 75;
        opCount = i5 % 128;
        int i6 = i5 % 2;
        // The lookup is by class reference alone.
        return rootScope.get(ClassReferences.of(BannerFilterToCategoryMapper.class), null, null);
    }
}
