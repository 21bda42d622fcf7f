/*
 * Visitor over declaration kinds, with one method per kind. Each method takes the declaration and
 * a caller-supplied data value of type D and returns a result of type R, so implementations choose
 * both types.
 */
package o;

public interface InAppVisitor<R, D> {

    R visitPackageFragment(PackageFragmentDecl declaration, D data);

    R visitPackageView(PackageViewDecl declaration, D data);

    R visitVariable(VariableDecl declaration, D data);

    R visitTypeAlias(TypeAliasDecl declaration, D data);

    R visitConstructor(ConstructorDecl declaration, D data);

    R visitProperty(PropertyDecl declaration, D data);

    R visitTypeParameter(TypeParamDecl declaration, D data);

    R visitClass(ClassDecl declaration, D data);

    R visitFunction(FunctionDecl declaration, D data);

    R visitModule(ModuleDecl declaration, D data);

    R visitGetter(GetterDecl declaration, D data);

    R visitSetter(SetterDecl declaration, D data);

    R visitValueParameter(ValueParamDecl declaration, D data);
}
