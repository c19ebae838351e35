/*
 * Runs one truth-or-dare session. The "mode" extra from the launching Intent chooses which pair of
 * lists loadMode fills. Each tap on the truth or dare button draws a random entry from the
 * matching list, shows it and removes it, so nothing repeats until that list runs out and is
 * refilled. One counter per button decides when the interstitial ad appears, while the banner ad
 * loads once at start. Pressing back asks for confirmation before opening the mode menu.
 */
package com.minonix.cesaret;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Random;

public class Game extends AppCompatActivity {

    ImageView truthbutton;
    ImageView darebutton;
    ImageView box;
    ImageView ads;
    Intent intentgetter;
    ArrayList<String> contentTruth;
    ArrayList<String> contentDare;
    /**
     * Set from the "mode" extra in onCreate; loadMode recognises only "child", "party" and
     * "extreme".
     */
    String mode = "";
    TextView question;
    private InterstitialAd mInterstitialAd;
    /**
     * Both counters start at 1 and rise before each draw. The first tap makes a count 2 and the
     * fourth makes 5, the first value that can show an interstitial; the 9th and 14th taps reach
     * 10 and 15, unless a refill has added its extra step.
     */
    int counterDare;
    int counterTruth;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // The completion callback is empty, so the ad requests below go out straight away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        counterDare = 1;
        counterTruth = 1;

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.instellar));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each close requests a fresh ad, so isLoaded can be true again at a later threshold tap.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        truthbutton = findViewById(R.id.truthbutton);
        darebutton = findViewById(R.id.darebutton);
        box = findViewById(R.id.box);
        question = findViewById(R.id.question);
        intentgetter = getIntent();
        mode = intentgetter.getStringExtra("mode");
        // These empty lists are placeholders; loadMode replaces them with new lists for a
        // recognised mode.
        contentTruth = new ArrayList<String>();
        contentDare = new ArrayList<String>();
        loadMode();

        truthbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                truthclicked();
            }
        });

        darebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dareclicked();
            }
        });

        ads = findViewById(R.id.ads);
        ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_account/"));
                startActivity(browserIntent);
            }
        });

    }

    /**
     * nextInt(size) gives an index from 0 to size-1, and the drawn entry is removed. With 3
     * entries left, the following draws choose among 3, then 2, then 1, then the refill branch
     * runs.
     */
    private void getTruthQuestion(){
        counterTruth++;
        Random random = new Random();
        if(contentTruth.size()!=0){
            int x = random.nextInt(contentTruth.size());
            question.setText(contentTruth.get(x));
            contentTruth.remove(x);
        }
        else{
            // all questions used: refill the list and draw again, keeping the dares not yet drawn
            ArrayList<String> undrawnDares = contentDare;
            loadMode();
            contentDare = undrawnDares;
            // The retry increments counterTruth a second time, so the refilling click advances the
            // count by 2.
            getTruthQuestion();
        }
    }

    private void getDareQuestion(){
        counterDare++;
        Random random = new Random();
        if(contentDare.size()!=0){
            int x = random.nextInt(contentDare.size());
            question.setText(contentDare.get(x));
            contentDare.remove(x);

        }
        else{
            // all dares used: refill the list and draw again, keeping the truths not yet drawn
            ArrayList<String> undrawnTruths = contentTruth;
            loadMode();
            contentTruth = undrawnTruths;
            // The retry increments counterDare again.
            getDareQuestion();
        }
    }

    /**
     * The check uses the count the draw has just raised. If the ad has not finished loading, that
     * threshold passes with no ad, and the next chance comes five taps later.
     */
    private void dareclicked(){
        getDareQuestion();
        // show an interstitial every fifth dare
        if(counterDare%5 == 0 && mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // Replaces the listener set in onCreate with one that reloads the same way after the
            // ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });

        }
    }

    private void truthclicked(){
        getTruthQuestion();
        // show an interstitial every fifth question
        if(counterTruth%5 == 0 && mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });

        }

    }

    /**
     * Builds new source objects for the current mode and takes their lists, overwriting both
     * contentTruth and contentDare. For any other mode string, both fields keep their previous
     * references.
     */
    private void loadMode() {
        if(mode.equals("child")){
            ChildTruth childTruth = new ChildTruth();
            contentTruth = childTruth.readValues();
            ChildDare childDare = new ChildDare();
            contentDare = childDare.readValues();
        }
        else if(mode.equals("party")){
            PartyTruth partyTruth = new PartyTruth();
            contentTruth = partyTruth.readValues();
            PartyDare partyDare = new PartyDare();
            contentDare = partyDare.readValues();
        }
        else if(mode.equals("extreme")){
            ExtremeTruth extremeTruth = new ExtremeTruth();
            contentTruth = extremeTruth.readValues();
            ExtremeDare extremeDare = new ExtremeDare();
            contentDare = extremeDare.readValues();
        }
    }


    /**
     * The default back action is replaced by a cancelable yes/no dialog; only the positive button
     * leaves, by starting MenuSelection.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Mod seçimine dönmek istiyor musunuz?");
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Evet",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(getApplicationContext(), MenuSelection.class));
                    }
                });
        builder.setNegativeButton(
                "Vazgeç",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
