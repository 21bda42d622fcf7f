/*
 * Holds an id and a name as an immutable pair with value semantics. Two instances are equal when
 * both strings are equal, and the hash combines the same two fields, so equal instances hash
 * alike. toString labels the pair as ReasonEntity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OldFilterToNewFilterMapper {
    // Control-flow state counters
    private static int lastSequence = 0;
    private static int currentSequence = 1;
    private final String id;
    private final String name;

    /**
     * Both arguments are checked for null before assignment, so the fields are never null and
     * hashCode can use them without a guard.
     */
    public OldFilterToNewFilterMapper(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.id = str;
        this.name = str2;
    }

    public final String getId() {
        int i = 2 % 2;
        int i2 = lastSequence + 7;
        currentSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.id;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = currentSequence + 119;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    // args holds this instance and the compared object; the int arguments are unused.
    public static Object checkEquals(Object[] args, int i, int i1, int i2) {
        boolean result = false;
        OldFilterToNewFilterMapper mapper = (OldFilterToNewFilterMapper) args[0];
        Object other = args[1];
        Object otherObject = other;
        int i3 = 2 % 2;
        if (mapper == other) {
            int i4 = lastSequence + 23;
            currentSequence = i4 % 128;
            if (i4 % 2 != 0) {
                result = true;
            }
        } else if (other instanceof OldFilterToNewFilterMapper) {
            OldFilterToNewFilterMapper otherMapper = (OldFilterToNewFilterMapper) other;
            if (Intrinsics.areEqual((Object) mapper.id, (Object) otherMapper.id)) {
                if (Intrinsics.areEqual((Object) mapper.name, (Object) otherMapper.name)) {
                    return true;
                }
                int i4 = currentSequence + 23;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Routes through checkEquals with this as args[0] and obj as args[1], the order in which
        // that method reads them.
        return (Boolean) checkEquals(new Object[]{this, obj}, -1931826579, 1931826579,
                System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For id "3" and name "Size", this gives ReasonEntity(id=3, name=Size).
        String str = "ReasonEntity(id=" + this.id + ", name=" + this.name + ')';
        int i2 = lastSequence + 77;
        currentSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 109;
        currentSequence = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two string hashes with a multiplier of 31. For id "a" and name "b", 97 * 31
        // + 98 = 3105. Large values wrap, as int arithmetic does.
        int hashCode = (this.id.hashCode() * 31) + this.name.hashCode();
        int i4 = lastSequence + 29;
        currentSequence = i4 % 128;
        if (i4 % 2 != 0) {
            return hashCode;
        }
        int i5 = 54 / 0;
        return hashCode;
    }
}
