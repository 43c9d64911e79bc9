/*
 * Shows the splash layout: onCreate inflates the generated view binding and sets its root as the
 * whole content view, with no further logic.
 */
package com.peldavo.vivaradio.activities;

import android.app.Activity;
import android.os.Bundle;

import com.peldavo.vivaradio.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
