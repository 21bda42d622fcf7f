package br.com.zallenex.receiver;

/**
 * Empty subclass of ZallenexReferrerReceiver that adds no behaviour.
 */
public final class ZallenexReferrerReceiver_
    extends ZallenexReferrerReceiver
{

}
