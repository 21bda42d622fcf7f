/*
 * Provides the module's SearchActivityLauncher through a provider built by create. get calls
 * searchActivity, which calls provideSearchActivityLauncher and rejects null. The static seed and
 * counter, shared by every instance, advance on each call, and their parity chooses the branch in
 * all three methods.
 */
package o;

public final class SearchActivityProvider implements ModuleProvider {
    private static int seed = 1;
    private static int counter;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    public static ModuleProvider<SearchActivityLauncher> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        SearchActivityProvider provider = new SearchActivityProvider(module);
        int next = seed + 77;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private SearchActivityProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int pad = 2 % 2;
        // After create, counter is 78 and seed is still 1, so next is 54, which is even, and the
        // else branch runs.
        int next = seed + 53;
        counter = next % 128;
        SearchActivityLauncher launcher;
        if (next % 2 != 0) {
            launcher = this.searchActivity();
            int trap = 66 / 0;
        } else {
            launcher = this.searchActivity();
        }
        int after = counter + 59;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return launcher;
    }

    private SearchActivityLauncher searchActivity() {
        int pad = 2 % 2;
        // With counter 54, next is 151 and seed becomes 23; 151 is odd, so this block is skipped.
        int next = counter + 97;
        seed = next % 128;
        if (next % 2 == 0) {
            this.module.provideSearchActivityLauncher();
            throw null;
        }
        SearchActivityLauncher launcher = this.module.provideSearchActivityLauncher();
        if (launcher == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counter;
        int step = current + 97;
        seed = step % 128;
        int stepParity = step % 2;
        // Both steps start from the same counter, so this one overwrites the seed set just above:
        // 54 plus 111 leaves seed 37. get then computes 54 plus 59, giving 113, which is odd.
        int last = current + 111;
        seed = last % 128;
        int lastParity = last % 2;
        return launcher;
    }
}
