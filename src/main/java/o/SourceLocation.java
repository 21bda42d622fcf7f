/*
 * Holds an immutable location made of a line number, offset, length, source file and package hash.
 * Equality and hashing use all five fields.
 */
package o;

public final class SourceLocation {
    private final int length;
    private final int lineNumber;
    private final int offset;
    private final int packageHash;
    private final String sourceFile;

    /**
     * Arguments map in order to lineNumber, offset, length, sourceFile and packageHash.
     */
    public SourceLocation(int i, int i2, int i3, String str, int i4) {
        this.lineNumber = i;
        this.offset = i2;
        this.length = i3;
        this.sourceFile = str;
        this.packageHash = i4;
    }

    @Override
    public final String toString() {
        int i = this.lineNumber;
        int i2 = this.offset;
        int i3 = this.length;
        String str = this.sourceFile;
        return "SourceLocation(lineNumber=" + i + ", offset=" + i2 + ", length=" + i3 + ", sourceFile=" + str + ", packageHash=" + this.packageHash + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with the usual multiply-by-31 scheme, and a null sourceFile
        // adds 0. With lineNumber 1, every other number 0 and a null file, the result is 31^4 =
        // 923521.
        int hashCode = Integer.hashCode(this.lineNumber);
        int hashCode2 = Integer.hashCode(this.offset);
        int hashCode3 = Integer.hashCode(this.length);
        String str = this.sourceFile;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.packageHash);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceLocation)) {
            return false;
        }
        SourceLocation sourceLocation = (SourceLocation) obj;
        // Equality checks the same five fields that hashCode uses, returning false at the first
        // one that differs.
        if (this.lineNumber != sourceLocation.lineNumber) {
            return false;
        }
        if (this.offset != sourceLocation.offset) {
            return false;
        }
        if (this.length != sourceLocation.length) {
            return false;
        }
        if (!Checks.areEqual(this.sourceFile, sourceLocation.sourceFile)) {
            return false;
        }
        if (this.packageHash != sourceLocation.packageHash) {
            return false;
        }
        return true;
    }
}
