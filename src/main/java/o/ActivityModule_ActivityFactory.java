/*
 * Wraps a ResolverModule as a one-argument function: invoke casts its argument to a List and
 * returns the ResolvedType that ResolverModule.resolveList builds from it, while advancing two
 * static counters modulo 128.
 */
package o;

import java.util.List;

public final class ActivityModule_ActivityFactory implements UnaryFunction {
    // Counters that drive the opaque branches below
    private static int flowCounter;
    private static int flowState = 1;
    private ResolverModule module;

    public ActivityModule_ActivityFactory(final ResolverModule resolverModule) {
        this.module = resolverModule;
    }

    @Override
    public final Object invoke(final Object itemTypeViews) {
        int i = 2 % 2;
        // On the first call flowCounter is 0, so i1 is 125 (odd) and the else branch resolves.
        // Then i2 is 125 + 111 = 236 (even), so type is returned and flowCounter becomes 108.
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        ResolvedType type;
        if (i1 % 2 == 0) {
            type = ResolverModule.resolveList(this.module, (List) itemTypeViews);
            int i2 = 73 / 0;
        } else {
            type = ResolverModule.resolveList(this.module, (List) itemTypeViews);
        }
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 48 / 0;
        }
        return type;
    }
}
