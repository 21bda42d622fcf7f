/*
 * Singleton argument check that a function's second value parameter can accept a property
 * reference. check builds the non-null type of the property class found in the parameter's module,
 * using that class's single type parameter as its argument. It then asks the default subtype
 * checker whether that type fits the parameter's type with nullability stripped. checkArguments
 * turns the boolean into null on success or the fixed description on failure.
 */
package o;

import java.util.Collections;
import java.util.List;

final class DarkThemeFallback implements IInAppMessageZippedAssetHtml {
    public static final DarkThemeFallback INSTANCE;

    static {
        INSTANCE = new DarkThemeFallback();
    }

    private DarkThemeFallback() {}

    @Override
    public String checkArguments(FunctionDecl function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "");
        return this.check(function) ? null : this.getDescription();
    }

    @Override
    public String getDescription() {
        return "second parameter must be of type KProperty<*> or its supertype";
    }

    // True when the property type is a subtype of the second parameter's non-null type.
    @Override
    public boolean check(FunctionDecl function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "");
        // Index 1 requires at least two value parameters; with fewer, the list lookup throws
        // instead of returning false.
        ValueParamDecl parameter = (ValueParamDecl) function.getValueParameters().get(1);
        KnownNames.Holder holder = KnownNames.HOLDER;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameter, "");
        ModuleDecl module = DeclUtils.moduleOf((Declaration) parameter);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "");
        QualifiedId propertyId = StandardIds.NAMES.propertyId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(propertyId, "");
        // If the module yields nothing under propertyId, or something other than a ClassDecl,
        // propertyType stays null and check returns false.
        ClassifierDecl classifier = ModuleLookup.findClass(module, propertyId);
        boolean isClass = classifier instanceof ClassDecl;
        TypeRef propertyType = null;
        ClassDecl propertyClass;
        if (isClass) {
            propertyClass = (ClassDecl) classifier;
        } else {
            propertyClass = null;
        }
        if (propertyClass != null) {
            TypeFactory typeFactory = TypeFactory.SHARED;
            TypeAttrs.Factory attributesFactory = TypeAttrs.FACTORY;
            TypeAttrs attributes = TypeAttrs.Factory.empty();
            List<TypeParamDecl> typeParameters = propertyClass.getConstructor().getParameters();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeParameters, "");
            Object single = CollectionUtils.single(typeParameters);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "");
            // The type argument comes from the class's only type parameter, wrapped in
            // IInAppMessage as a one-element projection list.
            List projections = Collections.singletonList(new IInAppMessage((TypeParamDecl) single));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(projections, "");
            propertyType = (TypeRef) TypeFactory.createNotNullType(attributes, propertyClass, projections);
        }
        if (propertyType == null) {
            return false;
        }
        TypeRef parameterType = parameter.getType();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameterType, "");
        // Stripping nullability means a nullable parameter type is tested like its non-null form,
        // so both accept the same property types.
        TypeRef expectedType = TypeRefs.notNullable(parameterType);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expectedType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(propertyType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expectedType, "");
        return SubtypeChecker.DEFAULT.isSubtype(propertyType, expectedType);
    }
}
