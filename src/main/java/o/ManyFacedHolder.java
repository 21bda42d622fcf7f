/*
 * Inflates the pd_activity_fit_finder layout and wraps its root view, which must be a
 * ManyFacedView, in a holder. The holder exposes that view both through getManyFacedView and
 * through the public view field. The path is inflate, then inflateRoot, then wrap. Each step also
 * updates the static counters sequence and slot, which stay in 0..127.
 */
package o;

import br.com.ixdevan.sdk.productdetails.R;

import android.view.LayoutInflater;
import android.view.View;

public final class ManyFacedHolder {
    private static int sequence = 1;
    private static int slot;
    private final br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView manyFacedView;
    public final br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView view;

    /**
     * Private, so within this class wrap is the only caller, and it passes the same root view for
     * both arguments.
     */
    private ManyFacedHolder(br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView manyFacedView, br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView view) {
        this.manyFacedView = manyFacedView;
        this.view = view;
    }

    public final br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView getManyFacedView() {
        int unused = 2 % 2;
        int seed = slot;
        int step = seed + 15;
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView result = this.manyFacedView;
        int after = next + 49;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static ManyFacedHolder inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int seed = slot;
        int step = seed + 71;
        sequence = step % 128;
        int parity = step % 2;
        // Public entry point; it returns whatever holder inflateRoot builds.
        ManyFacedHolder holder = inflateRoot(layoutInflater);
        int next = (sequence + 53) % 128;
        slot = next;
        if (next % 2 != 0) {
            int crash = 14 / 0;
        }
        return holder;
    }

    private static ManyFacedHolder inflateRoot(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int seed = slot;
        int step = seed + 103;
        sequence = step % 128;
        int parity = step % 2;
        // Inflating with a null parent and attachToRoot false leaves the root unattached, so the
        // caller must add it to a container or window itself.
        ManyFacedHolder holder = wrap(layoutInflater.inflate(R.layout.pd_activity_fit_finder, null, false));
        int current = slot;
        int next = current + 119;
        sequence = next % 128;
        if (next % 2 == 0) {
            Object missing = null;
            missing.hashCode();
            throw null;
        }
        return holder;
    }

    private static ManyFacedHolder wrap(View rootView) {
        br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView manyFacedView;
        int unused = 2 % 2;
        int step = sequence + 3;
        slot = step % 128;
        int parity = step % 2;
        // A null root raises NullPointerException with the message "rootView". A root of any other
        // view type fails the cast with ClassCastException.
        if (rootView != null) {
            manyFacedView = (br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView) rootView;
        } else {
            throw new NullPointerException("rootView");
        }
        // The same instance fills both fields, so the view field and getManyFacedView() always
        // refer to one object.
        ManyFacedHolder holder = new ManyFacedHolder(manyFacedView, manyFacedView);
        int next = (sequence + 73) % 128;
        slot = next;
        int nextParity = next % 2;
        return holder;
    }
}
