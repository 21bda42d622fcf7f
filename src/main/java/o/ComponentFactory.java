/*
 * Contract for building a component from a Context and naming the factory classes it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ComponentFactory<T> {
    T create(Context context);

    List<Class<? extends ComponentFactory<?>>> dependencies();
}
