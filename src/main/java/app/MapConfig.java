/*
 * Immutable settings holder pairing an SDK flavor, a subscription companion and enabled and
 * verbose flags, with one shared default instance.
 */
package app;

import shared.SdkFlavor;

public final class MapConfig {
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * The default has a null flavor and companion and both flags false.
     */
    private static final MapConfig DEFAULT = new MapConfig(null, null, false);
    final SdkFlavor flavor;
    final NotificationSubscriptionTypeCompanion companion;
    final boolean enabled;
    final boolean verbose;

    /**
     * Sets verbose to false.
     */
    public MapConfig(SdkFlavor flavor, NotificationSubscriptionTypeCompanion companion, boolean enabled) {
        this(flavor, companion, enabled, false);
    }

    public MapConfig(SdkFlavor flavor, NotificationSubscriptionTypeCompanion companion, boolean enabled, boolean verbose) {
        this.flavor = flavor;
        this.companion = companion;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public static final MapConfig getDefault() {
        return DEFAULT;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored and only makes this constructor public.
         */
        public Companion(byte b) {
            this();
        }
    }
}
