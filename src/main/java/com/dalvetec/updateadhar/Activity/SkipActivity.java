/*
 * Acts as a gate in front of StartActivity. On create it asks ANAMInterstitial for an ad load when
 * a connection is reported, then checks the OurAppDatabaseAdapter record count. If records exist,
 * it embeds the Skip19DesignActivity view and waits for its skip click. If there are none, it
 * moves on at once. Both paths branch the same way on the static ANAMInterstitial.RequestFlag.
 */
package com.dalvetec.updateadhar.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.prelax.moreapp.SkipDesigns.Skip19DesignActivity;
import com.prelax.moreapp.SkipDesigns.SkipListener;
import com.prelax.moreapp.adapter.OurAppDatabaseAdapter;
import com.dalvetec.updateadhar.AdClass.ANAMInterstitial;
import com.dalvetec.updateadhar.AdClass.ConnectionDetector;
import com.dalvetec.updateadhar.R;

public class SkipActivity extends AppCompatActivity {

    /**
     * Container from activity_skip that receives the skip design view; it is filled only when
     * records exist.
     */
    RelativeLayout skip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);
        skip=findViewById(R.id.skip);

        // Any exception from the connection check or ad load is only printed, so the screen still
        // builds.
        try {
            ConnectionDetector cd = new ConnectionDetector(SkipActivity.this);
            if (cd.isConnectingToInternet()){
                ANAMInterstitial.loadANAMInterstitialAdLoaded(SkipActivity.this,SkipActivity.this, SkipActivity.class,"Fail");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        OurAppDatabaseAdapter ourAppDatabaseAdapter = new OurAppDatabaseAdapter(SkipActivity.this);
        // A count of zero skips the design view entirely and goes straight to the else branch.
        if (ourAppDatabaseAdapter.getRecordFoundOrNot() != 0) {


            final Skip19DesignActivity skip19DesignActivity = new Skip19DesignActivity();
            View view = skip19DesignActivity.SkipDesignInit(this);
            skip.addView(view);

            skip19DesignActivity.setOnSkipClickListener(new SkipListener.OnSkipListener() {
                @Override
                public void onClick() {
                    // With RequestFlag false, the ad helper is given StartActivity as its target.
                    // With it true, StartActivity opens here and finish() keeps Back from
                    // returning to this screen.
                    if (!ANAMInterstitial.RequestFlag) {
                        ANAMInterstitial.loadANAMInterstitialAd(SkipActivity.this, SkipActivity.this, StartActivity.class, "True");
                    } else {
                        Intent intent = new Intent(SkipActivity.this, StartActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }else {
            // Same branching as the skip click, but run immediately inside onCreate.
            if (!ANAMInterstitial.RequestFlag) {
                ANAMInterstitial.loadANAMInterstitialAd(SkipActivity.this, SkipActivity.this, StartActivity.class, "True");
            } else {
                Intent intent = new Intent(SkipActivity.this, StartActivity.class);
                startActivity(intent);
                finish();
            }
        }

    }
}
