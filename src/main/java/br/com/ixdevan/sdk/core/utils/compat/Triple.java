package br.com.ixdevan.sdk.core.utils.compat;

/**
 * Written from its callers (ProductDetailsPresenter zips three rating averages into one): three
 * values held together, beside Pair.
 */
public class Triple<F, S, T> {
    public final F first;
    public final S second;
    public final T third;

    public Triple(F first, S second, T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
