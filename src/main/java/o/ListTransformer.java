package o;

import java.util.List;

public final class ListTransformer implements CallFunction {
    private List source;

    public ListTransformer(List list) {
        this.source = list;
    }

    @Override
    public final Object call(Object obj) {
        // Ignores the call argument and always converts the list captured at construction.
        return ItemListConverter.access$16900(this.source);
    }
}
