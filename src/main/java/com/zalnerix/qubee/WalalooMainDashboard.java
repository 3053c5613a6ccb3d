/*
 * Displays one scrollable text passage at a time in a single TextView, starting with walalooHtml
 * and switching to another constant HTML string each time one of seven buttons is tapped. Every
 * passage is a string field parsed with Html.fromHtml, so bold titles and line breaks come only
 * from the embedded <strong> and <br> tags. The only shared state is that TextView, captured once
 * in onCreate and overwritten by whichever handler ran last. The toolbar carries a drawer toggle
 * and an options menu whose settings item opens HomeMainDashboard, and the back key closes an open
 * drawer before leaving the screen.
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

/**
 * Activity that owns the passages, the buttons and the drawer; it implements the navigation
 * listener so that onCreate can register this instance on the NavigationView.
 */
public class WalalooMainDashboard extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Text shown when the screen first opens; the + pieces join into one HTML string, and fromHtml
     * folds the embedded \n characters into ordinary whitespace, so the visible breaks come solely
     * from the <br> tags, where <br><br> leaves one blank line between paragraphs.
     */
    private final String walalooHtml = "<body><strong>Walaloo</strong><br>" +
            "Walaloon akaakuu afoolaa keessaa isa tokko yommuu ta’u, faaya bareedinaa " +
            "fi wal kiphiinsa sagalee afaanii fayyadamuudhaan ergaa dheeraa bifa gabaabaa fi miidhagaa ta’een " +
            "ibsuuf kan fayyaduu dha. Walaloon bifaa fi walii galtee afaanii fayyadamuudhaan jechi tokko hiika hedduu qabaachuu" +
            " akka danda’u agarsiisa. Walaloon afaanni tokko bifa baay’ee kalaqa qabuun akka guddatuuf meeshaa" +
            " bu’uuraa ta’uun isaa beekamaa dha. <br><br>\n" +
            "Wal fakkaachuun sagaleewwan dhumaa, gabaabbachuun himootaa, walaloon akka inni dhama faaruu qabaatu taasisa. " +
            "Itti fayyadamni mallattoowwanii fi waantota wal diddaa uumanii akka walaloon banaa ta’ee " +
            "isa dubbisuuf hiika adda addaa laatu taaisa. Kanaaf iyyuu dubbisaan walaloo yaada inni " +
            "barreesse qabatee kalaqe tasuma iyyuu hubachuu dhiisuu danda’a. Kun immoo walaloodhaaf faaya dabalataa ti malee hanqina miti. <br><br>\n" +
            "Akkuma afaan addunyaa hedduu keessaa, Afaan Oromoo keessattis walaloon seenaa " +
            "dheeraa qaba. Utuu seerri barreessuu haalaan hin eegalin illee " +
            "sabni Oromoo dubbii isaa keessatti walaloo fayyadamaa akka ture beekamaa dha. " +
            "Ittiin qeeqa dubbachuuf, ittiin goota faarsuuf, akkasumas ittiin barumsa dabarsuuf " +
            "Oromoon walaloo fayyadamaa tureera. Sirbootaa fi faaruuwwan adda addaa yoo fudhannes maddi isaanii walaloo irra akka ta’e nama hundumaaf hubatamaa dha.\n" +
            "</body>";

    /**
     * Passage loaded by the click handler of the button with id aadaamaaliifdagatta; each verse
     * line ends in <br>, and a <br> opening a segment adds the extra break that produces an empty
     * line between stanzas.
     */
    private final String qubeemaaliifdagattahtml = "<body><strong><center>Qubee</center></strong><br>" +
            "A B C D jedheen si waama maqaa kee<br>" +
            "Kan arge hin jijjiiruu toora sagalee kee<br>" +
            "Qubeen dhiigaan dhufee siin jedha sabni kee<br>" +
            "<br>Garaa haadhaa keessaa ani yeroon dhaladhee<br>" +
            "Dubbii koo jalqabaan sitti afaan banadhee<br>" +
            "Afaan saba bal'aa jedheen si dhaadadhee<br>" +
            "<br>Kanaaf sitti hin makuu afaan LAGAGAMAA<br>" +
            "A B C D qofatuu natti yaadatamaa<br>" +
            "<br>Qubeen qubee beekaa<br>" +
            "Eenyut kana beekaa<br>" +
            "bu'uura Hayyootaa<br>" +
            "Danuu qabda beekaa<br>" +
            "<br>Qubee A B C D<br>" +
            "Jecha miyeessituu<br>" +
            "Dhugaa yoon dubbadhee eenyu siin hin gituu<br>" +
            "<br>Burqaa madda ogeessaa<br>" +
            "Ka'een si odeessaa<br>" +
            "Minnoo fi mindinoo nan baase of keessaa<br>" +
            "Qubeen uursee wacaa jechi afaan koo keessaa<br>" +
            "Afaan keen dubbadhuu ati obboleessaa(2)<br>" +
            "<strong>Barreessaan Tolasaa Gurmuu</strong></body>";



    private final String eenyummaakeeibsiHtml = "<body><strong>Eenyummaa Kee Ibsi</strong><br> \u201cDinqinesh\u201d siin ja’an…<br>" +
            "Maqaa kankee hin taaneen yeroo si waaman,<br>" +
            "Maalii fi callistaa yeroo si jijjiiran,<br>" +
            "<br>Kaaniis \u201cLuusii\u201d ja’ee si waama maqaa kee<br>" +
            "Ati maaliif usta himi eenyummaa keeBu’ura sanyii namaa haadha<br>" +
            "oromoo tahuu kee,<br>" +
            "Harmee ilmaan kuushoota<br>" +
            "Caaltuu dha maqaan kee.<br>" +
            "<br>An ‘Dinqinesh’ yookan ‘Luusii’ miti<br>" +
            "Jedhii of beeksisi,<br>" +
            "Maqaa kee sirreessii<br>" +
            "Eenyummaa kee ibsi<br>" +
            "Akka namni baruuf ittiin of waamsisi<br>" +
            "<br>Maqaa alagaatiin maaliifi waamamtaa<br>" +
            "Osoo afaan qabduu maaliif jijjiiramtaa<br>" +
            "Keetti fayyadamii maaliif of gurgurtaa<br>" +
            "Maqaa kankee hin taaneen<br>maaliif \u2018ooo\u2019 jettaa?<br>" +
            "Ani Caaltu jedhii dhugaan hunda caaltaa<br>" +
            "Ani Boontu jedhi saba keetiin Boontaa<br>" +
            "Oromoo tahuu kee maaliifi dagattaa<br>" +
            "Eenyummaa kee ibsi maaliif of qaanoftaa.x2<br></body>";


    /**
     * Passage for the eenyuufNaJibbita button; the spaces before </body> add nothing visible,
     * because fromHtml collapses runs of whitespace.
     */
    private final String EenyuufNaJibbitaHtml = "<body><strong>Eenyuuf Na Jibbita?</strong><br>" +
                        "Ofii koof jiraadha<br>" +
                        "yoom siree sii afaa<br>" +
                        "jibbitus jaalattuus<br>" +
                        "jiruu tiyya oofaa<br>" +
                        "<br>anis anuma kaa<br>" +
                        "atis sima malee<br>" +
                        "hamattus eegeedha<br>" +
                        "situ duuba oolee<br>" +
                        "<br>ana jaallattullee<br>" +
                        "maal kankee naa gootaa<br>" +
                        "ana jibbitullee<br>" +
                        "mee maal ana gootaa?<br>" +
                        "<br>Jiruu koo jibbitus<br>" +
                        "maal koo narraa miitaa<br>" +
                        "hinaaftus ofiikee<br>" +
                        "namaa gadi taataa+2<br>" +
                        "  </body>";



    /**
     * Longest passage, loaded by the dhulaandhula button; stanza gaps again come from segments
     * that begin with <br>, since the source concatenation itself adds no breaks.
     */
    private final String dhulaandhulaHtml = "<body><strong>Dhulaan Dhula</strong><br>" +
            "Dhulaandhula taatee,<br>" +
            "Kokkee too na seente,<br>" +
            "Qaama koo kessati<br>" +
            "Dhokattee, riphiftee,<br>" +
            "Dhiiga koo cunfattee,<br>" +
            "Yoo seentu qal’attee,<br>" +
            "Hanga arbaa gesse<br>" +
            "Na kessat guddattee,<br>" +
            "Foon koo mi’eeyfatee,<br>" +
            "Keessa kiyya teeysaa<br>" +
            "Harata tolfattee,<br>" +
            "Maadhee bareffatte.<br>" +
            "<br>Waa si qofa miti<br>" +
            "Guuza afeerrattee,<br>" +
            "Tafkii fi tukaana<br>" +
            "Injirees yaammatte,<br>" +
            "Qiinqiinif injijii<br>" +
            "Qaama na gad dhifte,<br>" +
            "Wayyaaleedhas fiddee<br>" +
            "Miila na bobbaafte,<br>" +
            "Ajjata na kuttee,<br>" +
            "Arraas osoo jettu<br>" +
            "Shilmii narra shuumte.<br>" +
            "Kalee dhulaandhula,<br>" +
            "Arra shilmiin taatee<br>" +
            "Bifa jijjirrattee<br>" +
            "Qaama koo weerartee,<br>" +
            "<br>Coraa kiyya urtee,<br>" +
            "Natti kottonfattee,<br>" +
            "Humnan gad na dirte,<br>" +
            "Afaan mutaa saniin<br>" +
            "Gad seente qirqixxe,<br>" +
            "Dakatti gad fixxee,<br>" +
            "Gogaa gad dabarte<br>" +
            "Foonitti gad lixxee,<br>" +
            "Lafee na qurxite<br>" +
            "Dhuha tiyya xuuxxe,<br>" +
            "Aahh..! Aahh..! Aahh..!<br>" +
            "Way dhiiguma kiyyani<br>" +
            "Akkan cululuyxee.<br>" +
            "Kaniin ani boohu<br>" +
            "Laalte natti seeyxa,<br>" +
            "Garaan koo agabuu<br>" +
            "Ati quufte burrayxaa,<br>" +
            "<br>Humna too cabsitee<br>" +
            "Na dhoorkite buxaa,<br>" +
            "Akkaan tasgabbooyne<br>" +
            "Suuta na qunxuuxxaa,<br>" +
            "Akka ilmoo bineensa<br>" +
            "Beeka na tuttuyxaa,<br>" +
            "Akka yataamaatti<br>" +
            "Hinniyyaan na riiyxa,<br>" +
            "Nagaya nan laattu<br>" +
            "Hoggayyuu na jeeqxa,<br>" +
            "Amma booda gahee<br>" +
            "Aniis dadhabadhee<br>" +
            "Summinin sin fixaa. x2<br> </body>";


    /**
     * Passage for the akkumakeesirbi button; the <br><br><br> sequence (one break from the
     * previous segment plus two) ends the line and then leaves two empty lines before the next
     * stanza.
     */
    private final String akkumakeesirbiHtml = "<body><strong>Akkuma Kee Sirbi!</strong><br>" +
            "Lafa jala lixi<br>" +
            "Yookiis yaabi samii<br>" +
            "Afaanuma guuttadhuu<br>" +
            "Eenyummaa kee himi.<br>" +
            "Waraansaafi awwaalcha<br>" +
            "Kiyyoo meeqas luftee<br>" +
            "Mallattoo dhiiga kee<br>" +
            "Kan wareegaan dhufte<br>" +
            "Seenaa hin gogne qabda<br>" +
            "Kuusaa dhugaa durii<br>" +
            "Kosiitti harka keessee<br>" +
            "Hin funaaniin xurii!<br>" +
            "<br><br>Yoo dhabdes akaayii<br>" +
            "Yoo argattes baqsaa<br>" +
            "Akkuma kee sirbi,<br>" +
            "akka abaluun<br>" +
            "sirbaan<br>" +
            "Morma nama dabsa<br>" +
            " <strong>Abdiisaa K.</strong></body>";


    /**
     * Passage for the button with id odaa; many segments end in a space rather than a tag, so
     * layout depends on counting <br> runs, for example "marii <br><br><br>Dawoo" ends the line
     * and then adds two blank lines.
     */
    private final String odaHtml = "<body><strong>Odaa</strong><br>" +
            "Gaaddisa Gadaa<br>" +
            "<br>Galma Duudhaafi aadaa<br>" +
            "<br>Mana tumaa seeraa " +
            "<br><br>dibaabee araaraa<br>" +
            "<br> Mallattoo tokkummaa<br> " +
            "<br>siyaasaafi falaasamaa " +
            "<br><br><br>Dawoo Araddaa marii " +
            "<br><br>ibsituu seenaa gaarii " +
            "<br><br><br>Bu’uura falaasamaa " +
            "<br><br>gaachana walabummaa<br>" +
            "<br> Mana aadaafi siyaasaa<br>" +
            "<br> kennaa uumamaa " +
            "<br><br><br>Fiixee lalistuu " +
            "<br><br>hidda guddattuu" +
            "<br><br>Kan warra Booranaafi Bareentuu " +
            "<br><br><br>Hundee Oromootaa" +
            "<br><br>Oromoon yoomuu si jaallata" +
            "<br><br></body>";


    /**
     * Passage for the aadaa button; the \" escapes put literal double quotes into the text, and
     * the "(2)" markers are plain text rather than markup.
     */
    private final String aadaaHtml = "<body><strong>Aadaa</strong><br>" +
            "Aadaa ofii gatuun<br>" +
            "Kan biraa hordofuun<br>" +
            "Kun sirrii mitii<br>" +
            "Kan namaa guddiftee kankee hin dagatinii (2)<br>" +
            "Aadaa keenya boontuu<br>" +
            "Kan nama hawwatuu<br>" +
            "<br>Ishee ganamaa sanii," +
            "ishee baha biiftuu(2)<br>" +
            "Aadaa hin qabnu jennee<br>" +
            "Olii gadi kaanee<br>" +
            "Ishee durii sana gadi ukkaamsinee(2)<br>" +
            "Maaliif itti saalfannaa<br>" +
            "Wanata saalfiiti qabnaa<br>" +
            "Eenyutu nu dhorke ree jechaan teechifnaa(2)<br>" +
            "Aadaa ofii gatuun<br>" +
            "Faashinii hordofuun<br>" +
            "Asii fi achi jechuun<br>" +
            "Waan hin taanee baruun<br>" +
            "Karaarraa jallata har'a yoo hin sirranne<br>" +
            "Dhageessaa yaa lammii yeroo walin deemnee<br>" +
            "Aadaa keenya mara waliin guddifannee<br>" +
            "Itti boonu qabna ifatti baafannee<br>" +
            "Aadaan ummata koo tarreeffamee hin dhumu<br>" +
            "Hundumaa himuudhaaf yeroon na daangessaa<br>" +
            "Xiqquma isheen himaa gurra naaf ergisaa<br>" +
            "Jalqaba yoon ilaalu uffanni aadaa koo baay'ee bareedaadha<br>" +
            "laaleen quufuu dadhabee qalbii na fudhate<br>" +
            "Yeroo booda garuu faashiniin nutti dhuftee aadaa nu dagachiiftee<br>" +
            "Dhaga'i shamarree aadaa kee dagattee<br>" +
            "\"Liipistikii\" jettee hidhii kee dibattee<br>" +
            "Bareedina uumaa of jalaa sarbitee(2)<br>" +
            "Aadaa kan dagattu dhalaa qofaa miti<br>" +
            "Atis inuma jirta dhageessaa yaa gurbaa<br>" +
            "\"Firiizii\" jettee dabbasaa mammartee<br>" +
            "Uumaa aadaa keetii of jalaa dagattee(2)<br>" +
            "Maaf kana raawwannaa<br>" +
            "Nu lachuu ni kaanaa<br>" +
            "Dogoggora darbeef dhiifama gaafannaa<br>" +
            "Ammarraa jalqabnee aadaa guddifannaa(2)<br>" +
            "</body>";


    /**
     * Builds the screen in a fixed order: inflate the layout, install the toolbar, show the
     * initial passage, attach the seven button handlers, then wire the drawer and navigation view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups below return null and the
        // first setText or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.walaloo_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets onCreateOptionsMenu
        // inflate into it and gives the drawer toggle a bar to draw its icon on.
        setSupportActionBar(toolbar);

        // Declared final so that every anonymous listener below can capture it; all of them write
        // to this one view, so the passage on screen is the one for the most recent tap.
        final TextView textView = findViewById(R.id.textView);
        // Set once here; each handler replaces the entire text rather than appending, and no
        // handler reloads walalooHtml.
        textView.setText(Html.fromHtml(walalooHtml));


        // Each button local is captured by its own listener, which relies on the local never being
        // reassigned after the lookup.
        Button aadaamaaliifdagatta = findViewById(R.id.aadaamaaliifdagatta);
        aadaamaaliifdagatta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any input-method composing spans from the current text before it is
                // replaced; the same call is made on the button, which holds its own separate
                // text.
                textView.clearComposingText();
                aadaamaaliifdagatta.clearComposingText();
                // The HTML is parsed again on every tap, so tapping the same button twice simply
                // rebuilds the same content.
                textView.setText(Html.fromHtml(qubeemaaliifdagattahtml));
            }
        });

        // Same pattern as above: clear composing text, then replace the TextView contents with
        // eenyummaakeeibsiHtml.
        Button eenyummaakeeibsi = findViewById(R.id.eenyummaakeeibsi);
        eenyummaakeeibsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                eenyummaakeeibsi.clearComposingText();
                textView.setText(Html.fromHtml(eenyummaakeeibsiHtml));
            }
        });

        // Loads EenyuufNaJibbitaHtml into the shared TextView through the same clear-then-replace
        // steps.
        Button eenyuufNaJibbita = findViewById(R.id.eenyuufNaJibbita);
        eenyuufNaJibbita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eenyummaakeeibsi.clearComposingText();
                textView.clearComposingText();
                textView.setText(Html.fromHtml(EenyuufNaJibbitaHtml));
            }
        });


        // Loads dhulaandhulaHtml into the shared TextView through the same clear-then-replace
        // steps.
        Button dhulaandhula = findViewById(R.id.dhulaandhula);
        dhulaandhula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhulaandhula.clearComposingText();
                textView.clearComposingText();
                textView.setText(Html.fromHtml(dhulaandhulaHtml));
            }
        });


        // Loads akkumakeesirbiHtml into the shared TextView through the same clear-then-replace
        // steps.
        Button akkumakeesirbi = findViewById(R.id.akkumakeesirbi);
        akkumakeesirbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akkumakeesirbi.clearComposingText();
                textView.clearComposingText();
                textView.setText(Html.fromHtml(akkumakeesirbiHtml));
            }
        });

        // The local oda is bound to the view id odaa; its handler loads odaHtml.
        Button oda = findViewById(R.id.odaa);
        oda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oda.clearComposingText();
                textView.clearComposingText();
                textView.setText(Html.fromHtml(odaHtml));
            }
        });


        // Last of the seven handlers; loads aadaaHtml.
        Button aadaa = findViewById(R.id.aadaa);
        aadaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aadaa.clearComposingText();
                textView.clearComposingText();
                textView.setText(Html.fromHtml(aadaaHtml));
            }
        });


        // Same id that onBackPressed looks up again, so both methods operate on one drawer
        // instance inside this layout.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_walaloo);
        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when it
        // is tapped; the two string resources are its accessibility descriptions for the open and
        // closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it animate its icon while the drawer
        // slides.
        drawer.setDrawerListener(toggle);
        // Called after registration so the icon matches the drawer's current state, for example
        // when the activity is recreated with the drawer already open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view_walaloo);
        // Routes item taps in the drawer menu to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }


    /**
     * Returning true below is what makes the inflated menu_bar items appear on the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bar, menu);
        return true;
    }

    /**
     * Checks only one menu id; every other item passes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any item other than action_settings skips the intent and falls through to the super
        // call.
        if (id == R.id.action_settings) {

            // Starts HomeMainDashboard on top of this activity without finishing it, so pressing
            // back from there returns here.
            Intent intent = new Intent(getApplicationContext(), HomeMainDashboard.class);
            startActivity(intent);
        }

        // Reached in both cases, so even after the intent is started, the value reported to the
        // framework is whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gives an open drawer priority over leaving the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout_walaloo);
        // START is the layout-direction-aware edge, which is the left side in left-to-right
        // locales.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default behaviour finishes this activity.
            super.onBackPressed();
        }
    }


    /**
     * Receives drawer item taps because onCreate registered this activity on the navigation view.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells the NavigationView not to mark the tapped item as selected;
        // nothing else happens, and the drawer stays open because nothing here closes it.
        return false;
    }
}
