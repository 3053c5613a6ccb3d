/*
 * Shows one screen of formatted text with a toolbar and a navigation drawer. On creation it
 * renders the first HTML string into the text view, and each of two buttons replaces that text
 * with a different HTML string. Each string is parsed with Html.fromHtml every time it is
 * displayed, so no parsed text is kept between clicks. The options menu's settings item opens
 * HomeMainDashboard. The back key closes an open drawer before it leaves the activity, and drawer
 * item taps are received but change nothing.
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

public class MudannooMainDashboard extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * These HTML strings are the only content this screen shows. mudannooHtml is displayed on
     * creation, and each button swaps in one of the others.
     */
    private final String mudannooHtml="<body><strong>Mudannoo</strong><br>Mudanannoo adeemsa jiruu fi jireenyaa keessatti waantota osoo beekanis ta'e osoo hin beekiin nama mudatan jechuudh.\nMudannoon gaariis yaraas ta'uu ni danda'a.Mudannoon waantota nama bashannansiisan keessaa tokkodha .</body>";
    /**
     * Displayed when the isaafmiti button is clicked; visible line breaks come only from the br
     * tags.
     */
    private final String IsaafMitiHtml="<body><strong><center>Isaaf Miti!</center></strong><br>Gurbaa tokkootuu ture innis garaa isaa keessatti osoo dubartii gaafatee dhimma jaalalaa waliin hirmaatee ni jaallata ture garuu garaa isaa keessa kan jiru sodaadha.dubartii haasa’achuu barbaade argatee garaa isaa keessa sodaan guutte yeroo hunda gaafadhuu moo dhiisuu kan jedhutuu keessa wal morma.akka carra osoo inni yaada kanaan dhiphatuu guyyaa tokko daandii irratti walitti dhufan yeroo fuulletti ishee argee gaafadhu moo dhiisuu? Jedhee osoo inni dhiphachaa jiruu dhuftee bira geese kana booda harka dhiphuun ishee qabe isheenis maaliif na qabda jette sagalee cimaa dubbatte inni immoo isaaf miti! Jedhe.seenaa dhugaadha.</body>";

    /**
     * Displayed when the qoccollooshamarranii button is clicked; its strong tags render as bold
     * runs and its br tags as line breaks.
     */
    private final String qoccollooshamarraniiHtml="<body><strong>Qoccolloo (Foggorraa)</strong><br>Gaaf  tokko  otoon  mana barumsaatii galaa jiruu karaarratti shamarree bifaa  fi dhaabbii bareedaa qabdu tokkotu fuuldura<br>koo  deemaa jirti.  Silaa  akka  amaleeffannaa ta’ee nuti ijoolleen dhiiraa gaafa shamarran bira geenyu otoo waa itti hin  dubbatiin hin  dabarru. Yoo osoo hin haasofsiisiin darbine shamarran ofiima isaanii qeeqa  qaban nutti agarsiisu. Dhugaa dubbachuuf nutis warri   dhiiraa  otoo  shamarran karaarratti argine  hin  qoccoliin darbuu hin  dandeenyu; hin feenus. Egaa anis kanumaafan suuta jedhee sagalee koo  qarachaa akkasumas waanan dubbadhu  itti yaadaan  ariifadhee  ishee   qaqqabe.  Duraan  wal hin  beeknu yoo  ijaan  argama ta’e  malee. Kanaaf nan  saalfadhe. Gara jigetti haa dhangala’u jedheen haasaa koo gaaffiidhaan eegale.<br><strong>Moonenus:</strong> Dhiifama obboleetii waa si gaafadhuu?<br><strong>Shamarree:</strong> Maal  na  gaafatta? Eessatti  na  beekta? Maal  jedha   tortoraan kun?  Ohoo  hin  qaanoftuu yommuu waa si gaafadhuu, naan jettu?<br><strong>Moonenus:</strong> Maaliif  akkas  dheekkamuun barbaachise, waan  hin  beekne gaafachuun cubbuudhamoo yookaan hammina maalii qabaa?<br><strong>Shamarree:</strong> isin warri  dhiiraa lafumaa kaatanii dubbii nu  irraa  barbaaddu. Kanaafan akkas  jedhe malee  cubbuudhas hamminas qaba  hin  jenne. Waanuma fedheefuu na  gaafadhu yoon  danda’e siin deebisa;  hin  danda’u taanaan itti yaadeen yookaan gaafadheen guyyaa biraa sitti hima.<br><strong>Moonenus:</strong> tole galatoomi. Ani kanan jedhu mana barumsaa keenya keessatti manni  fincaanii kan dhiiraa fi kan dubartootaa maaliif adda adda ta’ee? Kanuma si gaafachuun barbaade.<br><strong>Shamarree:</strong> maali  isheen itti gaafatamtuu dhimma mana fincaanii mana barumsaa keenyatti siin jedhanimoo? Maal jechuu keeti?<br><strong>Moonenus:</strong> akkas   jechuu  koo  miti   garuu  anatti yeroo baay’ee waan  gaaffii natti ta’eef tarii  kan  ati beektu ani hin beeku;  kan ani beeku  ati hn beektu kanaaf walirraa baranna jedheen malee.<br><strong>Shamarree:</strong>  akkan yaadutti, yoo  manni fincaanii kan   dhiiraa  fi  dubartootaa  tokko   ta’e  rakkoon dhufu salphaa sitti hin  fakkaatiin. Mee laali lafarrattiyyuu baay’inni uummataa daran dabalaa jira: gaafa  manni fincaanii dhiiraa fi dubartootaa tokko   ta’ummoo  maaltu  akka   dhufuu  danda’u yaadi.  Lafaa gadittis baay’inni uummataa dachaa baay’een dabaluunsaa kan  oolu  miti.  Kanaaf natti fakkaata jechuudhaan deebii  ajaa’ibaa fi barnoota waliin  wal   qabate  naaf   deebifte.  Waanan  itti deebisu  dhabeen  dhiise.   Kolfaa  gaggabaa    gara mana keenyaatti galle.<br><strong>Moonenus Hundarraa Galataa</strong><br></body>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mudannoo_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Declared final so the two anonymous click listeners below can capture the view and write
        // into it.
        final TextView textView=findViewById(R.id.textView);
        // Html.fromHtml collapses the literal newline in mudannooHtml into whitespace like any
        // other HTML whitespace, so only br produces a line break.
        textView.setText(Html.fromHtml(mudannooHtml));

        final Button isaafmiti=findViewById(R.id.isaafmiti);
        isaafmiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any input-method composing span before the text is replaced; setText
                // then swaps out the whole content, so repeated clicks show the same text and no
                // button brings mudannooHtml back.
                textView.clearComposingText();
                isaafmiti.clearComposingText();
                textView.setText(Html.fromHtml(IsaafMitiHtml));
            }
        });

        // Same pattern as the first button, differing only in which string it renders.
        final Button qoccollooshamarranii=findViewById(R.id.qoccollooshamarranii);
        qoccollooshamarranii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                qoccollooshamarranii.clearComposingText();
                textView.setText(Html.fromHtml(qoccollooshamarraniiHtml));
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout_mudannoo);
        // Links the toolbar's drawer icon to the drawer; the two string resources are the
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener already set on the drawer rather than adding
        // another one.
        drawer.setDrawerListener(toggle);
        // Draws the indicator to match the drawer's current state; without it the icon would not
        // reflect the drawer until the drawer first moves.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view_mudannoo);
        // Sends drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bar, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item returns to the home dashboard.
        int id = item.getItemId();

        // Any other item id skips the navigation and only reaches the base-class handling.
        if (id == R.id.action_settings) {
            Intent intent=new Intent(getApplicationContext(),HomeMainDashboard.class);
            // The intent is built from the application context; the method still falls through to
            // super, so its return value comes from the base class even after navigating.
            startActivity(intent);

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout_mudannoo);
        // When the drawer is open, back only closes it and the activity stays; with the drawer
        // closed, the default back behaviour runs.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false leaves the tapped item unmarked, and because closeDrawer is never called
        // here, the drawer stays open after a tap.
        return false;
    }
}
