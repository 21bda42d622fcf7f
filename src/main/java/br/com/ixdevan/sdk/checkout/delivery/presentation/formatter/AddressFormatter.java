/*
 * Converts UserAddress records into DeliveryAddress view models, with one private helper per
 * field, and renders those models as multi-line display strings. The class keeps no state.
 * toDeliveryAddresses calls the helpers, and toDisplayLines reads its output.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.model.UserAddress;
import br.com.ixdevan.sdk.checkout.delivery.constants.Region;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;

import java.util.ArrayList;
import java.util.List;

public class AddressFormatter {

  /**
   * Splits the number by length. Under 10 characters it is returned as is; exactly 10 gives
   * 2+4+rest; longer gives 2+5+rest. For example, "1234567890" becomes "(12) 3456 7890" and
   * "12345678901" becomes "(12) 34567 8901". Null gives an empty string.
   */
  private String formatPhone(UserAddress userAddress) {
    String phoneNumber = userAddress.getPhone();

    if (phoneNumber == null) {
      return "";
    }

    // This early return also keeps the substring calls below within range.
    if (phoneNumber.length() < 10) {
      return phoneNumber;
    }

    String ddd = "(" + phoneNumber.substring(0, 2) + ") ";

    String result = "";

    if (phoneNumber.length() == 10) {
      result = result.concat(ddd)
          .concat(phoneNumber.substring(2, 6)).concat(" ")
          .concat(phoneNumber.substring(6, phoneNumber.length()));
    } else {
      result = result.concat(ddd)
          .concat(phoneNumber.substring(2, 7)).concat(" ")
          .concat(phoneNumber.substring(7, phoneNumber.length()));
    }

    return result;
  }

  /**
   * The parts after address1 get ", " only when present, so "Main St", "12" and null give "Main
   * St, 12".
   */
  private String formatStreet(UserAddress userAddress) {
    return userAddress.getAddress1()
        + withPrefix(userAddress.getStreetNumber(), ", ")
        + withPrefix(userAddress.getAdditionalInfo(), ", ");
  }

  private String formatZipCode(UserAddress userAddress) {
    return userAddress.getPostCode();
  }

  public List<DeliveryAddress> toDeliveryAddresses(List<UserAddress> userAddresses) {
    List<DeliveryAddress> deliveryAddresses = new ArrayList<>();

    // A null input list yields an empty list rather than null.
    if (userAddresses != null) {
      DeliveryAddress.DeliveryAddressBuilder deliveryAddressBuilder;

      for (UserAddress userAddress : userAddresses) {
        // Only the exact string "1" marks the default shipping address; null or any other value
        // gives false.
        deliveryAddressBuilder = DeliveryAddress.builder()
            .setId(userAddress.getCustomerAddressId())
            .setDefaultShipping("1".equals(userAddress.getIsDefaultShippingAddress()))
            .setName(fullName(userAddress))
            .setStreetAddress(formatStreet(userAddress))
            .setCityAddress(formatRegion(userAddress))
            .setZipCode(formatZipCode(userAddress))
            .setPhoneNumber(formatPhone(userAddress));

        deliveryAddresses.add(deliveryAddressBuilder.build());
      }
    }

    return deliveryAddresses;
  }

  /**
   * Joins name, street line, city line and zip code with newlines; the phone number is left out.
   */
  public List<String> toDisplayLines(List<DeliveryAddress> addresses) {
    List<String> addressesStrings = new ArrayList<>();

    for (DeliveryAddress address : addresses) {
      String addressString = address.getName() + "\n"
          + address.getStreetAddress() + "\n"
          + address.getCityAddress() + "\n"
          + address.getZipCode();

      addressesStrings.add(addressString);
    }
    return addressesStrings;
  }

  private String fullName(UserAddress userAddress) {
    return userAddress.getFirstName() + " " + userAddress.getLastName();
  }

  /**
   * Produces "neighborhood - city - abbreviation". When Region.fromCode returns null, the
   * abbreviation is empty, so the text ends with " - ".
   */
  private String formatRegion(UserAddress userAddress) {
    Region region = Region.fromCode(userAddress.getRegionId());
    String abbreviation = region == null ? "" : region.getAbbreviation();

    return userAddress.getNeighborhood() + " - " + userAddress.getCity() + " - " + abbreviation;
  }

  private String withPrefix(String text, String prefix) {
    if (text == null || text.isEmpty()) {
      return "";
    } else {
      return prefix + text;
    }
  }
}
