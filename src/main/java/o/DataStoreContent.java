/*
 * Immutable pair of a version number and a payload with value semantics. Two instances are equal
 * when both versionCode and data match, and hashCode is built from the same two fields so that it
 * agrees with equals.
 */
package o;

public final class DataStoreContent<T> {
    public final T data;
    public final int versionCode;

    public DataStoreContent(int versionCode, T data) {
        this.versionCode = versionCode;
        this.data = data;
    }

    @Override
    public final String toString() {
        int num = this.versionCode;
        T t = this.data;
        return "DataStoreContent(versionCode=" + num + ", data=" + t + ")";
    }

    @Override
    public final int hashCode() {
        // Example: versionCode 3 with null data gives 3 * 31 + 0 = 93, because a null payload
        // contributes 0.
        int i = Integer.hashCode(this.versionCode) * 31;
        T t = this.data;
        return i + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataStoreContent)) {
            return false;
        }
        DataStoreContent<T> dataStoreContent = (DataStoreContent) obj;
        // Intrinsics.areEqual treats two null payloads as equal and otherwise defers to
        // data.equals.
        if (this.versionCode != dataStoreContent.versionCode || !kotlin.jvm.internal.Intrinsics.areEqual(this.data, dataStoreContent.data)) {
            return false;
        }
        return true;
    }
}
