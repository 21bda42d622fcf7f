/*
 * Holds two lists of bank card entries, one of banks and one of credit cards, filled by Gson from
 * JSON and passed between Android components as a Parcel. Parceling of both the holder and the
 * nested BankCardModel is handed to the ParcelablePlease helper classes, which read and write the
 * package-private fields directly. Each CREATOR builds an empty instance and lets its helper fill
 * it.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankCardHolder implements Parcelable {

    /**
     * Gson maps this from the JSON key "banks" by field name, and it stays null when that key is
     * missing.
     */
    List<BankCardModel> banks;

    /**
     * Either list may be null after parsing, and parceling keeps null apart from empty.
     */
    @SerializedName("credit_cards")
    List<BankCardModel> creditCards;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BankCardHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this holder.
     */
    public List<BankCardModel> getBanks() {
        return this.banks;
    }

    public List<BankCardModel> getCreditCards() {
        return this.creditCards;
    }

    public static class BankCardModel implements Parcelable {

        String id;
        String name;

        public String getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            BankCardHolder$BankCardModelParcelablePlease.writeToParcel(this, dest, flags);
        }

        /**
         * Rebuilds a card from a Parcel by filling a fresh instance. The read order is fixed by
         * the helper and must match what writeToParcel produced.
         */
        public static final Creator<BankCardHolder.BankCardModel> CREATOR = new Creator<BankCardHolder.BankCardModel>() {
            public BankCardHolder.BankCardModel createFromParcel(Parcel source) {
                BankCardHolder.BankCardModel target = new BankCardHolder.BankCardModel();
                BankCardHolder$BankCardModelParcelablePlease.readFromParcel(target, source);
                return target;
            }

            public BankCardHolder.BankCardModel[] newArray(int size) {
                return new BankCardHolder.BankCardModel[size];
            }
        };
    }

    /**
     * The holder's lists are read back as ArrayLists of BankCardModel, whatever list type was
     * first written.
     */
    public static final Creator<BankCardHolder> CREATOR = new Creator<BankCardHolder>() {
        public BankCardHolder createFromParcel(Parcel source) {
            BankCardHolder target = new BankCardHolder();
            BankCardHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public BankCardHolder[] newArray(int size) {
            return new BankCardHolder[size];
        }
    };
}
