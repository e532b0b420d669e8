/*
 * Shows an alphabet screen: each of 26 buttons puts a picture in one shared image view and plays a
 * clip for its letter, and a separate home button opens MainActivity. onCreate builds one
 * MediaPlayer per letter, looks up the views, and registers the activity itself as the click
 * listener for the 26 letter buttons, so onClick maps a view id to a picture and a player. The
 * players are kept for the whole life of the activity and released together in onDestroy, so
 * onClick relies on onCreate having run and onDestroy not yet having run.
 */
package com.talvotra.firstbabytutor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Main2Activity extends Activity implements View.OnClickListener {

    /**
     * The one picture area for every letter; each press replaces its image, so the picture of the
     * last letter pressed stays shown until another press.
     */
    ImageView imgView;

    /**
     * buttonSbm holds button1 and buttonSbmN holds buttonN for N from 2 to 26; after onCreate
     * these fields are only used to attach the listener, since onClick works from the view id.
     */
    Button buttonSbm;
    Button buttonSbm2;
    Button buttonSbm3;
    Button buttonSbm4;
    Button buttonSbm5;
    Button buttonSbm6;
    Button buttonSbm7;
    Button buttonSbm8;
    Button buttonSbm9;
    Button buttonSbm10;
    Button buttonSbm11;
    Button buttonSbm12;
    Button buttonSbm13;
    Button buttonSbm14;
    Button buttonSbm15;
    Button buttonSbm16;
    Button buttonSbm17;
    Button buttonSbm18;
    Button buttonSbm19;
    Button buttonSbm20;
    Button buttonSbm21;
    Button buttonSbm22;
    Button buttonSbm23;
    Button buttonSbm24;
    Button buttonSbm25;
    Button buttonSbm26;

    /**
     * Bound once in onCreate with its own listener, so it works before any letter is pressed.
     */
    Button buttonHome;

    /**
     * One player per letter, created once in onCreate, reused on every press and released in
     * onDestroy; replaying a clip reuses the same instance rather than creating a new one.
     */
    MediaPlayer appleMP;
    /**
     * Fields run in letter order from b to z, each paired by position with the raw clip of the
     * same letter in onCreate and with the button of the same position in onClick; for example
     * monkeyMP, the 13th, loads R.raw.m and plays on button13.
     */
    MediaPlayer baseballMP;
    MediaPlayer clockMP;
    MediaPlayer donkeyMP;
    MediaPlayer elephantMP;
    MediaPlayer fatherMP;
    MediaPlayer grandmotherMP;
    MediaPlayer hungryMP;

    MediaPlayer  internetMP;
    MediaPlayer  justiceMP;
    MediaPlayer kangarooMP;
    MediaPlayer  londonMP;
    MediaPlayer monkeyMP;
    MediaPlayer norwayMP;
    MediaPlayer overtimeMP;
    MediaPlayer pillowMP;
    MediaPlayer questionMP;
    MediaPlayer rabbitMP;
    MediaPlayer supermanMP;
    MediaPlayer telephoneMP;
    MediaPlayer underwareMP;
    MediaPlayer vaccinateMP;
    MediaPlayer wwwMP;
    MediaPlayer xyalanceMP;
    MediaPlayer yogurtMP;
    MediaPlayer zebraMP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_main2);

         // MediaPlayer.create returns null when a clip cannot be prepared; nothing here checks for
         // that, so the matching button would throw on press, and onDestroy on release.
         appleMP = MediaPlayer.create(this, R.raw.a);
         // Each create call loads and prepares its clip at once, so every letter is ready to start
         // on its first press; all 26 players stay allocated until onDestroy.
         baseballMP = MediaPlayer.create(this, R.raw.b);
         clockMP = MediaPlayer.create(this, R.raw.c);
         donkeyMP = MediaPlayer.create(this, R.raw.d);
         elephantMP = MediaPlayer.create(this, R.raw.e);
         fatherMP = MediaPlayer.create(this, R.raw.f);
         grandmotherMP = MediaPlayer.create(this, R.raw.g);
         hungryMP = MediaPlayer.create(this, R.raw.h);
         internetMP = MediaPlayer.create(this, R.raw.i);
         justiceMP = MediaPlayer.create(this, R.raw.j);
         kangarooMP = MediaPlayer.create(this, R.raw.k);
         londonMP = MediaPlayer.create(this, R.raw.l);
         monkeyMP = MediaPlayer.create(this, R.raw.m);
         norwayMP = MediaPlayer.create(this, R.raw.n);
         overtimeMP = MediaPlayer.create(this, R.raw.o);
         pillowMP = MediaPlayer.create(this, R.raw.p);
         questionMP = MediaPlayer.create(this, R.raw.q);
         rabbitMP = MediaPlayer.create(this, R.raw.r);
         supermanMP = MediaPlayer.create(this, R.raw.s);
         telephoneMP = MediaPlayer.create(this, R.raw.t);
         underwareMP = MediaPlayer.create(this, R.raw.u);
         vaccinateMP = MediaPlayer.create(this, R.raw.v);
         wwwMP = MediaPlayer.create(this, R.raw.w);
         xyalanceMP = MediaPlayer.create(this, R.raw.x);
         yogurtMP = MediaPlayer.create(this, R.raw.y);
         zebraMP = MediaPlayer.create(this, R.raw.z);


        // Looked up after the players but before any listener is attached, so imgView is set by
        // the time onClick can run.
        imgView = (ImageView) findViewById(R.id.imageView);

        // The field-to-id mapping is positional: the Nth letter of the alphabet is buttonN, which
        // onClick must match, e.g. button3 for c.
        buttonSbm = (Button) findViewById(R.id.button1);
        buttonSbm2 = (Button) findViewById(R.id.button2);
        buttonSbm3 = (Button) findViewById(R.id.button3);
        buttonSbm4 = (Button) findViewById(R.id.button4);
        buttonSbm5 = (Button) findViewById(R.id.button5);

        buttonSbm6 = (Button) findViewById(R.id.button6);
        buttonSbm7 = (Button) findViewById(R.id.button7);
        buttonSbm8 = (Button) findViewById(R.id.button8);
        buttonSbm9 = (Button) findViewById(R.id.button9);
        buttonSbm10 = (Button) findViewById(R.id.button10);

        buttonSbm11 = (Button) findViewById(R.id.button11);
        buttonSbm12 = (Button) findViewById(R.id.button12);
        buttonSbm13 = (Button) findViewById(R.id.button13);
        buttonSbm14 = (Button) findViewById(R.id.button14);
        buttonSbm15 = (Button) findViewById(R.id.button15);

        buttonSbm16 = (Button) findViewById(R.id.button16);
        buttonSbm17 = (Button) findViewById(R.id.button17);
        buttonSbm18 = (Button) findViewById(R.id.button18);
        buttonSbm19 = (Button) findViewById(R.id.button19);
        buttonSbm20 = (Button) findViewById(R.id.button20);

        buttonSbm21 = (Button) findViewById(R.id.button21);
        buttonSbm22 = (Button) findViewById(R.id.button22);
        buttonSbm23 = (Button) findViewById(R.id.button23);
        buttonSbm24 = (Button) findViewById(R.id.button24);
        buttonSbm25 = (Button) findViewById(R.id.button25);

        buttonSbm26 = (Button) findViewById(R.id.button26);


        // Only buttons 1 to 26 are routed here; buttonHome gets its own listener below, so it is
        // not listed.
        buttonSbm.setOnClickListener(this);
        buttonSbm2.setOnClickListener(this);
        buttonSbm3.setOnClickListener(this);
        buttonSbm4.setOnClickListener(this);
        buttonSbm5.setOnClickListener(this);

        buttonSbm6.setOnClickListener(this);
        buttonSbm7.setOnClickListener(this);
        buttonSbm8.setOnClickListener(this);
        buttonSbm9.setOnClickListener(this);
        buttonSbm10.setOnClickListener(this);

        buttonSbm11.setOnClickListener(this);
        buttonSbm12.setOnClickListener(this);
        buttonSbm13.setOnClickListener(this);
        buttonSbm14.setOnClickListener(this);
        buttonSbm15.setOnClickListener(this);

        buttonSbm16.setOnClickListener(this);
        buttonSbm17.setOnClickListener(this);
        buttonSbm18.setOnClickListener(this);
        buttonSbm19.setOnClickListener(this);
        buttonSbm20.setOnClickListener(this);

        buttonSbm21.setOnClickListener(this);
        buttonSbm22.setOnClickListener(this);
        buttonSbm23.setOnClickListener(this);
        buttonSbm24.setOnClickListener(this);
        buttonSbm25.setOnClickListener(this);

        buttonSbm26.setOnClickListener(this);

        // Bound once here, so Home works before any letter is pressed.
        buttonHome = (Button) findViewById(R.id.button207);

        // Inside this anonymous listener, startActivity and getApplicationContext resolve to the
        // enclosing activity, since the listener class defines neither.
        buttonHome.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {



                // The explicit target class means the intent needs no action or extras;
                // MainActivity is opened by class alone.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                // This activity is not finished here, so it and its players stay alive beneath
                // MainActivity until the system destroys it and onDestroy runs.
                startActivity(intent);


            }


        });

    }

    /**
     * Releases the players built in onCreate; a released player cannot be started again, so no
     * onClick may run after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Released in the same a-to-z order as they were created; each release frees the resources
        // of one clip, 26 in all.
        appleMP.release();
        baseballMP.release();
        clockMP.release();
        donkeyMP.release();
        elephantMP.release();
        fatherMP.release();
        grandmotherMP.release();
        hungryMP.release();
        internetMP.release();
        justiceMP.release();
        kangarooMP.release();
        londonMP.release();
        monkeyMP.release();
        norwayMP.release();
        overtimeMP.release();
        pillowMP.release();
        questionMP.release();
        rabbitMP.release();
        supermanMP.release();
        telephoneMP.release();
        underwareMP.release();
        vaccinateMP.release();
        wwwMP.release();
        xyalanceMP.release();
        yogurtMP.release();
        zebraMP.release();
    }


    /**
     * Dispatches on the view id; an id not among button1 to button26 matches no case.
     */
    @Override
    public void onClick (View v){

        // Each case first swaps the picture and then starts the clip, so image and sound change on
        // the same press; for example button8 shows R.mipmap.hunger and plays hungryMP, loaded
        // from R.raw.h.
        switch (v.getId()) {

            case R.id.button1:

                imgView.setImageResource(R.mipmap.apple_red);
               // start on a player that has finished restarts its clip from the beginning, and on
               // one still playing has no effect, so rapid presses of one letter do not stack;
               // players of different letters are independent, so their clips can overlap.
               appleMP.start();
                break;

            case R.id.button2:
                imgView.setImageResource(R.mipmap.baseball);
                baseballMP.start();
                break;

            case R.id.button3:

                imgView.setImageResource(R.mipmap.clock);
                clockMP.start();
                break;

            case R.id.button4:

                imgView.setImageResource(R.mipmap.donkey);
                donkeyMP.start();
                break;

            case R.id.button5:
                imgView.setImageResource(R.mipmap.elephant);
                elephantMP.start();
                break;

            case R.id.button6:
                imgView.setImageResource(R.mipmap.father);
                fatherMP.start();
                break;
            case R.id.button7:
                imgView.setImageResource(R.mipmap.grandmother);
                grandmotherMP.start();
                break;
            case R.id.button8:
                // The picture name is hunger while the player is hungryMP; both still belong to
                // the eighth letter, h.
                imgView.setImageResource(R.mipmap.hunger);
                hungryMP.start();
                break;
            case R.id.button9:
                imgView.setImageResource(R.mipmap.internet);
                internetMP.start();
                break;

            case R.id.button10:
                imgView.setImageResource(R.mipmap.justice);
                justiceMP.start();
                break;

            case R.id.button11:
                imgView.setImageResource(R.mipmap.kangaroo);
                kangarooMP.start();
                break;

            case R.id.button12:
                imgView.setImageResource(R.mipmap.london);
                londonMP.start();
                break;

            case R.id.button13:
                imgView.setImageResource(R.mipmap.monkey);
                monkeyMP.start();
                break;

            case R.id.button14:
                imgView.setImageResource(R.mipmap.norway);
               norwayMP.start();
                break;

            case R.id.button15:
                imgView.setImageResource(R.mipmap.overtime);
                overtimeMP.start();
                break;

            case R.id.button16:
                imgView.setImageResource(R.mipmap.pillow);
               pillowMP.start();
                break;

            case R.id.button17:
                imgView.setImageResource(R.mipmap.question);
                questionMP.start();
                break;

            case R.id.button18:
                imgView.setImageResource(R.mipmap.rabbit);
                rabbitMP.start();
                break;

            case R.id.button19:
                imgView.setImageResource(R.mipmap.superman);
                supermanMP.start();
                break;

            case R.id.button20:
                imgView.setImageResource(R.mipmap.telephone);
                telephoneMP.start();
                break;

            case R.id.button21:
                imgView.setImageResource(R.mipmap.underware);
                underwareMP.start();
                break;

            case R.id.button22:
                imgView.setImageResource(R.mipmap.vaccinate);
                vaccinateMP.start();
                break;

            case R.id.button23:
                imgView.setImageResource(R.mipmap.www);
                wwwMP.start();
                break;

            case R.id.button24:
                imgView.setImageResource(R.mipmap.xyalance);
                xyalanceMP.start();
                break;

            case R.id.button25:
                imgView.setImageResource(R.mipmap.yogurt);
                yogurtMP.start();
                break;

            // button26, the last case, pairs z with zebraMP and R.raw.z; after the switch onClick
            // returns without further work, so each press does only one image change and one start
            // call.
            case R.id.button26:
                imgView.setImageResource(R.mipmap.zebra);
                zebraMP.start();
                break;


        }




        }



}
