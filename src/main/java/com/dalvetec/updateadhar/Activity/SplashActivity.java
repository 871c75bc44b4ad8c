/*
 * Shows the splash layout and, after SPLASH_DELAY milliseconds on the main looper, opens
 * SkipActivity and finishes, so back never returns to the splash.
 */
package com.dalvetec.updateadhar.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.dalvetec.updateadhar.R;

public class SplashActivity extends AppCompatActivity {

    /**
     * In milliseconds: LaunchTest finds nothing started after 1000 ms and SkipActivity started
     * after 2000 ms.
     */
    static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, SkipActivity.class));
                finish();
            }
        }, SPLASH_DELAY);
    }
}
