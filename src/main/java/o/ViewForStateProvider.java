/*
 * Loads size tables from an injected repository, using the size table id carried by the request.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.core.model.SizeTable;

public final class ViewForStateProvider implements SizeTableSource {
    private SizeTableRepository source;

    @Inject
    public ViewForStateProvider(SizeTableRepository source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public Observable<List<SizeTable>> loadSizeTables(SizeTableRequest controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "");
        // A null id or a null observable from the repository yields Observable.empty(). That
        // observable completes without emitting a list, so subscribers get no value and no error.
        String user = controller.getSizeTableId();
        if (user != null) {
            Observable<List<SizeTable>> sizeTables = source.findSizeTables(user);
            if (sizeTables != null) {
                return sizeTables;
            }
        }
        Observable<List<SizeTable>> empty = Observable.empty();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "");
        return empty;
    }
}
