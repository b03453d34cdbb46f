/*
 * Plays a looping frame animation of the exercise named in the launching intent's "listing" extra.
 * onCreate inflates the layout and starts a full-screen ad and a search banner ad. It then
 * compares that name against a fixed list with equals. The matching branch builds an
 * AnimationDrawable from two or three drawables with per-frame times in milliseconds, sets it as
 * the image view's background and starts it. The names match the 17 entries of mainac's web array,
 * which sends them on click. A name that matches no branch leaves the view with only what the
 * layout gives it.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.android.gms.ads.search.SearchAdView;

public class imag extends Activity{
    SearchAdView mAdView;
    InterstitialAd interstitialAd;
    Context cont = this;
    boolean a = true;
    boolean s = true;
    @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
            // Looked up once here and used by whichever branch matches below.
            ImageView imv=(ImageView)findViewById(R.id.imageView);



        // Created with this activity as its context; the ad unit id is set before the first loadAd
        // call below.
        interstitialAd = new InterstitialAd(cont);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);
        // The listener reloads the full-screen ad after each close, so a later showAd call has one
        // ready; onAdLoaded only logs to standard output.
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

        // Runs before the exercise lookup, so the banner request starts even if no branch matches.
        showAds();


          // Matching is exact and case-sensitive: "Push Up" plays, but "push up" or "Push-Up"
          // would match no branch and leave the view without an animation.
          String value=getIntent().getStringExtra("listing");
          if (value.equals("Lunge"))
          {
           // Three frames of 400, 600 and 300 ms, so one loop lasts 1300 ms.
           AnimationDrawable animation = new AnimationDrawable();

          animation.addFrame(getResources().getDrawable(R.drawable.lunge1), 400);
           animation.addFrame(getResources().getDrawable(R.drawable.lung2), 600);
           animation.addFrame(getResources().getDrawable(R.drawable.lung3), 300);

          // false makes the animation restart from the first frame after the last instead of
          // stopping there; every branch sets this.
          animation.setOneShot(false);

            // Set as the background, so any image source the layout gives this view draws on top
            // of the animation.
            imv.setBackgroundDrawable(animation);
          animation.start();
         }
         else if (value.equals("Squat"))
        {
            // Two frames of 400 then 600 ms make a 1000 ms loop, the same timing every two-frame
            // branch uses.
            AnimationDrawable animation = new AnimationDrawable();

           animation.addFrame(getResources().getDrawable(R.drawable.squats1), 400);
            animation.addFrame(getResources().getDrawable(R.drawable.squats2), 600);


            animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
           animation.start();
        }

          else if (value.equals("High Knees"))
        {
            // Same 400, 600 and 300 ms pattern as Lunge, a 1300 ms loop.
            AnimationDrawable animation = new AnimationDrawable();

           animation.addFrame(getResources().getDrawable(R.drawable.highnees1), 400);
            animation.addFrame(getResources().getDrawable(R.drawable.highnees2), 600);
           animation.addFrame(getResources().getDrawable(R.drawable.highnees3), 300);

           animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
            animation.start();
        }
          else if (value.equals("Push Up"))
        {
          AnimationDrawable animation = new AnimationDrawable();

          animation.addFrame(getResources().getDrawable(R.drawable.push1), 400);
           animation.addFrame(getResources().getDrawable(R.drawable.push2), 600);


           animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
          animation.start();
        }
          else if (value.equals("Bench Dip"))
       {
            AnimationDrawable animation = new AnimationDrawable();

          animation.addFrame(getResources().getDrawable(R.drawable.benchdips1), 400);
            animation.addFrame(getResources().getDrawable(R.drawable.benchdips2), 600);


           animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
           animation.start();
        }
          else if (value.equals("Jumping Jacks"))
         {
           AnimationDrawable animation = new AnimationDrawable();

          animation.addFrame(getResources().getDrawable(R.drawable.jumpingajck1), 400);
           animation.addFrame(getResources().getDrawable(R.drawable.jumpingjack2), 600);


           animation.setOneShot(false);

          imv.setBackgroundDrawable(animation);
          animation.start();
         }
          else if (value.equals("Plank with Leg Left"))
          {
          AnimationDrawable animation = new AnimationDrawable();

           animation.addFrame(getResources().getDrawable(R.drawable.plank1), 400);
          animation.addFrame(getResources().getDrawable(R.drawable.plank2), 600);


            animation.setOneShot(false);

           imv.setBackgroundDrawable(animation);
           animation.start();
       }
          else if (value.equals("Leg Up Crunch"))
          {
             AnimationDrawable animation = new AnimationDrawable();

            animation.addFrame(getResources().getDrawable(R.drawable.crunchleg1), 400);
            animation.addFrame(getResources().getDrawable(R.drawable.crunchleg2), 600);


            animation.setOneShot(false);

           imv.setBackgroundDrawable(animation);
         animation.start();
        }
         else if (value.equals("Bicycle Crunch"))
        {
           // One 400 ms frame and two 500 ms frames, so each loop lasts 1400 ms; no other branch
           // has that length.
           AnimationDrawable animation = new AnimationDrawable();

           animation.addFrame(getResources().getDrawable(R.drawable.crunchcycle1), 400);
           animation.addFrame(getResources().getDrawable(R.drawable.crunchcycle2), 500);
           animation.addFrame(getResources().getDrawable(R.drawable.crunchcycle3), 500);

           animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
          animation.start();
        }
         else if (value.equals("Basic Crunch"))
         {
            AnimationDrawable animation = new AnimationDrawable();

            animation.addFrame(getResources().getDrawable(R.drawable.crunch1), 400);
            animation.addFrame(getResources().getDrawable(R.drawable.crunch2), 600);


            animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
          animation.start();

        }
         else if (value.equals("Step Up on Chair"))
        {
       // Three frames at 400, 600 and 500 ms make a 1500 ms loop; Flutter Kicks and Alternate
       // Heels use the same timing.
       AnimationDrawable animation = new AnimationDrawable();

           animation.addFrame(getResources().getDrawable(R.drawable.stepuponchair1), 400);
          animation.addFrame(getResources().getDrawable(R.drawable.stepuponchair2), 600);
           animation.addFrame(getResources().getDrawable(R.drawable.stepuponchair3), 500);

         animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
           animation.start();
          }
           else if (value.equals("vcrunches"))
        {
           AnimationDrawable animation = new AnimationDrawable();

       animation.addFrame(getResources().getDrawable(R.drawable.vcrunches1), 400);
           animation.addFrame(getResources().getDrawable(R.drawable.vcrunches2), 600);

          animation.setOneShot(false);

           imv.setBackgroundDrawable(animation);
         animation.start();
        }
            else if (value.equals("Vertical Crunches"))
           {
              AnimationDrawable animation = new AnimationDrawable();

          animation.addFrame(getResources().getDrawable(R.drawable.verticalcrunches1), 400);
             animation.addFrame(getResources().getDrawable(R.drawable.verticalcrunches2), 600);

             animation.setOneShot(false);

           imv.setBackgroundDrawable(animation);
              animation.start();
          }

            else if (value.equals("Leg Raises"))
          {
              AnimationDrawable animation = new AnimationDrawable();

            animation.addFrame(getResources().getDrawable(R.drawable.legraises1), 400);
              animation.addFrame(getResources().getDrawable(R.drawable.legraises2), 600);

             animation.setOneShot(false);

              imv.setBackgroundDrawable(animation);
          animation.start();
          }
            else if (value.equals("Flutter Kicks"))
         {
              AnimationDrawable animation = new AnimationDrawable();

              animation.addFrame(getResources().getDrawable(R.drawable.flutterkicks1), 400);
             animation.addFrame(getResources().getDrawable(R.drawable.flutterkicks2), 600);
              animation.addFrame(getResources().getDrawable(R.drawable.flutterkicks3), 500);

             animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
              animation.start();
          }
            else if (value.equals("Alternate Heels"))
         {
             AnimationDrawable animation = new AnimationDrawable();

              animation.addFrame(getResources().getDrawable(R.drawable.alternateheels1), 400);
              animation.addFrame(getResources().getDrawable(R.drawable.alternateheels2), 600);
             animation.addFrame(getResources().getDrawable(R.drawable.alternateheels3), 500);

             animation.setOneShot(false);

            imv.setBackgroundDrawable(animation);
              animation.start();
           }
             else if (value.equals("Arm Reaching"))
            {
             AnimationDrawable animation = new AnimationDrawable();

            animation.addFrame(getResources().getDrawable(R.drawable.armreaching1), 400);
             animation.addFrame(getResources().getDrawable(R.drawable.armreaching2), 600);


             animation.setOneShot(false);

             imv.setBackgroundDrawable(animation);
             animation.start();
          }





        }



    /**
     * Called from onAdClosed; builds a fresh request and loads the same interstitial again.
     */
    void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);

    }
    /**
     * Loads the search banner into adView15 and shows the view only once its ad has arrived; it
     * depends on setContentView having run.
     */
    public void showAds(){
        mAdView = (SearchAdView) findViewById(R.id.adView15);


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
     * Shows the full-screen ad only if a load has completed; otherwise the call returns without
     * effect.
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

}
