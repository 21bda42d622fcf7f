/*
 * RxJava Action1 that forwards each emitted cart to the dispatcher, together with the receiver
 * given at construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartHolderCallback implements Action1 {
	private static int flowSeed = 1;
	private static int flowState = 0;
	private CartUpdates.Receiver receiver;

	public CartHolderCallback(CartUpdates.Receiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public final void call(Object obj) {
		// These counter updates touch only the static flowSeed and flowState fields and do not
		// change what is dispatched.
		int i = flowSeed + 45;
		flowState = i % 128;
		// hands the receiver and the cart to the dispatcher
		Dispatcher.dispatch(new Object[]{this.receiver, (CartHolder) obj}, -339109597, 339109597, (int) System.currentTimeMillis());
		flowState = (flowSeed + 1) % 128;
	}

}
