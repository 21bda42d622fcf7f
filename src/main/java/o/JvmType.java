/*
 * Models the types the JVM distinguishes, as three final subclasses of one abstract base:
 * primitives by kind, object types by internal name, and arrays of any JvmType. The eight
 * primitive types are created once in the static initializer, and each getter returns that same
 * instance on every call. toString hands rendering to TypeRenderer.INSTANCE for every subclass.
 * The byte parameter of the JvmType and Companion constructors is unused; they only chain to the
 * private no-argument constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type as seen by the JVM.
 */
public abstract class JvmType {

    private static final PrimitiveType booleanType;
    private static final PrimitiveType byteType;
    private static final PrimitiveType doubleType;
    private static final PrimitiveType floatType;
    private static final PrimitiveType intType;
    private static final PrimitiveType longType;
    private static final PrimitiveType shortType;
    private static final PrimitiveType charType;

    /**
     * A Java primitive type.
     */
    public static final class PrimitiveType extends JvmType {

        /** The kind of this primitive. */
        public final JvmPrimitiveKind kind;

        /**
         * The kind of this primitive.
         */
        public PrimitiveType(JvmPrimitiveKind kind) {
            // Unlike ObjectType and ArrayType, the kind is not checked for null here.
            super((byte) 0);
            this.kind = kind;
        }
    }

    /**
     * A non-primitive type.
     */
    public static final class ObjectType extends JvmType {

        /** The name of this type. */
        public final String internalName;

        /**
         * The name of this type.
         */
        public ObjectType(String internalName) {
            super((byte) 0);
            // The Kotlin intrinsic throws at once on a null name, so internalName is never null.
            Intrinsics.checkParameterIsNotNull(
                    internalName, "");
            this.internalName = internalName;
        }
    }

    /**
     * An array of a type.
     */
    public static final class ArrayType extends JvmType {

        /** The type of this array's elements. */
        final JvmType elementType;

        /**
         * The type of this array's elements.
         */
        public ArrayType(JvmType elementType) {
            super((byte) 0);
            Intrinsics.checkParameterIsNotNull(
                    elementType, "");
            // The element type may itself be an ArrayType, which is how arrays of several
            // dimensions are built.
            this.elementType = elementType;
        }
    }

    private JvmType() {}

    public JvmType(byte marker) {
        this();
    }

    public static final PrimitiveType getCharType() {
        // Returns the shared instance made in the static initializer, never a new one.
        return charType;
    }

    public static final PrimitiveType getByteType() {
        return byteType;
    }

    public static final PrimitiveType getFloatType() {
        return floatType;
    }

    public static final PrimitiveType getBooleanType() {
        return booleanType;
    }

    public static final PrimitiveType getIntType() {
        return intType;
    }

    public static final PrimitiveType getShortType() {
        return shortType;
    }

    public static final PrimitiveType getDoubleType() {
        return doubleType;
    }

    public static final PrimitiveType getLongType() {
        return longType;
    }

    /**
     * @see TypeRenderer#render
     */
    @Override
    public String toString() {
        // Every subclass inherits this, so the rendered text depends on TypeRenderer alone.
        return TypeRenderer.INSTANCE.render(this);
    }

    /**
     * Created once with the unused marker; it has no members.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    static {
        // Runs when the class loads, so every getter sees a non-null instance.
        byteType =  new PrimitiveType(JvmPrimitiveKind.BYTE);
        floatType =  new PrimitiveType(JvmPrimitiveKind.FLOAT);
        doubleType =  new PrimitiveType(JvmPrimitiveKind.DOUBLE);
        intType =  new PrimitiveType(JvmPrimitiveKind.INT);
        longType =  new PrimitiveType(JvmPrimitiveKind.LONG);
        shortType =  new PrimitiveType(JvmPrimitiveKind.SHORT);
        booleanType =  new PrimitiveType(JvmPrimitiveKind.BOOLEAN);
        charType =  new PrimitiveType(JvmPrimitiveKind.CHAR);
    }
}
