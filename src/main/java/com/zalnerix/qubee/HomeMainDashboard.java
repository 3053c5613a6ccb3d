/*
 * Sets up the home screen's layout and toolbar, then ties each of eight buttons to the activity it
 * starts. onCreate pairs each button id with a target class, and one shared helper builds the
 * click listener for every pair.
 */
package com.zalnerix.qubee;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The app's home and launcher screen: one button per screen, each starting that screen on top of
 * this one.
 */
public class HomeMainDashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The layout must already be set, because opens looks each id up in it. An id missing from
        // the layout gives null and a NullPointerException here.
        opens(R.id.afaanoromoo, ZalneRix.class);
        opens(R.id.aadaa, AadaaMainDashboard.class);
        opens(R.id.gorsa, GorsaMainDashboard.class);
        opens(R.id.hibboo, Hibboo.class);
        opens(R.id.mudannoo, MudannooMainDashboard.class);
        opens(R.id.oduudurii, OduuDurii.class);
        opens(R.id.walaloo, WalalooMainDashboard.class);
        opens(R.id.aboutus, AboutUs.class);
    }

    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new explicit intent to the captured class, so each tap starts
                // a new instance of that screen on top of home.
                Intent intent = new Intent(getApplicationContext(), screen);
                startActivity(intent);
            }
        });
    }
}
