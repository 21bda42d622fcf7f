package br.com.zallenex.activity.api;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Written from its callers (BaseActivity, the activities and adapters that read through it).
 */
public abstract class BaseTrackingActivity extends AppCompatActivity {
}
