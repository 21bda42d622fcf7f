package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.core.di.PerActivity;

import o.CategoryModel;
import o.CategoryModelParcelablePlease;
import o.beginCheckout;
import o.checkoutPrimeAccept;

public class ProductReviewsModule {
    // Byte tables used to decode strings.
    private static final byte[] SECONDARY_TABLE = {};
    private static final byte[] PRIMARY_TABLE;
    // Counters that drive the opaque branch checks.
    private static int branchState;
    private static int branchSeed;
    private static long decodeKey;

    @PerActivity
    public beginCheckout.ICustomTabsCallbackStub providePrimeAccept(checkoutPrimeAccept primeAccept) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        seed += 5;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primeAccept;
    }

    @PerActivity
    public CategoryModelParcelablePlease provideCategoryModel(CategoryModel categoryListener) {
        int unused = 2 % 2;
        int first = branchState + 113;
        int seed = branchSeed = first % 128;
        int parity = first % 2;
        int next = seed + 65;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryListener;
    }

    // Decodes a string from the secondary byte table.
    private static String decodeString(byte seed, int offset, byte count) {
        int index = 4 - count * 2;
        int length = seed * 4;
        byte[] table = SECONDARY_TABLE;
        int value = offset * 2 + 102;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (table == null) {
            value = index + -value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            value += -table[index];
            index++;
        }
    }

    // Decodes a string from the primary byte table and stores it in out[0].
    private static void decodeStringInto(byte seed, byte offset, byte count, Object[] out) {
        int value = 31 - seed;
        int delta = offset * 3 + 73;
        byte[] table = PRIMARY_TABLE;
        byte[] result = new byte[23 - count];
        int last = 22 - count;
        decode: {
            int position;
            int cursor;
            if (table == null) {
                position = 0;
                cursor = value;
            } else {
                position = 0;
                cursor = value;
                value = delta;
                result[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                position++;
                delta = table[cursor];
            }
            while (true) {
                value = value + -delta - 8;
                cursor++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
