/*
 * BinderSource is a subtype of setExpandedActionViewsExclusive with three final implementations:
 * an empty Stub, and Proxy and Holder, which each wrap one Stub and return it unchanged from
 * getStub.
 */
package o;

public interface BinderSource extends setExpandedActionViewsExclusive {

    public static final class Stub implements BinderSource {
    }

    public static final class Proxy implements BinderSource {
        private final Stub stub;

        public Proxy(Stub stub) {
            // checkNotNullParameter throws on a null stub, so getStub never returns null; Holder's
            // constructor applies the same rule.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stub, "");
            this.stub = stub;
        }

        public final Stub getStub() {
            return this.stub;
        }
    }

    public static final class Holder implements BinderSource {
        private final Stub stub;

        public Holder(Stub stub) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stub, "");
            this.stub = stub;
        }

        public final Stub getStub() {
            return this.stub;
        }
    }
}
