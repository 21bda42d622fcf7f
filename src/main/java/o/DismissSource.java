/*
 * Describes a source that exposes a Registration and a ClickBehavior. Its Holder singleton keeps
 * one BehaviorWrapper around the default click behavior, built once when Holder is initialized.
 */
package o;

public interface DismissSource extends SourceBase {
    Holder HOLDER = Holder.INSTANCE;

    final class Holder {
        private static final BehaviorWrapper CACHED;
        static final Holder INSTANCE;

        static {
            Holder holder = new Holder();
            INSTANCE = holder;
            ClickBehavior clickBehavior = (ClickBehavior) ClickBehavior.Default.INSTANCE;
            CACHED = new BehaviorWrapper(clickBehavior);
        }

        private Holder() {
        }

        public static BehaviorWrapper getCached() {
            return CACHED;
        }
    }

    Registration getRegistration();

    ClickBehavior getClickBehavior();
}
