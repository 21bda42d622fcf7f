/*
 * Holds one delivery address already formatted for display: id, default-shipping flag, name,
 * street line, city line, zip code and phone. Instances are created through the nested builder,
 * and the class has only getters, so fields do not change after build(). AddressFormatter fills it
 * from UserAddress records. Implementing Serializable lets it be written with Java serialization.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel;

import java.io.Serializable;

public class DeliveryAddress implements Serializable {

  private String id;
  private boolean isDefaultShipping;
  private String name;
  private String streetAddress;
  private String cityAddress;
  private String zipCode;
  private String phoneNumber;

  /**
   * Package-private, so code outside this package must go through builder().
   */
  DeliveryAddress(String id, boolean isDefaultShipping, String name, String streetAddress, String cityAddress, String zipCode, String phoneNumber) {
    this.id = id;
    this.isDefaultShipping = isDefaultShipping;
    this.name = name;
    this.streetAddress = streetAddress;
    this.cityAddress = cityAddress;
    this.zipCode = zipCode;
    this.phoneNumber = phoneNumber;
  }

  public static DeliveryAddressBuilder builder() {
    return new DeliveryAddressBuilder();
  }

  public String getCityAddress() {
    return cityAddress;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public String getStreetAddress() {
    return streetAddress;
  }

  public String getZipCode() {
    return zipCode;
  }

  /**
   * True only when the source UserAddress carried exactly "1" as its default-shipping value.
   */
  public boolean isDefaultShipping() {
    return isDefaultShipping;
  }

  /**
   * Mutable builder with one setter per field, each returning this for chaining. Unset strings
   * stay null and the flag stays false.
   */
  public static class DeliveryAddressBuilder {
    private String id;
    private boolean isDefaultShipping;
    private String name;
    private String streetAddress;
    private String cityAddress;
    private String zipCode;
    private String phoneNumber;

    DeliveryAddressBuilder() {
    }

    /**
     * Copies the current values into a new DeliveryAddress. The builder can be reused, and later
     * setter calls do not affect addresses already built.
     */
    public DeliveryAddress build() {
      return new DeliveryAddress(this.id, this.isDefaultShipping, this.name, this.streetAddress, this.cityAddress, this.zipCode, this.phoneNumber);
    }

    public DeliveryAddressBuilder setId(String id) {
      this.id = id;
      return this;
    }

    public DeliveryAddressBuilder setName(String name) {
      this.name = name;
      return this;
    }

    public DeliveryAddressBuilder setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public DeliveryAddressBuilder setStreetAddress(String streetAddress) {
      this.streetAddress = streetAddress;
      return this;
    }

    public DeliveryAddressBuilder setZipCode(String zipCode) {
      this.zipCode = zipCode;
      return this;
    }

    @Override
    public String toString() {
      return "DeliveryAddress.DeliveryAddressBuilder(id=" + this.id + ", isDefaultShipping=" + this.isDefaultShipping + ", name=" + this.name + ", streetAddress=" + this.streetAddress + ", cityAddress=" + this.cityAddress + ", zipCode=" + this.zipCode + ", phoneNumber=" + this.phoneNumber + ")";
    }

    public DeliveryAddressBuilder setCityAddress(String cityAddress) {
      this.cityAddress = cityAddress;
      return this;
    }

    public DeliveryAddressBuilder setDefaultShipping(boolean defaultShipping) {
      this.isDefaultShipping = defaultShipping;
      return this;
    }
  }
}
