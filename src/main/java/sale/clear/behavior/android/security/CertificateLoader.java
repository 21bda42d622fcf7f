/*
 * Reads X.509 certificates from the app's raw resources through one shared loader: load parses a
 * given resource each time it is called, while loadAll parses its fixed set once and caches it for
 * later calls.
 */
package sale.clear.behavior.android.security;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import sale.clear.behavior.android.R;

public class CertificateLoader
{
	private static CertificateLoader instance;
	private final Context context;
	private final Resources resources;
	private X509Certificate[] certificates;

	private CertificateLoader(final Context context)
	{
		this.context = context;
		this.resources = context.getResources();
	}

	/**
	 * Only the first call's context is kept; later calls return that same instance whatever
	 * context they pass.
	 */
	public static CertificateLoader getInstance(final Context context)
	{
		synchronized (CertificateLoader.class)
		{
			if (instance == null)
			{
				instance = new CertificateLoader(context);
			}
			return instance;
		}
	}

	/**
	 * IO failures while opening or reading the resource are rethrown as CertificateException, so
	 * callers handle one exception type.
	 */
	public X509Certificate load(int resId) throws CertificateException
	{
		try (final InputStream inputStream = resources.openRawResource(resId))
		{
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(inputStream);
		}
		catch (IOException e)
		{
			throw new CertificateException(e);
		}
	}

	public X509Certificate[] loadAll() throws CertificateException
	{
		synchronized (this)
		{
			// If parsing throws, the cache stays null and the next call tries again.
			if (certificates == null)
			{
				certificates = new X509Certificate[] {
						load(R.raw.wildcard_welvalor_com_br_2025_03_20), };
			}
			return certificates;
		}
	}
}
