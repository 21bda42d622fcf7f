/*
 * Immutable value record of an actual and an expected version of any type, a file path and a class
 * identifier, with field-by-field toString, equals and hashCode. Versions may be null; the path
 * and identifier go through Checks.requireNotNull in the constructor.
 */
package o;

public final class IncompatibleVersionErrorData<T> {
    private final T actualVersion;
    private final T expectedVersion;
    private final String filePath;
    private final ClassIdReference classId;

    public IncompatibleVersionErrorData(T actualVersion, T expectedVersion, String filePath, ClassIdReference classId) {
        Checks.requireNotNull(filePath, "");
        Checks.requireNotNull(classId, "");
        this.actualVersion = actualVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public final String toString() {
        String sb = new StringBuilder("IncompatibleVersionErrorData(actualVersion=")
                .append(this.actualVersion)
                .append(", expectedVersion=")
                .append(this.expectedVersion)
                .append(", filePath=")
                .append(this.filePath)
                .append(", classId=")
                .append(this.classId)
                .append(')')
                .toString();
        return sb;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31, a null version counting as 0; with
        // both versions null the result is filePath.hashCode() * 31 + classId.hashCode().
        T t = this.actualVersion;
        int result = 0;
        int i2 = t == null ? 0 : t.hashCode();
        T t2 = this.expectedVersion;
        if (t2 != null) {
            result = t2.hashCode();
        }
        return (((((i2 * 31) + result) * 31) + this.filePath.hashCode()) * 31) + this.classId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks only the raw class, so the type argument plays no part; equality rests on the
        // four fields compared through Checks.areEqual.
        if (!(obj instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData)obj;
        if (!Checks.areEqual((Object) this.actualVersion, incompatibleVersionErrorData.actualVersion)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.expectedVersion, incompatibleVersionErrorData.expectedVersion)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.filePath, (Object) incompatibleVersionErrorData.filePath)) {
            return false;
        }
        if (!Checks.areEqual(this.classId, incompatibleVersionErrorData.classId)) {
            return false;
        }
        return true;
    }
}
