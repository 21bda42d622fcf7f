package o;

import java.io.Serializable;

/**
 * A pair of values: IPostMessageServiceStub is the first, asInterface the second.
 */
public final class setCustomAttributeArray implements Serializable {
    public final Object IPostMessageServiceStub;
    public final Object asInterface;

    public setCustomAttributeArray(Object first, Object second) {
        this.IPostMessageServiceStub = first;
        this.asInterface = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setCustomAttributeArray)) {
            return false;
        }
        setCustomAttributeArray pair = (setCustomAttributeArray) other;
        return java.util.Objects.equals(IPostMessageServiceStub, pair.IPostMessageServiceStub)
                && java.util.Objects.equals(asInterface, pair.asInterface);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(IPostMessageServiceStub) * 31 + java.util.Objects.hashCode(asInterface);
    }

    @Override
    public String toString() {
        return "(" + IPostMessageServiceStub + ", " + asInterface + ')';
    }
}
