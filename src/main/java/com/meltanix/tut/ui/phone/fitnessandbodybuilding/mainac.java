/*
 * Shows the exercise list and opens the animation screen for the tapped entry. onCreate starts a
 * full-screen ad and a search banner, then fills the ListView through a CustomList adapter built
 * from the parallel arrays web and imageId. A tap reads the adapter's item at that position as a
 * String, toasts web[position], and starts imag with the item under the "listing" extra. Pressing
 * back raises the static flag in before the normal handling.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.android.gms.ads.search.SearchAdView;

public class mainac extends Activity {
SearchAdView mAdView;
    ListView list;
    public static  boolean in = false;
    InterstitialAd interstitialAd;
    Context cont = this;
    boolean a = true;
    boolean s = true;
    /**
     * Exercise names; each must equal one of the names imag compares against, or the tapped entry
     * opens with no animation. Entry i pairs with imageId[i].
     */
    String[] web = {
            "Basic Crunch",
            "Push Up",
            "Leg Up Crunch",
            "Jumping Jacks",
            "Squat",
            "High Knees",
            "Lunge",
            "Bench Dip",
            "Bicycle Crunch",
            "Plank with Leg Left",
            "Step Up on Chair",
            "vcrunches",
            "Vertical Crunches",
            "Leg Raises",
            "Flutter Kicks",
            "Alternate Heels",
            "Arm Reaching",


    } ;
    /**
     * Thumbnail for each name, by index: 17 entries to match the 17 names, so adding an exercise
     * means adding to both arrays at the same position.
     */
    Integer[] imageId = {
            R.drawable.crunch2,
            R.drawable.push2,
            R.drawable.crunchleg2,

            R.drawable.jumpingjack2,
            R.drawable.squats2,
            R.drawable.highnees2,
            R.drawable.lung3,
            R.drawable.benchdips1,
            R.drawable.crunchcycle1,
            R.drawable.plank2,
            R.drawable.stepuponchair2,
            R.drawable.vcrunches1,
            R.drawable.verticalcrunches1,
            R.drawable.legraises2,
            R.drawable.flutterkicks2,
            R.drawable.alternateheels2,
            R.drawable.armreaching2,

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainact);
        interstitialAd = new InterstitialAd(cont);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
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
        getIntent().getBundleExtra("Key");

        CustomList adapter = new CustomList(mainac.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Cast to String, so the adapter's item must be a String; this value, not
                // web[position], is what imag receives.
                String click = (String)parent.getItemAtPosition(position);

                // Example: tapping the third row, position 2, shows "You Clicked at Leg Up
                // Crunch".
                Toast.makeText(mainac.this, "You Clicked at " +web[position], Toast.LENGTH_SHORT).show();

                // imag reads the name back with getStringExtra("listing"), so the key here must
                // stay the same.
                Intent i = new Intent(mainac.this,imag.class);
                i.putExtra("listing", click);
                startActivity(i);



            }
        });


    }

    /**
     * Called from onAdClosed to request the next full-screen ad.
     */
    void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);

    }
    /**
     * Loads the search banner into adView9 and makes that view visible only once the ad has
     * loaded.
     */
    public void showAds(){
        mAdView = (SearchAdView) findViewById(R.id.adView9);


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
     * Shows the full-screen ad only when one has finished loading.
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
    public  void onDestroy(){
        super.onDestroy();
    }
    /**
     * Sets the static flag in to true, where other classes can read it, then lets the default back
     * handling finish the activity.
     */
    @Override
    public void onBackPressed(){
        in = true;
        super.onBackPressed();

    }

}
