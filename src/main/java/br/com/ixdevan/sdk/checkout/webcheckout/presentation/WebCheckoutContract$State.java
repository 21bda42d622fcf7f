package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

public class WebCheckoutContract$State {
}
