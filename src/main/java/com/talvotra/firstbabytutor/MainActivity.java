/*
 * Home screen that starts the Alphabet screen (Main2Activity) or the Numbers screen
 * (Main3Activity) when the matching button is clicked; each click starts a fresh activity with no
 * extras, so nothing passes between screens.
 */
package com.talvotra.firstbabytutor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher: one button opens the Alphabet screen, the other the Numbers screen.
 */
public class MainActivity extends AppCompatActivity {

    Button buttonLetters;
    Button buttonNumbers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the listener setup fails.
        setContentView(R.layout.activity_main);

        buttonLetters = (Button) findViewById(R.id.buttonLetters);

        buttonLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class; it needs no intent filter to
                // resolve.
                Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
                startActivity(intent);
            }
        });

        buttonNumbers = (Button) findViewById(R.id.buttonNumbers);

        buttonNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main3Activity.class);
                startActivity(intent);
            }
        });
    }
}
