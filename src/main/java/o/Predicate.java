/*
 * Wraps a WebView resource error that arrives either as a framework WebResourceError or as a
 * support-library boundary interface built from an InvocationHandler. Each constructor fills one
 * side, and the other side is converted on first need through WebkitGlue's converter and then
 * cached. getErrorCode and getDescription use the framework object when the feature is supported
 * by the framework. Otherwise they use the boundary interface when the WebView provider supports
 * the feature, and otherwise they throw the exception from Consumer.unsupportedOperation.
 */
package o;

import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public final class Predicate extends ResourceErrorCompat {
    /**
     * Each constructor sets only one of these two fields; the other stays null until the matching
     * getter converts to it.
     */
    private WebResourceError frameworkError;
    private WebResourceErrorBoundaryInterface boundaryInterface;

    public Predicate(WebResourceError webResourceError) {
        this.frameworkError = webResourceError;
    }

    public Predicate(InvocationHandler invocationHandler) {
        this.boundaryInterface = BrazeActionUtils.castToBoundary(WebResourceErrorBoundaryInterface.class, invocationHandler);
    }

    @Override
    public final int getErrorCode() {
        // The framework check runs first, so where the framework supports the feature this method
        // never builds the boundary object.
        if (Consumer.errorCodeFeature.isSupportedByFramework()) {
            return WindowAreaComponentApi3Requirements.errorCodeOf(getFrameworkError());
        }
        if (Consumer.errorCodeFeature.isSupportedByWebView()) {
            return getBoundaryInterface().getErrorCode();
        }
        throw Consumer.unsupportedOperation();
    }

    @Override
    public final CharSequence getDescription() {
        if (Consumer.descriptionFeature.isSupportedByFramework()) {
            return WindowAreaComponentApi3Requirements.descriptionOf(getFrameworkError());
        }
        if (Consumer.descriptionFeature.isSupportedByWebView()) {
            return getBoundaryInterface().getDescription();
        }
        throw Consumer.unsupportedOperation();
    }

    /**
     * When the instance was built from an InvocationHandler, this converts the boundary proxy's
     * handler into a framework error once and caches it for later calls.
     */
    private WebResourceError getFrameworkError() {
        if (this.frameworkError == null) {
            this.frameworkError = WebkitGlue.ConverterHolder.converter.toWebResourceError(Proxy.getInvocationHandler(this.boundaryInterface));
        }
        return this.frameworkError;
    }

    /**
     * When the instance was built from a framework error, this converts it into a handler, casts
     * that to the boundary interface once, and caches the result.
     */
    private WebResourceErrorBoundaryInterface getBoundaryInterface() {
        if (this.boundaryInterface == null) {
            this.boundaryInterface = BrazeActionUtils.castToBoundary(WebResourceErrorBoundaryInterface.class,
                    WebkitGlue.ConverterHolder.converter.toInvocationHandler(this.frameworkError));
        }
        return this.boundaryInterface;
    }
}
