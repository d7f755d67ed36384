/*
 * Shows a screen built only from the activity_main2 layout.
 */
package com.dorvolio.draw_anime_by_steps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's whole view.
        setContentView(R.layout.activity_main2);
    }
}
