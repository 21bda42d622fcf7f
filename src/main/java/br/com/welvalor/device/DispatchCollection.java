package br.com.welvalor.device;

import com.newrelic.agent.android.instrumentation.HttpInstrumentation;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Runnable that posts the stored JSON body once. Profile.send runs it on a new thread, which keeps
 * the network call off the caller's thread.
 */
public class DispatchCollection implements Runnable {

	private String collection;
	
	public String getCollection() {
		return collection;
	}

	public void setCollection(String collection) {
		this.collection = collection;
	}

	@Override
	public void run() {
		URLConnection c = null;
		try {
			URL url = new URL("https://device.welvalor.com.br/api/profiler/variables/");
			c = HttpInstrumentation.openConnection(url.openConnection());
			c.setRequestProperty( "User-Agent", "Mozilla/4.0 (compatible; MSIE 5.01; Windows NT 5.0)" );
			c.setRequestProperty("content-type", "application/json; charset=utf-8");
			
			// Output has to be enabled before getOutputStream is called; writing a body turns the
			// HTTP request into a POST.
			c.setDoOutput(true);
			OutputStreamWriter out = new OutputStreamWriter(c.getOutputStream());
						 
			try {
				out.write(this.collection);
				out.flush();
			} finally {
				out.close();
			}
			
			c.connect();
			// Reading the headers makes the response arrive. Every failure, including a null
			// collection, is only printed.
			c.getHeaderFields();
			try {
				c.getInputStream().close();
			} catch (IOException ignored) {
				// error responses have no readable input stream
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (c instanceof HttpURLConnection) {
				((HttpURLConnection) c).disconnect();
			}
		}
	}

}
