/*
 * Wraps a setTest delegate together with a boolean flag, and prints as the delegate followed by
 * "!!". The copy-style overrides never change this object: each builds a new wrapper around the
 * given or transformed delegate and keeps the same flag. The flag is also passed to ICardListener
 * when a logClick is mapped. The nested factory returns an existing wrapper unchanged. For any
 * other value it builds a wrapper only when that value passes type checks on its getBehavior()
 * result and then one more check.
 */
package o;

public final class getChannel extends getExtras implements getCreated, logButtonClick {
    /**
     * Shared factory instance; its private constructor is reached through the byte overload.
     */
    public static final asInterface asInterface = new asInterface((byte) 0);
    public final setTest IEngagementSignalsCallbackStub;
    /**
     * Copied unchanged into every wrapper rebuilt from this one and passed to ICardListener in the
     * logClick mapping.
     */
    private final boolean ICustomTabsServiceStub;

    @Override
    public final getExtras ICustomTabsCallbackStub(setTest setTest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setTest, "");
        return new getChannel(setTest, this.ICustomTabsServiceStub);
    }

    @Override
    public final setTest ICustomTabsCallbackStub(setDefaultNotificationAccentColorandroid_sdk_base_release setdefaultnotificationaccentcoloran) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setdefaultnotificationaccentcoloran, "");
        // The delegate maps itself first, and the result is wrapped again with the same flag.
        return new getChannel(this.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub(setdefaultnotificationaccentcoloran), this.ICustomTabsServiceStub);
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(setDefaultNotificationAccentColorandroid_sdk_base_release setdefaultnotificationaccentcoloran) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setdefaultnotificationaccentcoloran, "");
        return new getChannel(this.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub(setdefaultnotificationaccentcoloran), this.ICustomTabsServiceStub);
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(boolean z) {
        // When z is false this wrapper is returned as it is. When z is true the delegate's
        // IPostMessageServiceStub(true) result is returned, so the "!!" wrapper is dropped.
        return z ? this.IEngagementSignalsCallbackStub.IPostMessageServiceStub(z) : this;
    }

    private getChannel(setTest IEngagementSignalsCallbackStub, boolean z) {
        this.IEngagementSignalsCallbackStub = IEngagementSignalsCallbackStub;
        this.ICustomTabsServiceStub = z;
    }

    @Override
    protected final setTest ICustomTabsCallbackStub() {
        return this.IEngagementSignalsCallbackStub;
    }

    @Override
    public final boolean asInterface() {
        // True when the delegate's behavior is a setDurationInMilliseconds, or when that
        // behavior's IEngagementSignalsCallbackStub() is a setApiKeyandroid_sdk_base_release. The
        // factory uses the same test before its setAnimateIn alternative.
        return (this.IEngagementSignalsCallbackStub.getBehavior() instanceof setDurationInMilliseconds) || (this.IEngagementSignalsCallbackStub.getBehavior().IEngagementSignalsCallbackStub() instanceof setApiKeyandroid_sdk_base_release);
    }

    @Override
    public final boolean isFlagged() {
        return false;
    }

    @Override
    public final logClick ICustomTabsCallbackStub(logClick logclick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logclick, "");
        // Only the RemoteActionCompatParcelizer() part of the input is sent through ICardListener,
        // with this wrapper's flag. The result is cast back to logClick and throws
        // ClassCastException if it is some other type.
        return (logClick) ICardListener.ICustomTabsCallbackStub(logclick.RemoteActionCompatParcelizer(), this.ICustomTabsServiceStub);
    }

    @Override
    public final setTest IPostMessageServiceStub(boolean z) {
        // Same rule as the getIconBackgroundColor overload: false keeps this wrapper, true returns
        // the delegate's own result.
        return z ? this.IEngagementSignalsCallbackStub.IPostMessageServiceStub(z) : this;
    }

    @Override
    public final String toString() {
        // For example, a delegate whose toString is "T" gives "T!!".
        return new StringBuilder().append(this.IEngagementSignalsCallbackStub).append("!!").toString();
    }

    /**
     * The byte argument is ignored; it only gives the factory an accessible overload of the
     * private constructor.
     */
    public getChannel(setTest test, boolean z, byte b) {
        this(test, z);
    }

    public static final class asInterface {
        private asInterface() {
        }

        /**
         * Returns null in two cases: the value fails the behavior and setAnimateIn test, or it
         * fails the second check. Otherwise it returns a new wrapper that stores z.
         */
        public final getChannel IPostMessageServiceStub(getIconBackgroundColor geticonbackgroundcolor, boolean z) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(geticonbackgroundcolor, "");
            if (geticonbackgroundcolor instanceof getChannel) {
                return (getChannel) geticonbackgroundcolor;
            }
            boolean z2 = false;
            if (!((geticonbackgroundcolor.getBehavior() instanceof setDurationInMilliseconds) || (geticonbackgroundcolor.getBehavior().IEngagementSignalsCallbackStub() instanceof setApiKeyandroid_sdk_base_release) || (geticonbackgroundcolor instanceof setAnimateIn))) {
                return null;
            }
            // Read as (z && nested behavior is setApiKeyandroid_sdk_base_release) ? prefetch check
            // : !setCropType.asInterface(...). So when z is false, the setCropType branch always
            // decides.
            if (z && (geticonbackgroundcolor.getBehavior().IEngagementSignalsCallbackStub() instanceof setApiKeyandroid_sdk_base_release) ? getLocalPrefetchedAssetPaths.ICustomTabsCallbackStub((logClick) geticonbackgroundcolor) : !setCropType.asInterface(geticonbackgroundcolor)) {
                z2 = true;
            }
            if (!z2) {
                return null;
            }
            if (geticonbackgroundcolor instanceof isDismissed) {
                isDismissed isdismissed = (isDismissed) geticonbackgroundcolor;
                kotlin.jvm.internal.Intrinsics.areEqual(isdismissed.ICustomTabsCallbackStub.getBehavior(), isdismissed.ICustomTabsServiceStub.getBehavior());
            }
            // The delegate is whatever isInCategorySet.asInterface derives from the input cast to
            // logClick; that cast throws for a value that is not a logClick.
            return new getChannel(isInCategorySet.asInterface((logClick) geticonbackgroundcolor), z, (byte) 0);
        }

        public asInterface(byte b) {
            this();
        }
    }
}
