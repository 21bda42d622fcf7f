/*
 * An RxJava Func1 that maps each ImpressionRequest to the result of LocaleUtils.createImpression,
 * using the LocaleUtils given at construction.
 */
package o;

import rx.functions.Func1;

@lombok.AllArgsConstructor
public final class ImpressionMapper implements Func1 {
    private LocaleUtils localeUtils;

    @Override
    public final Object call(Object o1) {
        return LocaleUtils.createImpression(this.localeUtils, (ImpressionRequest) o1);
    }
}
