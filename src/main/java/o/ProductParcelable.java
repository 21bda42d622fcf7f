/*
 * Parcelable wrapper around one ProductModel that also implements VersionedParcelableModel and
 * reports version 2. Writing delegates to ProductParcelHelper.writeProduct. The CREATOR rebuilds
 * an instance by making an empty wrapper and letting ProductParcelHelper.readProduct fill its
 * field, so both directions go through the same helper pair. Reading the product goes through
 * getProduct, dispatch and extractProduct.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;

public final class ProductParcelable
    implements VersionedParcelableModel
{

    /**
     * Expects aobj[0] to be a ProductParcelable and returns its product field as-is. The result is
     * null for an instance made by the no-arg constructor that was never filled.
     */
    private static Object extractProduct(Object aobj[])
    {
        ProductParcelable productparcelable = (ProductParcelable)aobj[0];
        int i = 2 % 2;
        int j = counter;
        int k = j + 25;
        sideCounter = k % 128;
        int l = k % 2;
        ProductModel productmodel = productparcelable.product;
        if(l != 0)
        {
            int i1 = 79 / 0;
        }
        j += 27;
        sideCounter = j % 128;
        int j1 = j % 2;
        return productmodel;
    }

    /**
     * Stores the product that getProduct returns and writeToParcel writes.
     */
    public final void setProduct(ProductModel productmodel)
    {
        int i = 2 % 2;
        int j = counter + 29;
        sideCounter = j % 128;
        if(j % 2 == 0)
        {
            product = productmodel;
        } else
        {
            product = productmodel;
            int k = 39 / 0;
        }
    }

    /**
     * Returns 0, so the contents declare no file descriptors.
     */
    @Override
    public final int describeContents()
    {
        int i = 2 % 2;
        int j = counter + 53;
        int k = sideCounter = j % 128;
        int l = j % 2;
        int i1 = k + 109;
        counter = i1 % 128;
        if(i1 % 2 == 0)
        {
            ((Object) (null)).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Writes only the product field and passes flags i through to the nested writeParcelable. The
     * CREATOR reads it back in the same single step.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        int j = 2 % 2;
        int k = sideCounter + 107;
        counter = k % 128;
        int l = k % 2;
        ProductParcelHelper.writeProduct(this, parcel, i);
        if(l == 0)
        {
            ((Object) (null)).hashCode();
            throw null;
        }
    }

    /**
     * Creator that Parcel uses to rebuild instances and arrays. Its public overrides wrap the
     * private static helpers below.
     */
    public static final Parcelable.Creator<ProductParcelable> CREATOR = new Parcelable.Creator() {

        private static int creatorCounter;
        private static int creatorSideCounter = 1;

        // Builds an empty wrapper first because ProductParcelHelper.readProduct fills an existing
        // instance rather than returning one.
        private static ProductParcelable readProduct(Parcel parcel)
        {
            int i1 = 2 % 2;
            ProductParcelable productparcelable = new ProductParcelable();
            ProductParcelHelper.readProduct(productparcelable, parcel);
            int j1 = creatorCounter + 83;
            creatorSideCounter = j1 % 128;
            if(j1 % 2 == 0)
                throw null;
            return productparcelable;
        }

        // Returns a new array of length i with every slot null, as Parcelable.Creator.newArray
        // expects. A negative i throws NegativeArraySizeException.
        private static ProductParcelable[] newProductArray(int i)
        {
            int j = 2 % 2;
            int k = creatorSideCounter + 69;
            int l = creatorCounter = k % 128;
            int i1 = k % 2;
            ProductParcelable productparcelable[] = new ProductParcelable[i];
            int j1 = l + 3;
            creatorSideCounter = j1 % 128;
            int k1 = j1 % 2;
            return productparcelable;
        }

        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            int i = 2 % 2;
            int j = creatorCounter + 75;
            creatorSideCounter = j % 128;
            if(j % 2 == 0)
            {
                readProduct(parcel);
                ((Object) (null)).hashCode();
                throw null;
            }
            ProductParcelable productparcelable = readProduct(parcel);
            int k = creatorCounter + 27;
            creatorSideCounter = k % 128;
            if(k % 2 == 0)
            {
                int l = 8 / 0;
            }
            return productparcelable;
        }

        @Override
        public final Object[] newArray(int i)
        {
            int j = 2 % 2;
            int k = creatorCounter + 51;
            creatorSideCounter = k % 128;
            int l = k % 2;
            ProductParcelable productparcelable[] = newProductArray(i);
            int i1 = creatorCounter + 55;
            creatorSideCounter = i1 % 128;
            if(i1 % 2 == 0)
            {
                ((Object) (null)).hashCode();
                throw null;
            }
            return productparcelable;
        }

    };
    private static int counter = 1;
    private static int sideCounter;
    /**
     * Package-private so ProductParcelHelper can read and assign it directly. It stays null until
     * a constructor, setProduct or readProduct sets it.
     */
    ProductModel product;

    static
    {
        int i = counter + 35;
        sideCounter = i % 128;
        int j = i % 2;
    }

    /**
     * Leaves product null. The CREATOR relies on this constructor before filling the field from
     * the parcel.
     */
    public ProductParcelable()
    {
    }

    public ProductParcelable(ProductModel productmodel)
    {
        product = productmodel;
    }

    @Override
    public final int getVersion()
    {
        int i = 2 % 2;
        int j = counter;
        sideCounter = (j + 31) % 128;
        int k = j + 17;
        sideCounter = k % 128;
        if(k % 2 != 0)
            throw null;
        return 2;
    }

    /**
     * Returns the same product field cast back to ProductModel, reached through dispatch and
     * extractProduct rather than read directly.
     */
    public final ProductModel getProduct()
    {
        return (ProductModel)dispatch(new Object[] {
            this
        }, 339644984, -339644984, System.identityHashCode(this));
    }

    // Call indirection; only the argument array is used.
    public static Object dispatch(Object aobj[], int i, int j, int k)
    {
        return extractProduct(aobj);
    }

}
