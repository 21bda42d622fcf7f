/*
 * Declares an operation that applies a FillTarget to a View and returns a boolean. FillTarget has
 * seven empty final subclasses that carry no state and differ only by type.
 */
package o;

import android.view.View;

public interface ViewFiller {
    boolean perform(View view, FillTarget fillTarget);

    public abstract class FillTarget {
    }

    public final class AlphaTarget extends FillTarget {
    }

    public final class BetaTarget extends FillTarget {
    }

    public final class GammaTarget extends FillTarget {
    }

    public final class DeltaTarget extends FillTarget {
    }

    public final class EpsilonTarget extends FillTarget {
    }

    public final class ZetaTarget extends FillTarget {
    }

    public final class EtaTarget extends FillTarget {
    }
}
