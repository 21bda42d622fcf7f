/*
 * Holds the DI modules from MigrationHelper, ExchangeModuleHolder and ReturnsModuleHolder; they
 * are built once in the constructor and returned as a list by getModules.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class ItemsHolder {
    private static int counter1 = 1;
    private static int counter2;
    private final List<DiModule> items;

    static {
        counter2 = 0;
    }

    public ItemsHolder() {
        // Each holder is created here, so every ItemsHolder builds its own module instances.
        // Arrays.asList returns a fixed-size list backed by the array, so modules cannot be added
        // or removed.
        DiModule[] modules = new DiModule[]{new MigrationHelper().getModule(), new ExchangeModuleHolder().getModule(), new ReturnsModuleHolder().getModule()};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modules, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modules, "");
        List listAsList = Arrays.asList(modules);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) listAsList, "");
        this.items = listAsList;
    }

    public final List<DiModule> getModules() {
        int i = 2 % 2;
        int state = counter1 + 3;
        counter2 = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.items;
    }
}
