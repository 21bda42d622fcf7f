/*
 * Error type model that keeps a presentable name alongside its constructor, member scope and
 * arguments. All three refine methods only null-check the refiner and return this instance.
 * withNullable and makeNullable each build a new instance copying the name, behavior, member scope
 * and items with the given nullability.
 */
package app;

import java.util.List;
import o.Checks;

public final class UnresolvedTypeModel extends ErrorTypeModel {
    public final String presentableName;

    @Override
    public final ErrorTypeModel refineError(TypeRefiner refiner) {
        Checks.checkNotNull(refiner, "");
        return this;
    }

    @Override
    public final UnwrappedTypeModel refine(TypeRefiner refiner) {
        Checks.checkNotNull(refiner, "");
        return this;
    }

    @Override
    public final SimpleTypeModel refineSimple(TypeRefiner refiner) {
        Checks.checkNotNull(refiner, "");
        return this;
    }

    /**
     * Being private, the constructor is called in this class only from withNullable and
     * makeNullable, so each new instance is derived from an existing one.
     */
    private UnresolvedTypeModel(String presentableName, TypeConstructorModel constructor, MemberScopeModel memberScope, List<? extends TypeProjectionModel> arguments, boolean nullable) {
        Checks.checkNotNull(presentableName, "");
        Checks.checkNotNull(constructor, "");
        Checks.checkNotNull(memberScope, "");
        Checks.checkNotNull(arguments, "");
        super(constructor, memberScope, arguments, nullable, null, 16);
        this.presentableName = presentableName;
    }

    @Override
    public final String getPresentableName() {
        return this.presentableName;
    }

    @Override
    public final TypeModel withNullable(boolean nullable) {
        // A new instance is built even when nullable equals the current setting.
        return new UnresolvedTypeModel(this.presentableName, getBehavior(), getMemberScope(), getItems(), nullable);
    }

    @Override
    public final SimpleTypeModel makeNullable(boolean nullable) {
        return new UnresolvedTypeModel(this.presentableName, getBehavior(), getMemberScope(), getItems(), nullable);
    }
}
