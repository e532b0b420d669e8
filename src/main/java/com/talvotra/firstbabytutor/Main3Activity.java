/*
 * Shows a numbers screen: ten buttons each put a number picture in one shared image view and play
 * that number's clip, and an eleventh button opens MainActivity. onCreate sets the layout and then
 * calls buttonClick, which for each number looks up the button, creates its player and attaches an
 * anonymous listener, so all setup happens in one pass. The ten players live in fields until
 * onDestroy releases them.
 */
package com.talvotra.firstbabytutor;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Main3Activity extends AppCompatActivity {

    ImageView imgView;

    /**
     * Reused as a temporary for each number button in turn, so after buttonClick it refers to
     * button010; the listeners never read it, so reassigning it does not change earlier bindings.
     */
    Button buttonSbm;
    Button buttonSbm001;
    Button buttonSbm002;
    Button buttonSbm003;
    Button buttonSbm004;
    Button buttonSbm005;
    Button buttonSbm006;
    Button buttonSbm007;
    Button buttonSbm008;
    Button buttonSbm009;
    Button buttonSbm010;
    Button buttonSbm011;

    Button buttonHome;

    /**
     * One player per number from one to ten, each created in buttonClick just before its listener
     * is attached; no player exists for the home button.
     */
    MediaPlayer number_oneMP;
    MediaPlayer number_twoMP;
    MediaPlayer number_threeMP;
    MediaPlayer number_fourMP;
    MediaPlayer number_fiveMP;
    MediaPlayer number_sixMP;
    MediaPlayer number_sevenMP;
    MediaPlayer number_eightMP;
    MediaPlayer number_nineMP;
    MediaPlayer number_tenMP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // Must follow setContentView, since every findViewById in buttonClick searches that
        // layout.
        buttonClick();

    }

    /**
     * Each player is kept in a field captured by its anonymous listener, so it lives as long as
     * that listener and is released in onDestroy.
     */
    public void buttonClick() {


        // All ten listeners write to this one view, so the picture of the last number pressed
        // stays shown.
        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button001);

        // A null return from create is not checked; that button would then throw on its first
        // press, and onDestroy on release.
        number_oneMP = MediaPlayer.create(this, R.raw.number_one);

        // The listener reads imgView and number_oneMP as fields of the enclosing activity at press
        // time, not as values copied now.
        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_one);
                // start on a finished player restarts its clip from the beginning and on a playing
                // one has no effect; different numbers use different players, so their clips can
                // overlap.
                number_oneMP.start();

            }

        });

        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button002);

        // Each later block repeats the same pattern, changing only the button id, raw clip,
        // picture and player field, e.g. button002 with R.raw.number_two and R.mipmap.number_two.
        number_twoMP = MediaPlayer.create(this, R.raw.number_two);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_two);
                number_twoMP.start();

            }

        });


        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button003);

        number_threeMP = MediaPlayer.create(this, R.raw.number_three);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_three);
                number_threeMP.start();

            }

        });



        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button004);

        number_fourMP = MediaPlayer.create(this, R.raw.number_four);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_four);
                number_fourMP.start();

            }

        });


        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button005);

        number_fiveMP = MediaPlayer.create(this, R.raw.number_five);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_five);
                number_fiveMP.start();

            }

        });



        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button006);

        number_sixMP = MediaPlayer.create(this, R.raw.number_six);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_six);
                number_sixMP.start();

            }

        });

        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button007);

        number_sevenMP = MediaPlayer.create(this, R.raw.number_seven);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_seven);
                number_sevenMP.start();

            }

        });


        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button008);

        number_eightMP = MediaPlayer.create(this, R.raw.number_eight);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_eight);
                number_eightMP.start();

            }

        });


        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button009);

        number_nineMP = MediaPlayer.create(this, R.raw.number_nine);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_nine);
                number_nineMP.start();

            }

        });



        imgView = (ImageView) findViewById(R.id.imageView);

        buttonSbm = (Button) findViewById(R.id.button010);

        // The tenth and last number player; button010 is the final number button before the home
        // button.
        number_tenMP = MediaPlayer.create(this, R.raw.number_ten);

        buttonSbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                imgView.setImageResource(R.mipmap.number_ten);
                number_tenMP.start();

            }

        });


        // This back button is bound once at creation, so it works before any number is pressed.
        buttonHome = (Button) findViewById(R.id.button011);


        // startActivity and getApplicationContext here resolve to the enclosing activity; this
        // activity is not finished, so its players stay alive until the system destroys it.
        buttonHome.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(intent);

            }


        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases only the ten number players, in the order they were created; a released player
        // cannot be started again, so no number press may run after this.
        number_oneMP.release();
        number_twoMP.release();
        number_threeMP.release();
        number_fourMP.release();
        number_fiveMP.release();
        number_sixMP.release();
        number_sevenMP.release();
        number_eightMP.release();
        number_nineMP.release();
        number_tenMP.release();
    }

}
