/*
 * Rewrites each outgoing request so that the fields token, social_id and social_user_token carry
 * the session's userToken, socialIdUserToken and socialIdConnectionToken. On each call it reads
 * the session, rewrites the body first (JSON or form, chosen by content subtype) and then the URL
 * query. Only fields that are already present are overwritten, so none are ever added. Any
 * exception is printed and the request is sent as rewritten up to that point, which may be the
 * original.
 */
package br.com.ixdevan.sdk.api.repository.client.interceptor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenInterceptor implements Interceptor {

  private final IUserDataManager userDataManager;

  public TokenInterceptor(IUserDataManager userDataManager) {
    this.userDataManager = userDataManager;
  }

  /**
   * Only a parameter already in the URL with a non-empty value is set. Otherwise the builder is
   * left untouched, so missing or empty parameters stay as they are. setQueryParameter replaces
   * every existing value of that name with one value.
   */
  private void replaceUrlParam(Request original, String paramName, String paramValue, Request.Builder builder) {
    String localParamValue = original.url().queryParameter(paramName);
    if (localParamValue != null && !localParamValue.isEmpty()) {
      HttpUrl.Builder originalHttpUrl = original.url().newBuilder();
      originalHttpUrl.setQueryParameter(paramName, paramValue);
      builder.url(originalHttpUrl.build());
    }
  }

  private Request replaceUrlTokens(Request original, String userToken, String socialId, String socialUserToken) {
    // Each replacement builds on the previous one so earlier changes are kept
    Request.Builder builder = original.newBuilder();
    replaceUrlParam(original, "token", userToken, builder);
    original = builder.build();
    builder = original.newBuilder();
    replaceUrlParam(original, "social_id", socialId, builder);
    original = builder.build();
    builder = original.newBuilder();
    replaceUrlParam(original, "social_user_token", socialUserToken, builder);
    return builder.build();
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request original;

    original = chain.request();

    try {

      // A null session or a throwing getter lands in the catch below, and the request is sent
      // without changes.
      SessionToken session = userDataManager.getSession();
      String userToken = session.getUserToken();
      String socialIdUserToken = session.getSocialIdUserToken();
      String socialIdConnectionToken = session.getSocialIdConnectionToken();

      original = replaceBodyTokens(original, userToken, socialIdUserToken, socialIdConnectionToken);
      original = replaceUrlTokens(original, userToken, socialIdUserToken, socialIdConnectionToken);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return chain.proceed(original);
  }

  /**
   * With no body, for example on a GET, replaceTokens returns null and the request is returned
   * unchanged. Otherwise the new body is set while the method is kept.
   */
  private Request replaceBodyTokens(Request original, String token, String socialId, String socialUserToken) {
    RequestBody newBody = replaceTokens(original.body(), token, socialId, socialUserToken);
    if (newBody != null) {
      Request.Builder builder = original.newBuilder();
      builder.method(original.method(), newBody);
      original = builder.build();
    }

    return original;
  }

  private RequestBody replaceTokens(RequestBody body, String token, String socialId, String socialUserToken) {
    if (body == null) return null;

    // Only the subtype is matched, by substring. For example, application/json matches "json" and
    // x-www-form-urlencoded matches "form". Any subtype containing neither, such as plain, leaves
    // the body as it was.
    String contentType = body.contentType().subtype();

    // The nested calls apply token first, then social_id, then social_user_token, and each one
    // reads the body produced by the previous one.
    if (contentType.contains("json")) {
      body = replaceJsonField(
          replaceJsonField(
              replaceJsonField(body, "token", token),
              "social_id", socialId),
          "social_user_token", socialUserToken);
    } else if (contentType.contains("form")) {
      body = replaceFormField(
          replaceFormField(
              replaceFormField(body, "token", token),
              "social_id", socialId),
          "social_user_token", socialUserToken);
    }

    return body;
  }

  /**
   * The whole body is re-encoded from the map after a change. Field order then follows HashMap
   * iteration, and a repeated key keeps only its last value.
   */
  private RequestBody replaceFormField(RequestBody body, String fieldName, String fieldValue) {
    Map<String, String> formParams = parseFormBody(body);

    if (formParams.get(fieldName) != null) {
      formParams.put(fieldName, fieldValue);
      body = RequestBody.create(body.contentType(), encodeFormBody(formParams));
    }

    return body;
  }

  /**
   * The field is overwritten only if it exists, but the body is re-created from the serialized
   * object even when nothing changed. With org.json, putting a null value removes the key. Text
   * that is not a JSON object throws JSONException, and the original body is returned.
   */
  private RequestBody replaceJsonField(RequestBody body, String fieldName, String fieldValue) {
    try {
      String bodyText = readBodyAsString(body);
      JSONObject json = new JSONObject(bodyText);
      if (json.has(fieldName)) {
        json.put(fieldName, fieldValue);
      }
      body = RequestBody.create(body.contentType(), json.toString());
    } catch (JSONException ignore) {

    }

    return body;
  }

  /**
   * Splits on both '=' and '&' and pairs consecutive pieces. For example, "token=abc&x=1" becomes
   * [token, abc, x, 1], which gives {token=abc, x=1}. Limit -1 keeps trailing empty pieces, so
   * "a=" gives a→"". Values are not URL-decoded.
   */
  private Map<String, String> parseFormBody(RequestBody body) {
    String bodyText = readBodyAsString(body);
    String[] arrBody = bodyText.split("=|\\&", -1);
    int max = arrBody.length;

    Map<String, String> hm = new HashMap<String, String>();
    // The i + 1 < max check drops a trailing piece that has no partner.
    for (int i = 0; i + 1 < max; i += 2) {
      hm.put(arrBody[i], arrBody[i + 1]);
    }

    return hm;
  }

  /**
   * Writes the body into an Okio buffer and reads it back as UTF-8. A null body or an IOException
   * yields an empty string.
   */
  private String readBodyAsString(RequestBody body) {

    String result = "";
    try {
      final Buffer buffer = new Buffer();
      if (body != null) {
        body.writeTo(buffer);
        result = buffer.readUtf8();
      }
    } catch (final IOException e) {
    }

    return result;
  }

  /**
   * Joins the entries as key=value with '&' between them, without URL encoding. An empty map gives
   * an empty string.
   */
  private String encodeFormBody(Map<String, String> params) {
    StringBuilder encodedParams = new StringBuilder();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      String keyValue = entry.getKey() + "=" + entry.getValue();
      if (encodedParams.length() != 0) {
        keyValue = "&" + keyValue;
      }

      encodedParams.append(keyValue);
    }
    return encodedParams.toString();
  }
}
