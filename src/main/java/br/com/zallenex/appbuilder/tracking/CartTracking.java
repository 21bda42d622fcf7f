/*
 * Inherits all cart tracking behavior from the SDK's ExternalTracking, adding nothing.
 */
package br.com.zallenex.appbuilder.tracking;

import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;

public class CartTracking extends ExternalTracking {}
