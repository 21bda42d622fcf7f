/*
 * Wraps a non-null Class and turns it, on request, into a CardType through the shared default
 * resolver in TypeResolvers. The holder context goes unchanged to the base class.
 */
package app;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTypeHolder extends TypeHolderBase
        implements TypeResolvable {
    private final Class<?> type;

    public ClassTypeHolder(
            HolderContext nestedResponse,
            Class<?> cardClass) {
        super(nestedResponse);

        Intrinsics.checkNotNullParameter(cardClass, "");
        this.type = cardClass;
    }

    @Override
    public final CardType resolveType() {
        TypeResolvers.Resolver instance = TypeResolvers.DEFAULT;
        return (CardType) TypeResolvers.Resolver.resolve((Type) type);
    }
}
