/*
 * Builds its options once, at construction. A ConfigOptions starts with both flags false and is
 * passed to a ConfigOptionsInitializer before being stored.
 */
package o;

public final class SystemLifecycle {
    public final ConfigOptions options;

    public SystemLifecycle() {
        kotlin.jvm.functions.Function1 initializer = new ConfigOptionsInitializer();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "");
        ConfigOptions configOptions = new ConfigOptions(false, false);
        initializer.invoke(configOptions);
        this.options = configOptions;
    }
}
