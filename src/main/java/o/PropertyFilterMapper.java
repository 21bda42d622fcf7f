/*
 * Map step that turns the collected per-id property lists into one PropertyFilter. It passes the
 * list to CategoryFilterResult.dispatch with the same key pair that toPropertyFilter uses. In the
 * per-holder chain it sits between toList and FilterExistsMapper, so it receives exactly one list
 * per holder.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import java.util.List;

public final class PropertyFilterMapper implements rx.functions.Func1 {
    private static int branchCounter;
    private static int branchState = 1;
    private CategoryFilterResult categoryFilterResult;

    public PropertyFilterMapper(CategoryFilterResult categoryFilterResult) {
        this.categoryFilterResult = categoryFilterResult;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PropertyFilter propertyFilter = (PropertyFilter) CategoryFilterResult.dispatch(new Object[]{(List) o},
                -1928273219, 1928273220, (int) System.currentTimeMillis());
        int i3 = branchState + 101;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return propertyFilter;
    }
}
