/*
 * Lazily built message stating that a dust subscription could not start, quoting the mite and an
 * enabled flag.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class us extends Lambda implements Function0 {
    public final String a;
    public final xs b;

    public us(String mite, xs dustManager) {
        super(0);
        this.a = mite;
        this.b = dustManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Cannot start a dust subscription with mite ");
        sb.append(this.a);
        sb.append(" and enabled ");
        // The flag comes from calling x on the dust manager's field a when invoke runs, not when
        // the lambda is built.
        sb.append(this.b.a.x());
        return sb.toString();
    }
}
