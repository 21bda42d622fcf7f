/*
 * Presenter that turns each selection into a one-item RxObservable, passes it through the matching
 * injected transformer, subscribes, and registers the subscription with the unsubscriber. Colors,
 * confirmed colors, text urls and size ids each have their own transformer. observeSizes
 * subscribes to the size stock stream with a SizeSelectedAction, built from this handler, as a
 * doOnNext step. The static subscribe entry point reaches subscribeSize through invokeTrampoline
 * and subscribeFromArgs, and subscribeSize forwards the size id to subscribeInt. The static
 * branchCounter and branchState are shared by every instance and rewritten modulo 128 by most
 * methods.
 */
package o;

import javax.inject.Inject;

public final class ContentCardLinkHandler implements SelectionContract.Presenter {
    /**
     * Static, so every instance reads and writes the same value; the % 128 updates keep it within
     * 0..127 because it starts at 0 and at most 107 is added before the modulo.
     */
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Receives every subscription this presenter creates; none is stored in a field of this class.
     */
    private final br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber;
    /**
     * Stream source for observeSizes; each of its emissions passes through a SizeSelectedAction
     * before reaching the subscriber.
     */
    private final ProductModelProductSizeStockInformation1 sizeStockInformation;
    private final SizeIdTransformer intTransformer;
    private final ColorTransformer colorTransformer;
    private final ColorConfirmTransformer confirmColorTransformer;
    private final TextTransformer textTransformer;

    @Inject
    public ContentCardLinkHandler(ProductModelProductSizeStockInformation1 sizeStockInformation, SizeIdTransformer intTransformer,
                                   br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber, ColorConfirmTransformer confirmColorTransformer, ColorTransformer colorTransformer, TextTransformer textTransformer) {
        this.sizeStockInformation = sizeStockInformation;
        this.intTransformer = intTransformer;
        this.unsubscriber = unsubscriber;
        this.colorTransformer = colorTransformer;
        this.confirmColorTransformer = confirmColorTransformer;
        this.textTransformer = textTransformer;
    }

    @Override
    public final void onColorSelected(ProductColor color) {
        int i = 2 % 2;
        int i3 = branchCounter + 65;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            this.unsubscriber.add(RxObservable.just(color).compose(this.colorTransformer).subscribe());
            ((Object) null).hashCode();
            throw null;
        }
        // Subscribing starts the colorTransformer pipeline for this single color, and the returned
        // subscription goes to the unsubscriber.
        this.unsubscriber.add(RxObservable.just(color).compose(this.colorTransformer).subscribe());
        int i5 = branchCounter + 107;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 86 / 0;
        }
    }

    @Override
    public final void onColorConfirmed(ProductColor productColor) {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses confirmColorTransformer rather than colorTransformer, so a confirmation runs a
        // separately composed pipeline from a plain selection.
        this.unsubscriber.add(RxObservable.just(productColor).compose(this.confirmColorTransformer).subscribe());
        int i4 = branchState + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onTextSelected(String url) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The url string itself is the single item emitted into textTransformer.
        this.unsubscriber.add(RxObservable.just(url).compose(this.textTransformer).subscribe());
        int i4 = branchState + 65;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Boxes the primitive size id with Integer.valueOf so the observable can carry it into
     * intTransformer; reached only from subscribeSize.
     */
    private void subscribeInt(int sizeId) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 83;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            this.unsubscriber.add(RxObservable.just(Integer.valueOf(sizeId)).compose(this.intTransformer).subscribe());
            ((Object) null).hashCode();
            throw null;
        } else {
            this.unsubscriber.add(RxObservable.just(Integer.valueOf(sizeId)).compose(this.intTransformer).subscribe());
            int i4 = branchState + 1;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public final void observeSizes() {
        int i = 2 % 2;
        // Unlike the other methods, this subscribes to sizeStockInformation's observable, which
        // may emit more than one item, rather than to a single-item observable.
        this.unsubscriber.add(this.sizeStockInformation.asObservable().doOnNext(new SizeSelectedAction(this)).subscribe());
        int i2 = branchCounter + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only the size id of the model is used; the model goes no further than this call.
     */
    private void subscribeSize(ProductModelSize1 size) {
        int i = 2 % 2;
        int i3 = branchCounter + 43;
        branchState = i3 % 128;
        int i5 = i3 % 2;
        subscribeInt(size.getSizeId());
        int i6 = branchCounter + 61;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the handler and size into an Object array in that order; subscribeFromArgs depends on
     * this order to unpack them.
     */
    public static void subscribe(ContentCardLinkHandler handler, ProductModelSize1 productSize) {
        invokeTrampoline(new Object[]{handler, productSize}, -1314701760, 1314701760, (int) System.currentTimeMillis());
    }

    public static Object invokeTrampoline(Object[] objArr, int i, int i2, int i3) {
        Object result;
        result = subscribeFromArgs(objArr);
        return result;
    }

    /**
     * Expects index 0 to hold the handler and index 1 the size; a wrong type fails a cast with
     * ClassCastException, and an array shorter than two elements fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Object subscribeFromArgs(Object[] objArr) {
        ContentCardLinkHandler handler = (ContentCardLinkHandler) objArr[0];
        ProductModelSize1 productSize = (ProductModelSize1) objArr[1];
        int i = 2 % 2;
        int i2 = branchCounter + 61;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        handler.subscribeSize(productSize);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null on the normal path, so invokeTrampoline and its callers get no value from
        // this call.
        return null;
    }
}
