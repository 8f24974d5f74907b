/*
 * On each creation, this inflates main_page_layout through DataBindingUtil and makes it the
 * content view. The binding that call returns is not kept.
 */
package com.galrafen.yun.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galrafen.yun.R;

/**
 * Launcher: opens the main page through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.main_page_layout);
    }
}
