package o;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface HostResolver {
    InetAddress resolve(String hostname) throws UnknownHostException;
}
