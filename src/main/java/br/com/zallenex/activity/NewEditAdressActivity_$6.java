/*
 * Runnable that holds an activity, a URL string and an AddressVO from its constructor and forwards
 * them when run.
 */
package br.com.zallenex.activity;

import common.AddressVO;

/**
 * {@link NewEditAdressActivity} implementation of {@link Runnable}.
 *
 */
final class NewEditAdressActivity_$6 implements Runnable {
	private AddressVO addressVO;
	private NewEditAdressActivity_ activity;
	private String url;

	NewEditAdressActivity_$6(NewEditAdressActivity_ activity, String url, AddressVO addressVO) {
		this.activity = activity;
		this.url = url;
		this.addressVO = addressVO;
	}

	/**
	 * Passes the three values to dispatch in the order activity, url, addressVO, plus the current
	 * time truncated to int.
	 */
	@Override
	public final void run() {

		// calls the original activity method
		NewEditAdressActivity_.dispatch(new Object[]{activity, url, addressVO}, -1315578202, 1315578207, (int) System.currentTimeMillis());
	}
}
