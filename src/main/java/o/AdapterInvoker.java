/*
 * Adapts a two-argument call to DefaultCountryImpl.subscribe. The first argument is cast to
 * ContentCardsSubscriber and the second to ResumeArg, and the adapter captured at construction
 * goes in as the first argument. If either cast does not match, a ClassCastException is thrown.
 */
package o;

public final class AdapterInvoker implements BinaryInvoker {

    private static int stateA = 1;
    private static int stateB = 0;
    private ContentAdapter adapter;

    public AdapterInvoker(ContentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ContentAdapter adapter = this.adapter;
        ContentCardsSubscriber subscriber = (ContentCardsSubscriber) arg;
        if (i3 == 0) {
            DefaultCountryImpl.subscribe(adapter, subscriber, (ResumeArg) arg2);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultCountryImpl.subscribe(adapter, subscriber, (ResumeArg) arg2);
    }
}
