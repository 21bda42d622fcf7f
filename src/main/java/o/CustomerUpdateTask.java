/*
 * Holds a session, customer and flag so an update begun off the main thread can be posted. Its run
 * dispatches with keys summing to 3, reaching updateCustomerDirect and the inherited
 * updateCustomer.
 */
package o;

import br.com.zallenex.rest.model.Customer;

final class CustomerUpdateTask implements Runnable {

    private CustomerSessionManager session;
    private Customer customer;
    private boolean flag;

    CustomerUpdateTask(CustomerSessionManager sessionManager, Customer customer, boolean flag) {
        this.session = sessionManager;
        this.customer = customer;
        this.flag = flag;
    }

    @Override
    public final void run() {
        CustomerSessionManager.dispatch(new Object[]{session, customer, flag}, 556333305, -556333302, (int) System.currentTimeMillis());
    }
}
