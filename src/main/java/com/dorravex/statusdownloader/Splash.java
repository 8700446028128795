/*
 * Shows a start screen with a banner ad; pressing the start button opens HomeActivity and closes
 * this screen.
 */
package com.dorravex.statusdownloader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Splash extends Activity {
    Button mStart;
    AdView mBannerad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mStart=findViewById(R.id.start);
        mBannerad=findViewById(R.id.banner);
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Splash.this,HomeActivity.class));
                // Finishing takes the splash off the back stack, so Back from HomeActivity does
                // not return here.
                finish();
            }
        });

        // The builder registers one device id as a test device, so that device is served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("AF6740D70301EFE222BE31919A230B89")
                .build();

        mBannerad.loadAd(adRequest);
    }
}
