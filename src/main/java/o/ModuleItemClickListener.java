/*
 * Forwards a view click to the static ModuleItemBinder.onItemClick, passing the binder and
 * IOScheduler captured at construction; the clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class ModuleItemClickListener implements View.OnClickListener {
    // Parity counters: oddCounter always stays odd and evenCounter even.
    private static int evenCounter;
    private static int oddCounter = 1;
    private ModuleItemBinder binder;
    private IOScheduler scheduler;

    public ModuleItemClickListener(ModuleItemBinder where, IOScheduler scheduler) {
        this.binder = where;
        this.scheduler = scheduler;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from oddCounter 1, next is 82, so evenCounter becomes 82 and parity is 0, which
        // skips the if and reaches the final call.
        int next = oddCounter + 81;
        evenCounter = next % 128;
        int parity = next % 2;
        ModuleItemBinder binder = this.binder;
        if (parity != 0) {
            ModuleItemBinder.onItemClick(binder, this.scheduler);
            throw null;
        }
        ModuleItemBinder.onItemClick(binder, this.scheduler);
    }
}
