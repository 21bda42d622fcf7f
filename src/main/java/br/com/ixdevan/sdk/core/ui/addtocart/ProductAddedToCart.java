/*
 * Holds the name, image URL and size of a product shown as added to the cart, and lets Android
 * pass it between components as a Parcelable. Writing and reading the fields is handed to
 * ProductAddedToCartParcelablePlease, whose write order and read order must match so each string
 * lands back in the same field. equals, canEqual and hashCode compare the same three strings, with
 * null treated as equal only to null.
 */
package br.com.ixdevan.sdk.core.ui.addtocart;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductAddedToCart implements Parcelable {

    /**
     * Fields are package-private so ProductAddedToCartParcelablePlease, in the same package, can
     * read and set them directly without going through the getters.
     */
    String name;
    String imageUrl;
    String size;

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects;
     * createFromParcel and newArray pass the work to the Impl methods below.
     */
    public static final Creator<ProductAddedToCart> CREATOR = new Creator() {
        private static int seedC;
        private static int seedD = 1;

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel in) {
            int i = 2 % 2;
            int i2 = seedD + 115;
            seedC = i2 % 128;
            int i3 = i2 % 2;
            ProductAddedToCart productAddedToCart = createFromParcelImpl(in);
            int i4 = seedD + 113;
            seedC = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return productAddedToCart;
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            int i = 2 % 2;
            int i2 = seedC + 83;
            seedD = i2 % 128;
            int i3 = i2 % 2;
            ProductAddedToCart[] productAddedToCartArrayNewArrayImpl = newArrayImpl(size);
            if (i3 == 0) {
                int i4 = 38 / 0;
            }
            return productAddedToCartArrayNewArrayImpl;
        }

        // Starts from a no-argument instance with all fields null, then lets readFromParcel fill
        // name, imageUrl and size in the order writeToParcel wrote them.
        public ProductAddedToCart createFromParcelImpl(Parcel in) {
            int i = 2 % 2;
            ProductAddedToCart productAddedToCart = new ProductAddedToCart();
            ProductAddedToCartParcelablePlease.readFromParcel(productAddedToCart, in);
            int i2 = seedD + 43;
            seedC = i2 % 128;
            if (i2 % 2 == 0) {
                return productAddedToCart;
            }
            throw null;
        }

        // The array returned has the requested length with every element null; the caller fills
        // it.
        public ProductAddedToCart[] newArrayImpl(int size) {
            int i = 2 % 2;
            int i2 = seedC;
            int i3 = i2 + 3;
            seedD = i3 % 128;
            int i4 = i3 % 2;
            ProductAddedToCart[] productAddedToCarts = new ProductAddedToCart[size];
            if (i4 == 0) {
                int i5 = 79 / 0;
            }
            i2 += 27;
            seedD = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return productAddedToCarts;
        }
    };
    private static int seedA = 1;
    private static int seedB = 0;

    static {
        int i = seedA + 121;
        seedB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Writing is delegated so the field order lives in one helper; adding a field means changing
     * both its write and read methods together.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = seedA + 125;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        ProductAddedToCartParcelablePlease.writeToParcel(this, dest, flags);
        int i4 = seedA + 125;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = seedA + 119;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        int i4 = seedB + 5;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public String getImageUrl() {
        int i = 2 % 2;
        int i2 = seedA + 93;
        int i3 = i2 % 128;
        seedB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.imageUrl;
        i3 += 25;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getSize() {
        int i = 2 % 2;
        int i2 = seedA + 109;
        int i3 = i2 % 128;
        seedB = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.size;
            int i4 = 64 / 0;
        } else {
            str = this.size;
        }
        i3 += 63;
        seedA = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = seedB + 101;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 == 0) {
            throw null;
        }
    }

    public void setImageUrl(String imageUrl) {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 + 103;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        this.imageUrl = imageUrl;
        int i5 = i2 + 121;
        seedB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 61 / 0;
        }
    }

    public void setSize(String size) {
        int i = 2 % 2;
        int i2 = seedB + 71;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        this.size = size;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Equality goes identity first, then type, then canEqual on the other object, then each field
     * in turn with null-safe checks. For example, two instances with null names and the same
     * imageUrl and size compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductAddedToCart)) {
            int i2 = seedA + 61;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ProductAddedToCart productAddedToCart = (ProductAddedToCart) obj;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base instances.
        if (!productAddedToCart.canEqual(this)) {
            return false;
        }
        String name = getName();
        String name2 = productAddedToCart.getName();
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        String imageUrl = getImageUrl();
        String imageUrl2 = productAddedToCart.getImageUrl();
        if (imageUrl == null ? imageUrl2 != null : !imageUrl.equals(imageUrl2)) {
            return false;
        }
        String size = getSize();
        String size2 = productAddedToCart.getSize();
        if (size == null) {
            int i2 = seedA + 41;
            seedB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            if (size2 == null) {
                return true;
            }
        } else if (size.equals(size2)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses that add fields can override this to return false for plain ProductAddedToCart
     * objects, so equals rejects mixed comparisons from both sides.
     */
    protected boolean canEqual(Object obj) {
        int i = 2 % 2;
        int i2 = seedB;
        int i3 = i2 + 41;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        boolean z = obj instanceof ProductAddedToCart;
        int i5 = i2 + 113;
        seedA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Uses the same three fields as equals, so equal objects get equal hashes; a null field
     * contributes 43 instead of its own hash.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = seedA + 37;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        String name = this.getName();
        int hashCode;
        if (name == null) {
            int i4 = seedA + 31;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            hashCode = 43;
        } else {
            hashCode = name.hashCode();
        }
        String imageUrl = this.getImageUrl();
        int hashCode2;
        if (imageUrl == null) {
            int i4 = seedA + 57;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            hashCode2 = 43;
        } else {
            hashCode2 = imageUrl.hashCode();
            int i4 = seedA + 23;
            seedB = i4 % 128;
            int i5 = i4 % 2;
        }
        String size = this.getSize();
        int hashCode3 = size != null ? size.hashCode() : 43;
        // The result works out to ((h1 + 59) * 59 + h2) * 59 + h3; with all three fields null that
        // is ((43 + 59) * 59 + 43) * 59 + 43 = 357642. Overflow wraps silently, as usual for int
        // hash arithmetic.
        hashCode += 59;
        return (hashCode * 59 + hashCode2) * 59 + hashCode3;
    }

    /**
     * Produces text like ProductAddedToCart(name=Shirt, imageUrl=..., size=M); a null field
     * appears as the word null because StringBuilder appends it that way.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("ProductAddedToCart(name=");
        sb.append(this.getName());
        sb.append(", imageUrl=");
        sb.append(this.getImageUrl());
        sb.append(", size=");
        sb.append(this.getSize());
        sb.append(")");
        String string = sb.toString();
        int i2 = seedA + 19;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return string;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i2 = seedB + 27;
        seedA = i2 % 128;
        return (i2 % 2 == 0 ? '`' : ':') != '`' ? 0 : 1;
    }
}
