/*
 * Defers a config lookup as a Kotlin Function0: invoke passes the stored FacebookTrackerConfig and
 * int to the static FacebookTrackerConfig.supply and returns its result unchanged.
 */
package o;

public final class ConfigSupplier implements kotlin.jvm.functions.Function0 {
    private static int callCounter = 1;
    private static int lastCounter;
    private FacebookTrackerConfig config;
    /**
     * Selector passed to supply together with config on each invoke; fixed at construction.
     */
    private int configType;

    public ConfigSupplier(FacebookTrackerConfig facebookTrackerConfig, int i) {
        this.config = facebookTrackerConfig;
        this.configType = i;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = callCounter + 41;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        FacebookTrackerConfig facebookTrackerConfig = this.config;
        Object obj = FacebookTrackerConfig.supply(facebookTrackerConfig, this.configType);
        int i3 = callCounter + 75;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return obj;
    }
}
