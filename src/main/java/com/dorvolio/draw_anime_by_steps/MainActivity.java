/*
 * Shows a grid of 45 drawing thumbnails and, when one is tapped, a panel that pages through that
 * drawing's step images with Next and Back. State lives in three fields: position picks the
 * drawing, step picks the image, and back_press says whether the panel is open. A grid tap, a Next
 * tap or an allowed Back tap changes position or step, then calls showStep, which dispatches on
 * position to one of 45 sequence methods that set the image and the two counters. The system Back
 * key returns to the grid and may request an interstitial, throttled by adShown and two timers;
 * onCreate starts IronSource ads.
 */
package com.dorvolio.draw_anime_by_steps;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One activity holds both screens: gridView and lays1 are switched between VISIBLE and GONE
 * instead of opening another activity, so step, position and back_press below are the whole
 * navigation state.
 */
public class MainActivity extends AppCompatActivity  {
    // current step of the selected drawing
    private int step=1;
    private int step1=0;
    private int step2=0;
    /**
     * Bound to R.id.textView2; its click handler lowers step, but only while step is above 1.
     */
    private TextView back;
    /**
     * Bound to R.id.textView; its click handler raises step with no check and relies on the
     * sequence methods to hold step at the last image.
     */
    private TextView next;
    /**
     * Thumbnail grid; visible while back_press is 0 and set to GONE while a drawing panel is open.
     */
    private GridView gridView;
    private ListView  listView;
    /**
     * Panel image; every sequence method writes it with setImageResource for the current step.
     */
    private ImageView imageView;
    /**
     * Written after the sequence method's step checks, so on a last image it shows the already
     * lowered step, for example 8 while one9 is on screen.
     */
    private TextView value1;
    /**
     * Gets a fixed number per drawing on every showStep call, equal to the last step minus one,
     * for example 8 for one(), whose images run to one9.
     */
    private TextView value2;
    /**
     * Container of the step panel; a grid tap makes it VISIBLE and the system Back key makes it
     * GONE.
     */
    private ConstraintLayout lays1;
    /**
     * Grid index 0 to 44 of the open drawing; showStep dispatches on it. Only the grid click
     * listener sets it.
     */
    private int position=0;
    private int count=0;
    /**
     * Comma-separated cell captions. getCount uses the token count and getView the token at index
     * i, so the string must keep exactly as many tokens as image_integer has entries, or getView
     * indexes past the array.
     */
    private String labels="1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45";
    /**
     * Grid thumbnails read by index in getView: entry i is drawn in cell i. Holds 45 entries, one
     * per label.
     */
    private int image_integer[]={R.drawable.one9, R.drawable.two8, R.drawable.three21, R.drawable.four16, R.drawable.five11,
            R.drawable.six12, R.drawable.seven18, R.drawable.eight13, R.drawable.nine17,R.drawable.ten12, R.drawable.eleven10, R.drawable.tweleve15,
            R.drawable. thirteen16,  R.drawable.fourteen14,  R.drawable.fiftheen6, R.drawable.sixtheen7, R.drawable.seventeen12, R.drawable.eighteen14,
            R.drawable.nineteen11, R.drawable.twenty10, R.drawable.twenty_one14, R.drawable.twenty_two18, R.drawable.twenty_three10,
            R.drawable.twenty_four11, R.drawable.twenty_five13, R.drawable.twenty_six11, R.drawable.twenty_seven16, R.drawable.twenty_eight15,
            R.drawable.twenty_nine11, R.drawable.thirty15, R.drawable.thirty_one18, R.drawable.thirty_two16, R.drawable.thirty_three11, R.drawable.thirty_four8,
            R.drawable.thirty_five14, R.drawable.thirty_six11, R.drawable.thirty_seven18, R.drawable.thirty_eight15, R.drawable.thirty_nine19,
            R.drawable.fourty12, R.drawable.fourty_one22, R.drawable.fourty_two22, R.drawable.fourty_three16, R.drawable.fourty_four20, R.drawable.fourty_five11};

    /**
     * Replaced by a new instance on each intastital_ads call. The listener reads this field rather
     * than its ad argument, so a callback from an older request acts on whichever instance was
     * created last.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the Audience Network interstitial callbacks.
     */
    private final String TAG ="InterstitialAdActivity";
    /**
     * 0 lets onBackPressed request an interstitial; onAdLoaded sets it to 1 when it shows one, and
     * the time() or time2() countdown sets it back to 0 when it finishes.
     */
    private int adShown = 0;
    private AdView adView;
    private IronSourceBannerLayout bannerLayout;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which finds nothing until the layout is set.
        setContentView(R.layout.activity_main);
        // findviewbyid
        imageView=findViewById(R.id.imageView);
         next=findViewById(R.id.textView);
        back=findViewById(R.id.textView2);
        gridView=findViewById(R.id.grid1);

        listView=findViewById(R.id.list1);
        value1=findViewById(R.id.textView3);
        value2=findViewById(R.id.textView5);
        lays1=findViewById(R.id.lay1);
        //Facebook Ads
        AudienceNetworkAds.initialize(MainActivity.this);

        // Runs before the banner and interstitial calls that follow, which go through the same
        // IronSource SDK.
        IronSource.init(MainActivity.this, "YOUR_IRONSOURCE_APP_KEY");
        // Key-value metadata handed to IronSource before any ad is loaded.
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");

        // Host view for the banner; despite its id, it receives the IronSource banner created
        // next.
        FrameLayout frameLayout = findViewById(R.id.facebook_banner);
        IronSourceBannerLayout banner = IronSource.createBanner(MainActivity.this, ISBannerSize.BANNER);
        // Inserted at child index 0 with full width and wrapped height, so it is drawn beneath any
        // other children of the FrameLayout.
        frameLayout.addView(banner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Loads into the banner created above under the placement name "DefaultBanner".
        IronSource.loadBanner(banner,"DefaultBanner");

        // The only IronSource interstitial load in this activity; no later code requests another.
        IronSource.loadInterstitial();
        // The listener shows the interstitial as soon as the SDK reports it ready; it is
        // registered right after the load is requested.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                // Shown at once on readiness with placement "DefaultInterstitial"; the remaining
                // callbacks are empty, so load and show failures have no effect on the screen.
                IronSource.showInterstitial("DefaultInterstitial");
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });

        // Next has no upper bound of its own. The sequence method reached through showStep pulls
        // step back by one when it passes the last image.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
              // Incremented before rendering so showStep draws the new step.
              step++;
              showStep();
            }
        });
        // Back stops at step 1: no sequence method has an image below step 1, and at step 1
        // showStep is not called at all.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
              if(step>1)
              {
                  // Example in one(): step 4 becomes 3 and showStep draws one3 with value1 set to
                  // 3.
                  step--;
                  showStep();
              }
            }
        });

// calling Adapter
        CustomAdapter customAdapter=new CustomAdapter();
        // The adapter reads labels and image_integer, so both must be filled before the grid is
        // laid out; as field initializers, they are.
        gridView.setAdapter(customAdapter);



 // on Click Gridview item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Swaps screens; GONE removes the grid from layout so the panel gets the full
                // space.
                gridView.setVisibility(View.GONE);
                lays1.setVisibility(View.VISIBLE);
                // Reset so each newly opened drawing starts at its first image, whatever step the
                // previous drawing was left on.
                step=1;
                // Qualified because the listener parameter of the same name shadows the field.
                // showStep reads the field, so it must be assigned before showStep is called.
                MainActivity.this.position=position;
                showStep();
                // Marks the panel as open so the next system Back press returns to the grid
                // instead of exiting.
                back_press=1;
            }
        });



    }


    /**
     * Dispatches on position to the sequence method for that grid cell: index p calls the method
     * named for p+1, so 0 calls one and 44 calls fourty_five. The tests are separate ifs rather
     * than else-ifs, but position holds one value, so at most one branch runs. A position outside
     * 0 to 44 matches nothing and leaves the image and both counters as they were.
     */
    public void showStep()
    {
       if(position==0)
       {

           one();
       }
        if(position==1)
        {

            two();
        }
        if(position==2)
        {

            three();
        }
        if(position==3)
        {

            four();
        }
        if(position==4)
        {

            five();
        }
        if(position==5)
        {

            six();
        }
        if(position==6)
        {

            seven();
        }
        if(position==7)
        {

            eight();
        }
        if(position==8)
        {

            nine();
        }
        if(position==9)
        {

            ten();
        }
        if(position==10)
        {

            eleven();
        }
        if(position==11)
        {

            tweleve();
        }
        if(position==12)
        {

            thirteen();
        }
        if(position==13)
        {

            fourteen();
        }
        if(position==14)
        {

            fiftheen();
        }
        if(position==15)
        {

            sixtheen();
        }
        if(position==16)
        {

            seventeen();
        }
        if(position==17)
        {

            eighteen();
        }
        if(position==18)
        {

            nineteen();
        }
        if(position==19)
        {

            twenty();
        }
        if(position==20)
        {

            twenty_one();
        }
        if(position==21)
        {

            twenty_two();
        }
        if(position==22)
        {

            twenty_three();
        }
        if(position==23)
        {

            twenty_four();
        }
        if(position==24)
        {

            twenty_five();
        }
        if(position==25)
        {

            twenty_six();
        }
        if(position==26)
        {

            twenty_seven();
        }
        if(position==27)
        {

            twenty_eight();
        }
        if(position==28)
        {

            twenty_nine();
        }
        if(position==29)
        {

            thirty();
        }
        if(position==30)
        {

            thirty_one();
        }
        if(position==31)
        {

            thirty_two();
        }
        if(position==32)
        {

            thirty_three();
        }
        if(position==33)
        {

            thirty_four();
        }
        if(position==34)
        {

            thirty_five();
        }
        if(position==35)
        {

            thirty_six();
        }
        if(position==36)
        {

            thirty_seven();
        }
        if(position==37)
        {

            thirty_eight();
        }
        if(position==38)
        {

            thirty_nine();
        }
        if(position==39)
        {

            fourty();
        }
        if(position==40)
        {

            fourty_one();
        }
        if(position==41)
        {

            fourty_two();
        }
        if(position==42)
        {

            fourty_three();
        }
        if(position==43)
        {

            fourty_four();
        }
        if(position==44)
        {

            // Last cell, index 44, captioned "45". A new drawing needs a label token, an
            // image_integer entry, a branch here and its own sequence method, all at the same
            // index.
            fourty_five();
        }
    }
    /**
     * Sequence for cell 0: steps 1 to 9 show one1 to one9, and the separate ifs match at most one
     * step. A step outside 1 to 9 would leave the image unchanged but still write both counters.
     * value1 gets step after any decrement and value2 the fixed 8, one less than the image count.
     */
    public void one()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.one1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.one2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.one3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.one4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.one5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.one6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.one7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.one8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.one9);
            // Holds step at 8 after one9 is drawn, so each further Next raises it to 9 again and
            // the view stays on one9. Back from here lowers 8 to 7 and shows one7, because step
            // already reads 8.
            step--;
        }

        // Concatenating an empty string turns the int into text; step is read after the decrement,
        // so one9 shows 8.
        value1.setText(step+"");
        // Constant 8 matches step after the last image's decrement, so one8 and one9 both display
        // 8 beside 8.
        value2.setText(8+"");

    }

    /**
     * Sequence for cell 1: steps 1 to 8 show two1 to two8, and image_integer[1] is two8, the last
     * image. value2 is fixed at 7, the step left after two8's decrement.
     */
    public void two()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.two1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.two2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.two3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.two4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.two5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.two6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.two7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.two8);
            // At two8 step returns to 7, so repeated Next taps redraw two8 and value1 stays 7.
            step--;
        }
        value1.setText(step+"");
        value2.setText(7+"");

    }
    /**
     * Sequence for cell 2, the longest branch chain after cells 40 and 41: steps 1 to 21 show
     * three1 to three21. value2 is fixed at 20, and the grid thumbnail is three21, the final
     * image.
     */
    public void three()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.three1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.three2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.three3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.three4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.three5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.three6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.three7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.three8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.three9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.three10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.three11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.three12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.three13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.three14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.three15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.three16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.three17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.three18);
        }
        if(step==19)
        {
            imageView.setImageResource(R.drawable.three19);
        }
        if(step==20)
        {
            imageView.setImageResource(R.drawable.three20);
        }
        if(step==21)
        {
            imageView.setImageResource(R.drawable.three21);
            // Pins step at 20 once three21 is shown; Next goes 20 to 21 and redraws the same
            // image.
            step--;
        }
        value1.setText(step+"");
        value2.setText(20+"");

    }

    /**
     * Sequence for cell 3: steps 1 to 16 show four1 to four16, and value2 is fixed at 15. The grid
     * thumbnail image_integer[3] is four16, the image this sequence ends on.
     */
    public void four()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.four1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.four2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.four3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.four4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.four5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.four6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.four7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.four8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.four9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.four10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.four11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.four12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.four13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.four14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.four15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.four16);
            // After four16, step drops from 16 to 15 so value1 reads 15, the same as value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(15+"");

    }


    /**
     * Sequence for cell 4: steps 1 to 11 show five1 to five11, with value2 fixed at 10. Example:
     * opening the cell shows five1 with value1 1; ten Next taps reach five11 and leave step at 10.
     */
    public void five()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.five1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.five2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.five3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.five4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.five5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.five6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.five7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.five8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.five9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.five10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.five11);
            // Holds step at 10 so Next cannot run past five11.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }

    /**
     * Sequence for cell 5: steps 1 to 12 show six1 to six12, and value2 is fixed at 11. The grid
     * thumbnail is six12, the last image here.
     */
    public void six()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.six1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.six2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.six3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.six4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.six5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.six6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.six7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.six8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.six9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.six10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.six11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.six12);
            // After six12, step is lowered from 12 to 11; a Back tap then lowers it to 10 and
            // shows six10.
            step--;
        }

        value1.setText(step+"");
        value2.setText(11+"");

    }


    /**
     * Sequence for cell 6: steps 1 to 18 show seven1 to seven18. value2 is fixed at 17, the step
     * value after seven18's decrement, and the grid thumbnail is seven18.
     */
    public void seven()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.seven1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.seven2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.seven3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.seven4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.seven5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.seven6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.seven7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.seven8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.seven9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.seven10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.seven11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.seven12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.seven13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.seven14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.seven15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.seven16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.seven17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.seven18);
            // Caps the sequence: step returns to 17, so the next Next makes it 18 again and
            // redraws seven18.
            step--;
        }

        value1.setText(step+"");
        value2.setText(17+"");

    }

    /**
     * Sequence for cell 7: steps 1 to 13 show eight1 to eight13, with value2 fixed at 12. The
     * thumbnail image_integer[7] is eight13.
     */
    public void eight()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.eight1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.eight2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.eight3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.eight4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.eight5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.eight6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.eight7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.eight8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.eight9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.eight10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.eight11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.eight12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.eight13);
            // Pins step at 12 after eight13 so further Next taps keep showing eight13.
            step--;
        }

        value1.setText(step+"");
        value2.setText(12+"");

    }


    /**
     * Sequence for cell 8: steps 1 to 17 show nine1 to nine17, and value2 is fixed at 16. The grid
     * shows nine17, the final image of this sequence.
     */
    public void nine()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.nine1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.nine2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.nine3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.nine4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.nine5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.nine6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.nine7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.nine8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.nine9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.nine10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.nine11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.nine12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.nine13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.nine14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.nine15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.nine16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.nine17);
            // Lowers step from 17 to 16 after nine17, matching the 16 written to value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(16+"");

    }

    /**
     * Sequence for cell 9: steps 1 to 12 show ten1 to ten12, with value2 fixed at 11. The
     * thumbnail in cell 9 is ten12.
     */
    public void ten()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.ten1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.ten2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.ten3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.ten4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.ten5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.ten6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.ten7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.ten8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.ten9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.ten10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.ten11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.ten12);
            // Holds step at 11 once ten12 is on screen, so Next never takes step to 13.
            step--;
        }

        value1.setText(step+"");
        value2.setText(11+"");

    }


    /**
     * Sequence for cell 10: steps 1 to 10 show eleven1 to eleven10, and value2 is fixed at 9. The
     * grid thumbnail is eleven10.
     */
    public void eleven()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.eleven1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.eleven2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.eleven3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.eleven4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.eleven5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.eleven6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.eleven7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.eleven8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.eleven9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.eleven10);
            // After eleven10, step goes back to 9; value1 then shows 9, like value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(9+"");

    }
    /**
     * Sequence for cell 11: steps 1 to 15 show tweleve1 to tweleve15, with value2 fixed at 14. The
     * thumbnail image_integer[11] is tweleve15.
     */
    public void tweleve()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.tweleve1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.tweleve2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.tweleve3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.tweleve4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.tweleve5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.tweleve6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.tweleve7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.tweleve8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.tweleve9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.tweleve10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.tweleve11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.tweleve12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.tweleve13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.tweleve14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.tweleve15);
            // Holds step at 14 after tweleve15 so repeated Next taps redraw the same image.
            step--;
        }

        value1.setText(step+"");
        value2.setText(14+"");

    }
    /**
     * Sequence for cell 12: steps 1 to 16 show thirteen1 to thirteen16, and value2 is fixed at 15.
     * The grid shows thirteen16, this sequence's last image.
     */
    public void thirteen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirteen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirteen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirteen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirteen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirteen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirteen6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirteen7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirteen8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirteen9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirteen10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirteen11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirteen12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirteen13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirteen14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirteen15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.thirteen16);
            // Lowers step from 16 to 15 so Next cannot go beyond thirteen16.
            step--;
        }

        value1.setText(step+"");
        value2.setText(15+"");

    }
    /**
     * Sequence for cell 13: steps 1 to 14 show fourteen1 to fourteen14, with value2 fixed at 13.
     * The thumbnail in cell 13 is fourteen14.
     */
    public void fourteen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourteen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourteen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourteen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourteen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourteen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourteen6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourteen7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourteen8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourteen9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourteen10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourteen11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.fourteen12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.fourteen13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.fourteen14);
            // After fourteen14, step returns to 13, so value1 and value2 both read 13.
            step--;
        }

        value1.setText(step+"");
        value2.setText(13+"");

    }
    /**
     * Sequence for cell 14, among the shortest: steps 1 to 6 show fiftheen1 to fiftheen6, with
     * value2 fixed at 5. The grid thumbnail is fiftheen6.
     */
    public void fiftheen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fiftheen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fiftheen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fiftheen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fiftheen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fiftheen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fiftheen6);
            // Holds step at 5; Back from here gives step 4 and shows fiftheen4.
            step--;
        }

        value1.setText(step+"");
        value2.setText(5+"");

    }

    /**
     * Sequence for cell 15: steps 1 to 7 show sixtheen1 to sixtheen7, and value2 is fixed at 6.
     * The thumbnail image_integer[15] is sixtheen7.
     */
    public void sixtheen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.sixtheen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.sixtheen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.sixtheen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.sixtheen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.sixtheen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.sixtheen6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.sixtheen7);
            // After sixtheen7, step goes from 7 back to 6 so Next keeps redrawing sixtheen7.
            step--;
        }

        value1.setText(step+"");
        value2.setText(6+"");

    }

    /**
     * Sequence for cell 16: steps 1 to 12 show seventeen1 to seventeen12, with value2 fixed at 11.
     * The grid shows seventeen12.
     */
    public void seventeen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.seventeen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.seventeen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.seventeen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.seventeen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.seventeen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.seventeen6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.seventeen7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.seventeen8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.seventeen9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.seventeen10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.seventeen11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.seventeen12);
            // Pins step at 11 once seventeen12 is drawn.
            step--;
        }

        value1.setText(step+"");
        value2.setText(11+"");

    }
    /**
     * Sequence for cell 17: steps 1 to 14 show eighteen1 to eighteen14, and value2 is fixed at 13.
     * The thumbnail in cell 17 is eighteen14.
     */
    public void eighteen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.eighteen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.eighteen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.eighteen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.eighteen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.eighteen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.eighteen6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.eighteen7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.eighteen8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.eighteen9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.eighteen10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.eighteen11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.eighteen12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.eighteen13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.eighteen14);
            // Lowers step from 14 to 13 after eighteen14, matching value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(13+"");

    }
    /**
     * Sequence for cell 18: steps 1 to 11 show nineteen1 to nineteen11, with value2 fixed at 10.
     * The grid thumbnail is nineteen11.
     */
    public void nineteen()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.nineteen1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.nineteen2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.nineteen3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.nineteen4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.nineteen5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.nineteen6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.nineteen7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.nineteen8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.nineteen9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.nineteen10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.nineteen11);
            // Holds step at 10 so Next stays on nineteen11.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }
    /**
     * Sequence for cell 19: steps 1 to 10 show twenty1 to twenty10, and value2 is fixed at 9. The
     * thumbnail image_integer[19] is twenty10.
     */
    public void twenty()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty10);
            // After twenty10, step returns to 9; Back from here shows twenty8.
            step--;
        }

        value1.setText(step+"");
        value2.setText(9+"");

    }

    /**
     * Sequence for cell 20: steps 1 to 14 show twenty_one1 to twenty_one14, with value2 fixed at
     * 13. The grid shows twenty_one14, the last image.
     */
    public void twenty_one()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_one1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_one2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_one3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_one4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_one5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_one6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_one7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_one8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_one9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_one10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_one11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.twenty_one12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.twenty_one13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.twenty_one14);
            // Pins step at 13 after twenty_one14 so Next cannot go past it.
            step--;
        }

        value1.setText(step+"");
        value2.setText(13+"");

    }
    /**
     * Sequence for cell 21: steps 1 to 18 show twenty_two1 to twenty_two18, and value2 is fixed at
     * 17. The thumbnail in cell 21 is twenty_two18.
     */
    public void twenty_two()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_two1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_two2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_two3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_two4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_two5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_two6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_two7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_two8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_two9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_two10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_two11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.twenty_two12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.twenty_two13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.twenty_two14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.twenty_two15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.twenty_two16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.twenty_two17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.twenty_two18);
            // Lowers step from 18 to 17 once twenty_two18 is drawn.
            step--;
        }

        value1.setText(step+"");
        value2.setText(17+"");

    }
    /**
     * Sequence for cell 22: steps 1 to 10 show twenty_three1 to twenty_three10, with value2 fixed
     * at 9. The grid thumbnail is twenty_three10.
     */
    public void twenty_three()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_three1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_three2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_three3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_three4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_three5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_three6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_three7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_three8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_three9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_three10);
            // Holds step at 9 so repeated Next taps redraw twenty_three10.
            step--;
        }

        value1.setText(step+"");
        value2.setText(9+"");

    }
    /**
     * Sequence for cell 23: steps 1 to 11 show twenty_four1 to twenty_four11, and value2 is fixed
     * at 10. The thumbnail image_integer[23] is twenty_four11.
     */
    public void twenty_four()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_four1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_four2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_four3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_four4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_four5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_four6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_four7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_four8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_four9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_four10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_four11);
            // After twenty_four11, step goes back from 11 to 10, the same as value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }

    /**
     * Sequence for cell 24: steps 1 to 13 show twenty_five1 to twenty_five13, with value2 fixed at
     * 12. The grid shows twenty_five13.
     */
    public void twenty_five()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_five1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_five2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_five3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_five4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_five5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_five6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_five7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_five8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_five9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_five10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_five11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.twenty_five12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.twenty_five13);

            // Pins step at 12 after twenty_five13 so Next stays on that image.
            step--;
        }

        value1.setText(step+"");
        value2.setText(12+"");

    }
    /**
     * Sequence for cell 25: steps 1 to 11 show twenty_six1 to twenty_six11, and value2 is fixed at
     * 10. The thumbnail in cell 25 is twenty_six11.
     */
    public void twenty_six()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_six1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_six2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_six3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_six4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_six5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_six6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_six7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_six8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_six9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_six10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_six11);
            // Lowers step from 11 to 10 once twenty_six11 is drawn.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }

    /**
     * Sequence for cell 26: steps 1 to 16 show twenty_seven1 to twenty_seven16, with value2 fixed
     * at 15. The grid thumbnail is twenty_seven16.
     */
    public void twenty_seven()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_seven1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_seven2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_seven3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_seven4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_seven5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_seven6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_seven7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_seven8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_seven9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_seven10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_seven11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.twenty_seven12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.twenty_seven13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.twenty_seven14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.twenty_seven15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.twenty_seven16);
            // Holds step at 15 so Next cannot go past twenty_seven16.
            step--;
        }

        value1.setText(step+"");
        value2.setText(15+"");

    }
    /**
     * Sequence for cell 27: steps 1 to 15 show twenty_eight1 to twenty_eight15, and value2 is
     * fixed at 14. The thumbnail image_integer[27] is twenty_eight15.
     */
    public void twenty_eight()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_eight1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_eight2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_eight3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_eight4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_eight5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_eight6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_eight7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_eight8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_eight9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_eight10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_eight11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.twenty_eight12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.twenty_eight13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.twenty_eight14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.twenty_eight15);
            // After twenty_eight15, step returns to 14, matching value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(14+"");

    }

    /**
     * Sequence for cell 28: steps 1 to 11 show twenty_nine1 to twenty_nine11, with value2 fixed at
     * 10. The grid shows twenty_nine11.
     */
    public void twenty_nine()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.twenty_nine1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.twenty_nine2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.twenty_nine3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.twenty_nine4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.twenty_nine5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.twenty_nine6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.twenty_nine7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.twenty_nine8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.twenty_nine9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.twenty_nine10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.twenty_nine11);
            // Pins step at 10 so repeated Next taps redraw twenty_nine11.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }
    /**
     * Sequence for cell 29: steps 1 to 15 show thirty1 to thirty15, and value2 is fixed at 14. The
     * thumbnail in cell 29 is thirty15.
     */
    public void thirty()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirty12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirty13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirty14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirty15);
            // Lowers step from 15 to 14 once thirty15 is on screen.
            step--;
        }

        value1.setText(step+"");
        value2.setText(14+"");

    }
    /**
     * Sequence for cell 30: steps 1 to 18 show thirty_one1 to thirty_one18, with value2 fixed at
     * 17. The grid thumbnail is thirty_one18.
     */
    public void thirty_one()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_one1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_one2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_one3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_one4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_one5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_one6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_one7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_one8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_one9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_one10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_one11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirty_one12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirty_one13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirty_one14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirty_one15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.thirty_one16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.thirty_one17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.thirty_one18);
            // Holds step at 17 so Next keeps showing thirty_one18.
            step--;
        }

        value1.setText(step+"");
        value2.setText(17+"");

    }

    /**
     * Sequence for cell 31: steps 1 to 16 show thirty_two1 to thirty_two16, and value2 is fixed at
     * 15. The thumbnail image_integer[31] is thirty_two16.
     */
    public void thirty_two()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_two1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_two2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_two3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_two4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_two5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_two6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_two7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_two8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_two9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_two10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_two11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirty_two12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirty_two13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirty_two14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirty_two15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.thirty_two16);
            // After thirty_two16, step goes back from 16 to 15.
            step--;
        }

        value1.setText(step+"");
        value2.setText(15+"");

    }

    /**
     * Sequence for cell 32: steps 1 to 11 show thirty_three1 to thirty_three11, with value2 fixed
     * at 10. It is the one sequence that sets an image before testing step.
     */
    public void thirty_three()
    {
        // Set before the step checks; any step from 1 to 11 overwrites it, so it stays on screen
        // only if step falls outside that range.
        imageView.setImageResource(R.drawable.thirty_three11);
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_three1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_three2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_three3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_three4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_three5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_three6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_three7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_three8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_three9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_three10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_three11);
            // Pins step at 10 after thirty_three11 so Next cannot run past it.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }
    /**
     * Sequence for cell 33: steps 1 to 8 show thirty_four1 to thirty_four8, and value2 is fixed at
     * 7. The grid thumbnail is thirty_four8.
     */
    public void thirty_four()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_four1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_four2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_four3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_four4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_four5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_four6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_four7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_four8);
            // Lowers step from 8 to 7 once thirty_four8 is drawn, matching value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(7+"");

    }

    /**
     * Sequence for cell 34: steps 1 to 10 show thirty_five1 to thirty_five10, with value2 fixed at
     * 9.
     */
    public void thirty_five()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_five1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_five2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_five3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_five4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_five5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_five6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_five7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_five8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_five9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_five10);
            // Holds step at 9 so repeated Next taps redraw thirty_five10.
            step--;
        }

        value1.setText(step+"");
        value2.setText(9+"");

    }
    /**
     * Sequence for cell 35: steps 1 to 11 show thirty_six1 to thirty_six11, and value2 is fixed at
     * 10. The thumbnail in cell 35 is thirty_six11.
     */
    public void thirty_six()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_six1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_six2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_six3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_six4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_six5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_six6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_six7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_six8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_six9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_six10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_six11);
            // After thirty_six11, step returns from 11 to 10.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }
    /**
     * Sequence for cell 36: steps 1 to 18 show thirty_seven1 to thirty_seven18, with value2 fixed
     * at 17. The grid shows thirty_seven18.
     */
    public void thirty_seven()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_seven1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_seven2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_seven3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_seven4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_seven5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_seven6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_seven7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_seven8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_seven9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_seven10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_seven11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirty_seven12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirty_seven13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirty_seven14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirty_seven15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.thirty_seven16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.thirty_seven17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.thirty_seven18);
            // Pins step at 17 so Next keeps showing thirty_seven18.
            step--;
        }

        value1.setText(step+"");
        value2.setText(17+"");

    }

    /**
     * Sequence for cell 37: steps 1 to 15 show thirty_eight1 to thirty_eight15, and value2 is
     * fixed at 14. The thumbnail image_integer[37] is thirty_eight15.
     */
    public void thirty_eight()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_eight1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_eight2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_eight3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_eight4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_eight5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_eight6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_eight7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_eight8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_eight9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_eight10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_eight11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirty_eight12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirty_eight13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirty_eight14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirty_eight15);
            // Lowers step from 15 to 14 once thirty_eight15 is drawn.
            step--;
        }

        value1.setText(step+"");
        value2.setText(14+"");

    }
    /**
     * Sequence for cell 38: steps 1 to 19 show thirty_nine1 to thirty_nine19, with value2 fixed at
     * 18. The grid thumbnail is thirty_nine19.
     */
    public void thirty_nine()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.thirty_nine1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.thirty_nine2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.thirty_nine3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.thirty_nine4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.thirty_nine5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.thirty_nine6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.thirty_nine7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.thirty_nine8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.thirty_nine9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.thirty_nine10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.thirty_nine11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.thirty_nine12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.thirty_nine13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.thirty_nine14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.thirty_nine15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.thirty_nine16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.thirty_nine17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.thirty_nine18);
        }
        if(step==19)
        {
            imageView.setImageResource(R.drawable.thirty_nine19);
            // Holds step at 18 so Next cannot go past thirty_nine19.
            step--;
        }

        value1.setText(step+"");
        value2.setText(18+"");

    }


    /**
     * Sequence for cell 39: steps 1 to 12 show fourty1 to fourty12, and value2 is fixed at 11. The
     * thumbnail in cell 39 is fourty12.
     */
    public void fourty()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourty1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourty2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourty3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourty4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourty5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourty6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourty7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourty8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourty9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourty10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourty11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.fourty12);
            // After fourty12, step goes back from 12 to 11, matching value2.
            step--;
        }

        value1.setText(step+"");
        value2.setText(11+"");

    }
    /**
     * Sequence for cell 40, tied for the longest: steps 1 to 22 show fourty_one1 to fourty_one22,
     * with value2 fixed at 21. The grid shows fourty_one22.
     */
    public void fourty_one()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourty_one1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourty_one2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourty_one3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourty_one4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourty_one5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourty_one6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourty_one7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourty_one8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourty_one9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourty_one10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourty_one11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.fourty_one12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.fourty_one13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.fourty_one14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.fourty_one15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.fourty_one16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.fourty_one17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.fourty_one18);
        }
        if(step==19)
        {
            imageView.setImageResource(R.drawable.fourty_one19);
        }
        if(step==20)
        {
            imageView.setImageResource(R.drawable.fourty_one20);
        }
        if(step==21)
        {
            imageView.setImageResource(R.drawable.fourty_one21);
        }
        if(step==22)
        {
            imageView.setImageResource(R.drawable.fourty_one22);
            // Pins step at 21 so repeated Next taps redraw fourty_one22.
            step--;
        }

        value1.setText(step+"");
        value2.setText(21+"");

    }

    /**
     * Sequence for cell 41, as long as cell 40's: steps 1 to 22 show fourty_two1 to fourty_two22,
     * and value2 is fixed at 21. The thumbnail image_integer[41] is fourty_two22.
     */
    public void fourty_two()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourty_two1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourty_two2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourty_two3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourty_two4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourty_two5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourty_two6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourty_two7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourty_two8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourty_two9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourty_two10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourty_two11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.fourty_two12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.fourty_two13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.fourty_two14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.fourty_two15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.fourty_two16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.fourty_two17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.fourty_two18);
        }
        if(step==19)
        {
            imageView.setImageResource(R.drawable.fourty_two19);
        }
        if(step==20)
        {
            imageView.setImageResource(R.drawable.fourty_two20);
        }
        if(step==21)
        {
            imageView.setImageResource(R.drawable.fourty_two21);
        }
        if(step==22)
        {
            imageView.setImageResource(R.drawable.fourty_two22);
            // Lowers step from 22 to 21 once fourty_two22 is drawn.
            step--;
        }

        value1.setText(step+"");
        value2.setText(21+"");

    }

    /**
     * Sequence for cell 42: steps 1 to 16 show fourty_three1 to fourty_three16, with value2 fixed
     * at 15. The grid thumbnail is fourty_three16.
     */
    public void fourty_three()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourty_three1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourty_three2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourty_three3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourty_three4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourty_three5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourty_three6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourty_three7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourty_three8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourty_three9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourty_three10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourty_three11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.fourty_three12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.fourty_three13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.fourty_three14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.fourty_three15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.fourty_three16);
            // Holds step at 15 so Next keeps showing fourty_three16.
            step--;
        }

        value1.setText(step+"");
        value2.setText(15+"");

    }

    /**
     * Sequence for cell 43: steps 1 to 20 show fourty_four1 to fourty_four20, and value2 is fixed
     * at 19. The thumbnail in cell 43 is fourty_four20.
     */
    public void fourty_four()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourty_four1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourty_four2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourty_four3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourty_four4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourty_four5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourty_four6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourty_four7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourty_four8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourty_four9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourty_four10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourty_four11);
        }
        if(step==12)
        {
            imageView.setImageResource(R.drawable.fourty_four12);
        }
        if(step==13)
        {
            imageView.setImageResource(R.drawable.fourty_four13);
        }
        if(step==14)
        {
            imageView.setImageResource(R.drawable.fourty_four14);
        }
        if(step==15)
        {
            imageView.setImageResource(R.drawable.fourty_four15);
        }
        if(step==16)
        {
            imageView.setImageResource(R.drawable.fourty_four16);
        }
        if(step==17)
        {
            imageView.setImageResource(R.drawable.fourty_four17);
        }
        if(step==18)
        {
            imageView.setImageResource(R.drawable.fourty_four18);
        }
        if(step==19)
        {
            imageView.setImageResource(R.drawable.fourty_four19);
        }
        if(step==20)
        {
            imageView.setImageResource(R.drawable.fourty_four20);
            // After fourty_four20, step returns from 20 to 19.
            step--;
        }

        value1.setText(step+"");
        value2.setText(19+"");

    }
    /**
     * Sequence for cell 44, the last grid cell: steps 1 to 11 show fourty_five1 to fourty_five11,
     * with value2 fixed at 10. The grid shows fourty_five11.
     */
    public void fourty_five()
    {
        if(step==1)
        {
            imageView.setImageResource(R.drawable.fourty_five1);
        }

        if(step==2)
        {
            imageView.setImageResource(R.drawable.fourty_five2);
        }
        if(step==3)
        {
            imageView.setImageResource(R.drawable.fourty_five3);
        }
        if(step==4)
        {
            imageView.setImageResource(R.drawable.fourty_five4);
        }
        if(step==5)
        {
            imageView.setImageResource(R.drawable.fourty_five5);
        }
        if(step==6)
        {
            imageView.setImageResource(R.drawable.fourty_five6);
        }
        if(step==7)
        {
            imageView.setImageResource(R.drawable.fourty_five7);
        }
        if(step==8)
        {
            imageView.setImageResource(R.drawable.fourty_five8);
        }
        if(step==9)
        {
            imageView.setImageResource(R.drawable.fourty_five9);
        }
        if(step==10)
        {
            imageView.setImageResource(R.drawable.fourty_five10);
        }
        if(step==11)
        {
            imageView.setImageResource(R.drawable.fourty_five11);
            // Pins step at 10 so Next cannot go past fourty_five11; Back from here shows
            // fourty_five9.
            step--;
        }

        value1.setText(step+"");
        value2.setText(10+"");

    }
    // setup layout of grid item
    class CustomAdapter extends BaseAdapter
    {

        /**
         * Splits labels again on every call; its 45 tokens give 45 cells.
         */
        @Override
        public int getCount() {
            // total number of elements in the list
            return labels.split(",").length;
        }

        /**
         * Returns no item object; cells are told apart by position alone, which the click listener
         * copies into the position field.
         */
        @Override
        public Object getItem(final int i) {
            return null;
        }

        @Override
        public long getItemId(final int i) {
            return 0;
        }


        /**
         * Builds cell i from label i and thumbnail image_integer[i]. A new view is
         * inflated on each call, and the passed-in view argument is not used.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflated fresh on each call with no parent; the GridView attaches the view and gives
            // it layout params.
            View view1=getLayoutInflater().inflate(R.layout.dasbord_layout2,null);
            final TextView textView = view1.findViewById(R.id.textView30);
            final TextView textView2 = view1.findViewById(R.id.textView35);
            ImageView imageView = view1.findViewById(R.id.imageView3);
            CircleImageView circleImageView = view1.findViewById(R.id.circular_image3);
            // Splits labels again for each cell; for i 0 this sets caption "1" and, on the next
            // line, image_integer[0], one9, the last image of one().
            textView.setText(labels.split(",")[i]);
            imageView.setImageResource(image_integer[i]);

            return view1;
        }
    }

    /**
     * 0 while the grid shows and 1 while a drawing panel is open; the grid click listener sets 1
     * and onBackPressed sets 0.
     */
    private int back_press=0;
    // Set BackPress button Functionality

    @Override
    public void onBackPressed() {
        // On the grid screen, Back ends the whole process through System.exit, so nothing after it
        // runs for that press.
        if(back_press==0)
        {
            System.exit(0);
        }
        // Panel open: restore the grid, mark it as showing and request an interstitial when
        // adShown allows it.
        if (back_press == 1)
        {
            // step and position keep their values here; the next grid tap resets step to 1 and
            // sets position before drawing.
            gridView.setVisibility(View.VISIBLE);
            lays1.setVisibility(View.GONE);

            // Reset before the ad request, so a second Back press takes the exit branch even while
            // the ad is still loading.
            back_press=0;
            // Example: an ad shown on one return sets adShown to 1, so returns within the next 60
            // seconds skip this call until time() clears it.
            if(adShown==0)
            {
                intastital_ads();
            }
        }
    }
    /**
     * Builds a new Audience Network interstitial, attaches a listener through its load config and
     * starts an asynchronous load; showing happens later in onAdLoaded, not here. Each call
     * replaces interstitialAd, so calls from onBackPressed and from time2() each start a separate
     * request.
     */
    public void intastital_ads()
    {
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
                Toast.makeText(MainActivity.this, "onInterstitialDisplayed", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                Toast.makeText(MainActivity.this, "onInterstitialDismissed", Toast.LENGTH_SHORT).show();
            }

            // Load failures only log and toast; adShown stays 0, so the next return from a drawing
            // requests again, and no retry timer starts from here.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(MainActivity.this, "onError" + adError.getErrorMessage(), Toast.LENGTH_SHORT).show();
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Toast.makeText(MainActivity.this, "onAdLoaded", Toast.LENGTH_SHORT).show();
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                Toast.makeText(MainActivity.this, "Loaded", Toast.LENGTH_SHORT).show();
                // Tests the field rather than the ad argument, so it checks whichever instance the
                // latest intastital_ads call created.
                if(interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // Show the ad
                    interstitialAd.show();
                    // Starts the 60 second countdown; adShown becomes 1 on the next line, and
                    // time() sets it back to 0 when the countdown ends.
                    time();
                    adShown =1;
                    Toast.makeText(MainActivity.this,"show", Toast.LENGTH_LONG).show();
                }else {
                    // Not-ready path: starts another load on the same object and, through time2(),
                    // a fresh request after 6 seconds.
                    interstitialAd.loadAd();
                    Toast.makeText(MainActivity.this,"Not Loaded", Toast.LENGTH_SHORT).show();
                    time2();
                }

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener goes in through the load config built here; the callbacks above fire once
        // this load succeeds or fails.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }
    /**
     * Counts down 60000 ms in 1000 ms ticks that do nothing; onFinish clears adShown so the next
     * return to the grid may request another interstitial. Each call starts its own independent
     * timer.
     */
    public void time()
    {
        new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(final long millisUntilFinished) {
            }

            @Override
            public void onFinish()
            {
                Toast.makeText(MainActivity.this, "Thanks For supporting ", Toast.LENGTH_SHORT).show();
                // Re-enables the request in onBackPressed, which adShown 1 has blocked until now.
                adShown=0;
            }
        }.start();
    }

    /**
     * Counts down 6000 ms, then calls intastital_ads for a new request and clears adShown. A
     * request that again loads without being ready comes back here through the not-ready branch,
     * so each such round schedules one more retry.
     */
    public void time2()
    {
        new CountDownTimer(6000, 1000) {

            @Override
            public void onTick(final long millisUntilFinished) {
            }

            @Override
            public void onFinish()
            {
                // New request on a new instance; its listener again chooses between showing the ad
                // and another retry.
                intastital_ads();
                Toast.makeText(MainActivity.this, "Thanks For supporting ", Toast.LENGTH_SHORT).show();
                // Cleared although no ad was shown on this path, so onBackPressed may also start a
                // request.
                adShown=0;
            }
        }.start();
    }


}
