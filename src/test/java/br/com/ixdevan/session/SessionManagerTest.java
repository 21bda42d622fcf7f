package br.com.ixdevan.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import backend.ShopServer;

import br.com.ixdevan.session.exception.RefreshSessionException;
import br.com.ixdevan.session.job.RefreshTokenJob;
import br.com.ixdevan.session.model.Session;
import br.com.zallenex.application.ShopStart;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void renewingStoresTheShopsNewTokensAndKeepsOneRenewJobPending() throws Exception {
        // The session kept in the vault is renewed from the shop stand-in, and each renewal
        // schedules RefreshTokenJob on WorkManager in place of the pending one. (The job's own body
        // resolves its dependencies through hidden class lookups, which stay, so it is not run.)
        Context context = RuntimeEnvironment.getApplication();
        try {
            WorkManager.getInstance(context);
        } catch (IllegalStateException notStarted) {
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SessionManager session = KoinJavaComponent.get(SessionManager.class);
            session.setEmail("cliente@exemplo.com.br").setPassword("segredo1").setAppId("app-1");

            Session first = renew(session);
            assertEquals(first.getToken(), session.getToken());
            assertEquals(first.getRefresh_token(), session.getRefreshToken());
            assertTrue(customerOf(shop, session.getToken()).contains("\"first_name\":\"Ana\""));

            // The next renewal goes by the refresh token the first one stored.
            Session second = renew(session);
            assertNotEquals(first.getToken(), second.getToken());
            assertNotEquals(first.getRefresh_token(), session.getRefreshToken());
            assertTrue(customerOf(shop, session.getToken()).contains("\"first_name\":\"Ana\""));

            List<WorkInfo> jobs = WorkManager.getInstance(context).getWorkInfosByTag("RENEW_TOKEN_JOB_TAG").get();
            assertEquals(2, jobs.size());
            int cancelled = 0;
            for (WorkInfo job : jobs) {
                assertTrue(job.getTags().contains(RefreshTokenJob.class.getName()));
                cancelled += job.getState() == WorkInfo.State.CANCELLED ? 1 : 0;
            }
            assertEquals(1, cancelled);
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aRefreshTokenTheShopRefusesFailsAsARecoverableSessionError() throws Exception {
        // The shop answers an unknown refresh token with 401, which the app's configuration counts
        // as recoverable: the renewal fails with RefreshSessionException and no token is stored.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SessionManager session = KoinJavaComponent.get(SessionManager.class);
            session.setRefreshToken("expired").setAppId("app-1").setToken(null);
            Object[] result = new Object[1];
            session.renewSession2(true).subscribe(renewed -> result[0] = renewed, error -> result[0] = error);
            ShopStart.await(() -> result[0] != null);
            assertTrue(String.valueOf(result[0]), result[0] instanceof RefreshSessionException);
            assertEquals(null, session.getToken());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static Session renew(SessionManager session) {
        Object[] result = new Object[1];
        session.renewSession2(false).subscribe(renewed -> result[0] = renewed, error -> result[0] = error);
        ShopStart.await(() -> result[0] != null);
        assertTrue(String.valueOf(result[0]), result[0] instanceof Session);
        return (Session) result[0];
    }

    private static String customerOf(ShopServer shop, String token) throws Exception {
        assertNotNull(token);
        try (InputStream in = new URL(shop.baseUrl() + "mobapi/customer?token=" + token).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
