/*
 * Visitor base that returns null for every declaration kind, except three methods that forward to
 * the visitDeclaration overload matching the declaration's static type. Only the non-final methods
 * can be overridden, so a subclass can customise just key, opt-in and indicator handling.
 */
package app;

public class DefaultResultHandler<R, D> implements DeclarationVisitor<R, D> {
    @Override
    public final R visitOption(DeviceDeclaration declaration, D d) {
        return null;
    }

    @Override
    public final R visitDeclaration(GeofenceDeclaration declaration, D d) {
        return null;
    }

    /**
     * The result comes entirely from the visitDeclaration overload that accepts this type, so
     * changing that overload changes this method too.
     */
    @Override
    public R visitMember(KeyDeclaration declaration, D d) {
        return visitDeclaration(declaration, d);
    }

    @Override
    public final R visitOption(SessionDeclaration declaration, D d) {
        return null;
    }

    @Override
    public final R visitDeclaration(EndpointDeclaration declaration, D d) {
        return null;
    }

    @Override
    public R visitDeclaration(OptInDeclaration declaration, D d) {
        return null;
    }

    @Override
    public final R visitMember(ApiKeyDeclaration declaration, D d) {
        return null;
    }

    @Override
    public R visitMember(IndicatorDeclaration declaration, D d) {
        return null;
    }

    /**
     * Forwards rather than returning null, so screen declarations follow whatever the matching
     * visitDeclaration overload returns.
     */
    @Override
    public final R visitOption(ScreenDeclaration declaration, D d) {
        return visitDeclaration(declaration, d);
    }

    @Override
    public final R visitMember(LinkDeclaration declaration, D d) {
        return visitDeclaration(declaration, d);
    }

    @Override
    public final R visitDeclaration(UnreadDeclaration declaration, D d) {
        return null;
    }

    @Override
    public final R visitDeclaration(MetadataDeclaration declaration, D d) {
        return null;
    }

    @Override
    public final R visitDeclaration(LocationDeclaration declaration, D d) {
        return null;
    }
}
