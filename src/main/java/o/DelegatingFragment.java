/*
 * Lets views in this fragment be looked up by id and tells a per-fragment ViewChangeNotifier once
 * the view exists. During onCreate that notifier is made the static current one, and the previous
 * one is restored afterwards. The root view is held from onCreateView until onDestroyView.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import common.ViewChangeNotifier;
import common.ViewProvider;

public final class DelegatingFragment extends DatePickerDialogFragment implements ViewProvider {
    private final ViewChangeNotifier parser = new ViewChangeNotifier();
    private View rootView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // make this fragment's notifier the active one while the superclass is created
        ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
        ViewChangeNotifier.current = parser;

        super.onCreate(savedInstanceState);

        ViewChangeNotifier.current = previousNotifier;
    }

    @Override
    public final <T extends View> T findView(int id) {
        if (rootView == null) {
            return null;
        }
        View findViewById = rootView.findViewById(id);
        return (T) findViewById;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        View view = rootView;
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        parser.notifyViewChanged(this);
    }
}
