/*
 * An OnSuccessListener that, when a task succeeds, bundles the held ResultMapper with the task
 * result. It passes them to SocialLoginManager.dispatch along with fixed int arguments and the
 * current time cast to int.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SignInSuccessListener implements OnSuccessListener {
    private ResultMapper mapper;

    public SignInSuccessListener(ResultMapper resultMapper) {
        this.mapper = resultMapper;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        SocialLoginManager.dispatch(new Object[]{this.mapper, obj}, 2138443149, -2138443142, (int) System.currentTimeMillis());
    }
}
