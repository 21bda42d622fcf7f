/*
 * A Kotlin Function0 that holds a clearOptions and, on each invoke, returns
 * clearOptions.createLazyValue applied to it.
 */
package o;

public final class getPersonalizationSortABTest implements kotlin.jvm.functions.Function0 {
    private final clearOptions options;

    public getPersonalizationSortABTest(clearOptions clearoptions) {
        this.options = clearoptions;
    }

    @Override
    public final Object invoke() {
        return clearOptions.createLazyValue(this.options);
    }
}
