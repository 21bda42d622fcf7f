/*
 * Version number that checks itself against DEFAULT, which is 1.5.1. In strict mode isCompatible
 * defers to isCompatibleTo(DEFAULT). Otherwise it needs the same major and a minor at most one
 * above, so 1.6 passes while 1.7 and 2.0 fail.
 */
package o;

public final class VersionRange extends VersionNumbers {
    public final static VersionRange DEFAULT;
    private final boolean strictSemantics;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        DEFAULT = new VersionRange(1, 5, 1);
        new VersionRange();
    }

    public VersionRange(int[] iArr, boolean z) {
        // The copy keeps later edits to the caller's array from changing this version.
        super(copyVersion(iArr));
        this.strictSemantics = z;
    }

    public VersionRange(int... iArr) {
        this(iArr, false);
    }

    // Null-checks and copies the version numbers before they reach the superclass
    private static int[] copyVersion(int[] iArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iArr, "");
        int[] iArr2 = new int[iArr.length];
        System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
        return iArr2;
    }

    public final boolean isCompatible() {
        // Checked first, so version 1.0 is rejected in either mode, although it would meet the
        // non-strict rule.
        if (this.major == 1 && this.minor == 0) {
            return false;
        }
        if (this.strictSemantics) {
            if (!isCompatibleTo(DEFAULT)) {
                return false;
            }
        } else {
            int i = this.major;
            VersionRange versionRange = DEFAULT;
            if (i != versionRange.major || this.minor > versionRange.minor + 1) {
                return false;
            }
        }
        return true;
    }
}
