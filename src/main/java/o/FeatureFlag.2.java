/*
 * Models named WebView features whose support is true if either a device check or a WebView check
 * holds. Every constructed flag adds itself to a static set, so getAllFeatures exposes every flag
 * built so far. Subclasses fix only the device check, as a constant or as a minimum
 * Build.VERSION.SDK_INT. The WebView check passes the flag's key and the provider's feature names
 * to BrazeActionUtils.asInterface.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class FeatureFlag implements Feature {
    /**
     * FeatureFlag does not override equals or hashCode, so membership is by identity. Two flags
     * with the same name and key are both kept.
     */
    private final static Set<FeatureFlag> ALL_FEATURES = new HashSet<>();
    private final String name;
    private final String key;

    FeatureFlag(String name, String key) {
        this.name = name;
        this.key = key;
        ALL_FEATURES.add(this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isSupported() {
        // Short-circuits: an Sdk28 flag on API level 30 returns true without consulting the
        // WebView names.
        return isSupportedOnDevice() || isSupportedByWebView();
    }

    public boolean isSupportedByWebView() {
        return BrazeActionUtils.asInterface(SupportedFeatures.FEATURE_NAMES, key);
    }

    /**
     * As a nested holder, this class is initialized on first access to FEATURE_NAMES. The
     * provider's names are therefore read once, at the first isSupportedByWebView call.
     */
    static class SupportedFeatures {
        static final Set<String> FEATURE_NAMES = new HashSet<>(
                Arrays.asList(WebViewGlue.FeatureHolder.PROVIDER.getFeatureNames()));

    }

    public static Set<FeatureFlag> getAllFeatures() {
        // A read-only view rather than a snapshot, so flags constructed later still show up in it.
        return Collections.unmodifiableSet(ALL_FEATURES);
    }

    public abstract boolean isSupportedOnDevice();

    public static class Always extends FeatureFlag {
        Always(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return true;
        }
    }

    public static class Enabled extends FeatureFlag {
        Enabled(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return true;
        }
    }

    public static class Never extends FeatureFlag {
        Never(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return false;
        }
    }

    /**
     * Device support starts at API level 26; on 25 only the WebView check can make isSupported
     * true.
     */
    public static class Sdk26 extends FeatureFlag {
        Sdk26(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return Build.VERSION.SDK_INT >= 26;
        }
    }

    public static class Sdk27 extends FeatureFlag {
        Sdk27(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return Build.VERSION.SDK_INT >= 27;
        }
    }

    public static class Sdk28 extends FeatureFlag {
        Sdk28(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return Build.VERSION.SDK_INT >= 28;
        }
    }

    public static class Sdk29 extends FeatureFlag {
        Sdk29(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return Build.VERSION.SDK_INT >= 29;
        }
    }

    public static class Sdk33 extends FeatureFlag {
        Sdk33(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSupportedOnDevice() {
            return Build.VERSION.SDK_INT >= 33;
        }
    }
}
