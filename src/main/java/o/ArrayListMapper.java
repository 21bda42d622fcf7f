package o;

/**
 * Step of CategoryFilterMapper2.mapCategories: copies each mapped category list into the
 * ArrayList the category holder takes.
 */
public final class ArrayListMapper implements rx.functions.Func1 {
    @Override
    public final Object call(Object obj) {
        return CategoryFilterMapper2.copyToList((java.util.Collection) obj);
    }
}
