/*
 * Serializable contract that hands out the global, HTTP and HTTPS REST API objects to any holder
 * of an implementation.
 */
package br.com.zallenex.activity.api;

import br.com.zallenex.rest.api.GlobalAPI;
import br.com.zallenex.rest.api.HttpAPI;
import br.com.zallenex.rest.api.HttpsAPI;

import java.io.Serializable;

public interface APIWrapper extends Serializable {

    GlobalAPI getGlobalAPI();

    HttpAPI getHttpAPI();

    HttpsAPI getHttpsAPI();
}
