/*
 * Inherits all catalog tracking behavior from the SDK's ExternalTracking, adding nothing.
 */
package br.com.zallenex.appbuilder.tracking;

import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;

public class CatalogTracking extends ExternalTracking {}
