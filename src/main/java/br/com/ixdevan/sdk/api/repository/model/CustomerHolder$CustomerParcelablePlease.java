/*
 * Copies every field of a Customer to and from an Android Parcel, one static method per direction,
 * so Customer.CREATOR and Customer.writeToParcel can hand all Parcel work here. Parcel data
 * carries no field names, so readFromParcel must take values in exactly the order and types
 * writeToParcel wrote them; adding, removing or reordering a field means editing both methods
 * together. Booleans travel as a byte 1 or 0, and each list travels behind its own presence byte
 * so a null list and an empty list stay distinct.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;

public class CustomerHolder$CustomerParcelablePlease {

    /**
     * Fills an already constructed Customer in place rather than returning one; the parcel must be
     * positioned at the start of data from writeToParcel, or every later value is read from the
     * wrong offset.
     */
    public static void readFromParcel(CustomerHolder.Customer customer, Parcel parcel) {
        customer.idCustomer = parcel.readLong();
        customer.isNewsletterSubscribed = parcel.readByte() == 1;
        // Each nullable list is preceded by a byte telling whether it was written.
        if (parcel.readByte() == 1) {
            ArrayList<NewsletterSubscriptionModel> arrayList = new ArrayList<>();
            // readList appends the elements into the fresh list, using the element class's loader
            // so Android can find the Parcelable classes that writeList recorded; a list written
            // as empty comes back as an empty ArrayList, not null.
            parcel.readList(arrayList, NewsletterSubscriptionModel.class.getClassLoader());
            customer.newsletterSubscriptions = arrayList;
        } else {
            customer.newsletterSubscriptions = null;
        }
        if (parcel.readByte() == 1) {
            ArrayList<CreditCardModel> arrayList2 = new ArrayList<>();
            parcel.readList(arrayList2, CreditCardModel.class.getClassLoader());
            customer.creditCards = arrayList2;
        } else {
            customer.creditCards = null;
        }
        // writeString and readString carry null themselves, so unlike the lists these strings need
        // no presence byte.
        customer.token = parcel.readString();
        customer.firstName = parcel.readString();
        customer.middleName = parcel.readString();
        customer.lastName = parcel.readString();
        customer.gender = parcel.readString();
        customer.birthday = parcel.readString();
        customer.email = parcel.readString();
        customer.refreshToken = parcel.readString();
        customer.appId = parcel.readString();
        customer.isVipCustomer = parcel.readByte() == 1;
        if (parcel.readByte() == 1) {
            ArrayList<UserAddress> arrayList3 = new ArrayList<>();
            parcel.readList(arrayList3, UserAddress.class.getClassLoader());
            customer.addresses = arrayList3;
        } else {
            customer.addresses = null;
        }
        if (parcel.readByte() == 1) {
            ArrayList<ProductModel> arrayList4 = new ArrayList<>();
            parcel.readList(arrayList4, ProductModel.class.getClassLoader());
            customer.wishlist = arrayList4;
        } else {
            customer.wishlist = null;
        }
        if (parcel.readByte() == 1) {
            ArrayList<CustomerHolder.PrimeInfo> arrayList5 = new ArrayList<>();
            // Each element is rebuilt through PrimeInfo.CREATOR, which passes the parcel to
            // CustomerHolder$PrimeInfoParcelablePlease.readFromParcel.
            parcel.readList(arrayList5, CustomerHolder.PrimeInfo.class.getClassLoader());
            customer.primeInfoList = arrayList5;
        } else {
            customer.primeInfoList = null;
        }
        customer.isPrime = parcel.readByte() == 1;
        customer.idHash = parcel.readString();
        customer.taxIdentification = parcel.readString();
        customer.identification = parcel.readString();
        customer.identificationType = parcel.readInt();
        customer.stateRegistration = parcel.readString();
    }

    /**
     * Example: with creditCards null and addresses an empty list, creditCards writes only byte 0,
     * while addresses writes byte 1 followed by a zero-length list; readFromParcel then restores
     * null and an empty ArrayList.
     */
    public static void writeToParcel(CustomerHolder.Customer customer, Parcel parcel, int i) {
        parcel.writeLong(customer.idCustomer);
        parcel.writeByte((byte) (customer.isNewsletterSubscribed ? 1 : 0));
        parcel.writeByte((byte) (customer.newsletterSubscriptions != null ? 1 : 0));
        if (customer.newsletterSubscriptions != null) {
            parcel.writeList(customer.newsletterSubscriptions);
        }
        parcel.writeByte((byte) (customer.creditCards != null ? 1 : 0));
        if (customer.creditCards != null) {
            parcel.writeList(customer.creditCards);
        }
        parcel.writeString(customer.token);
        parcel.writeString(customer.firstName);
        parcel.writeString(customer.middleName);
        parcel.writeString(customer.lastName);
        parcel.writeString(customer.gender);
        parcel.writeString(customer.birthday);
        parcel.writeString(customer.email);
        parcel.writeString(customer.refreshToken);
        parcel.writeString(customer.appId);
        parcel.writeByte((byte) (customer.isVipCustomer ? 1 : 0));
        parcel.writeByte((byte) (customer.addresses != null ? 1 : 0));
        if (customer.addresses != null) {
            parcel.writeList(customer.addresses);
        }
        parcel.writeByte((byte) (customer.wishlist != null ? 1 : 0));
        if (customer.wishlist != null) {
            parcel.writeList(customer.wishlist);
        }
        parcel.writeByte((byte) (customer.primeInfoList == null ? 0 : 1));
        if (customer.primeInfoList != null) {
            parcel.writeList(customer.primeInfoList);
        }
        parcel.writeByte((byte) (customer.isPrime ? 1 : 0));
        parcel.writeString(customer.idHash);
        parcel.writeString(customer.taxIdentification);
        parcel.writeString(customer.identification);
        // A primitive int is written raw with no null marker and must be read back with readInt at
        // this same position.
        parcel.writeInt(customer.identificationType);
        parcel.writeString(customer.stateRegistration);
    }
}
