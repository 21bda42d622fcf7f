/*
 * Contract for the object that runs image loads for a view and can cancel them.
 */
package br.com.ixdevan.sdk.core.view.britto;

public interface BrittoController {
    void load(ImageRequest imageRequest, RequestStateCallback requestStateCallback);

    void cancelRequest();
}
