/*
 * Base callback class whose methods subclasses override. onNewUser, onDone, onError and onMessage
 * have empty bodies, so overriding them is optional.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation.listener;

public class FitFinderResultListener {
  public void onResult(String result) {
    throw null;
  }

  public void onNewUser() {
  }

  public void onDone() {
  }

  public void onError() {
  }

  public void onUnavailable() {
    throw null;
  }

  public void onMessage(String message) {
  }
}
