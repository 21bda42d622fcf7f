/*
 * Downloads the content at a URL into a file on a background thread and, when the copy succeeds,
 * hands that file to the FileConsumer on the main thread. doInBackground calls download, which
 * returns true or false, and onPostExecute unboxes that result and calls the consumer only for
 * true. Each stage first checks ExecutionGuard.isCancelled and passes any Throwable to
 * ExecutionGuard.reportError instead of letting it escape.
 */
package o;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class AdjustStoreInfo extends AsyncTask {
	private final String url;
	private final File file;
	private final FileConsumer consumer;

	public AdjustStoreInfo(String url, File file, FileConsumer consumer) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumer, "");
		this.url = url;
		this.file = file;
		this.consumer = consumer;
	}

	@Override
	public final Object doInBackground(Object[] params) {
		if (ExecutionGuard.isCancelled(this))
			return null;
		try {
			// download reads the address from the url field; the params array is only checked for
			// null there.
			return download((String[]) params);
		} catch (final Throwable e) {
			ExecutionGuard.reportError(e, this);
			return null;
		}
	}

	@Override
	public final void onPostExecute(Object success) {
		if (ExecutionGuard.isCancelled(this))
			return;
		try {
			// If download returned null, after cancellation or a reported error, unboxing throws
			// NullPointerException, which the outer catch reports, so the consumer is not called.
			boolean bool = (Boolean) success;
			if (ExecutionGuard.isCancelled(this))
				return;
			if (bool) {
				try {
					this.consumer.accept(this.file);
				} catch (final Throwable e) {
					ExecutionGuard.reportError(e, this);
				}
			}
		} catch (final Throwable e) {
			ExecutionGuard.reportError(e, this);
		}
	}

	// Reads the whole response of the url into memory and writes it to the file.
	private Boolean download(String... strings) {
		if (ExecutionGuard.isCancelled(this))
			return null;
		try {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strings, "");
			boolean success;
			try {
				URL url = new URL(this.url);
				URLConnection connection = url.openConnection();
				// getContentLength returns -1 when the server gives no length, which selects the
				// chunked branch below; the body is then read through url.openStream, which opens
				// its own connection.
				int contentLength = connection.getContentLength();

				DataInputStream in = new DataInputStream(url.openStream());
				byte[] buffer;
				try {
					if (contentLength >= 0) {
						// With a known length, e.g. 1000, a 1000-byte buffer is filled by
						// readFully, which throws EOFException if the stream ends early, so the
						// result becomes false.
						buffer = new byte[contentLength];
						in.readFully(buffer);
					} else {
						ByteArrayOutputStream bytes = new ByteArrayOutputStream();
						// With an unknown length the body is read in pieces of at most 8192 bytes
						// until read returns -1; a 20000-byte body takes at least three reads.
						byte[] chunk = new byte[8192];
						int n;
						while ((n = in.read(chunk)) != -1)
							bytes.write(chunk, 0, n);
						buffer = bytes.toByteArray();
					}
				} finally {
					in.close();
				}

				// The file is opened only after the whole body is in memory, so a failed read
				// leaves an existing file untouched; FileOutputStream truncates it once opened.
				DataOutputStream fos = new DataOutputStream(new FileOutputStream(this.file));
				try {
					fos.write(buffer);
					fos.flush();
				} finally {
					fos.close();
				}
				success = true;
			} catch (Exception e) {
				success = false;
			}
			return success;
		} catch (final Throwable e) {
			ExecutionGuard.reportError(e, this);
			return null;
		}
	}

	public interface FileConsumer {
		void accept(File file);
	}
}
