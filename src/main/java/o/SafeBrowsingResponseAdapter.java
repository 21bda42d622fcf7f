/*
 * Wraps a safe-browsing response that arrives either as a framework SafeBrowsingResponse or as a
 * support-library invocation handler. The show-interstitial call is forwarded to whichever form
 * the running WebView can use.
 */
package o;

import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

public final class SafeBrowsingResponseAdapter extends ExtensionWindowAreaPresentationRequirements {
    /**
     * Each constructor fills only one of these two fields; the other is converted on first need
     * and then cached.
     */
    private SafeBrowsingResponse frameworkResponse;
    private SafeBrowsingResponseBoundaryInterface supportResponse;

    public SafeBrowsingResponseAdapter(InvocationHandler invocationHandler) {
        this.supportResponse = BrazeActionUtils.asInterface(SafeBrowsingResponseBoundaryInterface.class, invocationHandler);
    }

    public SafeBrowsingResponseAdapter(SafeBrowsingResponse safeBrowsingResponse) {
        this.frameworkResponse = safeBrowsingResponse;
    }

    // Shows the interstitial through the framework response when supported, else through the support library
    @Override
    public final void IEngagementSignalsCallbackStub(boolean z) {
        if (Consumer.IEngagementSignalsCallbackStub.isSupportedByFramework()) {
            // Built from the support proxy's invocation handler when the adapter was created from
            // a handler.
            if (this.frameworkResponse == null) {
                this.frameworkResponse = WebViewGlue.ConverterHolder.CONVERTER.toFrameworkResponse(Proxy.getInvocationHandler(this.supportResponse));
            }
            SafeBrowsingApiHelper.showInterstitial(this.frameworkResponse, z);
        } else {
            if (!Consumer.IEngagementSignalsCallbackStub.isSupportedByWebView()) {
                // Neither path is supported, so the exception returned by ICustomTabsServiceStub
                // is thrown.
                throw Consumer.ICustomTabsServiceStub();
            }
            if (this.supportResponse == null) {
                this.supportResponse = BrazeActionUtils.asInterface(SafeBrowsingResponseBoundaryInterface.class, WebViewGlue.ConverterHolder.CONVERTER.toBoundaryHandler(this.frameworkResponse));
            }
            this.supportResponse.showInterstitial(z);
        }
    }
}
