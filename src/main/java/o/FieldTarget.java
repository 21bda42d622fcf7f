package o;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public final class FieldTarget extends ReflectedMember implements CardKey {
    public final Field field;

    public FieldTarget(Field field) {
        NullChecks.checkParameter(field, "");
        this.field = field;
    }

    @Override
    public final boolean isEnumConstant() {
        return this.field.isEnumConstant();
    }

    @Override
    public final CardType getType() {
        ReflectTypes.Factory factory = ReflectTypes.FACTORY;
        Type genericType = this.field.getGenericType();
        NullChecks.checkValue(genericType, "");
        // The cast assumes the factory yields a CardType for every field's generic type; any other
        // result throws ClassCastException.
        return (CardType) factory.create(genericType);
    }

    @Override
    public final Member getMember() {
        return this.field;
    }
}
