package o;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Encryptor {
    private static final char[] HEX_DIGITS;
    private static int counter = 1;
    private static int state = 0;
    private Cipher cipher;
    private IvParameterSpec iv;
    private SecretKeySpec key;
    private String keyString;
    private String keyHex = "IV_PLACEHOLDER16";

    static {
        char[] cArr = new char[16];
        cArr['\u0000'] = '0';
        cArr['\u0001'] = '1';
        cArr['\u0002'] = '2';
        cArr['\u0003'] = '3';
        cArr['\u0004'] = '4';
        cArr['\u0005'] = '5';
        cArr['\u0006'] = '6';
        cArr['\u0007'] = '7';
        cArr['\b'] = '8';
        cArr['\t'] = '9';
        cArr['\n'] = 'a';
        cArr['\u000b'] = 'b';
        cArr['\f'] = 'c';
        cArr['\r'] = 'd';
        cArr[14] = 'e';
        cArr[15] = 'f';
        HEX_DIGITS = cArr;
        int i = 2 % 2;
        counter = 85 % 128;
        int i2 = 85 % 2;
    }

    public final byte[] encrypt(String str) throws Exception {
        return (byte[]) dispatch(new Object[]{this, str}, 303819806, -303819805, System.identityHashCode(this));
    }

    private static Object encryptImpl(Object[] objArr) {
        try {
            Encryptor encryptor = (Encryptor) objArr[0];
            String str = (String) objArr[1];
            int i = 2 % 2;
            int i2 = counter;
            int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
            state = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 74 / 0;
            }
            if (str != null) {
                i2 += 55;
                state = i2 % 128;
                int i5 = i2 % 2;
                if (str.length() != 0) {
                    int i6 = counter;
                    int i7 = (i6 & 9) + (i6 | 9);
                    state = i7 % 128;
                    int i8 = i7 % 2;
                    byte[] doFinal;
                    try {
                        encryptor.cipher.init(1, encryptor.key, encryptor.iv);
                        int i9 = state;
                        int i10 = (i9 & 115) + (i9 | 115);
                        counter = i10 % 128;
                        int i11 = i10 % 2;
                        doFinal = encryptor.cipher.doFinal(pad(str).getBytes());
                    } catch (Exception e) {
                        throw new Exception("[encrypt] ".concat(String.valueOf(e.getMessage())));
                    }
                    int i12 = state + 79;
                    counter = i12 % 128;
                    if (i12 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return doFinal;
                }
            }
            throw new Exception("Empty string");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Selects the implementation from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        switch (i * -344 + i2 * -344 + (~i6 | ~(i4 | i3)) * 345 + (~(i | i5) | ~(i4 | ~i3)) * 345 + ~(i6 | i3) * 345) {
            case 1:
                return encryptImpl(objArr);
            default:
                return toHex(objArr);
        }
    }

    public Encryptor() {
        try {
            this.cipher = Cipher.getInstance("AES/CBC/NoPadding");
            this.iv = new IvParameterSpec(this.keyHex.getBytes());
            this.keyString = md5Hex();
            this.key = new SecretKeySpec(this.keyString.getBytes(), "AES");
        } catch (NoSuchAlgorithmException unused) {
        } catch (NoSuchPaddingException unused2) {
        } catch (NullPointerException e) {
            throw e;
        }
    }

    private static String md5Hex() throws NoSuchAlgorithmException {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 57) + ((i2 & 57) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            MessageDigest.getInstance("MD5").reset();
            "KEY_SEED_PLACEHOLDER".getBytes();
            ((Object) null).hashCode();
            throw null;
        }
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        messageDigest.reset();
        messageDigest.update("KEY_SEED_PLACEHOLDER".getBytes());
        byte[] digest = messageDigest.digest();
        BigInteger bigInteger = new BigInteger(1, digest);
        int i4 = counter;
        int i5 = (i4 & 13) + (i4 | 13);
        state = i5 % 128;
        String bigInteger2 = bigInteger.toString(i5 % 2 != 0 ? 71 : 16);
        // Left-pad to 32 hex digits
        while (bigInteger2.length() < 32) {
            int i7 = state;
            int i8 = (i7 & 23) + (i7 | 23);
            counter = i8 % 128;
            int i9 = i8 % 2;
            bigInteger2 = "0".concat(String.valueOf(bigInteger2));
            int i10 = counter;
            int i11 = (i10 ^ 17) + ((i10 & 17) << 1);
            state = i11 % 128;
            int i12 = i11 % 2;
        }
        return bigInteger2;
    }

    // Appends NUL characters up to the next 16-byte boundary.
    private static String pad(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 99) + (i2 | 99);
        state = i3 % 128;
        int i4 = i3 % 2;
        int length = str.getBytes().length;
        int i5 = state + 17;
        counter = i5 % 128;
        int i6 = i5 % 2;
        for (int i7 = 0; i7 < 16 - (length % 16); i7++) {
            str = String.valueOf(str).concat("\u0000");
            int i8 = counter + 1;
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        // Throws when the time-derived values fail the comparison below.
        int i10 = ~(int) System.currentTimeMillis();
        int i11 = -(-((0xb1e5d209 ^ i10 | 0xb1e5d209 & i10) * 495));
        int i12 = ((0x529180ac | i11) << 1) - (i11 ^ 0x529180ac);
        int i13 = ~(i10 | 0xb1e5d209);
        int i14 = (i13 & 0xa1e4c200 | 0xa1e4c200 ^ i13) * 495;
        int i15 = (int) System.currentTimeMillis();
        int i16 = ~i15;
        int i17 = -(-((~(0x9335db49 ^ i16 | 0x9335db49 & i16) | 0xcf6b0db4) * 226));
        int i18 = (0xa8b9f1a0 ^ i17) + ((i17 & 0xa8b9f1a0) << 1);
        int i19 = ~(0x3094f24b & i15 | 0x3094f24b ^ i15);
        int i20 = i19 & 0x83210900 | 0x83210900 ^ i19;
        int i21 = i16 | 0x9335db49;
        int i22 = ~(i21 & 0xcf6b0db4 | i21 ^ 0xcf6b0db4);
        int i23 = (i22 & i20 | i20 ^ i22) * -113;
        if ((i12 & i14) + (i14 | i12) <= (i18 ^ i23) + ((i23 & i18) << 1) + ~(i15 & 0x9335db49 | 0x9335db49 ^ i15) * 113) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public static String toHexString(byte[] bArr) {
        return (String) dispatch(new Object[]{bArr}, -1413761666, 1413761666, (int) System.currentTimeMillis());
    }

    private static Object toHex(Object[] objArr) {
        int i = 0;
        byte[] bArr = (byte[]) objArr[0];
        int i1 = 2 % 2;
        int i2 = state;
        int i3 = i2 + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        char[] cArr = new char[bArr.length << 1];
        int i5 = (i2 ^ 11) + ((i2 & 11) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        while (i < bArr.length) {
            int i7 = state + 39;
            int i8 = i7 % 128;
            counter = i8;
            int index;
            if (i7 % 2 == 0) {
                index = i >>> 1;
            } else {
                index = i << 1;
            }
            char[] digits = HEX_DIGITS;
            byte b = bArr[i];
            i8 += 77;
            int i10 = i8 % 128;
            state = i10;
            int i11 = i8 % 2;
            cArr[index] = digits[(b & 240) >>> 4];
            int i12 = (i10 ^ 31) + ((i10 & 31) << 1);
            int i13 = i12 % 128;
            counter = i13;
            int i14 = i12 % 2;
            cArr[(index ^ 1) + ((index & 1) << 1)] = digits[b & 15];
            i = (i | 1) + (i & 1);
            int i15 = ((i13 | 123) << 1) - (i13 ^ 123);
            state = i15 % 128;
            int i16 = i15 % 2;
        }
        return new String(cArr);
    }

    // Throws a checked exception from a method that does not declare it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }
}
