package o;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Resolves host names with {@link InetAddress#getByName}. */
public final class InetHostResolver implements HostResolver {
  /**
   * Performs a lookup for the given host name.
   *
   * @param hostname the name of the host to look up
   * @return the resolved InetAddress
   * @throws UnknownHostException if the host name could not be resolved
   */
  @Override public InetAddress resolve(String hostname) throws UnknownHostException {
    // A null or empty name yields the loopback address, and a literal IP address is parsed without
    // a lookup.
    return InetAddress.getByName(hostname);
  }
}
