/*
 * Abstraction for running one OkHttp request and returning its response, with I/O failures
 * surfacing as IOException.
 */
package app;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface RequestExecutor {
  Response execute(Request request)
      throws IOException;
}
