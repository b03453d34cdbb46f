/*
 * Lets the user pick one of three difficulty levels and keeps that pick across launches. onCreate
 * starts both ads, then checks each radio button from a boolean in the default shared preferences
 * under "Easy", "Medium" or "Difficult", each false when absent. A change in the group only shows
 * a toast. The three booleans are written back from the buttons in onDestroy, so a new pick is
 * stored only once the activity is destroyed. Pressing back raises the static flag vn2 first.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.android.gms.ads.search.SearchAdView;

public class diff extends AppCompatActivity {
    SearchAdView mAdView;
    public RadioGroup group;
    public RadioButton r1;
    public RadioButton r2;
    public RadioButton r3;
    InterstitialAd interstitialAd;
    Context cont = this;
    boolean a = true;
    boolean s = true;
    /**
     * Static, so once onBackPressed sets it true it stays true for the rest of the process, across
     * instances of this activity.
     */
    public static boolean  vn2 = false;
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences sharedPreferences1;
    public static  SharedPreferences sharedPreferences2;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dif);
        interstitialAd = new InterstitialAd(cont);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
        // When a shown ad is closed, onAdClosed asks for a fresh one, so showAd finds a loaded ad
        // next time.
        interstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                super.onAdLoaded();
                System.out.println("loaded");

            }
            public void onAdClosed(){
                super.onAdClosed();
                loadAd();
            }
        });
       showAds();

        getIntent().getStringExtra("key");
        group=(RadioGroup)findViewById(R.id.rg);



        r1 = (RadioButton)findViewById(R.id.rb1);
        r2 = (RadioButton)findViewById(R.id.rb2);
        r3 = (RadioButton)findViewById(R.id.rb3);

        // These locals shadow the static fields of the same names, which are set only in
        // onDestroy; all three read the same default preferences file.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
       r1.setChecked(sharedPreferences.getBoolean("Easy",false));




        SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
        r2.setChecked(sharedPreferences1.getBoolean("Medium",false));

        SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        r3.setChecked(sharedPreferences2.getBoolean("Difficult",false));


        // Toasts the label of the first checked button, testing r1, r2 and r3 in that order; r3
        // reports "Hard" though its key is "Difficult". Nothing is saved here.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                if(r1.isChecked())
                {
                    Toast.makeText(getApplicationContext(), "Easy", Toast.LENGTH_SHORT).show();
                }
                else if(r2.isChecked())
                {
                    Toast.makeText(getApplicationContext(), "Medium", Toast.LENGTH_SHORT).show();
                }
                else if(r3.isChecked())
                {
                    Toast.makeText(getApplicationContext(), "Hard", Toast.LENGTH_SHORT).show();
                }
            }
        });







    }
    @Override
    public void onDestroy()
    {

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor easyEditor = sharedPreferences.edit();
        easyEditor.putBoolean("Easy", r1.isChecked());
        // apply schedules a background write and commit then writes synchronously, so each value
        // is stored before super.onDestroy runs.
        easyEditor.apply();
        easyEditor.commit();


        sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor mediumEditor = sharedPreferences1.edit();
        mediumEditor.putBoolean("Medium", r2.isChecked());
        mediumEditor.apply();
        mediumEditor.commit();

        sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor difficultEditor = sharedPreferences2.edit();
        difficultEditor.putBoolean("Difficult", r3.isChecked());
        difficultEditor.apply();
        difficultEditor.commit();




        super.onDestroy();

    }

    void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);

    }
    /**
     * Finds adView2 by id, so it must run after setContentView; the view is made visible only
     * after its ad has loaded.
     */
    public void showAds(){
       mAdView = (SearchAdView) findViewById(R.id.adView2);


        SearchAdRequest adRequest = new SearchAdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener(){
            public  void onAdLoaded(){
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);

            }

        });


    }
    /**
     * Shows the full-screen ad only if a load has finished; otherwise nothing happens.
     */
    void showAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    public void onBackPressed(){
        vn2 = true;
        super.onBackPressed();

    }


}
