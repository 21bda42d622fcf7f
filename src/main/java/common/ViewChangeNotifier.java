package common;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Written from its callers (SplashSelectCountry_ and the other generated screens): the listeners
 * that registered while this notifier was current, told when the content view changes.
 */
public class ViewChangeNotifier {
    public static ViewChangeNotifier current;

    public final Set<ViewChangeListener> listeners = new LinkedHashSet<>();

    public void notifyViewChanged(ViewProvider viewProvider) {
        for (ViewChangeListener listener : listeners) {
            listener.bindViews(viewProvider);
        }
    }
}
