/*
 * Handles a tap on one adapter row: it keeps the adapter and the row position it was bound with,
 * fetches the brand at that position through dispatch selector 1 at click time, and passes it to
 * the adapter's OnBrandSelectedListener.
 */
package o;

import android.view.View;

import br.com.zallenex.rest.model.BrandVO;

final class RowItemClickListener implements View.OnClickListener
{
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * A position in the adapter's visible list, resolved only when the row is clicked.
     */
    private int position;
    private ContextViewBase adapter;

    RowItemClickListener(final ContextViewBase adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        final int step = RowItemClickListener.sIndex + 27;
        RowItemClickListener.sCounter = step % 128;
        BrandVO brandVO;
        ContextViewBase contextViewBase;
        if (step % 2 != 0) {
            final Object[] args = new Object[2];
            args[0] = this.adapter;
            final int index = this.position;
            args[1] = index;
            brandVO = (BrandVO) ContextViewBase.dispatch(args, -1054733600, 1054733601, index);
            contextViewBase = this.adapter;
            final int crash = 31 / 0;
        }
        else {
            final Object[] args = new Object[2];
            args[0] = this.adapter;
            final int index = this.position;
            args[1] = index;
            // -1054733600 + 1054733601 = 1, so this reads visibleBrands at the stored position.
            brandVO = (BrandVO) ContextViewBase.dispatch(args, -1054733600, 1054733601, index);
            contextViewBase = this.adapter;
        }
        // Uses whichever listener the adapter holds at click time.
        ContextViewBase.getListener(contextViewBase).onBrandSelected(brandVO);
        final int index = RowItemClickListener.sIndex;
        final int next = (index & 0x15) + (index | 0x15);
        RowItemClickListener.sCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
