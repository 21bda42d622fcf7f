package br.com.zallenex.activity.router;

import android.content.Context;

import br.com.zallenex.activity.NewEditAdressActivity_;
import br.com.zallenex.rest.model.Address;
import br.com.ixdevan.sdk.protocol.router.IRoute;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;

/**
 * Opens the address form either to edit an existing address or to add a new one, and returns its
 * result to the caller under the given request code.
 */
public class MyAddressRoute implements IRoute<RouteParameters.AddAddress> {

    @Override
    public void open(Context context, RouteParameters.AddAddress routeParameters) {
        final NewEditAdressActivity_.IntentBuilder_ intentBuilder = NewEditAdressActivity_.intent(context);
        // Edit mode sends the converted address, while add mode sends only the origin. Each branch
        // sets only its own extras.
        if (routeParameters.isEditMode()) {
            intentBuilder.editMode(Boolean.valueOf(true));
            intentBuilder.address(convertAddress(routeParameters.getAddress()));
        } else {
            intentBuilder.editMode(Boolean.valueOf(false));
            intentBuilder.origin(Integer.valueOf(routeParameters.getOrigin()));
        }
        intentBuilder.startForResult(routeParameters.getRequestCode());
    }

    /**
     * Copies the SDK address entity field by field into the app's Address model. The argument
     * order must match the Address constructor.
     */
    private Address convertAddress(br.com.ixdevan.sdk.protocol.router.entity.Address addressEntity) {
        return new Address(
            addressEntity.getId(),
            addressEntity.getFirstName(),
            addressEntity.getLastName(),
            addressEntity.getAddressLine(),
            addressEntity.getStreetNumber(),
            addressEntity.getAdditionalInfo(),
            addressEntity.getCity(),
            addressEntity.getNeighborhood(),
            addressEntity.getRegion(),
            addressEntity.getPostcode(),
            addressEntity.getPhone(),
            addressEntity.getMobilePhone(),
            addressEntity.getReference(),
            addressEntity.getRegionId(),
            addressEntity.getCityId(),
            addressEntity.getCountry(),
            addressEntity.isDefaultBilling(),
            addressEntity.isDefaultShipping()
        );
    }
}
