package o;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * Factory for {@link java.net.DatagramSocket} and {@link java.net.DatagramPacket}.
 */
public interface DatagramSocketFactory {
  /**
   * Returns a {@link DatagramSocket}.
   */
  DatagramSocket createSocket() throws SocketException;

  /**
   * Returns a {@link DatagramPacket} for the given packet data.
   */
  DatagramPacket createPacket(byte[] packetData);

  /**
   * Returns a {@link DatagramPacket} for the given packet data and address.
   */
  DatagramPacket createPacket(byte[] packetData, InetAddress inetAddress);
}
