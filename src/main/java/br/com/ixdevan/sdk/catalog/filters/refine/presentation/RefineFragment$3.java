/*
 * Forwards a chosen filter option to the fragment's presenter, and lets only one response through
 * until a Runnable posted 300 ms later calls back.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.os.Handler;

import o.FilterOption;
import o.ResetRunnable;
import o.ResponseListener;

public final class RefineFragment$3 implements ResponseListener {
    private RefineFragment fragment;
    
    /**
     * Set by the first response; while it is true, onResponse returns without doing anything.
     */
    private boolean responded;
    
    RefineFragment$3(RefineFragment fragment) {
        this.fragment = fragment;
        
        responded = false;
    }
    
    // Ignores further responses until the delayed reset has run.
    @Override
    public final void onResponse(FilterOption option, int i) {
        
        if((responded)) {
            
            return;
            
        }
    
        responded = true;
    
        fragment.mPresenter.onOptionSelected(option, i);
    
        // new Handler() binds to the calling thread's Looper, so onResponse must run on a thread
        // that has one, normally the main thread.
        new Handler().postDelayed(new ResetRunnable(this), 300);
        
    }
    
    private void resetResponded() {
        this.responded = false;
    }
    
    /**
     * Static entry point that lets another class clear the flag without access to the private
     * method.
     */
    public static void clearResponded(RefineFragment$3 thiz) {
        
        thiz.resetResponded();
        
    }
    
}
