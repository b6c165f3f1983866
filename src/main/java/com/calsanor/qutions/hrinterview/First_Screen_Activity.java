/*
 * Shows a name-entry screen with a banner ad, unless the OTP preference is non-empty, in which
 * case MainActivity opens at once and this screen finishes. On a start-button click, a non-blank
 * trimmed name is saved as UserName in the same private preference file before MainActivity starts
 * and this activity finishes. The banner is created in onCreate and destroyed in onDestroy.
 */
package com.calsanor.qutions.hrinterview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class First_Screen_Activity extends AppCompatActivity {
    EditText user_name;
    TextView start_btn;
    String UserName;
    SharedPreferences sharedPreferences;
    ProgressBar idProgressBar;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__screen);
        user_name=(EditText)findViewById(R.id.user_name);
        start_btn=(TextView) findViewById(R.id.start_btn);
        AudienceNetworkAds.initialize(getApplicationContext());
        adView = new AdView(getApplicationContext(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=(LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();



        // Same private file the click handler writes. A missing key returns "", which keeps this
        // screen open.
        SharedPreferences preferences = this.getSharedPreferences("PREFERENCE_NAME",Context.MODE_PRIVATE);
        String otp = preferences.getString("OTP","");

        if(!otp.equals("")) {
            Intent IntentAnct = new Intent(First_Screen_Activity.this,MainActivity.class);
            startActivity(IntentAnct);
            // finish removes this screen from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserName=user_name.getText().toString().trim();
                // matches("") is true only for the empty string; since the text was trimmed, a
                // name of only spaces is rejected too.
                if(UserName.matches("")) {
                    user_name.setError("Enter Your Name");
                    user_name.requestFocus();
                }else {
                    sharedPreferences = getSharedPreferences("PREFERENCE_NAME", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("UserName", UserName);
                    // apply writes to disk in the background and does not report failure.
                    editor.apply();
                    Intent Inext = new Intent(First_Screen_Activity.this, MainActivity.class);
                    startActivity(Inext);
                    finish();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
