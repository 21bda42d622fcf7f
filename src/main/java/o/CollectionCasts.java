/*
 * Converts between mutable and read-only collection types and tests which kind a given type is.
 * The type checks and both conversions reduce a TypeRef to a descriptor with
 * ChangeNotifier.descriptorOf and ask TypeChecks to classify or map it. The conversions then
 * resolve the mapped class key back into a TypeRef with TypeResolver in FROM_BUILTINS mode, using
 * a class loader taken from a ClassLoaderSource. The class holds no state.
 */
package o;

public final class CollectionCasts {
    /**
     * Shared instance; every method is static, so nothing depends on this object.
     */
    public static final CollectionCasts INSTANCE = new CollectionCasts();

    private CollectionCasts() {
    }

    /**
     * Resolves the class key that TypeChecks.companionOf links to classKey, loading it through
     * source's loader. Returns null when classKey has no companion, so callers must handle a null
     * result.
     */
    public static TypeRef resolveFromBuiltIns(accessgetIntentp classKey, ClassLoaderSource source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classKey, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        TypeChecks typeChecks = TypeChecks.INSTANCE;
        TypeCompanion companion = TypeChecks.companionOf(classKey);
        if (companion != null) {
            accessgetIntentp target = companion.target();
            if (target == null) {
                ClassLoaderSource.report(12);
            }
            TypeRef resolve = TypeResolver.resolve(source.loader(), target, ResolveMode.FROM_BUILTINS);
            if (resolve == null) {
                ClassLoaderSource.report(13);
            }
            return resolve;
        }
        return null;
    }

    /**
     * Requires a TypeRefImpl; any other TypeRef implementation fails with ClassCastException at
     * the cast below.
     */
    public static TypeRef toReadOnly(TypeRef type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        TypeRefImpl impl = (TypeRefImpl) type;
        accesshandleSingleLocationUpdate descriptor = ChangeNotifier.descriptorOf(impl);
        TypeChecks typeChecks = TypeChecks.INSTANCE;
        accessgetIntentp readOnly = TypeChecks.mutableToReadOnly(descriptor);
        if (readOnly == null) {
            // A type with no read-only counterpart is rejected here rather than returned
            // unchanged.
            throw new IllegalArgumentException("Given class " + type + " is not a mutable collection");
        }
        // The loader comes from the input type's own classifier, so the counterpart is resolved in
        // the same loading context as the input.
        ClassLoaderSource source = ClassifierRegistry.classLoaderFor(impl);
        if (readOnly == null) {
            ClassLoaderSource.report(12);
        }
        TypeRef resolve = TypeResolver.resolve(source.loader(), readOnly, ResolveMode.FROM_BUILTINS);
        if (resolve == null) {
            ClassLoaderSource.report(13);
        }
        // Fails here rather than returning null if resolution produced nothing, so callers always
        // receive a TypeRef.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolve, "");
        return resolve;
    }

    /**
     * Casts to TypeRefImpl, so only that implementation is accepted; the result comes from
     * TypeChecks.isMutable on its descriptor.
     */
    public static boolean isMutable(TypeRef type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        TypeChecks typeChecks = TypeChecks.INSTANCE;
        return TypeChecks.isMutable(ChangeNotifier.descriptorOf((TypeRefImpl) type));
    }

    /**
     * Holder form of isMutable: when the holder yields no type, the answer is false instead of an
     * exception.
     */
    public static boolean isMutableHolder(ElementHolder holder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        TypeRef type = getLocalPrefetchedAssetPaths.IPostMessageServiceStub(holder);
        if (type != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
            TypeChecks typeChecks = TypeChecks.INSTANCE;
            if (TypeChecks.isMutable(ChangeNotifier.descriptorOf((TypeRefImpl) type))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirror of isMutable, using TypeChecks.isReadOnly; the same TypeRefImpl cast applies.
     */
    public static boolean isReadOnly(TypeRef type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        TypeChecks typeChecks = TypeChecks.INSTANCE;
        return TypeChecks.isReadOnly(ChangeNotifier.descriptorOf((TypeRefImpl) type));
    }

    /**
     * Same null-to-false rule as isMutableHolder, with the read-only test.
     */
    public static boolean isReadOnlyHolder(ElementHolder holder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "");
        TypeRef type = getLocalPrefetchedAssetPaths.IPostMessageServiceStub(holder);
        if (type != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
            TypeChecks typeChecks = TypeChecks.INSTANCE;
            if (TypeChecks.isReadOnly(ChangeNotifier.descriptorOf((TypeRefImpl) type))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toReadOnly with the same steps: read-only descriptor to mutable key,
     * IllegalArgumentException when there is none, then resolution in the input type's loader. It
     * never returns null.
     */
    public static TypeRef toMutable(TypeRef type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        TypeRefImpl impl = (TypeRefImpl) type;
        accesshandleSingleLocationUpdate descriptor = ChangeNotifier.descriptorOf(impl);
        TypeChecks typeChecks = TypeChecks.INSTANCE;
        accessgetIntentp mutable = TypeChecks.readOnlyToMutable(descriptor);
        if (mutable == null) {
            throw new IllegalArgumentException("Given class " + type + " is not a read-only collection");
        }
        ClassLoaderSource source = ClassifierRegistry.classLoaderFor(impl);
        if (mutable == null) {
            ClassLoaderSource.report(12);
        }
        TypeRef resolve = TypeResolver.resolve(source.loader(), mutable, ResolveMode.FROM_BUILTINS);
        if (resolve == null) {
            ClassLoaderSource.report(13);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolve, "");
        return resolve;
    }
}
