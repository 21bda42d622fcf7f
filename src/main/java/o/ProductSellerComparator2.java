/*
 * Orders Product objects so that those whose seller name equals a fixed name, ignoring case, come
 * before all others; other products are ordered by seller name. compare casts both arguments and
 * routes them through dispatch to compareProducts, which returns a boxed int. compareSellers takes
 * the same route for products that are already typed.
 */
package o;

import java.util.Comparator;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductSellerComparator2 implements Comparator {
    private static int flowState = 1;
    private static int flowCounter;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return compareProducts(args);
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Non-Product arguments throw ClassCastException here, before any comparison.
        int intValue = ((Integer) dispatch(new Object[]{(Product) o1, (Product) o2}, 232842806, -232842806,
                (int) System.currentTimeMillis())).intValue();
        int i4 = flowState + 57;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return intValue;
    }

    // Products sold by "Zallenex" come first, the rest are ordered by seller name.
    private static Object compareProducts(Object[] args) {
        Product product = (Product) args[0];
        Product other = (Product) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        // Adds 0x19 to flowState. From the initial flowState of 1 this gives 26, which is even, so
        // the else-if test is the one used.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        flowCounter = i2 % 128;
        // Leaving this block means other has the listed seller: 1, or the seller names compared
        // when product has it too.
        otherFirst: {
            if (i2 % 2 != 0) {
                boolean equalsIgnoreCase = "Zallenex".equalsIgnoreCase(other.getSellerName());
                int i3 = 92 / 0;
                if (equalsIgnoreCase) {
                    break otherFirst;
                }
            } else if ("Zallenex".equalsIgnoreCase(other.getSellerName())) {
                break otherFirst;
            }
            // Reached only when other lacks the listed name, so a product with the listed name
            // sorts first with -1, whatever the other seller is.
            if ("Zallenex".equalsIgnoreCase(product.getSellerName())) {
                int state = flowCounter;
                int i3 = (state ^ 0x13) + ((state & 0x13) << 1);
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return -1;
            }
            // Neither product has the listed name. compareTo is case-sensitive, so "alpha" against
            // "Beta" is positive because lowercase letters sort after uppercase. A null seller
            // name on either side throws NullPointerException here, even though equalsIgnoreCase
            // above accepted it.
            int compareTo = product.getSellerName().compareTo(other.getSellerName());
            int i3 = flowState;
            int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return compareTo;
        }
        int i3 = flowState;
        int i4 = (i3 & 0x41) + (i3 | 0x41);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // When both products have the listed name they still compare case-sensitively, so a
        // difference in letter case gives a nonzero result.
        return "Zallenex".equalsIgnoreCase(product.getSellerName())
                ? product.getSellerName().compareTo(other.getSellerName()) : 1;
    }

    private static int compareSellers(Product product, Product other) {
        return ((Integer) dispatch(new Object[]{product, other}, 232842806, -232842806,
                (int) System.currentTimeMillis())).intValue();
    }
}
