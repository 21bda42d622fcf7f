package br.com.ixdevan.sdk.core.utils.compat;

/** Two values held together, such as a sku and its quantity. */
public class Pair<F, S> extends androidx.core.util.Pair<F, S> {
    public final F left;
    public final S right;

    public Pair(F first, S second) {
        super(first, second);
        this.left = first;
        this.right = second;
    }
}
