package br.com.zallenex.activity;

import android.widget.TextView;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.Activities;

/**
 * FAQ screen: one question of the help screen's links, its title on the toolbar and its answer
 * below (written from its generated subclass and the help adapter that opens it with both).
 */
public class FaqActivity extends BaseActivity {

    protected String title;

    protected String text;

    protected TextView textView;

    @Override
    public String getActionBarTitle() {
        return title;
    }

    @Override
    public Boolean isChildView() {
        return Boolean.TRUE;
    }

    @Override
    public String activityNameForTracking() {
        return Activities.FAQ.getScreenName();
    }

    @Override
    protected void afterViews() {
        if (textView != null) {
            textView.setText(text);
        }
    }
}
