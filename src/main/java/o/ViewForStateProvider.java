package o;

import java.util.List;

import br.com.ixdevan.sdk.core.model.SizeTable;

public final class ViewForStateProvider implements SizeTableSource {
    private SizeTableRepository source;

    @InjectConstructor
    public ViewForStateProvider(SizeTableRepository source) {
        NullChecks.checkNotNullParameter(source, "");
        this.source = source;
    }

    /**
     * Looks up size tables by the request's size table id. A missing id or a null repository
     * result gives an empty result, never null.
     */
    @Override
    public AsyncResult<List<SizeTable>> loadSizeTables(SizeTableRequest controller) {
        NullChecks.checkNotNullParameter(controller, "");
        String user = controller.getSizeTableId();
        if (user != null) {
            AsyncResult<List<SizeTable>> sizeTables = source.findSizeTables(user);
            if (sizeTables != null) {
                return sizeTables;
            }
        }
        AsyncResult<List<SizeTable>> empty = AsyncResult.empty();
        NullChecks.checkNotNullExpressionValue(empty, "");
        return empty;
    }
}
