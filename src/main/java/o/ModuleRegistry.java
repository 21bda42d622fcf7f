package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its caller (ZallenexApplication.RetryStrategy): the registry of the application's
 * modules. The Application registers each module once at start-up through one of the two methods,
 * and each list keeps its modules in registration order. Nothing in the tree reads them back or
 * shows what a module does (README ### shell).
 */
public final class ModuleRegistry {
    private static final List<Object> modules = new ArrayList<>();
    private static final List<Object> otherModules = new ArrayList<>();

    private ModuleRegistry() {
    }

    public static void OverwritingInputMerger(Object module) {
        synchronized (modules) {
            modules.add(module);
        }
    }

    public static void Ed25519KeyFormat(Object module) {
        synchronized (otherModules) {
            otherModules.add(module);
        }
    }
}
