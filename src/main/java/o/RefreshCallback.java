/*
 * Acts as the doOnNext action: it ignores the item itself and, for each emission, asks its
 * GenericTransformerResult to notify that transformer's listener through handleNext.
 */
package o;

import rx.functions.Action1;

public final class RefreshCallback implements Action1 {
    private static int seed = 1;
    private static int state;
    /**
     * The transformer whose listener is notified, passed in by applySchedulers as the current
     * instance.
     */
    private GenericTransformerResult transformer;

    public RefreshCallback(GenericTransformerResult genericTransformerResult) {
        this.transformer = genericTransformerResult;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = state + 31;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            GenericTransformerResult.handleNext(this.transformer);
            throw null;
        }
        GenericTransformerResult.handleNext(this.transformer);
        int i3 = state + 99;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
