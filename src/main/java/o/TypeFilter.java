/*
 * Static helpers that decide whether a declaration belongs to one of the types TypeRegistry
 * allows, and how to classify it. findDescriptor and parameterKind first check that the
 * declaration's key is in allowedTypes. They then run DeclarationFilter.filter, findDescriptor
 * with TypeFilterFunction and parameterKind with DescriptorPredicate. parameterKind then resolves
 * a name and picks one of three parameter kinds from TypeRegistry's name collections.
 */
package o;

import java.util.Map;

public final class TypeFilter extends TypeRegistry {

    public static final TypeFilter INSTANCE = new TypeFilter();

    private TypeFilter() {
    }

    /**
     * Returns null when the key is not allowed; otherwise returns whatever
     * DeclarationFilter.filter yields, cast to Descriptor.
     */
    public static final Descriptor findDescriptor(Descriptor descriptor) {
        Preconditions.checkNotNull(descriptor, "");
        TypeKey typekey = descriptor.getKey();
        Preconditions.checkValid(typekey, "");
        Preconditions.checkNotNull(typekey, "");
        if (!TypeRegistry.allowedTypes().contains(typekey)) {
            return null;
        }
        return (Descriptor) DeclarationFilter.filter((Declaration) descriptor, TypeFilterFunction.INSTANCE);
    }

    /**
     * Returns null in three cases: the key is not allowed, the filter yields nothing, or no name
     * can be resolved.
     */
    public static final TypeRegistry.ParameterKind parameterKind(Declaration declaration) {
        Preconditions.checkNotNull(declaration, "");
        if (!TypeRegistry.allowedTypes().contains(declaration.getKey())) {
            return null;
        }
        Declaration filtered = DeclarationFilter.filter(declaration, DescriptorPredicate.INSTANCE);
        String s;
        if (filtered == null) {
            s = null;
        } else {
            s = NameResolver.resolveName((ClassDeclaration) filtered);
        }
        if (s == null) {
            return null;
        }
        Preconditions.checkNotNull(s, "");
        // Collection names are tested first, so a name that is also in parameterMap is still
        // reported as ONE_COLLECTION_PARAMETER.
        if (TypeRegistry.collectionNames().contains(s)) {
            return TypeRegistry.ParameterKind.ONE_COLLECTION_PARAMETER;
        }
        Map map = TypeRegistry.parameterMap();
        Preconditions.checkNotNull(map, "");
        // A NULL lookup result means GENERIC; any other result means NON_GENERIC.
        if (ProductCollectionAdapter.lookup(map, s) == TypeRegistry.LookupResult.NULL) {
            return TypeRegistry.ParameterKind.OBJECT_PARAMETER_GENERIC;
        }
        return TypeRegistry.ParameterKind.OBJECT_PARAMETER_NON_GENERIC;
    }

    /**
     * The declaration is cast to ClassDeclaration, so a non-null argument of any other type throws
     * ClassCastException.
     */
    public static final boolean isSupported(Declaration declaration) {
        return BaseSubclassStub.contains(TypeRegistry.supportedNames(), NameResolver.resolveName((ClassDeclaration)declaration));
    }

    /**
     * Performs the same membership test that findDescriptor and parameterKind apply inline.
     */
    public static boolean isAllowed(TypeKey typekey) {
        Preconditions.checkNotNull(typekey, "");
        return TypeRegistry.allowedTypes().contains(typekey);
    }

}
