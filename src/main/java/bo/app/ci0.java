/*
 * Creates and holds the managers and stores of one instance. Each is built once in the constructor
 * from the context, the configuration provider, the app identifier and the API key, and then
 * shared through getters. Most getters return final fields, so every getter the constructor calls
 * must come after the assignment it reads, or a null reaches the next constructor. The two mutable
 * fields, i and j, are set through the a overloads on a branch over the app identifier, and x()
 * and j() throw while they are unset. The iw built last takes nearly every other component.
 */
package bo.app;

import android.app.AlarmManager;
import android.content.Context;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.internal.Intrinsics;

public final class ci0 implements l10 {
    /**
     * Set through a(uh0) and read through x(), which throws while it is unset.
     */
    public uh0 i;
    /**
     * Set through a(zq) and read through j(), which throws while it is unset.
     */
    public zq j;
    public final Context a;
    public final BrazeConfigurationProvider b;
    public final p00 c;
    public final s60 d;
    public final o00 e;
    /**
     * App identifier read once from the provider; returned by q() and tested by the branch near
     * the end of the constructor.
     */
    public final String f;
    /**
     * API key from the configuration provider, as a String; returned by a().
     */
    public final String g;
    public final vb0 h;
    public final vw k;
    public final xs l;
    public final zo n;
    public final ci o_3;
    public final kx p;
    public final b70 q;
    public final k90 r;
    public final yf s;
    public final y60 t;
    public final la0 u;
    public final tf v;
    public final cg0 w;
    public final BrazeGeofenceManager x;
    public final zd y;
    public final gy z;
    public final xy A;
    public final kn B;
    public final iu C;
    public final cs D;
    public final v80 E;
    public final iw m;

    public ci0(Context context, e50 appIdentifierProvider,
               BrazeConfigurationProvider brazeConfigurationProvider,
               v00 eventPublisher, p00 networkRequestFactory,
               z00 registrationDataProvider, s60 pushDeliveryStore,
               boolean useSyncRequests, boolean enableBackoff, o00 appSettings, boolean enableGzip) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(appIdentifierProvider, "");
        Intrinsics.checkNotNullParameter(brazeConfigurationProvider, "");
        Intrinsics.checkNotNullParameter(eventPublisher, "");
        Intrinsics.checkNotNullParameter(networkRequestFactory, "");
        Intrinsics.checkNotNullParameter(registrationDataProvider, "");
        Intrinsics.checkNotNullParameter(pushDeliveryStore, "");
        Intrinsics.checkNotNullParameter(appSettings, "");
        this.a = context;
        this.b = brazeConfigurationProvider;
        this.c = networkRequestFactory;
        this.d = pushDeliveryStore;
        this.e = appSettings;
        this.f = appIdentifierProvider.a();
        // g() reads b, which is assigned a few lines above, so this line must stay after that
        // assignment.
        this.g = g().getBrazeApiKey().toString();
        // Kept only as a local: it is passed to vw, tf and the uh0 constructors below.
        ka0 sdkIdentifierStore = new ka0(b());
        ju currentFirebaseCloudMessagingToken = new ju(b());

        this.h = new vb0(b(), a());
        this.k = new vw(sdkIdentifierStore, true);
        // From this point p(), v(), q() and a() read fields that are already assigned. Moving an
        // assignment after its first use would pass null onward.
        this.l = new xs(b(), p(), v(), q(), a());
        // Constructed for its side effects; the instance is not kept.
        new w90(b(), p(), v());
        cv clearAllData = new cv(new tc0(b(), q(), a()), p());
        this.n = new zo(b(), p(), new ao(b()));
        // "alarm" is the Android AlarmManager service key. The check on the next line throws if
        // the service is missing, so null is never cast and passed into ci.
        Object alarmService = b().getSystemService("alarm");
        Intrinsics.checkNotNullExpressionValue(alarmService, "");
        // The session timeout seconds and the session-start flag both come from the configuration
        // provider.
        this.o_3 = new ci(b(), clearAllData, p(), eventPublisher, (AlarmManager) alarmService, g().getSessionTimeoutSeconds(), g().isSessionStartBasedTimeoutEnabled());
        this.p = new kx(new ex(new pc0(b(), q(), a()), p()));
        this.q = new b70(b(), p(), v(), a(), q());
        this.r = new k90(b(), q(), a());
        this.s = new yf(b(), p(), v());
        this.t = new y60(b(), a(), q());
        this.u = new la0(b(), q(), a());
        // Needs f(), l(), e(), t(), s() and r(), so ci, kx, yf, b70 and y60 must be built first.
        // The tf built here is what d() returns as an h00.
        this.v = new tf(b(), q(), a(), f(), p(), g(), v(), l(), e(), sdkIdentifierStore, t(), r(), s());
        // From this line on, constructors call d(), so tf must already be assigned.
        this.w = new cg0(b(), d(), p(), eventPublisher, g(), q(), a());
        this.x = new BrazeGeofenceManager(b(), a(), d(), g(), v(), p());
        this.y = new zd(b(), d(), g());
        this.z = new gy(b(), a(), q(), p(), eventPublisher, v(), d());
        this.A = new xy(b(), q(), d());
        this.B = new kn(b(), q(), a(), d());

        // A local passed only to v80. It needs n() and h(), so xy and kn must be built before it.
        y70 analyticsManager = new y70(
                c00.a(),
                p(),
                eventPublisher,
                n(),
                v(),
                h(),
                d(),
                currentFirebaseCloudMessagingToken);
        this.C = new iu(p(), d(), 0);
        // cs receives this container while construction is still running, so E, m, i and j are not
        // yet set. k() returns cs for v80 on the next line.
        this.D = new cs(this);
        this.E = new v80(k(), analyticsManager, useSyncRequests, enableGzip);
        // An empty app identifier selects the uh0 and zq constructors that take no identifier or
        // API key. Otherwise both get q() and a().
        if (Intrinsics.areEqual((Object) q(), (Object) "")) {
            this.a(new uh0(b(), registrationDataProvider, sdkIdentifierStore));
            this.a(new zq(b()));
        } else {
            this.a(new uh0(b(), registrationDataProvider, sdkIdentifierStore, q(), a()));
            this.a(new zq(b(), q(), a()));
        }
        // Passes the backoff flag to the zo returned by i().
        i().a(enableBackoff);
        // Must stay last: it calls x() and j(), which throw until the branch above sets i and j,
        // and it also uses w().b().
        this.m = new iw(b(), c(), p(), d(), x(), j(), w(), w().b(), l(), o(), eventPublisher, g(), h(), u(), v(), m(), r());
    }

    public final Context b() {
        return this.a;
    }

    public final BrazeConfigurationProvider g() {
        return this.b;
    }

    public final s60 r() {
        return this.d;
    }

    public final String q() {
        return this.f;
    }

    public final String a() {
        return this.g;
    }

    /**
     * Rejects null, so afterwards j() returns a non-null value.
     */
    public final void a(zq pushManager) {
        Intrinsics.checkNotNullParameter(pushManager, "");
        this.j = pushManager;
    }

    public final vb0 v() {
        return this.h;
    }

    /**
     * Kotlin's throwUninitializedPropertyAccessException throws if a(uh0) has not run.
     */
    public final uh0 x() {
        uh0 inAppMessageManager = this.i;
        if (inAppMessageManager != null) {
            return inAppMessageManager;
        }
        // Reports access before the value was set.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Throws the same way if a(zq) has not run.
     */
    public final zq j() {
        zq pushManager = this.j;
        if (pushManager != null) {
            return pushManager;
        }
        // Reports access before the value was set.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final vw p() {
        return this.k;
    }

    public final zo i() {
        return this.n;
    }

    public final ci f() {
        return this.o_3;
    }

    public final kx l() {
        return this.p;
    }

    public final b70 t() {
        return this.q;
    }

    public final yf e() {
        return this.s;
    }

    public final void a(uh0 userCache) {
        Intrinsics.checkNotNullParameter(userCache, "");
        this.i = userCache;
    }

    public final y60 s() {
        return this.t;
    }

    public final la0 u() {
        return this.u;
    }

    /**
     * Returns the tf built in the constructor under its h00 type.
     */
    public final h00 d() {
        return this.v;
    }

    public final cg0 w() {
        return this.w;
    }

    public final BrazeGeofenceManager o() {
        return this.x;
    }

    public final zd c() {
        return this.y;
    }

    public final gy m() {
        return this.z;
    }

    public final xy n() {
        return this.A;
    }

    public final kn h() {
        return this.B;
    }

    public final cs k() {
        return this.D;
    }
}
