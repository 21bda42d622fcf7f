/*
 * Inherits all home tracking behavior from the SDK's ExternalTracking, adding nothing.
 */
package br.com.zallenex.appbuilder.tracking;

import br.com.ixdevan.sdk.home.tracking.ExternalTracking;

public class HomeTracking extends ExternalTracking {}
