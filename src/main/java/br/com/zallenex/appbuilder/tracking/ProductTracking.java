/*
 * Wraps the product-details SDK's share failures in a ShareProductErrorException that carries the
 * SKU, then records it through a logger Koin resolves on first use. Both hooks build the same
 * message text; only the error variant keeps the original throwable as cause.
 */
package br.com.zallenex.appbuilder.tracking;

import br.com.zallenex.exceptions.ShareProductErrorException;
import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ProductTracking extends ExternalTracking {
    private final Lazy<ILogger> logger = KoinJavaComponent.inject(ILogger.class);

    @Override
    public void trackShareError(String sku, Throwable throwable) {
        logError(new ShareProductErrorException("Sku product share error: " + sku, throwable));
    }

    @Override
    public void trackShareFailure(String sku) {
        logError(new ShareProductErrorException("Sku product share error: " + sku));
    }

    private void logError(Throwable throwable) {
        logger.getValue().recordException(throwable);
    }
}
