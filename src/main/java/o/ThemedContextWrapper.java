/*
 * Wraps a Context with its own theme, override configuration and LayoutInflater. Resources are
 * built on the first getResources or getAssets call, from the override configuration when one was
 * set, then cached, so setOverrideConfiguration must come first. The theme is built lazily from
 * those resources: it copies the base context's theme, then themeResId is applied on top.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;

public final class ThemedContextWrapper extends ContextWrapper {
    private Resources.Theme theme;
    public int themeResId;
    private LayoutInflater inflater;
    private Configuration overrideConfiguration;
    private Resources resources;
    private static Configuration DEFAULT_CONFIGURATION;

    public ThemedContextWrapper() {
        // getBaseContext returns null, and methods that use it fail, until attachBaseContext
        // supplies a base.
        super(null);
    }

    public ThemedContextWrapper(Context base, int themeRes) {
        super(base);
        this.themeResId = themeRes;
    }

    public ThemedContextWrapper(Context base, Resources.Theme theme) {
        super(base);
        // getTheme returns a supplied theme as is; themeResId stays 0 until setTheme.
        this.theme = theme;
    }

    /**
     * Supplies the base context to the wrapper.
     * @param base the base context
     */
    @Override
    protected final void attachBaseContext(Context base) {
        // ContextWrapper accepts a base only while none is set, so this pairs with the no-argument
        // constructor.
        super.attachBaseContext(base);
    }

    /**
     * Applies an override configuration; cannot be called once getResources() has been called
     * or an override configuration has already been set.
     * @param overrideConfiguration - the configuration to set
     */
    public final void setOverrideConfiguration(Configuration overrideConfiguration) {
        // Cached resources would not be rebuilt for a later override, so the call is refused.
        if (resources != null) {
            throw new IllegalStateException(
                    "getResources() or getAssets() has already been called");
        }
        if (this.overrideConfiguration != null) {
            throw new IllegalStateException("Override configuration has already been set");
        }
        // Copied so later edits to the caller's object do not reach this wrapper.
        this.overrideConfiguration = new Configuration(overrideConfiguration);
    }

    /**
     * Sets the theme.
     * @param themeRes - the theme to set
     */
    @Override
    public final void setTheme(int themeRes) {
        // A new id is overlaid on the existing theme, so attributes it leaves unset keep their
        // earlier values.
        if (themeResId != themeRes) {
            themeResId = themeRes;
            initTheme();
        }
    }

    /**
     * Returns the attached theme.
     * @return the attached theme
     */
    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        // A built or supplied theme is returned without looking at themeResId.
        if (theme != null) {
            return theme;
        }

        if (themeResId == 0) {
            themeResId = AppR.style.Theme_AppCompat_Light;
        }
        initTheme();

        return this.theme;
    }

    /**
     * Returns one of the system services.
     * @param name - the name of the service
     * @return the service
     */
    @Override
    public final Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                // cloneInContext(this) makes inflated views take attributes from this wrapper's
                // theme; the clone is cached and reused.
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return inflater;
        }

        return getBaseContext().getSystemService(name);
    }

    private void initTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            // Seeding from the base theme carries its attributes over before themeResId is
            // overlaid.
            final Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
        }
        theme.applyStyle(themeResId, true);
    }

    /**
     * Returns the assets.
     * @return the assets
     */
    @Override
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    /**
     * Returns the Resources instance, with overridden configuration.
     * @return the resources
     */
    @Override
    public final Resources getResources() {
        if (resources == null) {
            if (overrideConfiguration != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    if (overrideConfiguration == null) {
                        resources = super.getResources();
                    } else {
                        // Static and built once; an override equal to this blank configuration
                        // with fontScale 0 is treated as changing nothing, so the base resources
                        // are reused. An override with fontScale 1.3 differs and gets a
                        // configuration context.
                        if (DEFAULT_CONFIGURATION == null) {
                            Configuration emptyConfiguration = new Configuration();
                            emptyConfiguration.fontScale = 0f;
                            DEFAULT_CONFIGURATION = emptyConfiguration;
                        }
                        if (overrideConfiguration.equals(DEFAULT_CONFIGURATION)) {
                            resources = super.getResources();
                        } else {
                            resources = createConfigurationContext(overrideConfiguration).getResources();
                        }
                    }
                } else {
                    // Below API 26 an override always gets a configuration context.
                    resources = createConfigurationContext(overrideConfiguration).getResources();
                }

            } else {
                resources = super.getResources();
            }
        }
        return resources;
    }
}
