/*
 * Abstract simple type whose asSimple returns the instance itself, leaving attribute replacement,
 * nullability changes and refinement to subclasses, each of which must return a SimpleTypeModel.
 */
package app;

public abstract class SimpleTypeModel extends UnwrappedTypeModel {
    private SimpleTypeModel() {
        super((byte) 0);
    }

    public SimpleTypeModel(byte b) {
        this();
    }

    public abstract SimpleTypeModel replaceAttributes(TypeAttributesModel attributes);

    public abstract SimpleTypeModel makeNullable(boolean nullable);

    @Override
    public final SimpleTypeModel asSimple() {
        return this;
    }

    public abstract SimpleTypeModel refineSimple(TypeRefiner refiner);
}
