/*
 * Wires a SegmentsAdapter.ViewHolder to its row layout. The constructor fills the holder's image
 * field with the BrittoView under R.id.banner and its name field with the TextView under
 * R.id.segment_name. unbind later clears both fields and the stored target.
 */
package br.com.ixdevan.sdk.home.segments.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class SegmentsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private static int branchMirror;
    private static int branchState = 1;
    /**
     * Holder whose fields were filled. It becomes null once unbind has run, which is how a
     * repeated unbind is detected and rejected with IllegalStateException.
     */
    private SegmentsAdapter.ViewHolder target;

    public SegmentsAdapter$ViewHolder_ViewBinding(final SegmentsAdapter.ViewHolder holder, final View view) {
        this.target = holder;
        // findRequiredViewAsType throws when the id is missing or belongs to another view type, so
        // the row layout must contain both ids.
        holder.image = Utils.findRequiredViewAsType(view, R.id.banner, "field 'image'",
                BrittoView.class);
        holder.name = Utils.findRequiredViewAsType(view, R.id.segment_name, "field 'name'",
                TextView.class);
    }

    @Override
    public void unbind() {
        final int parity = 2 % 2;
        int next = branchState + 35;
        int mirror = next % 128;
        branchMirror = mirror;
        final int nextParity = next % 2;
        final SegmentsAdapter.ViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        mirror += 115;
        branchState = mirror % 128;
        if (mirror % 2 == 0) {
            this.target = null;
            holder.image = null;
            holder.name = null;
            int crash = 45 / 0;
        } else {
            this.target = null;
            holder.image = null;
            holder.name = null;
        }
    }
}
