package bo.app;

import android.content.Context;

import com.braze.configuration.BrazeConfigurationProvider;

import o.BrazePluginExternalSyntheticLambda12;

/**
 * Configuration provider over the given context, adding no members of its own.
 */
public final class ao extends BrazeConfigurationProvider {
    public ao(Context context) {
        super(context);
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(context, "");
    }
}
