/*
 * A Function1 that casts its argument to OnBackPressedEventRequestRequestBuilder and returns the
 * List built from it by setCatalogConfiguration.IEngagementSignalsCallbackStub. An argument of any
 * other type fails the cast with ClassCastException.
 */
package o;

import java.util.List;

public final class ListMapper
    implements kotlin.jvm.functions.Function1
{

    public ListMapper()
    {
    }

    @Override
    public final Object invoke(Object obj)
    {
        int j = 2 % 2;
        int i = counter + 65;
        sideCounter = i % 128;
        int k = i % 2;
        List list = setCatalogConfiguration.IEngagementSignalsCallbackStub((OnBackPressedEventRequestRequestBuilder)obj);
        if(k == 0)
        {
            int l = 14 / 0;
        }
        i = counter + 73;
        sideCounter = i % 128;
        int i1 = i % 2;
        return list;
    }

    private static int counter;
    private static int sideCounter = 1;
}
