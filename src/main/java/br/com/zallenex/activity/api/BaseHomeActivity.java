/*
 * Base class for home screens that holds a DinamicHomeItemHolder for subclasses; both hooks do
 * nothing unless overridden.
 */
package br.com.zallenex.activity.api;

import br.com.zallenex.fragments.HomeFragment;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;

public abstract class BaseHomeActivity extends BaseActivity {
    protected DinamicHomeItemHolder homeItemHolder;

    public void configureScreen() {

    }

    public void showHomeFragment(HomeFragment homeFragment, String firstBannerDescription) {

    }

}
