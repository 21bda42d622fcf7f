/*
 * Sends JSON strings by POST to fixed profiler and event endpoints and reports the HTTP status
 * code. Each public send method picks a host and path and calls postData, which builds the URL and
 * has prepareRequest open a connection from ConnectionFactory, set headers and write the body,
 * then reads the status and disconnects. Failures are logged and turned into a return of 0 rather
 * than an exception.
 */
package sale.clear.behavior.android.services.connection;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import sale.clear.behavior.android.log.SDKLog;

public class HttpService
{
	private final Context context;

	public HttpService(Context context)
	{
		this.context = context;
	}

	private HttpURLConnection prepareRequest(String urlAddress, String data) throws
			IOException,
			NoSuchAlgorithmException,
			KeyManagementException,
			KeyStoreException
	{
		URL url = new URL(urlAddress);
		HttpURLConnection connection = new ConnectionFactory(context).createConnection(url);

		// Content-Length must be the UTF-8 byte count rather than the character count, so a
		// character such as "é" adds 2.
		byte[] body = data.getBytes(StandardCharsets.UTF_8);

		connection.setDoOutput(true);
		connection.setUseCaches(false);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Accept", "application/json");
		connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
		connection.setRequestProperty("Content-Length", Integer.toString(body.length));
		connection.setConnectTimeout(2500);
		connection.setReadTimeout(2500);

		OutputStream os = connection.getOutputStream();
		os.write(body);
		os.flush();
		os.close();

		return connection;
	}

	public int sendProfilerData(String data)
	{
		try
		{
			return postData(
					data,
					"https://device.sdk-host.example/api/profiler",
					String.format(Locale.getDefault(), "variables/android?v=%s", "6.6.2"));
		}
		catch (Exception e)
		{
			SDKLog.d("SDK:", "SendProfilerData HTTP Error");
		}
		return 0;
	}

	public int sendEventData(String data)
	{
		try
		{
			return postData(data, "https://devicecheck.sdk-host.example/api/v1", "events");
		}
		catch (Exception e)
		{
			SDKLog.d("SDK:", "SendEventData HTTP Error");
		}
		return 0;
	}

	public int sendProfilerErrorData(String data)
	{
		try
		{
			return postData(
					data,
					"https://device.sdk-host.example/api/profiler",
					String.format(Locale.getDefault(), "variables/errors/android?v=%s", "6.6.2"));
		}
		catch (Exception e)
		{
			SDKLog.d("SDK:", "SendProfilerErrorData HTTP Error");
		}
		return 0;
	}

	private int postData(String data, String host, String path)
	{
		HttpURLConnection connection = null;

		boolean success = false;
		int count = 0;
		// Stays 0 when an exception is thrown before a status is read, so callers get 0 for
		// network errors.
		int _return = 0;
		String urlAddress;

		// Single attempt; waits briefly after a failure
		while (count <= 0 && !success)
		{
			count++;
			try
			{
				// Host and path are joined with a single slash, so path must not start with one.
				urlAddress = String.format(Locale.getDefault(), "%s/%s", host, path);
				connection = prepareRequest(urlAddress, data);

				connection.connect();

				_return = connection.getResponseCode();
				// Any 2xx code counts as success: 204 gives "204", which starts with "2", while
				// 404 does not.
				success = String.valueOf(_return).startsWith("2");

				if (!success)
					SDKLog.d("SDK", String.format(Locale.getDefault(), "POST ERROR: %d", _return));
			}
			catch (Exception ex)
			{
				SDKLog.d("SDK", "Http Post Data Error");
			}
			finally
			{
				// Disconnecting in finally releases the connection after both a response and an
				// exception.
				if (connection != null)
					connection.disconnect();
			}

			if (!success)
			{
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
				}
			}
		}

		return _return;
	}
}
