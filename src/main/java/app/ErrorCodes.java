/*
 * Sorts API failures by the code in a Retrofit error body. errorCode casts the Throwable to
 * RetrofitException, reads the body as ErrorStatusModel and returns its code, or "" when any step
 * throws. Each check compares that string against one or more fixed codes with String.equals, so
 * an unreadable body matches none of them. Three checks are private and are reached only through
 * dispatch, from their public wrappers at the end. Every method also updates the two shared static
 * counters modulo 128, and some branch on their parity.
 */
package app;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class ErrorCodes {
    // Counters that steer the opaque branches below.
    private static int branchState;
    private static int branchSeed = 1;

    // Runs one of the private code checks, picked by the three keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i3 | i2);
        int selector = i * -244 + i1 * 246 + (~(~i2 | i3) | ~(i3 | i)) * -245 + i4 * -245 + (i | i4) * 245;
        // A selector of 1 runs checkCode1083, 2 runs checkCode1042Or1072, and any other value runs
        // checkCode1298; every target reads the Throwable from objArr[0] and returns a Boolean.
        return selector != 1 ? selector != 2 ? checkCode1298(objArr) : checkCode1042Or1072(objArr) : checkCode1083(objArr);
    }

    public static boolean isCode1034Or1050(Throwable th) {
        int i = 2 % 2;
        int i1 = branchState + 55;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String errorCode = errorCode(th);
        boolean equals = "1034".equals(errorCode);
        // matches stays true when the code is 1034 or 1050; for any other code it is cleared only
        // inside the counter check below.
        boolean matches = true;
        if (!equals && !"1050".equals(errorCode)) {
            int i3 = branchState;
            int i4 = i3 + 105;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                matches = false;
            }
            i3 += 75;
            branchSeed = i3 % 128;
            int i5 = i3 % 2;
        }
        return matches;
    }

    /**
     * Tests 1038 and 1054 first, then 1071 and 1295; a match on any of the four reaches the shared
     * return true, and only a miss on all four returns false.
     */
    public static boolean isCode1038Or1054Or1071Or1295(Throwable th) {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String errorCode = errorCode(th);
        if (!("1038".equals(errorCode)) && !("1054".equals(errorCode))) {
            int i3 = branchState + 109;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                "1071".equals(errorCode);
                ((Object) null).hashCode();
                throw null;
            }
            if (!("1071".equals(errorCode)) && !("1295".equals(errorCode))) {
                return false;
            }
        }
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Takes the Throwable from objArr[0], as dispatch passes it, and returns the comparison with
     * 1298 boxed as a Boolean.
     */
    private static Object checkCode1298(Object[] objArr) {
        Throwable th = (Throwable) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            "1298".equals(errorCode(th));
            ((Object) null).hashCode();
            throw null;
        }
        boolean equals = "1298".equals(errorCode(th));
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return equals;
    }

    public static boolean isCode1082(Throwable th) {
        int i = 2 % 2;
        int i1 = branchState + 55;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The literal is the receiver of equals, so a null code gives false rather than an
        // exception.
        boolean equals = "1082".equals(errorCode(th));
        int i3 = branchState + 49;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    /**
     * True for 1039 or 1055 and false for any other code, "" included.
     */
    public static boolean isCode1039Or1055(Throwable th) {
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String errorCode = errorCode(th);
        if (!("1039".equals(errorCode)) && !("1055".equals(errorCode))) {
            int i3 = branchState + 93;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    /**
     * True for 1044 or 1058; the counter updates on each branch do not change the result.
     */
    public static boolean isCode1044Or1058(Throwable th) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String errorCode = errorCode(th);
        if (!("1044".equals(errorCode)) && !("1058".equals(errorCode))) {
            int i3 = branchState + 45;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        int i3 = branchState + 23;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public static boolean isCode1045Or1046Or1059Or1060(Throwable th) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            "1045".equals(errorCode(th));
            ((Object) null).hashCode();
            throw null;
        }
        String errorCode = errorCode(th);
        // A match on any one of the four codes ends the chain and leads to return true.
        if (!("1045".equals(errorCode)) && !("1046".equals(errorCode)) && !("1059".equals(errorCode))
                && !("1060".equals(errorCode))) {
            return false;
        }
        int i2 = branchSeed + 7;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * A code of 1047 returns true at once, without touching the counters.
     */
    public static boolean isCode1047Or1061(Throwable th) {
        int i = 2 % 2;
        String errorCode = errorCode(th);
        if (!("1047".equals(errorCode))) {
            int i1 = branchSeed + 61;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                "1061".equals(errorCode);
                ((Object) null).hashCode();
                throw null;
            }
            if (!("1061".equals(errorCode))) {
                int i2 = branchSeed + 67;
                branchState = i2 % 128;
                return !(i2 % 2 == 0);
            }
        }
        return true;
    }

    /**
     * Takes the Throwable from objArr[0]; 1042 leads straight to the true path, and 1072 is tested
     * only when the code is not 1042.
     */
    private static Object checkCode1042Or1072(Object[] objArr) {
        Throwable th = (Throwable) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            "1042".equals(errorCode(th));
            throw null;
        }
        String errorCode = errorCode(th);
        if (!("1042".equals(errorCode))) {
            int i2 = branchSeed + 57;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                "1072".equals(errorCode);
                ((Object) null).hashCode();
                throw null;
            }
            if (!("1072".equals(errorCode))) {
                return false;
            }
        }
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Single-code check against 1043, reading the code once.
     */
    public static boolean isCode1043(Throwable th) {
        int i = 2 % 2;
        int i1 = branchState + 33;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = "1043".equals(errorCode(th));
        int i3 = branchState + 27;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return equals;
    }

    public static boolean isCode1035Or1036Or1051Or1052(Throwable th) {
        int i = 2 % 2;
        int i1 = branchSeed + 91;
        branchState = i1 % 128;
        // Breaking out of matched skips the remaining comparisons and goes to the shared true
        // return; a code that matches none of 1035, 1036, 1051 or 1052 returns false from inside
        // the block.
        matched: {
            String errorCode;
            if (i1 % 2 != 0) {
                errorCode = errorCode(th);
                boolean equals = "1035".equals(errorCode);
                int i2 = 12 / 0;
                if (equals) {
                    break matched;
                }
            } else {
                errorCode = errorCode(th);
                if ("1035".equals(errorCode)) {
                    break matched;
                }
            }
            if (!("1036".equals(errorCode)) && !("1051".equals(errorCode))) {
                int i2 = branchSeed + 97;
                branchState = i2 % 128;
                if (i2 % 2 != 0) {
                    "1052".equals(errorCode);
                    throw null;
                }
                if (!("1052".equals(errorCode))) {
                    return false;
                }
            }
        }
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * 1258 returns true without updating the counters; 1259 is tested only after a miss on 1258.
     */
    public static boolean isCode1258Or1259(Throwable th) {
        int i = 2 % 2;
        String errorCode = errorCode(th);
        if (!("1258".equals(errorCode))) {
            int i1 = branchSeed + 105;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            if (!("1259".equals(errorCode))) {
                int i3 = branchSeed + 113;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Single-code check against 1503.
     */
    public static boolean isCode1503(Throwable th) {
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            "1503".equals(errorCode(th));
            throw null;
        }
        return "1503".equals(errorCode(th));
    }

    /**
     * Takes the Throwable from objArr[0] and returns the comparison with 1083 boxed as a Boolean.
     */
    private static Object checkCode1083(Object[] objArr) {
        Throwable th = (Throwable) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = "1083".equals(errorCode(th));
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
            return equals;
        }
        return equals;
    }

    // Reads the API error code from the error body, or "" when it can't be read.
    public static String errorCode(Throwable th) {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String code;
        read: {
            // Any exception is caught and turned into "", including ClassCastException when th is
            // not a RetrofitException, a null th, a failed body parse or a null body, so callers
            // never see an error from here.
            try {
                if (i2 == 0) {
                    code = ((RetrofitException) th).getErrorBodyAs(ErrorStatusModel.class).getCode();
                    break read;
                }
                code = ((RetrofitException) th).getErrorBodyAs(ErrorStatusModel.class).getCode();
            } catch (Exception unused) {
                return "";
            }
            int i3 = 45 / 0;
        }
        int i3 = branchState + 41;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * Public entry to a private check by way of dispatch; the Boolean result is unboxed, and the
     * current time is passed as the last key.
     */
    public static boolean isCode1042Or1072(Throwable th) {
        return (Boolean) dispatch(new Object[]{th}, 923952705, -923952703, (int) System.currentTimeMillis());
    }

    public static boolean isCode1083(Throwable th) {
        return (Boolean) dispatch(new Object[]{th}, -1304410300, 1304410301, (int) System.currentTimeMillis());
    }

    public static boolean isCode1298(Throwable th) {
        return (Boolean) dispatch(new Object[]{th}, 895696172, -895696172, (int) System.currentTimeMillis());
    }
}
