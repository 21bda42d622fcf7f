/*
 * Rebuilds type models with new arguments and annotations. copyWith fills defaulted parameters
 * from a bit mask and returns the input unchanged when nothing would change. Otherwise it unwraps
 * the input. A flexible type has its lower and upper bounds rebuilt separately through applyAction
 * and joined again, and a simple type is rebuilt directly. asSimpleType unwraps a type and
 * requires the result to be simple.
 */
package o;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ClickActionUtils {

    // Each set bit of mask leaves the matching argument at its default.
    public static TypeModel copyWith(TypeModel copyWith, List itemsForTypography,
                                     TypeAnnotations textStyle, List dimmedItems, int mask) {
        if ((mask & 1) != 0) {
            itemsForTypography = copyWith.getArguments();
        }
        if ((mask & 2) != 0) {
            textStyle = copyWith.getAnnotations();
        }
        // This runs after bit 1, so with mask 5 the upper bound is given the original type's own
        // arguments.
        if ((mask & 4) != 0) {
            dimmedItems = itemsForTypography;
        }
        TextInputStyle.checkNotNullParameter(copyWith, "");
        TextInputStyle.checkNotNullParameter(itemsForTypography, "");
        TextInputStyle.checkNotNullParameter(textStyle, "");
        TextInputStyle.checkNotNullParameter(dimmedItems, "");
        // Both tests compare references, so an equal but distinct list or annotations object still
        // forces a rebuild; an empty argument list with the same annotations returns the input
        // even when dimmedItems is non-empty.
        if ((itemsForTypography.isEmpty() || (itemsForTypography == copyWith.getArguments())) && textStyle == copyWith.getAnnotations()) {
            return copyWith;
        }
        UnwrappedTypeModel section = copyWith.unwrap();
        if (section instanceof FlexibleTypeModel) {
            TypeModelFactory delta = TypeModelFactory.INSTANCE;
            return (TypeModel) TypeModelFactory.flexibleType(applyAction(((FlexibleTypeModel) section).lowerBound, itemsForTypography, textStyle), applyAction(((FlexibleTypeModel) section).upperBound, dimmedItems, textStyle));
        } else if (section instanceof SimpleTypeModel) {
            return (TypeModel) applyAction((SimpleTypeModel) section, itemsForTypography, textStyle);
        } else {
            // Any unwrapped form other than flexible or simple ends here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final SimpleTypeModel applyAction(SimpleTypeModel copyWith, List<? extends TypeArgument> itemsForTypography,
                                                    TypeAnnotations textStyle) {
        TextInputStyle.checkNotNullParameter(copyWith, "");
        TextInputStyle.checkNotNullParameter(itemsForTypography, "");
        TextInputStyle.checkNotNullParameter(textStyle, "");
        // An empty list means keep the current arguments: with the same annotations object the
        // input comes back as is, otherwise only the annotations change.
        if (itemsForTypography.isEmpty() && textStyle == copyWith.getAnnotations()) {
            return copyWith;
        }
        if (itemsForTypography.isEmpty()) {
            return copyWith.withAnnotations(textStyle);
        }
        TypeModelFactory copy = TypeModelFactory.INSTANCE;
        // A non-empty list replaces every argument, while the type constructor and nullable mark
        // are carried over.
        return TypeModelFactory.simpleType(textStyle, copyWith.getTypeConstructor(), itemsForTypography, copyWith.isMarkedNullable());
    }

    public static final SimpleTypeModel asSimpleType(TypeModel type) {
        TextInputStyle.checkNotNullParameter(type, "");
        UnwrappedTypeModel section = type.unwrap();
        // A non-simple result is turned into null so the single check below covers both cases.
        if (!(section instanceof SimpleTypeModel)) {
            section = null;
        }
        SimpleTypeModel test = (SimpleTypeModel) section;
        if (test == null) {
            throw new IllegalStateException(("This is should be simple type: " + ((Object) type)).toString());
        }
        return test;
    }
}
