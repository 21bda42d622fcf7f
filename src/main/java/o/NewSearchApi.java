/*
 * Immutable value holding a region name and a region id, with equality, hashing and text form all
 * built from both fields. getName returns its field directly. getRegionId routes through the
 * static dispatch with the instance packed into a one-element array, and readRegionId reads the id
 * back from it. dispatch ignores its three int arguments. The static counters are shared by all
 * instances.
 */
package o;

public final class NewSearchApi {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private final String regionId;
    private final String name;

    // Entry point that returns the region id of the instance in objArr[0]
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readRegionId(objArr);
    }

    /**
     * Kotlin intrinsics check both values for null, so a null argument throws before any field is
     * set, and the first argument becomes name while the second becomes regionId.
     */
    public NewSearchApi(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        this.name = str;
        this.regionId = str2;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = controlSeed + 121;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    private static Object readRegionId(Object[] objArr) {
        // objArr[0] must be a NewSearchApi, and any other type fails this cast.
        NewSearchApi newSearchApi = (NewSearchApi) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed;
        int i3 = i2 + 11;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        String str = newSearchApi.regionId;
        int i5 = i2 + 5;
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.name;
        String str2 = this.regionId;
        // For example, name North and id 7 give RegionEntity(name=North, regionId=7).
        StringBuilder sb = new StringBuilder("RegionEntity(name=");
        sb.append(str);
        sb.append(", regionId=");
        sb.append(str2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = controlState + 7;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = controlState + 33;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // Both fields are non-null after construction, so no null guard is needed. For a name hash
        // of 10 and a regionId hash of 3 the result is 10*31+3 = 313, and overflow wraps as plain
        // int arithmetic does.
        int hashCode = (this.name.hashCode() * 31) + this.regionId.hashCode();
        int i4 = controlState + 1;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public final String getRegionId() {
        // Passes this as the only array slot, and the result is cast back to String because
        // dispatch returns Object.
        return (String) dispatch(new Object[]{this}, -341915035, 341915035, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = i2 + 105;
        int i4 = i3 % 128;
        controlSeed = i4;
        int i5 = i3 % 2;
        // The same reference returns true before any field comparison.
        if (this == obj) {
            i2 += 3;
            controlSeed = i2 % 128;
            int i6 = i2 % 2;
            return true;
        }
        if (!(obj instanceof NewSearchApi)) {
            i4 += 101;
            controlState = i4 % 128;
            if (i4 % 2 != 0) {
                int i6 = 23 / 0;
            }
            return false;
        }
        NewSearchApi newSearchApi = (NewSearchApi) obj;
        // Both name and regionId must match, and Intrinsics.areEqual compares them with equals.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.name, (Object) newSearchApi.name)) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.regionId, (Object) newSearchApi.regionId)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
