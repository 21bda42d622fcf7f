/*
 * Keeps the parent's endpoint routing but returns a checkout URL that is read once from a string
 * resource when the router is constructed.
 */
package br.com.zallenex.rest.utils;

import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.repository.IEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;

public class PciEndpointRouter extends EndpointRouter {
    private String url;

    public PciEndpointRouter(Context context, IEndpointManager endpointManager, CountryManager countryManager) {
        super(endpointManager, countryManager);
        // The resource is read only here, so the returned URL does not follow a later
        // configuration change.
        url = context.getString(R.string.pci_url);
    }

    @Override
    public String getCheckoutUrl() {
        return url;
    }
}
