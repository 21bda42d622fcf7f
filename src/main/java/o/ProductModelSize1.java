/*
 * Mutable holder for a count and three text fields, filled through fluent setters that each return
 * this so that calls can be chained. setSecondText does not assign directly: it packs the receiver
 * and the string into an Object array, and dispatchSecondText hands that array to
 * assignSecondText, which unpacks it and stores the string. getCount reads the count back; the
 * texts have no getters here.
 */
package o;

public final class ProductModelSize1 {

    private static int nextSeq = 1;
    private static int lastSeq = 0;
    private int count;
    private String firstText;
    private String secondText;
    private String thirdText;

    public final ProductModelSize1 setFirstText(String str) {
        int i = 2 % 2;
        int i2 = lastSeq;
        int i3 = i2 + 35;
        nextSeq = i3 % 128;
        int i4 = i3 % 2;
        this.firstText = str;
        int i5 = i2 + 119;
        nextSeq = i5 % 128;
        int i6 = i5 % 2;
        return this;
    }

    public final ProductModelSize1 setSecondText(String str) {
        // Array order matters: the receiver goes at index 0 and the string at index 1, as
        // assignSecondText casts them.
        return (ProductModelSize1) dispatchSecondText(new Object[]{this, str}, 583244998, -583244998,
                System.identityHashCode(this));
    }

    // Forwards to assignSecondText; the int arguments are not used.
    public static Object dispatchSecondText(Object[] objArr, int i, int i2, int i3) {
        return assignSecondText(objArr);
    }

    private static Object assignSecondText(Object[] objArr) {
        // Building the array in any other order would make these casts throw ClassCastException.
        ProductModelSize1 productModelSize1 = (ProductModelSize1) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = nextSeq + 109;
        int i3 = i2 % 128;
        lastSeq = i3;
        int i4 = i2 % 2;
        productModelSize1.secondText = str;
        if (i4 != 0) {
            throw null;
        }
        i3 += 57;
        nextSeq = i3 % 128;
        int i5 = i3 % 2;
        return productModelSize1;
    }

    public final ProductModelSize1 setThirdText(String str) {
        int i = 2 % 2;
        int i2 = nextSeq;
        int i3 = i2 + 9;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
        this.thirdText = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 31;
        lastSeq = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final int getCount() {
        int i = 2 % 2;
        int i2 = nextSeq + 119;
        int i3 = lastSeq = i2 % 128;
        int i4 = i2 % 2;
        int count = this.count;
        int i5 = i3 + 113;
        nextSeq = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    public final ProductModelSize1 setCount(int i) {
        int i2 = 2 % 2;
        int i3 = lastSeq + 67;
        nextSeq = i3 % 128;
        int i4 = i3 % 2;
        // Any int is stored, including zero and negatives; there is no range check.
        this.count = i;
        if (i4 == 0) {
            int i5 = 78 / 0;
        }
        return this;
    }
}
