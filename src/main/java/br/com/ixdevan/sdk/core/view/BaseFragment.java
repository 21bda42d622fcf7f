package br.com.ixdevan.sdk.core.view;

import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.core.di.HasComponent;

/**
 * Base of the sdk's fragments: they build their own components from the one their host activity
 * holds (a HasComponent).
 */
public class BaseFragment extends Fragment {

    @SuppressWarnings("unchecked")
    protected <C> C getComponent(Class<C> componentType) {
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }
}
