/*
 * A Kotlin Function1 that casts its argument to the type VisibilityMapper.mapValue expects and
 * returns the VisibilityResult that mapValue gives for it. Any other argument type throws
 * ClassCastException.
 */
package o;

public final class ViewVisibilityInvoker implements kotlin.jvm.functions.Function1 {
    private static int sIndex;
    private static int sOffset = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 85;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        VisibilityResult result = VisibilityMapper.mapValue((r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) obj);
        int i3 = sIndex + 121;
        sOffset = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return result;
    }
}
