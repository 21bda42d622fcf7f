/*
 * Wraps one Intent aimed at a given component class together with its Context, and lets subclasses
 * add extras through chained calls that return the subclass type I. Each put method writes
 * straight into that single held Intent, so getIntent returns every extra added so far.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class ActionIntentBuilder<I extends ActionIntentBuilder<I>>
extends BrazeActionParserActionTypeCompanion {
    public final Intent intent;
    public final Context context;

    /**
     * The Intent targets clazz within the given context, and the private constructor stores both.
     */
    public ActionIntentBuilder(Context context, Class<?> clazz) {
        this(context, new Intent(context, clazz));
    }

    private ActionIntentBuilder(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public final Intent getIntent() {
        return this.intent;
    }

    public final I putBoolean(String name, boolean value) {
        this.intent.putExtra(name, value);
        // The unchecked cast holds only when each subclass declares itself as I, which keeps the
        // chain typed as the subclass.
        return (I)this;
    }

    public final I putInt(String name, int value) {
        this.intent.putExtra(name, value);
        return (I)this;
    }

    public final I putString(String name, String value) {
        this.intent.putExtra(name, value);
        return (I)this;
    }

    public final I putParcelable(String name, Parcelable value) {
        this.intent.putExtra(name, value);
        return (I)this;
    }

    public final I putSerializable(String name, Serializable value) {
        this.intent.putExtra(name, value);
        return (I)this;
    }
}
