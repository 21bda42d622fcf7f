/*
 * Models a customer address that Gson fills from JSON keys named in the SerializedName
 * annotations, or that callers build through the full constructor. It also derives values from
 * those fields: createAddressString joins the contact and location fields into one display line,
 * and regionCode chooses between the two region identifiers. idRegionOptionByName and
 * allRegionOptions read the regionOptions list, which is set only by JSON or setRegionOptions, so
 * it must be present before either method is called. AddressHolder wraps a single address under an
 * "address" key.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Address implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Region chosen by the customer; regionCode prefers this over regionIdFromCEP.
     */
    @SerializedName("fk_customer_address_region")
    private String regionId;

    /**
     * Second source for the region, read from the "region_id" key; regionCode uses it only when
     * regionId is missing.
     */
    @SerializedName("region_id")
    private String regionIdFromCEP;


    /**
     * Stays null unless JSON or setRegionOptions supplies it; both region lookup methods loop over
     * it without a null check.
     */
    @SerializedName("region_options")
    private List<RegionOption> regionOptions;

    @SerializedName("id_customer_address")
    private String idCustomerAddress;

    @SerializedName("first_name")    
    private String firstName;

    @SerializedName("last_name")    
    private String lastName;

    @SerializedName("address1")    
    private String address1;

    @SerializedName("street")    
    private String street;

    @SerializedName("additional_info")    
    private String additionalInfo;

    @SerializedName("city")    
    private String city;

    @SerializedName("postcode")    
    private String postcode;

    @SerializedName("phone")    
    private String phone;

    /**
     * Kept as the raw string from JSON, not converted to a boolean.
     */
    @SerializedName("is_default_billing")    
    private String isDefaultBilling;

    @SerializedName("is_default_shipping")    
    private String isDefaultShipping;

    @SerializedName("street_number")    
    private String streetNumber;

    @SerializedName("neighborhood")    
    private String neighborhood;

    @SerializedName("neighborhood_options")
    private String[] neighborhoodOptions;

    @SerializedName("phone_optional")    
    private String phoneOptional;

    @SerializedName("fk_customer_address_city")
    private String cityCode;

    @SerializedName("reference_delivery")    
    private String referenceDelivery;
    
     /**
      * Builds e.g. "Ana Silva - Rua A, 10 - Centro - Recife - 50000 - 5555\n" from address1, not
      * street. A null firstName throws NullPointerException in the StringBuilder constructor,
      * while any other null field is appended as the text "null".
      */
     public String createAddressString() {
        
        String info = additionalInfo;
        
        // The ", " prefix is added only for non-null info, so an empty string still yields a
        // trailing ", " after the street number.
        info = info != null ? ", " + info : "";
        
        StringBuilder addressString = new StringBuilder(firstName)
                .append(" ")
                .append(lastName)
                .append(SEPARATOR)
                .append(address1)
                .append(", ")
                .append(streetNumber).append(info).append(SEPARATOR)
                .append(neighborhood).append(SEPARATOR)
                .append(city).append(SEPARATOR)
                .append(postcode).append(SEPARATOR)
                .append(phone).append("\n");
        return addressString.toString();
    }

    public String regionCode() {
        // A null value, an empty string and the literal text "null" all count as missing, so JSON
        // that serialised null as a string does not pass as a real region.
        if (this.regionId != null && !this.regionId.isEmpty() && !"null".equals(this.regionId)) {
            return this.regionId;
        }
        // Only checked when regionId is missing; if both are missing the method returns null.
        if (this.regionIdFromCEP != null && !this.regionIdFromCEP.isEmpty() && !"null".equals(this.regionIdFromCEP)) {
            return this.regionIdFromCEP;
        }
        return null;
    }
    
    /**
     * Leaves every field null, including regionOptions.
     */
    public Address() { }
    
    /**
     * Sets neither regionOptions nor regionIdFromCEP, so on an object built here regionCode can
     * return only regionId or null.
     */
    public Address(String idCustomerAddress, String firstName,
                   String lastName, String address1, String street,
                   String additionalInfo, String city, String postcode,
                   String phone, String isDefaultBilling,
                   String isDefaultShipping, String streetNumber,
                   String neighborhood, String[] neighborhoodOptions,
                   String phoneOptional, String cityCode,
                   String referenceDelivery, String regionId) {
        
        this.idCustomerAddress = idCustomerAddress;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address1 = address1;
        this.street = street;
        this.additionalInfo = additionalInfo;
        this.city = city;
        this.postcode = postcode;
        this.phone = phone;
        this.isDefaultBilling = isDefaultBilling;
        this.isDefaultShipping = isDefaultShipping;
        this.streetNumber = streetNumber;
        this.neighborhood = neighborhood;
        this.neighborhoodOptions = neighborhoodOptions;
        this.phoneOptional = phoneOptional;
        this.cityCode = cityCode;
        this.referenceDelivery = referenceDelivery;
        this.regionId = regionId;
        
    }

    /**
     * @return the city id (fk_customer_address_city)
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * @return the street
     */
    public String getStreet() {
        return street;
    }

    /**
     * @return the regionId
     */
    public String getRegionId() {
        return regionId;
    }
    
    /**
     * @return the idCustomerAddress
     */
    public String getIdCustomerAddress() {
        return idCustomerAddress;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @return the address1
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return the postcode
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param phone the phone to set
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return the isDefaultBilling
     */
    public String getIsDefaultBilling() {
        return isDefaultBilling;
    }

    /**
     * @return the isDefaultShipping
     */
    public String getIsDefaultShipping() {
        return isDefaultShipping;
    }

    /**
     * @return the additionalInfo
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * @return the neighborhood
     */
    public String getNeighborhood() {
        return neighborhood;
    }

    /**
     * @return the neighborhoodOptions
     */
    public String[] getNeighborhoodOptions() {
        return neighborhoodOptions;
    }

    /**
     * @return the phoneOptional
     */
    public String getPhoneOptional() {
        return phoneOptional;
    }

    /**
     * @return the streetNumber
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * @return the referenceDelivery
     */
    public String getReferenceDelivery() {
        return referenceDelivery;
    }

    /**
     * @return the regionOptions
     */
    public List<RegionOption> getRegionOptions() {
        return regionOptions;
    }

    /**
     * @param regionOptions the regionOptions to set
     */
    public void setRegionOptions(List<RegionOption> regionOptions) {
        this.regionOptions = regionOptions;
    }
    
    /**
     * Returns the id of the first option whose name equals the given name, ignoring case, or 0
     * when none matches.
     */
    public int idRegionOptionByName(String name) {
        
        for(RegionOption region : regionOptions) {
            
            if (region.getRegionName().equalsIgnoreCase(name)) {
                // Integer.valueOf parses the option's id and the result is auto-unboxed; a
                // non-numeric id throws NumberFormatException.
                return Integer.valueOf(region.getRegionId());
            }
            
        }
        return 0;
    }
    

    /**
     * Map all states options to a String array
     * 
     * @return  String array
     */
    public String[] allRegionOptions() {

        // Collects every option name, so duplicate names stay in the result.
        List<String> codeRegions = new ArrayList<>();

        for(RegionOption obj : regionOptions) {

            // Names are trimmed here, but idRegionOptionByName compares them without trimming.
            codeRegions.add(obj.getRegionName().trim());
        }

        // Natural String order is case-sensitive, so "acre" sorts after "Zona" because uppercase
        // letters come first.
        Collections.sort(codeRegions);

        // The array is sized to the list, so toArray fills it and returns that same array.
        String arrRegions[] = new String[codeRegions.size()];
        return codeRegions.toArray(arrRegions);
    }
    
    /**
     * Mirrors a JSON object of the form {"address": {...}}, so a response that nests the address
     * can be parsed into this type before getAddress is called.
     */
    public static class AddressHolder {
   
        @SerializedName("address")
            private Address address;

        /**
         * @return the address
         */
        public Address getAddress() {
            return address;
        }

        /**
         * @param address the address to set
         */
        public void setAddress(Address address) {
            this.address = address;

        }
    }       
    
    /**
     * Placed between fields in createAddressString. A static final String initialised with a
     * constant is a compile-time constant, so its position after the method does not matter.
     */
    private static final String SEPARATOR = " - ";
}
