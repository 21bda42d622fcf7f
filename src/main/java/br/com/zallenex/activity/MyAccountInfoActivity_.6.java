/*
 * Subclass of the account-info activity whose initialize step passes itself to a static dispatch
 * routine, with one routing code computed at run time from a string resource.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;

import o.BrazeActionParserexecute1;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.BrazeActionParserparse2;
import o.WrongFragmentContainerViolation;
import o.gd;
import o.gm;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;

// Most method bodies are routed through the static dispatcher, each call with its own codes.
public final class MyAccountInfoActivity_
    extends MyAccountInfoActivity
    implements BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1
{
    /**
     * The reflection exceptions are declared because the application context is fetched through
     * reflection, not from this activity.
     */
    private void initialize()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The third code is a constant plus the code point of the resource string's seventeenth
        // character, so that string needs at least seventeen characters or substring throws.
        MyAccountInfoActivity_.dispatch(new Object[]{this}, 715962461, -715962453, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.returns_how_to_return_or_exchange).substring(16, 17).codePointAt(0) + 1088694149);
    }
}

