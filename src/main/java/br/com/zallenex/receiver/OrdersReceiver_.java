/*
 * Subclass of OrdersReceiver that attaches the shared Rest_ instance before each broadcast is
 * handled and moves two inherited operations onto fixed threads. Notification generation is posted
 * to the main thread, and order population runs on a background executor. onReceive stores the
 * context and fills the inherited rest field before calling super, so the inherited handling
 * already has a client.
 */
package br.com.zallenex.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import br.com.zallenex.rest.Rest_;

import org.androidannotations.api.BackgroundExecutor;

public final class OrdersReceiver_
        extends OrdersReceiver
{
    private Context context_;
    private Handler handler_ = new Handler(Looper.getMainLooper());

    /**
     * Reads context_, so it must run after onReceive has stored the context; otherwise
     * Rest_.getInstance_ would get null on first use.
     */
    private void isUserReady_() {
        rest = Rest_.getInstance_(context_);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context_ = context;
        isUserReady_();
        super.onReceive(context, intent);
        String action = intent.getAction();
        String dataString = intent.getScheme();
    }

    @Override
    public void generateNotifications() {
        // Returns at once; the inherited method runs later on the main looper's thread, whichever
        // thread called this.
        handler_.post(new Runnable() {
            @Override
            public void run() {
                OrdersReceiver_.super.generateNotifications();
            }

        }
        );
    }

    @Override
    public void populateOrders() {
        // The inherited work runs off the calling thread, so this call returns before the orders
        // are populated.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    OrdersReceiver_.super.populateOrders();
                } catch (Throwable e) {
                    // Any error from the inherited work goes to the process's default
                    // uncaught-exception handler instead of propagating out of the task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }
}
