/*
 * Base for a type substitution that maps a TypeNode to a TypeEntry through get. The prepareType
 * and filterMetadata hooks return their input unchanged. isEmpty, handlesCapturedTypes and
 * handlesContravariantTypes default to false for subclasses to override. EMPTY is a shared
 * instance that reports itself empty and whose get returns null.
 */
package o;

public abstract class Substitution {
    public static final Substitution EMPTY;

    static {
        new Companion((byte) 0);
        EMPTY = new Substitution() {
            @Override
            public final String toString() {
                return "Empty TypeSubstitution";
            }

            @Override
            public final TypeEntry get(TypeNode type) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(type, "");
                // Every non-null type yields null; a null type fails the check first.
                return null;
            }

            @Override
            public final boolean isEmpty() {
                return true;
            }
        };
    }

    public TypeNode prepareType(TypeNode type, TypePosition position) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(type, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(position, "");
        return type;
    }

    public TypeMetadata filterMetadata(TypeMetadata metadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(metadata, "");
        return metadata;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean handlesCapturedTypes() {
        return false;
    }

    public boolean handlesContravariantTypes() {
        return false;
    }

    public abstract TypeEntry get(TypeNode type);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
