/*
 * Describes a class-bound type whose value is computed on demand. The constructor resolves
 * typeInfo to a TypeRef through the module's type finder, keeps the first of its elements as
 * children along with its nullable flag, and wraps a LazyTypeResolverFactory in the module
 * storage's lazy supplier. getValue calls that supplier, which resolves the class by classId.
 */
package o;

import java.util.Map;

public class LazyTypeResolver implements LazyProvider {
    final ClassIdentifier classId;
    private static PropertyRef<Object>[] PROPERTIES = {(PropertyRef)ReflectionSupport.mutableProperty(new PropertyRefImpl(ReflectionSupport.classOf(LazyTypeResolver.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    private final TypeRef typeRef;
    final ChildHandle children;
    private final ValueSupplier valueSupplier;
    private final boolean nullable;

    public LazyTypeResolver(ModuleContext moduleContext, TypeInfo typeInfo, ClassIdentifier classId) {
        TypeRef typeRef;
        ChildHandle child;
        Checks.requireNotNull(moduleContext, "");
        Checks.requireNotNull(classId, "");
        this.classId = classId;
        // A null typeInfo, or one the finder doesn't resolve, leaves typeRef at TypeRef.DEFAULT.
        TypeDescriptor type = typeInfo == null ? null : moduleContext.container.typeFinder.findType((TypeKey)typeInfo);
        if (type == null) {
            typeRef = TypeRef.DEFAULT;
            Checks.requireNotNullExpression(typeRef, "");
        } else {
            typeRef = (TypeRef)type;
        }
        this.typeRef = typeRef;
        this.valueSupplier = moduleContext.container.storage.lazy(new LazyTypeResolverFactory(moduleContext, this));
        if (typeInfo == null) {
            child = null;
        } else {
            // Takes the first element through firstOrNull; children is null when typeInfo is null.
            child = (ChildHandle)IterableUtils.firstOrNull((Iterable)typeInfo.getElements());
        }
        this.children = child;
        Boolean pendingResult;
        if (typeInfo == null) {
            pendingResult = null;
        } else {
            pendingResult = typeInfo.isNullable();
        }
        // Comparing to Boolean.TRUE makes a null typeInfo or a null isNullable result count as not
        // nullable.
        this.nullable = Checks.areEqual(pendingResult, Boolean.TRUE);
    }

    @Override
    public Map<ElementKey, ElementValue<?>> getMap() {
        // Returns the shared DefaultElementMap.INSTANCE, independent of this resolver's state.
        DefaultElementMap defaultMap = DefaultElementMap.INSTANCE;
        Checks.checkNotNull(defaultMap, "");
        return (Map)defaultMap;
    }

    @Override
    public final ValueHolder getValue() {
        ValueSupplier valueSupplier = this.valueSupplier;
        PropertyRef<Object> propertyRef = PROPERTIES[0];
        Checks.requireNotNull(valueSupplier, "");
        Checks.requireNotNull(propertyRef, "");
        return (ValueHolder)((ValueResult)valueSupplier.invoke());
    }

    @Override
    public final ClassIdentifier getClassId() {
        return this.classId;
    }

    @Override
    public final TypeRef getTypeRef() {
        return this.typeRef;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }
}
