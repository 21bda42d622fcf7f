/*
 * Turns a BaseActivity callback into a call to AbstractCartTask.dispatch, with the task given at
 * construction as the only argument.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

public final class ActivityCallbackAdapter implements BaseActivity.Callback {

    private AbstractCartTask helper;

    public ActivityCallbackAdapter(AbstractCartTask abstractTask) {
        helper = abstractTask;
    }

    @Override
    public final void onCallback() {
        AbstractCartTask.dispatch(new Object[]{helper}, 1474668816, -1474668816, (int) System.currentTimeMillis());
    }
}
