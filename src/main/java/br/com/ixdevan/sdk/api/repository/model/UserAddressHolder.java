/*
 * Wraps a single UserAddress, which Gson binds by field name to an "address" key. A response that
 * nests the address under that key can therefore be read and then passed through a Parcel. Its
 * parcel work is delegated to UserAddressHolderParcelablePlease.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAddressHolder implements Parcelable {

    UserAddress address;

    public UserAddress getAddress() {
        return address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserAddressHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<UserAddressHolder> CREATOR = new Parcelable.Creator<UserAddressHolder>() {
        public UserAddressHolder createFromParcel(Parcel source) {
            UserAddressHolder target = new UserAddressHolder();
            UserAddressHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public UserAddressHolder[] newArray(int size) {
            return new UserAddressHolder[size];
        }
    };
}
