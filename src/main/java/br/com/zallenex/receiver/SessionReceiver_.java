/*
 * Final subclass of SessionReceiver that adds no behaviour of its own.
 */
package br.com.zallenex.receiver;

public final class SessionReceiver_ extends SessionReceiver {


}
