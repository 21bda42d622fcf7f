/*
 * Opens the address add or edit screen for a router request and starts it for a result. In edit
 * mode the router's address entity is first copied field by field into the app's own Address
 * model, so the screen receives a type it can read.
 */
package br.com.zallenex.activity.router;

import android.content.Context;

import br.com.zallenex.activity.NewEditAdressActivity_;
import br.com.zallenex.rest.model.Address;
import br.com.ixdevan.sdk.protocol.router.IRoute;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;

public class MyAddressRoute implements IRoute<RouteParameters.AddAddress> {

    @Override
    public void open(Context context, RouteParameters.AddAddress routeParameters) {
        // The builder only collects extras. Nothing is launched until startForResult runs at the
        // end of open.
        final NewEditAdressActivity_.IntentBuilder_ intentBuilder = NewEditAdressActivity_.intent(context);
        // Edit mode sends the converted address, while add mode sends only the number of addresses
        // the customer has. Each branch sets only its own extras.
        if (routeParameters.isEditAddress()) {
            intentBuilder.editMode(Boolean.valueOf(true));
            intentBuilder.address(convertAddress(routeParameters.getAddress()));
        } else {
            intentBuilder.editMode(Boolean.valueOf(false));
            intentBuilder.addressSize(Integer.valueOf(routeParameters.getAddressSize()));
        }
        // The started screen reports back under the request code the caller put in the route
        // parameters.
        intentBuilder.startForResult(routeParameters.getRequestCode());
    }

    /**
     * The copy is positional, so the argument order must match the Address constructor's parameter
     * order. Swapping two fields of the same type would still compile but would put values into
     * the wrong fields.
     */
    private Address convertAddress(br.com.ixdevan.sdk.protocol.router.entity.Address addressEntity) {
        return new Address(
            addressEntity.getIdCustomerAddress(),
            addressEntity.getFirstName(),
            addressEntity.getLastName(),
            addressEntity.getAddress1(),
            addressEntity.getStreet(),
            addressEntity.getAdditionalInfo(),
            addressEntity.getCity(),
            addressEntity.getPostcode(),
            addressEntity.getPhone(),
            addressEntity.isDefaultBilling(),
            addressEntity.isDefaultShipping(),
            addressEntity.getStreetNumber(),
            addressEntity.getNeighborhood(),
            addressEntity.getNeighborhoodOptions(),
            addressEntity.getPhoneOptional(),
            addressEntity.getCityCode(),
            addressEntity.getReferenceDelivery(),
            addressEntity.getRegionId()
        );
    }
}
