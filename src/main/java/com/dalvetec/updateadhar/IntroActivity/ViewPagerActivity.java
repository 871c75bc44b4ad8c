/*
 * Shows a two-image intro on first launch and otherwise goes straight to SplashActivity. The
 * choice rests on the AppPrefs flag: any value other than "TRUE" (case ignored) shows the intro,
 * and the start button stores "TRUE" so later launches skip it.
 */
package com.dalvetec.updateadhar.IntroActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.dalvetec.updateadhar.Activity.SplashActivity;
import com.dalvetec.updateadhar.Comman.AppPrefs;
import com.dalvetec.updateadhar.R;

public class ViewPagerActivity extends AppCompatActivity {

    int flag = 0;
    ImageView mainImage;
    ImageView next;
    ImageView start;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        // The stored value is empty after a fresh install, so this test fails and the intro is
        // shown.
        if (appPrefs.getIsFirstTimeLoading().equalsIgnoreCase("TRUE")) {
            startActivity(new Intent(ViewPagerActivity.this, SplashActivity.class));
            // finish drops this activity so pressing back from the splash screen does not return
            // here.
            finish();
        } else {
            setContentView(R.layout.activity_view_pager);
            mainImage = findViewById(R.id.mainImage);
            next = findViewById(R.id.next);
            start = findViewById(R.id.start);
            flag = 1;
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the second and last intro image, then swaps next for start, so next
                    // works only once.
                    mainImage.setImageResource(R.drawable.introtwo);
                    next.setVisibility(View.GONE);
                    start.setVisibility(View.VISIBLE);
                }
            });

            start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(ViewPagerActivity.this, SplashActivity.class));
                    // Storing the flag here is what makes every later launch take the skip branch
                    // above.
                    appPrefs.setIsFirstTimeLoading("TRUE");
                    finish();
                }
            });
        }

    }


}
