/*
 * Wraps TrackerManager.fetchAdvertisingIdInfo in a Callable so the advertising ID lookup for one
 * Context can run as a deferred task.
 */
package br.com.ixdevan.sdk.tracking;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.Callable;

/**
 * Obtem as informacoes do ID de Advertising para o contexto informado
 * @see Callable
 */
public final
class AdvertisingIdInfoCallable implements Callable
{
	public final Context context;

	private static int primaryCounter = 1;
	private static int secondaryCounter;

	public 
	AdvertisingIdInfoCallable( Context context )
	{
		this.context = context;
	}

	@Override
	public final Object call() throws Exception {
		int next = secondaryCounter + 21;
		primaryCounter = next % 128;
		AdvertisingIdClient.Info info = TrackerManager.fetchAdvertisingIdInfo( context );
		int after = primaryCounter + 43;
		secondaryCounter = after % 128;
		return info;
	}
}
