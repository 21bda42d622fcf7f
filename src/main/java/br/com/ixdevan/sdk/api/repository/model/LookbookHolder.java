/*
 * Holds a list of lookbooks, each with an id, image, name and product list, and makes both the
 * holder and each lookbook Parcelable. Each CREATOR builds an empty instance and fills it through
 * the matching static reader, while writeToParcel hands off to the matching writer, so field order
 * is defined only in those helper classes.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.List;

public class LookbookHolder implements Parcelable {

    /**
     * Rebuilds a holder for the platform; the reader's readList then finds Lookbook.CREATOR
     * through the Lookbook class loader.
     */
    public static final Parcelable.Creator<LookbookHolder> CREATOR = new Parcelable.Creator<LookbookHolder>() {
        @Override
        public LookbookHolder createFromParcel(Parcel source) {
            LookbookHolder target = new LookbookHolder();
            LookbookHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public LookbookHolder[] newArray(int size) {
            return new LookbookHolder[size];
        }
    };

    /**
     * Package-private so the parcel helper can assign it; it is null after unparcelling when the
     * presence byte was 0.
     */
    List<Lookbook> lookbook;

    public List<Lookbook> getLookbook() {
        return lookbook;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LookbookHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class Lookbook implements Parcelable {

        /**
         * Called for each element when the holder's list is read back, and directly when a single
         * Lookbook is unparcelled.
         */
        public static final Parcelable.Creator<Lookbook> CREATOR = new Parcelable.Creator<Lookbook>() {
            @Override
            public Lookbook createFromParcel(Parcel source) {
                Lookbook target = new Lookbook();
                LookbookHolder$LookbookParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public Lookbook[] newArray(int size) {
                return new Lookbook[size];
            }
        };

        String id;

        String image;

        List<ProductModel> products;

        String name;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public List<ProductModel> getProducts() {
            return products;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            LookbookHolder$LookbookParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
