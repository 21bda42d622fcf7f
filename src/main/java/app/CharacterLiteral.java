/*
 * Wraps a char constant, resolves its type to the module's built-in char class, and prints it as a
 * Unicode escape followed by a readable form.
 */
package app;

import java.util.Arrays;

public final class CharacterLiteral extends TypedConstant<Character> {
    public CharacterLiteral(char c) {
        super(Character.valueOf(c));
    }

    @Override
    public final TypeRef resolveType(ModuleScope moduleScope) {
        BuiltInTypes builtInTypes = moduleScope.getBuiltIns();
        PrimitiveKind primitiveKind = PrimitiveKind.CHAR;
        // Looks up the built-in class by the CHAR kind's type name and uses that class's default
        // type as the constant's type.
        SimpleTypeRef simpleTypeRef = builtInTypes.findClass(primitiveKind.typeName.text).getDefaultType();
        return (TypeRef) simpleTypeRef;
    }

    @Override
    public final String toString() {
        int charValue = getValue().charValue();
        char charValue2 = (char) getValue().charValue();
        // Control characters are shown as escapes, other non-printable ones as '?'
        String str;
        if (charValue2 == 8) {
            str = "\\b";
        } else if (charValue2 == 9) {
            str = "\\t";
        } else if (charValue2 == 10) {
            str = "\\n";
        } else if (charValue2 == 12) {
            str = "\\f";
        } else if (charValue2 == 13) {
            str = "\\r";
        } else {
            // Character categories unassigned, line separator, paragraph separator, control,
            // format, private use and surrogate all print as '?'.
            byte type = (byte) Character.getType(charValue2);
            str = (type == 0 || type == 13 || type == 14 || type == 15 || type == 16 || type == 18 || type == 19) ? "?" : String.valueOf(charValue2);
        }
        Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(charValue), str}, 2);
        String format = String.format("\\u%04X ('%s')", copyOf);
        return format;
    }
}
