/*
 * Loads size tables for a product in one of two ways: through a SizeTableService request, or in
 * the static path straight from the product model's conversion table. loadSizeTables derives a
 * file name from a string obtained through MeasuredProduct.dispatch. It records that name in
 * ImageZoomFragmentIcepick.lastImageName and sends it with the product identifier to the service.
 * Both paths return an RxJava Observable.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.SizeTable;
import br.com.ixdevan.sdk.core.model.sizetables.SizeConvertionTable;

public final class SizeTableLoader {
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;
    private final SizeTableService service;

    @Inject
    public SizeTableLoader(SizeTableService sizeTableService) {
        // Kotlin's parameter check throws a NullPointerException for a null service before it is
        // stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeTableService, "");
        this.service = sizeTableService;
    }

    public final Observable<List<SizeTable>> loadSizeTables(MeasuredProduct measuredProduct) {
        int zero = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measuredProduct, "");
        // the group captures the last path segment without its extension
        PatternMatch patternMatch = Regex.find(new Regex(".*\\/(.*)\\..*"), (String) MeasuredProduct.dispatch(new Object[]{measuredProduct}, -930030563, 930030563, System.identityHashCode(measuredProduct)));
        String fileName = null;
        if (patternMatch != null) {
            int step = lastCounter + 13;
            counter = step % 128;
            // lastCounter starts at 0, so the first match gives step 13, counter 13 and an odd
            // step, which reads the groups normally.
            if (step % 2 == 0) {
                patternMatch.getGroupValues();
                throw null;
            }
            List<String> groups = patternMatch.getGroupValues();
            if (groups != null) {
                int nextStep = counter + 31;
                lastCounter = nextStep % 128;
                int parity = nextStep % 2;
                fileName = RegexGroups.firstCapture(groups);
            }
        }
        // String.valueOf turns a missing name into the text "null" for this field, while the
        // request below still receives the null itself.
        ImageZoomFragmentIcepick.lastImageName = String.valueOf(fileName);
        return this.service.getSizeTables(new SizeTableRequest(measuredProduct.getIdentifier(), fileName));
    }

    /**
     * Builds tables from the product without calling the service; no conversion table yields a
     * Observable of null, not an empty list.
     */
    public static Observable<List<SizeTable>> sizeTablesOf(ProductModel productModel) {
        int zero = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productModel, "");
        SizeConvertionTable sizeConvertionTable = productModel.sizeConvertionTable;
        ArrayList<SizeTable> sizeTables;
        if (sizeConvertionTable != null) {
            int step = lastCounter + 49;
            counter = step % 128;
            int parity = step % 2;
            // The list comes from the conversion table's own toSizeTables and is passed on
            // unchanged.
            sizeTables = sizeConvertionTable.toSizeTables();
            int nextStep = lastCounter + 99;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            sizeTables = null;
        }
        // Observable.just emits this one value, the list or null, then completes.
        return Observable.just(sizeTables);
    }
}
