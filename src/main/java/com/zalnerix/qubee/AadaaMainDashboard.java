/*
 * Shows one of twelve HTML-formatted articles in a single TextView, starting with the general
 * article and replacing it whenever one of eleven topic buttons is tapped. Every click listener is
 * created in onCreate and captures the same final TextView, so the only state they share is that
 * view and the immutable string constants. The toolbar serves as the action bar, carrying an
 * options menu whose action_settings item opens HomeMainDashboard and a drawer toggle wired to
 * drawer_layout_aadaa. onCreate must run setContentView before any findViewById lookup, and the
 * toolbar must be the support action bar before the toggle and the menu use it. Back first closes
 * an open start-edge drawer, and taps on drawer items are received but not acted on.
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
 * Implementing the navigation listener lets onCreate pass this activity directly to the
 * NavigationView, so drawer taps arrive at onNavigationItemSelected at the bottom of the class.
 */
public class AadaaMainDashboard extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Each article constant follows the same shape: a <body> wrapper, a <strong> heading, a <br>,
     * then prose joined with "\n". Html.fromHtml treats those newlines as ordinary whitespace, so
     * only the <br> after the heading produces a visible line break. This first constant is the
     * one shown when the activity opens.
     */
    private final String aadaaoromooHtml="<body><strong>Safuu Aadaa Fi Duudhaa Oromoo</strong><br>Oromoon uummata aadaa, duudhaa, seenaafi ooltee bultee gabbataa qabuudha. Keessumaa aadaa fi faalasaama uummata kanaa gadi fageenyaan yoo ilaalan barnootaaa fi iccitii jireenyaa lakkaa’amee hindhumne, kanneen qaroominaa fi xurree ykn raacitii ta’anii tajaajilaa jiran hedduudha.\n" +
            "Aadaan calaqqee jiruu fi jireenya saba tokkooti. Sabni tokko saba kan biraa irraa waanti adda godhu ykn kan ittiin beekamu aadaa bultumasaati.\n" +
            "Kunis aadaa uffannaa, fuudhaa fi heerumaa, du’aa fi awwaalchaa, ayyaanotaa fi sirbaa, waliin jireenya maatii fi firaa, nyaataa fi dhugaatii, ijaarsa manaa fi meeshaa itti fayyadaman, hojii fi hormaataa, taphootaa (ispoortii), akkaataa itti dabbasaa (rifeensa) dhahatan ykn  filatanii fi kkf jennee bakka hedduutti addaan qoodnee ilaaluu ni dandeenya.\n" +
            "Sabni dinagdee dhaan guddatee fi siyaasaan qaroome, akkasumas kanneen guddina irra jiranii fi duubatti hafoo jedhaman marti aadaa keessa turanii fi jiraataa jiran, akkuma sadarkaa guddina isaaniitti guddifachaa fi fooyyeffachaa adeemu malee kan tuffatanii gatan hin qaban.\n" +
            "Isa beekuuf, aadaan qabeenya guddaa kan dhaloota irraa dhalootatti dhaalamuu fi seenaa uummata sanaati. Qaroominnii fi guddinni marti, maddisaa aadaa sabni sun qabu irraa burqa. Aadaa ofii gatanii kan ormaa ergifachuun qaroomuu ykn guddachuun hin danda’amu, ykn eenyummaa ofii gatanii kan ormaatiin liqimfamuu ta’a. Kun immoo aadaa  saba biraan gabroomuudha.\n" +
            "Uummanni Oromoos aadaa mataa isaa kan orma irraa adda isa godhu hedduu qaba. Kan akka sabaatti waliin qabuu fi akka gosaatti naannawa naannawasaatti qabu danuudha. Sababoota gara garaatiin irra hedduun aadaa Oromoo dagatamaa haa dhufus kanneen duudhaa durii sana qabatanii tursiisan baay’eedha.\n" +
            "Kan dagatamee ykn balaaleffatamaa ture sana qorachuun mul’isuu fi kanneen amma jiran ammoo kunuunfatanii dagaagfachuun ammoo dirqama dhaloota har’aa ti.\n" +
            "Kan har’a akka walii galaatti beekamuufi kan naannawawwan adda addaatti raawwataman hanga ammaa kan beekamu dhaloonni ammaa akka baratuufi hubatu, akkasumas kanneen golee Oromiyaa adda addaatti dhokate ykn awwaalamee jiru qorachuun bakka awwaalamee baasanii sabatti mul’isuufi guddisuun nurraa eegama.\n" +
            "</body>";
    /**
     * Unlike most constants, this heading is also wrapped in <center>, and the whole text is one
     * literal with no "\n" joins.
     */
    private final String IrreechaHtml="<body><strong><center>Irreecha</center></strong><br>Irreechi sirna aadaa Oromoo gamtaadhaan tulluu fi malkaa irratti ba’anii waaqa kadhatanii, faarfatanii fi galateeffatan. Karaa biraatiin Irreecha/Irreessaa yommuu jennu hiika (yaada) birootis niqaba. Kunis marga ykn coqorsa sirna ayyaaneffannaa tokkoof ykn araaraaf yoo deemamu harkatti qabatamus ni ibsa.Ayyaanni Irreechaa waggaatti yeroo lama birraafi arfaasaa kabajama.</body>";
    private final String ayyaantuuHtml="<body><strong>Ayyaantuu</strong><br>Warri ayyaantuu jedhaman osoo hinqaallomiin kennaa Waaqaan kan milkooman, waan hojjetaniifi dubbatan kan fiixa bahuuf, kanneen akka maallimaa, waataa,dhaha dhooftuu fi akkasumas deessiftuufi ogeessota caba waldhaanan maqaa dhahuun nidanda’ama.</body>";
    /**
     * Built with the same concatenated "\n" pattern as the constant above; the joins render as
     * spaces, so the paragraphs appear as one continuous block.
     */
    private final String MaallimaHtml="<body><strong>Maallima</strong><br>Maallimni gosa aadaa Oromoo keessaa tokko  dha. Maallimni gosa hangafummaa fi kennaa addaa Waaqarraa argatanis ni qabu. Kunis yoo eebbisan dhageessifachuufi warra ‘arraba gurraachaa’ yoo abaaran balleessuu danda’aniidha jedhamee amanama.\n" +
            "Akkasumas yoo caamni hammaate Waaqa kadhatanii roobsuufi roobni yoo guddate caamsuuf kennaa addaa warra qabaniidha. Isaan kun naannawa tokko tokkotti caamsituu jedhaman. Kana malees yeroo hongeen hammaatuu fi yeroo roobni yeroosaa eeggatee dhaabbachuu dide jaarii bahanii kadhachuun ykn galma warra qaalluutti jifuu barbaachisu guutanii kadhatu. Kun qabatamaan ummata Waaqeffannaan bulu biratti beekama.\n" +
            "</body>";
    private final String EkerdubbiftuuHtml="<body><strong>Eker-Dubbiftuu</strong><br>Warri kun kanneen lubbuu warra du’ee afuuraan dubbisanii maatiif qe’eesaanii dhaamsa ykn gorsa kennanidha. Yeroo namni tokko maatii keessaa lubbuun dabarte osoo mijuu dhibaayyuu hinbaasiin dura qe’ee warra eker-dubbiftuu kanaa dhaquun dhaamsa ekeraa dhagahu.\n" +
            "Eker-dubbiftuun aara gaayyaa ykn ixaana ilaaluun ekeraa dubbisuuf kennaa Waaqni qoodeef ni qabu. Akkasiin ekeraan nama du’ee sun du’aa isaaf/isheef waan sababa ta’e, dhibaayyuu akkamii, eenyu harkaa akka fudhatu, gara fuula duraatti maatiin sun maalirraa of eeggachuu akka qaban dhaamtiif.\n" +
            "</body>";
    private final String moorailaaltuuHtml="<body><strong>Moora-Laaltuu</strong><br>Isaan kunis kennaa addaa kan namni biraa ijaan arguu hindandeenye moora horii, barruu harkaa, siinii bunaa, aara gaayyaa fi aara ixaanaa ilaaluun waan namaaf oodan ni qabu. Kana malees kanneen harkisaanii fi afuurrisaanii namaaf daawaa ta’u, namoota sababa balaatiin caban waldhaanan, dhukkuba adda addaatiif daawaa kennanii fi rakkina adda addaatiif gorsaa fi gargaarsa kennanii fi kkf ni jiru.\n" +
            "</body>";
    /**
     * The concatenation here is indented differently from the other constants, but the string it
     * produces follows the same heading-then-prose shape.
     */
    private final String ayyaanaHtml="<body><strong>Ayyaana</strong><br>Ayyaanni hiikoo waan hedduu of keessaa qaba; Coraa, milkii, guyyaa fi sirna waa ulfeessuu/kabajuufi kkf. Ayyaana jechuun mil’uu Waaqaan kan namni tokko hariiroo uumaa fi uumama gidduu jiru hubatu, kan Waaqaan kennamu, kan eenyuyyuu namarraa mulquu hin dandeenyeedha.\n" +
                    "Ayyaana Waaqaa, ayyaana namaa fi ayyaana uumamaatu jira. Waanti hundi ayyaana mataasaa qaba. Ayyaanni ofiin bula. Ayyaana ijaan arguun hin danda’amu. Ayyaana ayyaanaan beekan malee ijaan hin argan. Nama cubbuu hojjatee fi du’e qofaatu ayyaanni irraa godaana. Gaaddidduu dhabeessa ta’a. Ayyaanni safuu eeguun tikfama. Hundeen utubaa Waaqeffannaa kan akka fedhii fi seera Waaqaatti dhala namaa fi uumama qajeelchu safuudha.\n" +
                    "Safuun seera uumaa jalqaba ture, gara fuulduraattis kan jiraatuudha. Safuun seera hariiroo dhala namaa gidduu jiru, hariiroo dhala namaa fi uumama gidduu jiruu fi hariiroo waa hundaa, fedhii fi seera Waaqaa eeguudha. Kanaaf, safuun Seera wayyabaa walitti dhufeenya uumaa fi uumamaa qajeelchu, sirneeffamaa fi naqatoo uumamaa tiksuu to’atuudha.\n" +
                    "Safuu eeguun dirqama jireenyaati. Safuun hin tumamu, ni eegama, ni kabajama. Safuun waan baay’ee of keessaa qaba. Safuu cabsuu jechuun cubbuu hojjechuudha. Cubbuu hojjachuun immoo, nagaa namootaa ykn hawaasaa booressuudha. Safuun mirgaa fi dirqama uummanni ittiin waliin jiraatuudha. Safuun seera Waaqaa fi Lafaati.\n" +
            "</body>";
    private final String BoorantichaHtml="<body><strong>Booranticha</strong><br>Boorantichi ayyaana warri abbootii (ayyaana dhiira warra mana bahee) waggaa keessatti yeroo tokko akka amantiitti maatiin ykn balballi tokko qe’ee angafaatti walgahee kabajuudha. Guyyaa kabaja ayyaana kanaa mijuu fi dhangaan qophaahu gosa adda addaati. Yeroo fi akkaataan itti kabajamu naannawaa naannawatti xiqqoo addummaa qabaatus jiruuf duudhaan guutamuu qabu tokkuma.</body>";
    /**
     * The lone "\n" line near the end adds only trailing whitespace, which has no visible effect
     * once the HTML is rendered.
     */
    private final String AteeteeHtml="<body><strong>Ateetee</strong><br>Ateeten ayyaana haadhaati. Ayyaana dubartii fi hormaataati. Oromoon kan dhugeeffatu ateetee ayyaana sanyii fi hormaataa kan dubartiin facaafattuudha. Dubartiin ayyaana kana kan facaafattu; ayyaanni haadhashee isheefis tolee akka dhalashee qajeelchuuf uumamaan Waaqa kadhatti. \n"+
                                "Ateeteen Saddeetatti kabajamti. “Saddeettan Ateetee jedhama”. Kana jechuun waggaa lamatti al tokko kabajamti. Birraa keessa ykn yeroo midhaan (jarmiin) alaa walitti qabamee galu ykn arfaasaa yeroo roobni roobee margi dagaagee loon quufse ykn yeroo sanyiin faca’uu jalqabu ta’a.\n"+
                                "Ateeteen loon mataashii qabdi. Loon ateetee jedhamu. Dhadhaa fi aannan loon sanaatiin sirna ateetee bulfatu. “Waanti hundi Faanshoo Ateeteeti” jedhu. Ateeten ayyaana hormaataa haa taatu malee irra jireessishii bal’inaan aadaa calaqqisiisa.\n"+
                                "\n"+
                                "</body>";
    private final String taaboreetHtml="<body><strong>Taaboree /Ukee</strong><br>Ayyaanni kun ayyaana ijoollee dhiiraa kanneen umriin isaanii waggaa 16 gadi ta’an waggaatti altokko kabajaniidha. Guyyaa ayyaana kanaa mijuu fi cunqoo qophaa’eef erga sooratanii eebbifatanii booda dirreetti waliin bahuun Qaccee dhukaasu ykn wallaansoo taphatu. Yeroo fi akkaataan ayyaanni kun itti kabajamu bakkaa bakkatti adda adda ta’uu mala.  Kanaaf qorannoo barbaachisa.</body>";
    private final String IngiccaaHtml="<body><strong>Ingiccaa/Qunnii durbaa</strong><br>Ayyaani kun ayyaana ijoollee dubaraati. Waggaatti yeroo tokko walitti dhufanii ayyaaneffatu. Guyyaa jala bultii ayyaana kanaa shamarran ollaa waliin miidhagdee gara lagaa ykn dirreetti bahuun gosa margaa Qunnii jedhamu buqqifatu.\n"+
                                        "Dhaqaa fi galaa sirboota ykn wallee wallisan ni qabu. Galgalasaa Qunnii buqqifatanii manatti galan sana battee dhahu. Inni dhahame kun Ingiccaa jedhama. Ganamasaa ingiccaa kana akkuma duraa gurmuun waliin ollaarra deemuun Ingiccaa utubaa ykn gorroo manaatti hidhu. Yeroo kana dhangaa adda addaa affeeramuun dhadhaas muudamanii eebba fudhatu. Xumurarra Galma Ayyaanaa ykn waltajjii tokkotti walgahanii gamtaan sirna ayyaana kanaa sirbaa fi wallee gara garaatiin kabajanii oolu.\n"+
            "</body>";
    private final String GanniiHtml="<body><strong>Gannii/Qillee </strong><br>Ayyaanni kun ayyaana looniin beekama. Bakka tokko tokkotti ammoo akkuma ayyaana biraatti fudhatama. Gara Maccaatti akkitti beekamuu fi Tuulama keessatti akkasumas naannawa gara kibbaa fi bahaatti adda adda ta’uu danda’a.\n"+
                                    "Guyyaa ayyaana kanaa mooraa looniitti marqaa marquun itti facaafatanii hormaatasaanii eebbisu. Akkitti waanti kun raawwatu hedduu fi bal’aadha. Guyyaa kana Qillee fi Gugsii fardaa taphachuunis ni beekama.\n"+
            "</body>";
    /**
     * Sets up the whole screen in one pass: layout, toolbar, the initial article, one listener per
     * topic button, then the drawer and its toggle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no layout inflated those lookups return
        // null, and the first setSupportActionBar or setOnClickListener call would throw.
        setContentView(R.layout.aadaa_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place menu_bar on it,
        // and the same toolbar is handed to the drawer toggle further down.
        setSupportActionBar(toolbar);
        // Declared final so each anonymous listener can capture it. All eleven buttons write into
        // this one view, and each tap replaces its entire content, so no earlier article is kept.
        final TextView textView=findViewById(R.id.textView);
        // Html.fromHtml turns the markup into styled text, so the <strong> heading appears in bold
        // instead of showing as raw tags. This runs every time onCreate runs, so the screen always
        // starts on the general article.
        textView.setText(Html.fromHtml(aadaaoromooHtml));
        // The button is final so its own listener can reference it when it calls
        // clearComposingText on it.
        final Button irreecha= findViewById(R.id.irreecha);
        irreecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every topic handler follows the same pattern, differing only in which constant
                // it renders and which clearComposingText calls come before setText. Tapping the
                // same button twice simply re-renders the same article.
                textView.clearComposingText();
                irreecha.clearComposingText();
                textView.setText(Html.fromHtml(IrreechaHtml));
            }
        });
        final Button ayyaantuu=findViewById(R.id.ayyaantuu);
        ayyaantuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                ayyaantuu.clearComposingText();
                textView.setText(Html.fromHtml(ayyaantuuHtml));


            }
        });
        final Button maallima=findViewById(R.id.maallima);
        maallima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler goes straight to setText with no clearComposingText call; the
                // rendered result is still a full replacement of the shared view's text.
                textView.setText(Html.fromHtml(MaallimaHtml));
            }
        });
        final Button ekeradubbistuu=findViewById(R.id.ekeradubbistuu);
        ekeradubbistuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(EkerdubbiftuuHtml));
            }
        });
        final Button moorailaaltuu=findViewById(R.id.moorailaaltuu);
        moorailaaltuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(moorailaaltuuHtml));
            }
        });
        final Button ayyaana=findViewById(R.id.ayyaana);
        ayyaana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(ayyaanaHtml));
            }
        });
        final Button booranticha=findViewById(R.id.booranticha);
        booranticha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(BoorantichaHtml));
            }
        });
        final Button ateetee=findViewById(R.id.ateetee);
        ateetee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(AteeteeHtml));
            }
        });
        final Button taaboree=findViewById(R.id.taaboree);
        taaboree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(taaboreetHtml));
            }
        });
        final Button ingiccaa=findViewById(R.id.ingiccaa);
        ingiccaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(IngiccaaHtml));
            }
        });
        final Button gannii=findViewById(R.id.gannii);
        gannii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(GanniiHtml));
            }
        });
        DrawerLayout drawer = findViewById(R.id.drawer_layout_aadaa);
        // The toggle ties the toolbar's navigation icon to drawer_layout_aadaa. The two string
        // resources are the accessibility descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer's listener lets its icon follow the drawer as it is
        // dragged open or shut.
        drawer.setDrawerListener(toggle);
        // Sets the toolbar indicator to match the drawer's current state. It comes after the
        // listener is registered so that later open and close events keep the icon in step.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view_aadaa);
        // From here on, every tap on a drawer item calls onNavigationItemSelected on this
        // activity.
        navigationView.setNavigationItemSelectedListener(this);



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bar, menu);
        // Returning true is what makes the inflated menu appear; false would suppress it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // action_settings is the only item checked; any other item falls straight through to the
        // superclass call.
        if (item.getItemId() == R.id.action_settings) {
            // The application context is enough to build an explicit Intent for HomeMainDashboard.
            // This activity does not call finish here.
            Intent intent = new Intent( getApplicationContext(),HomeMainDashboard.class );
            startActivity( intent );

        }
        // The superclass is called even after the settings item has launched its activity, so its
        // return value is what every selection reports.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The drawer is looked up again because onCreate kept it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_aadaa);
        // Only the START-edge drawer is checked. If it is open, back just closes it and this
        // screen stays.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With no open drawer, back falls through to the default behaviour.
            super.onBackPressed();
        }

    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {



        // Every drawer item is ignored. Returning false tells the NavigationView not to show the
        // tapped item as selected, and since nothing here closes the drawer, it stays open after
        // the tap.
        return false;
    }
}
