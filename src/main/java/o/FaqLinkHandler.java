/*
 * Rx mapping function that casts each item to a jsoup node type and passes it, wrapped in a
 * one-element array, to a static dispatch on the FAQ activity, returning the result as a String.
 */
package o;

import rx.functions.Func1;

public final class FaqLinkHandler implements Func1 {
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = (seed & 3) + (seed | 3);
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[1];
        // A non-null item of any other type fails here with ClassCastException.
        objArr[0] = (org.jsoup.nodes.read) obj;
        int currentTimeMillis = (int) System.currentTimeMillis();
        String str2 = (String) br.com.zallenex.activity.FaqActivity.dispatch(objArr, -1244404090, 1244404090, currentTimeMillis);
        int i5 = state + 55;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return str2;
    }
}
