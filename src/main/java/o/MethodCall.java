/*
 * Value type for a named call with positional arguments; equality compares byte arrays by content,
 * and toByteArray turns integer lists into byte arrays.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MethodCall {
    public final List<Object> arguments;
    public final String method;

    public MethodCall(String str, List<Object> list) {
        this.method = str;
        // A null list becomes an empty ArrayList, so equals can size both argument lists directly.
        this.arguments = list == null ? new ArrayList<>() : list;
    }

    /**
     * Null stays null and non-list values pass through unchanged. Each list element must be an
     * Integer and is cut to its low 8 bits, so [1, 255, 256] gives {1, -1, 0}.
     */
    static Object toByteArray(Object obj) {
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof List)) {
            return obj;
        }
        List list = (List) obj;
        byte[] bArr = new byte[list.size()];
        for (int i = 0; i < list.size(); i++) {
            bArr[i] = (byte) ((Integer) list.get(i)).intValue();
        }
        return bArr;
    }

    @Override
    public final String toString() {
        List<Object> list = this.arguments;
        // Prints "add [1, 2]" for a call with arguments, or just "add" when there are none.
        return this.method + ((list == null || list.isEmpty()) ? "" : " " + this.arguments);
    }

    @Override
    public final int hashCode() {
        String str = this.method;
        // Hashes only the method, so equal calls always share a hash even when their arguments are
        // byte arrays.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MethodCall)) {
            return false;
        }
        MethodCall methodCall = (MethodCall) obj;
        String str = this.method;
        if (str != null) {
            if (!str.equals(methodCall.method)) {
                return false;
            }
        } else if (methodCall.method != null) {
            return false;
        }
        if (this.arguments.size() != methodCall.arguments.size()) {
            return false;
        }
        for (int i = 0; i < this.arguments.size(); i++) {
            // Content comparison applies only when both sides are byte arrays; otherwise equals is
            // used, so a byte array never matches a list.
            if (!(this.arguments.get(i) instanceof byte[]) || !(methodCall.arguments.get(i) instanceof byte[])) {
                if (!this.arguments.get(i).equals(methodCall.arguments.get(i))) {
                    return false;
                }
            } else if (!Arrays.equals((byte[]) this.arguments.get(i), (byte[]) methodCall.arguments.get(i))) {
                return false;
            }
        }
        return true;
    }
}
