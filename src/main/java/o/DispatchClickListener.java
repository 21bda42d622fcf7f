/*
 * Forwards a view click to Dispatcher.dispatch with the target and invoker captured at
 * construction; the clicked View is not passed on, so each listener instance stands for one fixed
 * target and invoker pair.
 */
package o;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private static int stateB;
    private static int stateA = 1;
    private ClickTarget target;
    private Invoker invoker;

    public DispatchClickListener(ClickTarget clickTarget, Invoker invoker) {
        this.target = clickTarget;
        this.invoker = invoker;
    }

    @Override
    public final void onClick(View view) {
        int unusedA = 2 % 2;
        int nextA = stateA + 71;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        Dispatcher.dispatch(this.target, this.invoker);
        int nextB = stateB + 103;
        stateA = nextB % 128;
        if (nextB % 2 == 0) {
            throw null;
        }
    }
}
