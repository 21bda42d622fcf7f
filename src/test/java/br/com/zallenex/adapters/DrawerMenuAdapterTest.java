package br.com.zallenex.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import br.com.zallenex.R;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.activity.SellerInfoActivity_;
import br.com.zallenex.application.ShopStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class DrawerMenuAdapterTest {

    @Test
    public void aGuestsSideMenuLeadsWithLoginWhichOpensTheLoginScreen() throws Exception {
        // The side menu of a legacy screen (created and started: BaseActivity's integrity
        // check runs in onResume), its rows built as its list builds them.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SellerInfoActivity_ screen = Robolectric.buildActivity(SellerInfoActivity_.class,
                    SellerInfoActivity_.intent(context).sellerId(2).get()).create().start().get();
            DrawerMenuAdapter menu = screen.mAdapter;
            menu.refresh();
            RecyclerView list = new RecyclerView(screen);
            list.setLayoutManager(new LinearLayoutManager(screen));
            DrawerMenuAdapter.ViewHolder first = menu.onCreateViewHolder(list, 1);
            menu.onBindViewHolder(first, 1);
            assertEquals(context.getString(R.string.login), first.getTitleView().getText().toString());

            // MainMenuItem.LOGIN: the login screen, back to home afterwards; this screen closes.
            first.getContainer().performClick();
            Intent login = shadowOf(screen).getNextStartedActivity();
            assertEquals(LoginRegisterActivity_.class.getName(), login.getComponent().getClassName());
            assertEquals(HomeActivity.class, login.getSerializableExtra(LoginRegisterActivity_.NEXT_ACTIVITY_CLASS_EXTRA));
            assertTrue(login.getBooleanExtra(LoginRegisterActivity_.FROM_SIDE_MENU_EXTRA, false));
            assertTrue(screen.isFinishing());
        } finally {
            ShopStart.close(shop);
        }
    }
}
