package br.com.zallenex.controller;

import org.androidannotations.annotations.EBean;

/**
 * The controller that the cart and checkout screens hold, bound to the screen it serves.
 */
@EBean
public class BaseCheckoutController extends BaseController {
}
