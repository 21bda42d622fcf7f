package o;

/**
 * Maps each CategorySelection to FilterParams through the static toFilterParams. The input must be
 * a CategorySelection.
 */
public final class FilterParamsMapper3 implements IContentCardsActionListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private FilterParamsPipeline pipeline;

    public FilterParamsMapper3(FilterParamsPipeline filterParamsPipeline) {
        this.pipeline = filterParamsPipeline;
    }

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = stateA + 13;
        stateB = i % 128;
        int i1 = i % 2;
        param0 = FilterParamsPipeline.toFilterParams((CategorySelection) param0);
        i = stateB + 49;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return param0;
    }
}
