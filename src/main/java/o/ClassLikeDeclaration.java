/*
 * Describes a class-like declaration: its members, the inner, companion, data, inline and value
 * flags, its companion, subclasses and enclosing declaration, and several scopes, one of which is
 * obtained for a given Substitution. It redeclares several accessors of BaseDeclaration and
 * ParameterizedDeclaration with @Override.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface ClassLikeDeclaration extends BaseDeclaration, ParameterizedDeclaration {
    Collection<MemberDeclaration> members();

    @Override
    OriginalDeclaration original();

    DeclarationScope scopeFor(Substitution substitution);

    DeclarationScope defaultScope();

    @Override
    List<TypeParameterDeclaration> declaredTypeParameters();

    DeclarationCategory category();

    DeclarationScope innerScope();

    @Override
    DeclarationVisibility visibility();

    boolean isInner();

    boolean isCompanion();

    boolean isData();

    boolean isInline();

    boolean isValue();

    ClassLikeDeclaration companionDeclaration();

    DeclarationScope staticScope();

    ReceiverParameter receiver();

    Collection<ClassLikeDeclaration> subclasses();

    ClassLikeDeclaration enclosingDeclaration();

    @Override
    DeclarationModality modality();

    @Override
    DeclaredType declaredType();

    MemberDeclaration primaryMember();
}
