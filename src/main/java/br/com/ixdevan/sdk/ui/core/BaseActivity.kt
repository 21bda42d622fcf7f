package br.com.ixdevan.sdk.ui.core

import androidx.appcompat.app.AppCompatActivity

/** Base of the sdk's Kotlin screens. */
abstract class BaseActivity : AppCompatActivity()
