/*
 * Converts a type for a TypeBase in three steps: it makes the type nullable, captures it through
 * the stored TypeIdFactory with invariant variance, and hands the result back to the same
 * TypeSystem's transform. Instances are made by MessageType.convert(TypeResult).
 */
package o;

public final class MessageType$Marker$CaptureFactory extends TypeBase.Factory.Impl {
    private TypeSystem typeSystem;
    private TypeIdFactory timestamp;

    MessageType$Marker$CaptureFactory(TypeSystem typeSystem, TypeIdFactory timestamp) {
        this.typeSystem = typeSystem;
        this.timestamp = timestamp;
    }

    @Override
    public final TypeResult convert(TypeBase typeBase, Type type) {
        Checks.checkParameterNotNull(typeBase, "");
        Checks.checkParameterNotNull(type, "");
        TypeSystem typeSystem2 = typeSystem;
        // The value from makeNullable must be a ClassReference, or this cast throws
        // ClassCastException.
        ClassReference classRef = timestamp.capture((ClassReference) typeSystem2.makeNullable(type), Variance.INVARIANT);
        Checks.checkValueNotNull(classRef, "");
        TypeResult transform = typeSystem2.transform((Type) classRef);
        Checks.checkNotNull(transform);
        return transform;
    }
}
