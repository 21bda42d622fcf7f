/*
 * Callback that parses each incoming String into a SubCategoriesVO through the static
 * SubCategoryHandler.parse.
 */
package app;

import o.IContentCardsActionListener;
import br.com.zallenex.rest.model.SubCategoriesVO;

public final class SubCategoryMapper implements IContentCardsActionListener {
    // Counters for the opaque branch predicates below.
    private static int sequence = 1;
    private static int counter;

    private SubCategoryHandler subCategoryName;

    public SubCategoryMapper(SubCategoryHandler subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    @Override
    public final Object call(Object obj) {
        int base = 2 % 2;
        // Starting from counter 0, step is 35, so sequence becomes 35; nextStep is then 148,
        // leaving counter at 20.
        int step = counter + 35;
        sequence = step % 128;
        int parity = step % 2;
        // The argument must be a String or null; any other type raises ClassCastException before
        // parse runs.
        SubCategoriesVO result = SubCategoryHandler.parse((String) obj);
        int nextStep = sequence + 113;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
