/*
 * Holds a category's URL object, set once at construction, next to a public id that starts at 1.
 * getUrl returns the stored URL after stepping the shared counters.
 */
package o;

public class CategoryHolder {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public long id = 1;
    private CategoryUrl url;

    public CategoryHolder(CategoryUrl url) {
        this.url = url;
    }

    public final CategoryUrl getUrl() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 107;
        int i3 = i2 % 128;
        opaqueState = i3;
        CategoryUrl categoryUrl;
        // Both branches read the same field, so the URL returned does not depend on the counter
        // parity.
        if (i2 % 2 != 0) {
            categoryUrl = this.url;
            int i4 = 8 / 0;
        } else {
            categoryUrl = this.url;
        }
        i3 += 7;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryUrl;
    }
}
