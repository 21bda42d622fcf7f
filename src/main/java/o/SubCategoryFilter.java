/*
 * RxJava Func1 predicate that checks one sort name against its SubCategoryName owner by passing
 * both to SubCategoryName.dispatch, and returns the resulting Boolean.
 */
package o;

import rx.functions.Func1;

public final class SubCategoryFilter implements Func1 {
    private static int flowCounter;
    private static int flowState = 1;
    private SubCategoryName owner;

    public SubCategoryFilter(SubCategoryName subCategoryName) {
        this.owner = subCategoryName;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Owner goes at index 0 and the name at index 1, as invokeFilter expects; a non-String
        // argument fails the cast with ClassCastException.
        boolean booleanValue = ((Boolean) SubCategoryName.dispatch(new Object[]{this.owner, (String) obj}, -971259528, 971259528, (int) System.currentTimeMillis())).booleanValue();
        int i4 = flowCounter + 83;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return Boolean.valueOf(booleanValue);
    }
}
