/*
 * A Descriptor that also exposes a type's raw type, type parameters, owner and wildcard, reports
 * whether it is generic, and through withArgument yields a TypedDescriptor for a given
 * TypeArgument.
 */
package o;

import java.util.List;

public interface TypedDescriptor
    extends Descriptor {

    @Override
    public abstract RawType getRawType();

    @Override
    public abstract List<TypeParameter> getTypeParameters();

    public abstract OwnerType getOwnerType();

    public abstract WildcardType getWildcardType();

    public abstract boolean isGeneric();

    public abstract TypedDescriptor withArgument(TypeArgument typeargument);
}
