package br.com.zallenex.controller;

import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

/**
 * Base of the screens' controllers: the screen it serves, whose loading dialog it shows while a
 * request runs.
 */
@EBean
public class BaseController {

    @RootContext
    protected BaseActivity rootActivity;

    protected void showLoading() {
        rootActivity.showLoading();
    }

    protected void showLoadingMessage(String text) {
        rootActivity.showLoadingMessage(text);
    }

    protected void hideLoading() {
        rootActivity.hideLoading();
    }
}
