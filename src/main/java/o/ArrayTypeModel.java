/*
 * Models a Java array type for reflection-based type description. The constructor accepts either a
 * GenericArrayType or an array Class, takes its component type and builds a TypeModel for it
 * through TypeModel.Factory. getComponentType later returns that model cast to TypeDescriptor. Any
 * other Type is rejected with IllegalArgumentException. The item list is always the shared empty
 * list, and nullable is never assigned, so isNullable returns false.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class ArrayTypeModel extends TypeModel implements ArrayTypeDescriptor {
    private boolean nullable;
    private final Type type;
    private final TypeModel elementTypeToken;
    private final Collection<ModelItem> items;

    @Override
    protected final Type getType() {
        return this.type;
    }

    @Override
    public final TypeDescriptor getComponentType() {
        return (TypeDescriptor) this.elementTypeToken;
    }

    @Override
    public final Collection<ModelItem> getItems() {
        return this.items;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    public ArrayTypeModel(Type type2) {
        TypeModel typeModel;
        NullGuards.checkParameter(type2, "");
        this.type = type2;
        // Generic arrays such as List<String>[] arrive as GenericArrayType, and their component is
        // passed to the factory as is.
        if (type2 instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type2).getGenericComponentType();
            NullGuards.checkValue(genericComponentType, "");
            typeModel = TypeModel.Factory.create(genericComponentType);
        } else if (type2 instanceof Class) {
            Class cls = (Class) type2;
            if (cls.isArray()) {
                Class<?> componentType = cls.getComponentType();
                NullGuards.checkValue(componentType, "");
                typeModel = TypeModel.Factory.create((Type) componentType);
            } else {
                // A plain non-array Class such as String ends up here.
                throw new IllegalArgumentException("Not an array type (" + type2.getClass() + "): " + type2);
            }
        } else {
            throw new IllegalArgumentException("Not an array type (" + type2.getClass() + "): " + type2);
        }
        this.elementTypeToken = typeModel;
        // Array models carry no items, so the shared empty list is cast to the collection type.
        this.items = (Collection) (List) EmptyCollections.EMPTY_LIST;
    }
}
