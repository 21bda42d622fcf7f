/*
 * Adapts a reflected Field to the ReflectedMember contract: it reports whether the field is an
 * enum constant, exposes the field as its Member, and builds its type from the field's generic
 * type.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public final class FieldTarget extends ReflectedMember implements CardKey {
    public final Field field;

    public FieldTarget(Field field) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "");
        this.field = field;
    }

    @Override
    public final boolean isEnumConstant() {
        return this.field.isEnumConstant();
    }

    @Override
    public final CardType getType() {
        ReflectTypes.Factory factory = ReflectTypes.FACTORY;
        // The generic type keeps type arguments, so a List<String> field yields a parameterized
        // type rather than the raw List class.
        Type genericType = this.field.getGenericType();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(genericType, "");
        return (CardType) factory.create(genericType);
    }

    @Override
    public final Member getMember() {
        return this.field;
    }
}
