/*
 * Wires the three views of an attribute row holder and later releases them. The constructor looks
 * up each required child of the source view by id and casts it to the expected type. unbind clears
 * the stored target first and then the holder's view fields. A repeat call therefore finds no
 * target and raises IllegalStateException.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import o.R;

public class AttributesAdapter$ViewHolder_ViewBinding implements Unbinder {

    private static int counterB = 0;
    private static int counterA = 1;
    private AttributesAdapter.ViewHolder target;

    public AttributesAdapter$ViewHolder_ViewBinding(AttributesAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has another type, and the
        // quoted field name appears in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.prod_detail_title, "field 'tvTitle'", TextView.class);
        target.tvValue = Utils.findRequiredViewAsType(source, R.id.prod_detail_value, "field 'tvValue'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.prod_detail_container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        int unused = 2 % 2;
        int step = counterB + 55;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        AttributesAdapter.ViewHolder target = this.target;
        // A null target means unbind already ran for this binding, so the repeat call stops here
        // before touching any field.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        next += 115;
        counterB = next % 128;
        if (next % 2 == 0) {
            this.target = null;
            target.tvTitle = null;
            target.tvValue = null;
            target.container = null;
            int step2 = counterA + 71;
            counterB = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return;
        }
        this.target = null;
        target.tvTitle = null;
        target.tvValue = null;
        target.container = null;
        throw null;
    }
}
