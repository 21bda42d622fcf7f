/*
 * Static helpers that move the product field of a ProductParcelable to and from a Parcel.
 * writeProduct writes it as a nested Parcelable with the caller's flags. readProduct reads it back
 * with ProductModel's class loader so the stored class can be resolved.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;

public final class ProductParcelHelper
{

    public static void writeProduct(ProductParcelable productparcelable, Parcel parcel, int i)
    {
        int j = 2 % 2;
        int k = counter + 17;
        sideCounter = k % 128;
        int i1 = k % 2;
        parcel.writeParcelable(productparcelable.product, i);
        int l = sideCounter + 27;
        counter = l % 128;
        int j1 = l % 2;
    }

    public static void readProduct(ProductParcelable productparcelable, Parcel parcel)
    {
        int i = 2 % 2;
        int j = sideCounter + 109;
        counter = j % 128;
        int l = j % 2;
        // Both sides handle exactly one value, so this read lines up with the single
        // writeParcelable in writeProduct.
        productparcelable.product = (ProductModel)parcel.readParcelable(ProductModel.class.getClassLoader());
        int k = counter + 95;
        sideCounter = k % 128;
        int i1 = k % 2;
    }

    private static int counter;

    private static int sideCounter = 1;

}
