/*
 * Shows several fixed HTML texts, one at a time, in a single TextView inside a navigation drawer
 * screen. onCreate shows the opening text and wires three buttons so each replaces that text with
 * its own string. It then links the drawer to the toolbar through a toggle. The TextView is the
 * only state the buttons share, so the last button tapped decides what is shown. The options menu
 * can open the home dashboard, and Back closes an open drawer before leaving.
 */
package com.zalnerix.qubee;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class GorsaMainDashboard extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Opening text shown when the screen is created; the three strings below replace it on button
     * taps.
     */
    private final String gorsaHtml = "<body><strong>Gorsa</strong><br>Gorsi karra namni ittiin qajeelfamuu fi qajeelfama waliif kennudha.Maddi gorsaa maanguddoo,beekaa/hogeessa,nama dandeetti gorsaa qabu irraati.</body>";
    private final String gorsabeektotaahtml = "<body><strong><center>Gorsa Beektotaa</center></strong><br>1  Hiyyeesa jechuun nama qarshiin hiyyoome osoo hin taane nama sammuun hiyyoomeedha.<br>2  Beekaa jechuun nama dogongora ofii ofitti beekee irraa sirraa’eedha.<br>3  Moo’uu jechuun tokkoffaa bahuu osoo hin taane jijjiiramas agarsiisuudha.<br>4  Yeroo hundaa biyyi koo maal naaf goote jechuu osoo hin taane, an biyya koof maal godhe jedhii of gaafadhu.<br>5  Barumsa barattee qoramta, jireenya immoo qoramtee baratta.<br>6  Lukaan qixxeessuuf kophee muran malee, kopheen qixxeessuuf miila hin muran.<br>7  Addunyaa kana irratti harreen akka namaatti yaadu jiraachuu baatuuyyuu, namni akka harreetti yaadu hin dhabamu.<br>8  Osoo dhugaan kophee hin godhatin, dharti adunyaa naannofti.<br>9  Jiraachuuf nyaadhu malee, nyaachuuf hin jiraatin.<br>10  Waggatti jiruu dabali malee, jirutti waggaa hin dabalin.<br>11  Mucucaattee yoo kufte balleessaa kee ta’uu hin danda’u, balleessaa kee kan tahuu danda’u yoo bakka kufte sanii ka’uu dadhabeedha.<br><br></body>";
    private final String gorsaafijechaHtml = "<body><strong>Gorsaa Fi Jecha</strong><br>•	Waa sadii Kabajii-Manguddoo,Jaalala fi Aadda kee.<br>•	waa sadii Kunuunsi-namootaaf yaaduu, gammachuu fi waan argattee.<br>•	waa sadii Towadhuu-Arrabaa kee, Aarii fi waan hojjatuu.<br>•	waa sadii Hubadhuu-Jechoota,Amalaa fi Qalbii.<br>•	waa sadii Dinqiisiifadhuu-Beekumsaa ,Miidhaginaa fi Ogummaa.<br>•	waa sadii Jabesii-Hiriyyummaa,Jaalala fi Wareega.<br><strong>Irraa Saa Baraaruu</strong><br>•	Kan itti himaan hin dhageenye<br>•	Kan osoo qabu kajeelu<br>•	Kan ofii isatti hin beekne<br>•	Qoraatti dhoqee keessaa<br>•	Dabeessaa/Doofa nama moyatee<br>•	Kan dubbatee hin beekne<br>•	Dubartii Qoccoltuu<br>•	Horii egee nyatuu <br>•	Kan kolfaa nama miidhu<br>•	Kan nyatee hin qufinee<br>•	Mammaksa dubbii keessaa<br>•	Dubartii kijibduu.<br>•	Sa'aa Margaa hin dhedne<br>•	Mucaa gorsa hin beekne<br>•	Dhibee qorsa hin qabne<br>•	Dubbatanii gabuurraa<br>•	Qotanii dhabuurraa<br>•	Daldalaani kasarurraa<br>•	Jaarsi nama Abbarurraa<br>•	Buqee dhagaa caabsu<br>•	Nama dhugaa Dabsuu<br>•	Ilma Abba Arrabsuu<br>•	Worabeesaa Midhaan nyatuu<br></body>";
    private final String fuudhaHtml = "<body><strong>Fuudha</strong><br>Isa tokkotuu intala saba biraa fuudhe.Maaliif saba kan biraa fuute jennaan,Oromoon hoo firadhaa,firan fuudharee jedhe jedhan<br><strong>Maddi :Tolosaa B.</strong><br></body>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gorsa_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the menu items
        // on it.
        setSupportActionBar(toolbar);

        // Declared final so the three anonymous click listeners can capture it; all of them write
        // into this same view.
        final TextView textView = findViewById(R.id.textView);
        // Html.fromHtml turns the markup into styled text, so the tags do not appear as literal
        // characters.
        textView.setText(Html.fromHtml(gorsaHtml));

        final Button gorsabeektotaa = findViewById(R.id.gorsabeektotaa);
        // Each tap overwrites the whole TextView content rather than appending, so tapping the
        // same button twice leaves the text unchanged.
        gorsabeektotaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                gorsabeektotaa.clearComposingText();
                textView.setText(Html.fromHtml(gorsabeektotaahtml));
            }
        });
        // Same replace-the-text handler as the first button, bound to the second string.
        final Button gorsaafijecha = findViewById(R.id.gorsaafijecha);
        gorsaafijecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                gorsaafijecha.clearComposingText();
                textView.setText(Html.fromHtml(gorsaafijechaHtml));
            }
        });
        final Button fuudha = findViewById(R.id.fuudha);
        fuudha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                fuudha.clearComposingText();
                textView.setText(Html.fromHtml(fuudhaHtml));
            }
        });



        DrawerLayout drawer = findViewById(R.id.drawer_layout_gorsa);
        // The toggle draws the drawer indicator on the toolbar and opens or closes the drawer when
        // it is tapped; the two strings describe those actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the indicator to match whether the drawer is currently open or closed.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view_gorsa);
        // Taps on drawer items are delivered to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bar, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_settings is handled here, by opening the home dashboard on top of this
        // screen; execution always falls through to super, so super's result is returned even when
        // the item was handled.
        if(id == R.id.action_settings){
            Intent intent = new Intent(getApplicationContext(),HomeMainDashboard.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Looked up again because onCreate keeps the drawer only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_gorsa);
        // An open drawer takes Back first: it is closed and the activity stays; only with the
        // drawer closed does Back reach the default handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells the NavigationView the tap was not handled, so no item is shown as
        // selected.
        return false;
    }
}
