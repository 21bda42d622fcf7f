/*
 * Empty subclass of Ad4PushReceiver that adds no behaviour.
 */
package br.com.zallenex.receiver;

public final class Ad4PushReceiver_
    extends Ad4PushReceiver
{

}
