package o;

public interface HostResolver {
    // A null or empty name yields the loopback address, and a literal IP address is parsed without // a lookup. return InetAddress.getByName(hostname);
}
