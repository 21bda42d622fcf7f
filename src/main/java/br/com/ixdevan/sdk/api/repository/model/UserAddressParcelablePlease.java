/*
 * Copies every UserAddress field into a Parcel and back, reaching the package-private fields
 * directly. The read method must consume values in exactly the order the write method produced
 * them, because a Parcel carries no field names. Adding or moving a field on one side only shifts
 * every later read onto the wrong value.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class UserAddressParcelablePlease {
	public static void writeToParcel(UserAddress object, Parcel dest, int flags) {
		dest.writeString(object.customerAddressId);
		dest.writeString(object.firstName);
		dest.writeString(object.lastName);
		dest.writeString(object.address1);
		dest.writeString(object.street);
		dest.writeString(object.city);
		dest.writeString(object.postCode);
		dest.writeString(object.phone);
		dest.writeString(object.isDefaultBillingAddress);
		dest.writeString(object.isDefaultShippingAddress);
		dest.writeString(object.additionalInfo);
		dest.writeString(object.neighborhood);
		// Writes the length, or -1 for a null array, so the reader knows whether to allocate. For
		// example, two options write 2 and then the array.
		dest.writeInt(object.neighborhoodOptions != null ? object.neighborhoodOptions.length : -1);
        if(object.neighborhoodOptions != null){
            dest.writeStringArray(object.neighborhoodOptions);
        }
        // A 1 or 0 flag marks whether the list is present, because the reader must decide whether
        // to create a list before readList can fill it.
        dest.writeByte((byte) (object.regionOptions != null?1:0));
        if(object.regionOptions != null) {
            dest.writeList(object.regionOptions);
        }
		dest.writeString(object.optionalPhone);
		dest.writeString(object.cityCode);
		dest.writeString(object.streetNumber);
		dest.writeString(object.deliveryReference);
		dest.writeString(object.regionId);
		dest.writeString(object.regionIdFromPostCode);
	}

	public static void readFromParcel(UserAddress object, Parcel in) {
		object.customerAddressId = in.readString();
		object.firstName = in.readString();
		object.lastName = in.readString();
		object.address1 = in.readString();
		object.street = in.readString();
		object.city = in.readString();
		object.postCode = in.readString();
		object.phone = in.readString();
		object.isDefaultBillingAddress = in.readString();
		object.isDefaultShippingAddress = in.readString();
		object.additionalInfo = in.readString();
		object.neighborhood = in.readString();
		int _neighborhoodOptionsLen = in.readInt();
		// readStringArray fills a preallocated array, so the length read above sets its size; -1
		// restores null.
		if(_neighborhoodOptionsLen >= 0) {
			object.neighborhoodOptions = new String[_neighborhoodOptionsLen];
			in.readStringArray(object.neighborhoodOptions);
		} else {
			object.neighborhoodOptions = null;
		}

        if(in.readByte() == 1){
            // Always rebuilt as an ArrayList, whatever List type was written, with RegionModel's
            // class loader used for the elements.
            List<RegionModel> _regionOptions = new ArrayList<RegionModel>();
            in.readList(_regionOptions, RegionModel.class.getClassLoader());
            object.regionOptions = _regionOptions;
        } else {
            object.regionOptions = null;
        }

		object.optionalPhone = in.readString();
		object.cityCode = in.readString();
		object.streetNumber = in.readString();
		object.deliveryReference = in.readString();
		object.regionId = in.readString();
		object.regionIdFromPostCode = in.readString();
	}
}
