/*
 * Segments screen activity that serves as the segments contract's view and a component holder,
 * keeping an account launcher bound to itself.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import common.AccountLauncher;
import common.DefaultAccountLauncher;
import common.SegmentsComponent;
import common.SegmentsContract;

public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.View {
    /**
     * Built when the activity is constructed, so the launcher receives this instance before
     * onCreate runs.
     */
    private AccountLauncher accountLauncher = new DefaultAccountLauncher(this);
}

