/*
 * Runnable that carries an activity and a Page. When run, it passes both to a static accessor on
 * RegistrationActivity_.
 */
package br.com.zallenex.activity;

import common.Page;

final class PageLoadTask implements Runnable {

    private Page page;

    private RegistrationActivity_ activity;

    PageLoadTask(RegistrationActivity_ activity, Page page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public final void run() {
        RegistrationActivity_.access$36400(activity, page);
    }

}
