/*
 * RxJava Func1 that casts each item to SubCategoriesVO and maps it to a SubCategoryModel with
 * SubCategoriesMapper.mapSubCategories, using the mapper given at construction.
 */
package o;

public final class SubCategoryCallback implements rx.functions.Func1 {
    public SubCategoryCallback(SubCategoriesMapper mapper) {
        products = mapper;
    }

    /**
     * An item that is not a SubCategoriesVO fails with ClassCastException before any mapping
     * happens.
     */
    @Override
    public Object call(Object item) {
        int i = 2 % 2;
        int i1 = seed + 121;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            SubCategoriesMapper.mapSubCategories(products, (SubCategoriesVO) item);
            throw null;
        }
        SubCategoryModel model = SubCategoriesMapper.mapSubCategories(products, (SubCategoriesVO) item);
        int i2 = seed + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    private SubCategoriesMapper products;
    // Branch state for the opaque checks above.
    private static int seed = 1;
    private static int counter;
}
