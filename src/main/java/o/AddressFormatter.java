package o;

import br.com.zallenex.activity.NewEditAdressActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

/**
 * The address form's presenter: looks up the address of a postal code and sends the form's
 * address, both on the legacy REST API (HttpAPI.getAddressForPostalCode, HttpsAPI.sendAddress)
 * through the screen's background task, and hands each answer back to the screen on its main
 * thread.
 */
public class AddressFormatter {

    final NewEditAdressActivity activity;

    public AddressFormatter(NewEditAdressActivity activity) {
        this.activity = activity;
    }

    /**
     * The postal code lookup: args[0] is the presenter, args[1] the postal code typed. The key
     * arguments are ignored.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        ((AddressFormatter) args[0]).lookupPostalCode((String) args[1]);
        return null;
    }

    /**
     * Sends the screen's address: args[0] is the presenter. The key arguments are ignored.
     */
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        ((AddressFormatter) args[0]).sendAddress();
        return null;
    }

    /**
     * Reads the street, neighborhood, city and region of the postal code and fills them in the
     * form (fillAddress).
     */
    final void lookupPostalCode(final String postalCode) {
        activity.showLoading();
        activity.runInBackground(new br.com.zallenex.activity.api.BaseActivity.Callback() {
            @Override
            public void onCallback() {
                Preferences_ prefs = activity.getPrefs();
                String path = EndpointUtils.getPath(EndpointsEnum.POSTCODE, prefs) + "/" + postalCode;
                Integer version = EndpointUtils.getApiVersion3(EndpointsEnum.POSTCODE, prefs);
                final Address.AddressHolder holder = activity.rest.httpClient()
                        .getAddressForPostalCode(path, postalCode, version);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.fillAddress(holder.getAddress());
                    }
                });
            }
        });
    }

    /**
     * Adds the address, or saves it over the one being edited, for the signed-in customer; once
     * the API answers, the screen ends with its result (onAddressSaved). A second send waits for
     * the first to answer.
     */
    final void sendAddress() {
        if (Boolean.TRUE.equals(activity.requestPending)) {
            return;
        }
        activity.requestPending = Boolean.TRUE;
        activity.showLoading();
        final Address address = activity.getAddress();
        final boolean editing = Boolean.TRUE.equals(activity.getEditMode());
        activity.runInBackground(new br.com.zallenex.activity.api.BaseActivity.Callback() {
            @Override
            public void onCallback() {
                try {
                    Preferences_ prefs = activity.getPrefs();
                    String action = editing ? "edit" : "add";
                    String path = EndpointUtils.getPath(EndpointsEnum.CUSTOMER_ADDRESS, action, prefs);
                    Integer version = EndpointUtils.getApiVersion2(EndpointsEnum.CUSTOMER_ADDRESS, action, prefs);
                    activity.rest.httpsClient().sendAddress(path,
                            editing ? toInteger(address.getIdCustomerAddress()) : null,
                            ApiUtilsSingleton.getInstance(activity).getUserDataManager().getUserToken(), prefs.getUserEmail().get(), address.getFirstName(),
                            address.getLastName(), address.getPhone(), address.getPhoneOptional(),
                            address.getPostcode(), address.getAddress1(), address.getAdditionalInfo(),
                            address.getStreetNumber(), address.getNeighborhood(), address.getCity(),
                            address.getReferenceDelivery(), toInteger(address.getRegionId()),
                            toInteger(address.getCityCode()), address.getIsDefaultBilling(),
                            address.getIsDefaultShipping(), version);
                } catch (RuntimeException failure) {
                    activity.requestPending = Boolean.FALSE;
                    throw failure;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onAddressSaved();
                    }
                });
            }
        });
    }

    /**
     * The address is saved: the screen finishes with a positive result.
     */
    final void onAddressSaved() {
        activity.setResultFlag(Boolean.TRUE);
        NewEditAdressActivity.dispatch(new Object[]{activity}, 864200040, -864200039,
                System.identityHashCode(activity));
    }

    private static Integer toInteger(String value) {
        if (value == null || value.isEmpty() || "null".equals(value)) {
            return null;
        }
        return Integer.valueOf(value);
    }
}
