/*
 * Shows two blocks of HTML text, one at a time, in a single TextView inside an activity that also
 * has a toolbar, an options menu and a navigation drawer. When the activity is created it renders
 * the long introductory text. Tapping one button replaces it with the numbered list, and nothing
 * in this class switches back. The button's listener uses the two string fields and the TextView
 * found in onCreate, so those lookups must finish before any click can be handled. The settings
 * menu item opens HomeMainDashboard, and Back closes an open drawer before it leaves the screen.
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
 * Registers itself as the drawer's item listener, so the NavigationView set up in onCreate calls
 * onNavigationItemSelected in this same class; the drawer's item handling lives only in that
 * method.
 */
public class Hibboo extends AppCompatActivity 
	implements NavigationView.OnNavigationItemSelectedListener {    
   String IbsahibboHtml = "<body><strong>\t\t\t\t\t\t\t\tHibboo</strong><br>"+
            "\t\t\tOromoon gara hundaanu aadaa gara garaan kan miidhage ta\u2019un isaa waan bekkamudha."+   
            "<br>Miidhaginni aadaa Oromoo kan itti calaqqifamu keessaa inni tokko kutaaleen gara garaa"+   
            "<br>hawaasichaa aadaa  fi  duudhaa  guddicha  kessatti  kan  ofii  isaanii  kan  qaban ta\u2019u  isaati.<br>"+   
            "Aadaa  Oromoo  kessatti  manguddooti,  shamarran,  dargaggooti  fi  ijoolleen  kan  ittin"+   
            "<br>beekaman  ittin  miidhagan  aadaaleen  gara  garaa  jiru.  Isaan kessaa  tokko hibboodha."+   
            "<br>Aadaa Oromoo kessatti hibboon tapha ijoolleeti. Taphni kunis bifa gaaffii fi deebiin kan"+  
            "<br>taphatamudha.  Yeroon  itti  taphatamus  yaroo  baay\u2019ee  galgala  erga  loon mooraatti galanii"+   
            "  booda"+   
            "<br>hanga sa\u2019atiin hirriibaa gahuutti ibidda bukkee taa\u2019aniiti. Seerota tapha kanaa keessaa inni"+  
            "<br>tokko  kan  nama  lamaan  (gaafataa  fi  deebisaa/gaafatamaa)  taphatamu  ta\u2019uu  isaati."+  
            "<br>Namooti lameen gaafataa fi gaafatamaa erga ta\u2019an booda gaafataan gaaffii isaa dhiheessa."+   
            "<br>Gaafatamaanis  wantoota deebii itti fakkaatan maqaa dhahuun gaaffii  dhihaatef deebisuf"+  
            "<br>yaalii  godha.  Yoo  deebii  sirritti  argate  gaafataan  \u2018beekte  ykn  argatte\u2019  jadheenii  bakka"+   
            "<br>waljijjiirun, jechuunis inni gaafataa ture gaafatamaa ta\u2019un fi inni gaafatamaa ture gaafataa<br>"+  
            "ta\u2019un tapha isaanii itti fufu.<br>Gaafatamaan deebii yoo beekuu ykn argachuu dadhabe garuu gaafataan deebii itti himuuf"+  
            "<br>lafa naa kenni ykn na obaasi jedhaan. Gaafatamaanis lafa maqaa dhahee kenna ykn dhugi<br>"+  
            "jedhaan. Gaafataan garuu laficha fudhatee ykn dhugee deebii itti himuun dura gaafatamaa<br>"+  
            "deebii argachuu  dadhabuu isaaf ni arrabsa. Wanti  taphicha mi\u2019essus kanuma. Gaafataan"+   
            "<br>gaaffii  deebiin isaa akka laayyootti hin argamne gaafatee lafa fudhatee ykn waan fedhe"+   
            "<br>dhugee morkaa isaa arrabsuuf yaalii godha gaafatamaanis gara kaanin deebii dhabee akka"+   
            "<br>hin arrabsamne sammuu isaa hojjachiisun waan danda\u2019u hunda  gochuuf yaala.<br>"+   
            "Seerri  tapha  kanaa  inni  biraa  seera seensaa  gaaffii  duraa  kan  qabu  ta\u2019u  isaati.  Hibbon"+   
            "<br>tapha ijoollen ittin bashannanan ta\u2019u isaan maddii ijoolleen aadaa fi naannoo isaanii akka"+   
            "<br>baran gochuu irratti kan shoora  guddaa taphatudha.Walumaa gala seera seensaa fi bahii<br>"+   
            "ykn goolabbii tapha kanaa akka kanaa gadii isinif dhihessineera.<br>" +   
            "<strong>Seera Hibboo</strong><br>Gaafataa      \t \t \t \t \t \t \t \t \t \t \t \t                      Gaafatamaa<br>"+   
            "Hibboo<br>Hibbakka(Hibib)<br>ni gaafata\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026      deebisuf yaalii godha<br>"+   
            "Yoo deebise \u2018beekte/ argatte\u2019 jedhaan\u2026(bakka waljijjiiranii gaaffi fi deebii itti fufu)<br>"+   
            "Yoo deebii argachuu baate ni yaala<br>Biyya naaf kenni ykn ani gubadhe<br>na obaasi\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.    Yaalii godha\u2026<br>"+  
            "miti na obaasi\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026..    hamma ta\u2019e yaalii godhee yoo argachuu<br>"+   
            "baate dhugi jedhaan<br>gaafataan akkas jedhee ni arrabsa.<br>"+  
            "Tirtiruu buusi<br>Hibboo koo naa deebisi<br>Sonba harcaasi<br>Dhadhaa na obaasi<br>Huffee baqsaan koo calalaa<br>"+   
            "Dubbiin koo mararaa<br>Situu baqsee<br>Natuu dhugee<br>Akka hoolaa joonja'ii lafti siin haa martuu<br>Akka kal"+"'"+"ee qalbiin kee haa rarraatu<br>"+   
            "Akka raachaa lafti sitti haa dhiphatu<br>\u2026fi kan kana fakkaatan jadheenii<br>deebii itti hima"+   
            "                                               gaafatamaan akka inni dhiisuuf jecha<br>"+   
            "nadhiisii afaan kee dammaan siqabe<br>jedhaan<br>Haala kanaan gaafataa fi gaafatamaan faraqaan bakka wal jijjiirun tapha isaanii itti fufu.<br>"+   
            "Jachooti ennaa gaafatamaan deebii sirri dhabu gaafataan jadhaman garuu bakkee bakkeen<br>"+   
            "garaa garummaa qabu. Kan asirratti fakkeenyaaf isinif dhihessine kanneen naannoo<br>"+   
            "Oromiyaa Shawaa fi hamma tokko Wallagga keessatii jedhamanidha.<br>"+   
            "Walumaagalatti, hibboon afoola Oromoo dhalootarraa dhalootatti darbaa dhufan keessaa tokko. Afoolli kun dandeettii yaaduu guddisuu, waliin jireenya hawaasummaa cimsuufi kkf keessatti qooda guddaa waan qabuuf kunuunsinee dhaloota dhufuuf dabarsuun barbaachisaadha</body>";

/**
 * Numbered list shown after the button tap, with each entry ending in a br so it starts on its own
 * line. Entry 58 spans three br-separated lines, and entries 60 to 70 each end with a word in
 * parentheses. The numbers are typed into the text rather than generated, so inserting or removing
 * an entry means renumbering every later one by hand.
 */
private final String hibbooHtml = "<body><strong>Hibboo</strong><br>"+
            "1. Dukkanni gumbii guute<br>"+   
            "2. Ni deema ni deema hin dhaabbatu<br>3. Abbaan bokkuu marmaratee rafe<br>"+   
            "4. Fannisan fannoo hin qabduu teesisan teesson hin qabdu<br>5. Guyyaa bakka feete ooltee galgala hanxaxiin cufatti<br>"+   
            "6. Funyaan qabdii furrii hin baafattu<br>7. Hojii waaqaa mukti buphaa buuse<br>"+   
            "8. Bixxilleen lamaan tabbatti hirkatte<br>9. Hoolaan gurraachi abbaan koo naaf qale dhiiga hin qabu<br>"+   
            "10. Ilmoon haadha keessaa baatee haadha dhiitti<br>11. Funyaan qabdii hin haxxifattu<br>"+   
            "12. Qamadii garaa jalaa bokkaan hin tuqu<br>"+   
            "13.Bakka qottiyyoo diimaan ciise margi hin margu<br>14. Osoon kolfuun gubadhe<br>"+   
            "15. Loon baay\u2019ee keessaa kormaa tokko qofa<br>16. Shaa jettii shanbaa jettii harkaan nan tuqin jettii<br>"+   
            "17. Ilkaan hin qabduu dheedhii nyaachuu hin dadhabdu<br>"+   
            "18. Osoo boossuu kofaltii osoo haatuu mar\u2019atti<br>19. Gabaabaa qalbii dheeraa<br>"+   
            "20. Dheeraa qalbii gabaabaa<br>21. Mana hin qabdu nyaata hin dhabdu<br>"+   
            "22. Loon hin qabduu ni elmiti<br>"+   
            "23. Hamma majii geessi biyya waliin geessi<br>24.Bifaan gurraattii amalaan giiftii<br>"+   
            "25. Hin dhiqattu hin dibattu ni bareeddi<br>26. Ganama argee guyyaa dhabe<br>"+   
            "27. Lafarra kaattii saree fakkaatti<br>28.Jiraa du\u2019aa baatu du\u2019aa jiraa baatu<br>29. Yoo bahu mana ilaala yoo galu ala ilaala<br>"+   
            "30. Ani asin si kaay\u2019ee maaltu achirra sikaa\u2019e<br>31. Ani silaalaa ati waaqa ilaalta<br>"+   
            "32. Arraba hin qabuu daaraafi awaara arraabdi<br>33. Yoo nyaatu ni fayya yoo dhugu ni du\u2019a<br>"+   
            "34.Balbala cufattee sirbiti<br>"+   
            "35. Sangaa gurraachi bosona keessa deema<br>"+   
            "36.Baala fakkaata waaqarra kaata<br>"+   
            "37. Foon diimaa mataatti baata ofii hin nyaatu namaaf hin laatu<br>"+   
            "38.Jaarsa gabaabaa bareedaa kan afaan areedaa<br>"+   
            "39. Lafee hin qabuu ija hin dhabu<br>"+   
            "40. Haati lafa dhiittii ilmoon haadha dhiitti<br>41. Ilmoon ni deemna ni deemna jettii haati ni teenya jettii<br>"+   
            "42. Gabaa hin dhaqxuu dhadhaa hin dhabdu<br>43. Ganama hiyyeessa galgala dureessa<br>"+   
            "44. Godoo gamaa balballi ishee lama<br>45. Ani lafan si kaa\u2019e maaltu waaqa irra si baase<br>"+   
            "46. Asuma taa\u2019ee walitti qabe<br>47. Abbaas hin fakkaatu haadhas hin fakkaatu<br>"+   
            "48. Akka ayyaana keenyaa halaala irra teenya<br>"+   
            "49. Yoo ergan ni fagaatti yoo waaman ni dhiyaatti<br>"+   
            "50. Adii dhalaa gurraacha horsiifata diimaa guddifata<br>"+   
            "51. Abbaan gabaabaan lafa jala fiiga<br>"+   
            "52. Asii fiigee gunbii diige<br>"+   
            "53. Afur taatee boolla tokkotti fincoofti<br>"+   
            "54. Abbaa garbee iyyaa darbe<br>"+   
            "55. Isuma tumuu isumaan qabuu<br>"+   
            "56. Akaayyii ishee hin nyaatanii gaaddisa ishee hin taa\u2019ani<br>"+   
            "57.Bifaan wal fakkaatti hojiidhaan wal caalti<br>"+   
            "58. Tokko ganama jibba<br>"+   
            "Tokko gagala jibba<br>"+   
            "Tokko ganna jibba<br>"+   
            "59. Fuuldura mootii teessee fincoofti<br>"+   
            "Hibboowwan muraasa deebiisaanii waliin<br>60. Karaan Gibee naannoo naannoo (gundoo)<br>"+   
            "61. Fardeen laga wancii mudhii qaqal'atti (goondaa)<br>"+   
            "62 Gamana taa'ee gamatti waraane (ija)<br>"+   
            "63. Bishaan buutu xubulluq hinjettu daggala seentu shokok hinjettu (lilmoo)<br>"+   
            "64. Uleen abbaan koo naaf kenne hincabdus hindabdus (maqaa)<br>"+   
            "65. Calaq calaqqisee meetii sodaachise (bakakkaa)<br>"+   
            "66. Sangaan gaafa dalgee bookkisaa gadi darbe (xiyyaara)<br>"+   
            "67. Qottiyyoon abbaa kiyyaa eegee qaban malee hinqotu (maqasii)<br>"+   
            "68. Sulula qal'oo araddaa bal'oo (qoonqoo)<br>"+   
            "69. Namichi daboo kadhatee warri daboo deebi'e, inni achumatti hafe (reeffa)<br>"+   
            "70. Ulee awwaalarraa bareeddeef hinmuratan (obboleettii)<br>"+  
            "</body>"  ;
        /**
         * The order of steps matters here. setContentView must run before any findViewById, or the
         * lookups return null and the calls on them throw NullPointerException. textView and the
         * button are declared final because the anonymous click listener below captures them and
         * uses them later, long after onCreate has returned. The toolbar becomes the action bar
         * first, and the same toolbar is then handed to the drawer toggle.
         */
        @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.hibboo_main_dashboard_layout);        Toolbar toolbar = findViewById(R.id.toolbar);        setSupportActionBar(toolbar);        final TextView  textView = findViewById(R.id.textView);        textView.setText(Html.fromHtml(IbsahibboHtml));                final Button hibbookutaatokkoffaa=findViewById(R.id.hibbookutaatokkoffaa);                hibbookutaatokkoffaa.setOnClickListener(new View.OnClickListener () {   
		// Runs on every tap. Repeated taps just set the same list again, because the text is
		// replaced rather than appended.
		@Override            public void onClick(View v) {   
            // clearComposingText removes any pending input-method composing spans from the two
            // views before the content changes. setText then overwrites the introduction entirely.
            // The toggle ties the drawer to the toolbar's navigation icon: the two string
            // resources describe the open and close actions for accessibility, and syncState makes
            // the icon match the drawer's current state. The toggle is also registered as the
            // drawer listener so the icon follows later slides.
            textView.clearComposingText();                hibbookutaatokkoffaa.clearComposingText();        textView.setText(Html.fromHtml(hibbooHtml));            }        });           DrawerLayout drawer = findViewById(R.id.drawer_layout_hibboo);        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);        drawer.setDrawerListener(toggle);        toggle.syncState();

        // Taps on drawer items are routed to onNavigationItemSelected on this activity. The
        // options menu is inflated from menu_bar, and returning true lets it be displayed.
        NavigationView navigationView = findViewById(R.id.nav_view_hibboo);        navigationView.setNavigationItemSelectedListener(this);    }    @Override    public boolean onCreateOptionsMenu(Menu menu) {        // Inflate the menu; this adds items to the action bar if it is present.
        // Only action_settings gets special handling: it starts HomeMainDashboard from the
        // application context, and every item, handled or not, is still passed to the superclass.
        // Back first checks the drawer at the START edge and, if it is open, closes it and
        // consumes that press; only a press with the drawer already shut reaches
        // super.onBackPressed, which finishes the activity by default. onNavigationItemSelected
        // takes no action and returns false, so the tapped drawer item is not shown as selected.
        getMenuInflater().inflate(R.menu.menu_bar, menu);        return true;    }    @Override    public boolean onOptionsItemSelected(MenuItem item) {        int id = item.getItemId();        if (id == R.id.action_settings) {            Intent intent=new Intent(getApplicationContext(),HomeMainDashboard.class);                         startActivity(intent);        }        return super.onOptionsItemSelected(item);    }    @Override    public void onBackPressed() {        DrawerLayout drawer = findViewById(R.id.drawer_layout_hibboo);        if (drawer.isDrawerOpen(GravityCompat.START)) {            drawer.closeDrawer(GravityCompat.START);        } else {            super.onBackPressed();        }    }    @SuppressWarnings("StatementWithEmptyBody")    @Override       public boolean onNavigationItemSelected(MenuItem item) {     return false;            }  }
