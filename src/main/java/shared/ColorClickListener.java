package shared;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.ColorAdapter;

/**
 * Written from its caller (ColorAdapter's bind): a tap on a colour row selects the product at the
 * position it was bound to.
 */
public final class ColorClickListener implements View.OnClickListener {
    private final ColorAdapter adapter;
    private final int position;

    public ColorClickListener(ColorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.onItemClick(position);
    }
}
