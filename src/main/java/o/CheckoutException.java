/*
 * Declares a host-name resolver that maps a host string to an InetAddress or throws
 * UnknownHostException.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface CheckoutException {
    InetAddress lookup(String host) throws UnknownHostException;
}
