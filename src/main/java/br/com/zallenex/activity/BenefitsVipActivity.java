package br.com.zallenex.activity;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.Activities;

import org.androidannotations.annotations.EActivity;

/**
 * The layout is bound by the annotation. AndroidAnnotations generates a subclass, and that
 * subclass is the one to register and start.
 */
@EActivity(R.layout.activity_vip_benefits)
public class BenefitsVipActivity extends BaseActivity {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String activityNameForTracking() {        
        // The tracking name comes from the shared Activities constants, not from a literal.
        return Activities.VIP_BENEFITS.getScreenName();
    }

    @Override
    public Boolean isChildView() {
        return Boolean.TRUE;
    }

    @Override
    protected void afterViews() {
        reloadAfterViews();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.navigation_vip_subtitle);
    }

}
