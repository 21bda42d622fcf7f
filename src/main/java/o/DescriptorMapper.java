/*
 * Converts between JVM type descriptor strings and DescriptorType values, and serves as a
 * DescriptorTypeFactory through one shared instance. Parsing looks only at the first character: a
 * primitive descriptor letter, V for void, [ for an array whose element is parsed from the rest,
 * and otherwise an object type whose internal name sits between the first and last characters.
 * toDescriptor runs the other way, so "[Ljava/lang/String;" renders back to the same text. Void is
 * represented as a Primitive whose primitiveType is null.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

final class DescriptorMapper implements DescriptorTypeFactory {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final DescriptorMapper INSTANCE = new DescriptorMapper();

    @Override
    public final String describe(Object obj) {
        return toDescriptor((DescriptorType) obj);
    }

    @Override
    public final Object getJavaLangClassType() {
        // The argument is a constant string, so this check always passes, and every call builds a
        // fresh ObjectType.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("java/lang/Class", "");
        return new DescriptorType.ObjectType("java/lang/Class");
    }

    @Override
    public final Object createObjectType(String internalName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internalName, "");
        return new DescriptorType.ObjectType(internalName);
    }

    // Maps a primitive type to the object type of its wrapper class; other types are returned unchanged.
    @Override
    public final Object boxType(Object obj) {
        DescriptorType type = (DescriptorType) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        if (type instanceof DescriptorType.Primitive) {
            DescriptorType.Primitive primitive = (DescriptorType.Primitive) type;
            // A null primitiveType marks void, which has no wrapper, so void comes back unchanged.
            if (primitive.primitiveType == null) {
                return type;
            }
            QualifiedName wrapperName = primitive.primitiveType.wrapperName;
            if (wrapperName == null) {
                PrimitiveDescriptor.reportNull(13);
            }
            // InternalClassName.of turns the wrapper's qualified name into the internal name that
            // the new ObjectType stores.
            String internalName = InternalClassName.of(wrapperName).internalName;
            if (internalName == null) {
                InternalClassName.reportNull(8);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalName, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internalName, "");
            return new DescriptorType.ObjectType(internalName);
        }
        return type;
    }

    @Override
    public final Object createFromString(String descriptor) {
        return parseDescriptor(descriptor);
    }

    private DescriptorType parseDescriptor(String descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        // Only the first character selects the kind, so an empty string makes charAt throw
        // StringIndexOutOfBoundsException.
        char firstChar = descriptor.charAt(0);
        PrimitiveDescriptor[] values = PrimitiveDescriptor.values();
        int length = values.length;
        int i = 0;
        PrimitiveDescriptor primitive;
        // This is a linear search over every PrimitiveDescriptor for one whose descriptor starts
        // with firstChar. If none matches, primitive ends as null.
        while (true) {
            if (i >= length) {
                primitive = null;
                break;
            }
            primitive = values[i];
            String primitiveDescriptor = primitive.descriptor;
            if (primitiveDescriptor == null) {
                PrimitiveDescriptor.reportNull(12);
            }
            if (primitiveDescriptor.charAt(0) == firstChar) {
                break;
            }
            i++;
        }
        if (primitive == null) {
            // V is tested only after the primitive search, so it becomes void only when no
            // PrimitiveDescriptor descriptor begins with V.
            if (firstChar == 'V') {
                return new DescriptorType.Primitive(null);
            }
            if (firstChar == '[') {
                // Each leading [ adds one array level. For example, "[[" followed by an element
                // descriptor gives two nested ArrayTypes around the parsed element.
                String elementDescriptor = descriptor.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(elementDescriptor, "");
                return new DescriptorType.ArrayType(parseDescriptor(elementDescriptor));
            }
            if (firstChar == 'L') {
                StringChecks.endsWith((CharSequence) descriptor, ';', false);
            }
            // Drops the first and last characters, so "Ljava/lang/String;" gives
            // "java/lang/String". A string shorter than two characters makes substring throw.
            String internalName = descriptor.substring(1, descriptor.length() - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalName, "");
            return new DescriptorType.ObjectType(internalName);
        }
        return new DescriptorType.Primitive(primitive);
    }

    public final String toDescriptor(DescriptorType type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        if (type instanceof DescriptorType.ArrayType) {
            // Recurses into the element type and prefixes one [ per array level, which mirrors
            // parseDescriptor.
            return kotlin.jvm.internal.Intrinsics.stringPlus("[", (Object) toDescriptor(((DescriptorType.ArrayType) type).elementType));
        }
        if (type instanceof DescriptorType.Primitive) {
            PrimitiveDescriptor primitive = ((DescriptorType.Primitive) type).primitiveType;
            // This is the void marker that parseDescriptor creates for V.
            if (primitive == null) {
                return "V";
            }
            String descriptor = primitive.descriptor;
            if (descriptor == null) {
                PrimitiveDescriptor.reportNull(12);
            }
            if (descriptor == null) {
                return "V";
            }
            return descriptor;
        } else if (type instanceof DescriptorType.ObjectType) {
            // Builds L, then the internal name, then ;, which is the inverse of the substring
            // taken in parseDescriptor.
            return "L" + ((DescriptorType.ObjectType) type).internalName + ';';
        } else {
            // Reached only for a DescriptorType subtype other than the three handled above.
            throw new NoWhenBranchMatchedException();
        }
    }

    private DescriptorMapper() {
    }

    @Override
    public final Object createPrimitiveType(PrimitiveKind kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "");
        // Each PrimitiveKind maps to the matching DescriptorType factory method. Any other kind
        // throws NoWhenBranchMatchedException.
        switch (kind) {
            case BOOLEAN: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.booleanType();
            }
            case CHAR: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.charType();
            }
            case BYTE: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.byteType();
            }
            case SHORT: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.shortType();
            }
            case INT: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.intType();
            }
            case FLOAT: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.floatType();
            }
            case LONG: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.longType();
            }
            case DOUBLE: {
                DescriptorType.Companion companion = DescriptorType.Companion;
                return DescriptorType.doubleType();
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
