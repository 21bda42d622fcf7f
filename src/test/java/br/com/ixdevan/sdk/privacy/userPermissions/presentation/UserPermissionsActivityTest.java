package br.com.ixdevan.sdk.privacy.userPermissions.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;

import backend.ShopServer;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy permissions screen, opened by the navigator, keeps the permission the user switches. */
@RunWith(RobolectricTestRunner.class)
public class UserPermissionsActivityTest {

    @Test
    public void aSwitchedPermissionIsKeptAndShownAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            new ZallenexNavigator().launchPermissionsActivity(host);
            Intent intent = shadowOf(host).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(UserPermissionsActivity.class, intent).setup().get();
            SwitchCompat camera = screen.findViewById(R.id.privacy_switch_camera);
            assertFalse(camera.isChecked());
            camera.performClick();

            Activity again = Robolectric.buildActivity(UserPermissionsActivity.class, intent).setup().get();
            assertTrue(((SwitchCompat) again.findViewById(R.id.privacy_switch_camera)).isChecked());
            assertFalse(((SwitchCompat) again.findViewById(R.id.privacy_switch_location)).isChecked());
        } finally {
            ShopStart.close(shop);
        }
    }
}
