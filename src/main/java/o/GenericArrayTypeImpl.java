/*
 * Represents an array type by its component type alone. The type name, equality and hashing are
 * all derived from that one field, so two instances with equal components are interchangeable.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType, GenericTypeMarker {
	private final Type componentType;

	public GenericArrayTypeImpl(Type componentType) {
		Checks.checkNotNull(componentType, "");
		this.componentType = componentType;
	}

	@Override
	public final Type getGenericComponentType() {
		return componentType;
	}

	@Override
	public final String getTypeName() {
		return BrazeTypeNames.typeName(componentType) + "[]";
	}

	@Override
	public final boolean equals(Object obj) {
		// Accepts any GenericArrayType, not only this class, and compares component types with
		// Checks.equal.
		return obj instanceof GenericArrayType && Checks.equal(getGenericComponentType(),
				((GenericArrayType) obj).getGenericComponentType());
	}

	@Override
	public final int hashCode() {
		return getGenericComponentType().hashCode();
	}

	@Override
	public final String toString() {
		return getTypeName();
	}
}
