/*
 * Request callback that, on a result, first dismisses the object that access$13900 returns for the
 * activity. It then passes the social ID request, the user JSON and the result to access$13100 on
 * the activity. Both branches make the same call; a static counter only decides which one runs.
 */
package br.com.zallenex.activity;

import br.com.zallenex.rest.model.SocialIdRequest;

import shared.RequestCallback;
import shared.RequestResult;

import org.json.JSONObject;

final class LoginRegisterActivity$5 extends RequestCallback {
	private LoginRegisterActivity activity;
	private JSONObject userData;
	private SocialIdRequest id;
	private static int state = 1;
	private static int savedState;

	LoginRegisterActivity$5(LoginRegisterActivity activity, SocialIdRequest id, JSONObject userData) {
		this.activity = activity;
		this.id = id;
		this.userData = userData;
	}

	@Override
	public final void onResult(RequestResult result) {
		int i = 2 % 2;
		int i2 = (savedState ^ 23) + ((savedState & 23) << 1);
		int i3 = i2 % 128;
		state = i3;
		int i4 = i2 % 2;
		// Dismissing comes before handing on the result, so the handler below always runs with
		// that object already dismissed.
		LoginRegisterActivity.access$13900(this.activity).dismiss();
		int i5 = savedState + 105;
		state = i5 % 128;
		if (i5 % 2 == 0) {
			LoginRegisterActivity.access$13100(this.activity, this.id, this.userData, result);
			int i6 = 15 / 0;
		} else {
			LoginRegisterActivity.access$13100(this.activity, this.id, this.userData, result);
		}
		int i7 = savedState;
		// ((i7 | 39) << 1) - (i7 ^ 39) equals i7 + 39, so with savedState at 0 state ends at 39.
		int i8 = ((i7 | 39) << 1) - (i7 ^ 39);
		state = i8 % 128;
		int i9 = i8 % 2;
	}
}
