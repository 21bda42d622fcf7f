/*
 * Bridges a Firebase Remote Config fetch task to RemoteConfigHelper. The constructor captures the
 * config instance and the helper. When the task completes, successfully or not, onComplete hands
 * both, along with the finished Task, to RemoteConfigHelper.Companion.onFetchComplete.
 */
package core;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigCompleteListener implements OnCompleteListener {
    private RemoteConfigHelper helper;
    private FirebaseRemoteConfig remoteConfig;

    public RemoteConfigCompleteListener(FirebaseRemoteConfig firebaseremoteconfig, RemoteConfigHelper remoteconfighelper) {
        this.remoteConfig = firebaseremoteconfig;
        this.helper = remoteconfighelper;
    }

    private static int sState2;
    private static int sState1 = 1;

    @Override
    public final void onComplete(Task task) {
        int e = 2 % 2;
        int write = sState2 + 61;
        sState1 = write % 128;
        int write1 = write % 2;
        // onComplete does not look at the Task's outcome; it forwards the Task unchanged, so
        // success and failure reach the same call.
        RemoteConfigHelper.Companion.onFetchComplete(this.remoteConfig, this.helper, task);
        int write2 = sState1 + 29;
        sState2 = write2 % 128;
        int write3 = write2 % 2;
    }
}
