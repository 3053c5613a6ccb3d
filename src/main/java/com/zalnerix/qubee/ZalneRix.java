/*
 * Shows one screen with a toolbar, a navigation drawer and a text area whose content is one of
 * four HTML strings held as fields. onCreate turns the first string into styled text with
 * Html.fromHtml and wires three buttons so that each tap replaces the whole text with another
 * string; the only state the click handlers share is the captured TextView. The drawer is tied to
 * the toolbar through an ActionBarDrawerToggle, Back closes an open drawer before leaving the
 * screen, and the toolbar menu's settings item opens HomeMainDashboard. onCreate's order matters:
 * the layout must be set before any view lookup, and the toolbar must be the action bar before the
 * toggle is built on it.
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
 * Activity that is also its own listener for the drawer's NavigationView, so
 * onNavigationItemSelected below receives taps on drawer items. All four page strings are instance
 * fields, but every operand in them is a string literal, so each concatenation is a compile-time
 * constant folded by the Java compiler into one literal; building the activity does no string
 * joining at run time. Because each field becomes a single class-file constant, its encoded length
 * must stay under the class-file limit of 65535 bytes, or the class will not compile once more
 * text is added.
 */
public class ZalneRix extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Page shown by the dubbii button. The markup uses only a few tags: one <body> wrapper,
     * <strong> for headings and lead words, and <br> to start every visual line. Html.fromHtml
     * renders <strong> as bold and <br> as a line break, so a line break in the source code alone
     * does not break the displayed text. Double quotes inside the text are written as \" so that
     * they do not end the Java literal. When editing, keep each segment's leading <br>, or the new
     * text runs on from the end of the previous line.
     */
    private final String dubbiiHtml = "<body><strong>Dubbii (Sentence)</strong>"+
            "<br>Dubbii jechuun yeroo tokko keessatti namni tokko akka waan tokko godhu yookaan wanni tokko akka godhamuu fi akka maal ta'u kan nutti himu walitti qabama jechootati. Walitti qabamni jechoota (dubbin) kunis hiika kan qabaatu ta'ee dubbisaa fi dhagayaa dhaaf rakko malee qajeelootti kan galu ta'uutu isa irra jira."+
            "<br>Fkf. Wallistun booru dhufa. Caaltun dhufaa jirtti. Bartuun suni kitaaba diima qaba"+

            "<br><strong> Dhaaba Dubbii</strong>"+
            "<br>Dubbiin walitti qabama jechoota haata'u malee, jechootni kun garuu hiika qajeelaa kennuu dhaaf bakke qajeelaa qabatanii argamuutu isaan irra jira."+
            "<br>Fkf:    Wallistun booru dhufa."+
            "<br>           Booru Wallistun dhufa."+
            "<br>           Dhufa Wallistun booru."+
            "<br>Fakkeenya kana keessa dubbii lammaffaa yoo laalle, akka jiru kanattii dubbatamuu akka danda'uu fi hiika qajeelaas akka qabu dha. Dubbiin sadaffaa akka jiru kanatti hiika qabaachuu danda'uus, afaan Oromo keessatti garuu akkanatti dubbatamuu hin danda'u. As irratti wanni yaaduu dandeenyu, jechi kan wanna godhamu yookaan hojjetamuu fi waan ta'u kan agarsiisu (Ing: verb) sun dhaabii dubbii keessatti gara jalqabaarratti akka hin galle dha."+

            "<br><strong> Kutaa Dubbii</strong>"+
            "<br>Dubbiin tokko kutaa sadii, jechuun gootuu, godhamtuu fi gochaa san agarsiiftuu (gara fulduraatitti \"goosii\" jenaan), qabaachuu danda'us yeroo hundumaa kutaa sadeen kanaan turuu hin danda'u. Dubbiin tokko tokko kan godhamtuu hin qabne yookaan hin mul'ifne jiru. Kanaaf dubbii kutaa saditti otuu hin ta'in kutaa lamatti baafnee laaluun baayee barbaachisaa dha. Kutaa tokkofaan nama tokko, wanna tokko yookaan bakke tokko kan dhaabii dubbii tokko keessatti waayee tokko jedhamuufi dha (afaan Engliziitiin \"subject\" jedhama). Kuniis sagalee tokko yookaaniis sagaloota baayee ta'u nidanda'u. Kutaa lammafaani ammoo wanna tokko dhaabii dubbii tokko keessatti waan kutaa tokkofaan godhu yookaan ta'u kan ibsu (Ing: \"predicate\"). Kutaan kun goosii fi godhamtuu walitti qaba jechaa dha."+
        "<br>Fkf.   Ijoolleen nitaphatu."+
        "<br>         Ijoolleen karaa irratti taphatu."+
        "<br>        Daraaraan kun urgooftuu dha."+
        "<br>        Ijoolleen ganda kanaa karaa irratti taphatu."+
        "<br>        Jimmaan magaala bareedduu dha."+
        "<br>Fakkeenya kana keessa ijoollee, Jimmaa, fi Daraaraan kun kutaa tokkofaa (sabjektti) dha. Kan hafan garuu kutaa lammafaa (predikaatii) dha. Amma erga baranne booda gara funduraatitti kutaa dubbii kana \"sabjektti\" fi \"predikaatii\" yoo jennee dubbanne rakko fida miti."+

        "<br><strong>Dubbii Garagaraa</strong>"+
        "<br>Barnoota afaanii keessati dubbiin gara gurguddaa afuritti hirama."+

        "<br><strong>1. Dubbii himsaa</strong>"+
        "<br>Dubbiin kun wanna godhamu, hojjetamu fi ta'u kan agarsiisu jechaa dha. Dubbiin kun dubbii \"ganuu\" fi \"eeyinaa\" ta'u nidanda'a. Fkf. Gammadaan nama gaarii dha. (eeyina) Adureen hantuuta qabde. (eeyina) Inni boru hin dhufu. (ganuu) Ishiin bareedu miti. (ganuu)"+

        "<br><strong>2. Dubbii gaaffii</strong>"+
        "<br>Dubbii gaaffii jechuun dubbii kan gaafii agarsiisu jechaa dha"+
        "<br>Fkf. Afaan Oromo dandeesa? Yoom dhufta? Eenyu inni?"+

        "<br><strong>3. Dubbii ajaja yookaan gorsaa</strong>"+
        "<br> Fkf. Jabaadhu! Afaan Oromo baradhu! Biyya keetiif hojjedhu!"+

        "<br><strong>4. Dubbii raajii</strong>"+
        "<br>Dubbiin kun jechaa jajuu, rifachuu fi kan kana fakaatu kan agarsiisu dha. Fkf. Bareeduu intallaa! Maal aboo gamachisaa dha! Baddanii badaa!"+
        "<br>Haata'u malee dubbii akka xineenya, guddinaa fi ulfina isaatitti yookaan akka baayyina kutaa isaatitti (predikaatii) gara saditti hiruus nidandeenya."+

        "<br><strong>1. Dubbii xiqaa (gabaabaa) </strong>Dubbiin kun yookaan dubbii xiqaa (gabaabaa) kan jennu dubbii predikaatii tokko kophaa qabu. Fkf. Ijooleen nitaphatu. Ijooleen karaarra deemu. Ijooleen ganda kanaa karaa mana barumsaa deeman."+

        "<br><strong>2. Dubbii guddaa (dheeraa)</strong> Dubbii guddaa (dheeraa) kan jennu dubbii lama yookaan dubbii lamaa oli sagaloota biraatiin walitti finee akka dubbii tokko goonee yoo dubbanu yokaaniis bareessinu jechaa dha. Sagaloonni walittifidduun kun fakkeenyaaf kan akka \"garuu\", \"haatahu malee\" fi kan kana fakkaatani"+
        "<br>Fkf. Gammadaan deemee ture. Gammadaan deebi'uu hin dhiisu."+
        "<br>Dubbiin kun lamaan dubbii garagaraa ti. Dubbii kana lamaan walitti finee dubbi tokko yoo goone \"dubbii guddaa\" ta'a."+
        "<br>Fkf. Gammadaan deemee ture, garuu deebi'uu hin dhiisu. Gammadaan deemee ture, haata'u malee deebi'uu hin dhiisu."+

        "<br><strong>3. Dubbii ulfaataa</strong> Dubbii ulfaataa kan jennu moo dubbii predikaatii lama yookaan lamaa ol qabu dha. Dubbiin kun dubbii of hin dandeenye (kutamadubbii) fi dubbii ofdanda'aa ofkeesaa qaba."+
        "<br>Fkf. a) Ani ishii harra argeen ture. (dubbii of danda'aa)"+
        "<br>b) Ishii kan kaleesa dhuftee turte, (dubbii of hin dandeenye, kutamadubbii) c) Ishiin afaan Oromo sirriitti dubbatti. (dubbii of danda'aa) Dubbii kana sadeen walitti finee dubbii tokko yoo dhaabne, dubbii kanaan dubbii ulfaataa jenaani."+
        "<br>Fkf. Ani ishii, kan kaleesa dhuftee turte, kan afaan Oromo sirriitti dubbatu san, harr'a argeen ture. (dubbii ulfaataa)"+

        "<br><strong> Kutama dubbii (Subbordinate clause)</strong>"+
        "<br>Kutama dubbii (dubbii of hin dandeenye) kan jennu dubbii waan tokko akka godhamu yookaan akka ta'u sirriitti qajeelchee nutti himuu kan hin dandeenye jechaa dha. Dubbiin kun goosii ofkeesaa qabaachuu yoo danda'es akka dhaabii isaatitti hiika guutuu kennuu kan hin dandeenye dha. Akkana jechuun dubbii kana keessatti wanni tokko godhamuu fi ta'uun isaa mullatus wanni sun godhamee yookaan ta'e akka hin argamin hubanna jechuu dha."+
        "<br>Fkf. Ishiin Caaltuu jedhamti. (dubbii of danda'aa) Ishiin bareedun sun,...(dubbii of hin dandeenye) Ishiin kan afaan Oromo sirriitti dubbatu sun,... (dubbii of hin dandeenye)"+
        "<br>Dubbii of hin dandeenye (kutamadubbii) fi dubbii of danda'aa walitti finee dubbii tokko yoo goone, dubbiin dhaabbatu sun dubbii ulfaataa ta'a jechaa dha."+
        "<br>Fkf. Ishiin, kan afaan Oromo sirriitti dubbatu bareeduun sun, Caaltuu jedhamtti. (dubbii ulfaataa)"+
        "<br>Fakkeenya gara biraa kutamadubbiidhaaf: Inni kan barsiisu sun,..... Otuu akka nubarbaanu ta'e,.... Yoo yeroo qabaate,.... Yoo boru kan dhuftu ta'e,... fi k.k.f"+
        "<br>Fkf. Ani sin eega. (dubbii ofdanda'aa) Yoo daftee kan deebitu ta'e,....(kutamadubbii) Yoo daftee kan deebitu ta'e, sin eega. Ani sin eega, yoo daftee kan deebitu ta'e. Dubbiin lamaan gara dhumarraa dhaabii dubbii ulfaataa ti. Hiikasaa yoo laale wulii agarsiisa. Waayee wulii gara funduraatitti laala."+

        "<br><strong> Hirmaata Haasawa  (Grammer)</strong>"+
        "<br>Barnoota afaanii keessatti hirmaata haasawaa gara saddeetitti hirama. Isaaniis akka kanaa gadii ti:"+
        "<br>1.\tMaqaa (N)"+
        "<br>2.\tBakka maqaa (Pron)"+
        "<br>3.\tMaqaa mul'iftuu (Adj.)"+
        "<br>4.\tGoosii (V)"+
        "<br>5.\tDabalgoosii (Adv.)"+
        "<br>6.\tNaanoo (Prep)"+
        "<br>7.\tWalittifidduu (Conj.)"+
        "<br>8.\tRaajii (Exc.)"+
        "<br>Maqaan jecha nuti namaaf, bakkeef, yaadaaf, gochaaf kkf.kenninu dha."+
        "<br>Fkf. Caala, Finfinne, Tullu Cilaalo fi kkf."+
        "<br><strong>Bakkamaqaani</strong> immoo akkuma jedhamni isaa agarsiisu, jecha kan nuti dhaabii dubbii keessatti bakke maqaa galchinu dha."+
        "<br>Fkf. Caalan Caaltu wajjin jira."+
        "<br>Inni ishee wajjin jira."+
        "<br>Fakkeenya kana keessatti Caala fi Caaltuun maqaa dha. Inni fi isheen bakkee jara kanaa wanna dhaabbataniif isaan immoo bakkamaqootadha."+
        "<br><strong>Maqamul'iftuu</strong> kan jennu jecha dhaabii dubbii keessatti maqaatti dabalamee hiika isaa kan ibsu dha."+
        "<br>Fkf. Intalli xiqqoon sun bareeddu dha."+
        "<br> Gurbaa dheeraan kun afaan Oromoo dubbata."+
        "<br>Fakkeenya kana keessa \"xiqqoo\" fi \"dheeraa\"n maqamul'iftoota. Intalli fi gurbaan sun nama akkamii akka ta'aan hiika isaanii ibsu."+
        "<br><strong>Goosiin</strong>"+
        "<br> jecha waan tokko akka godhamu, godhame, ta'u fi ta'e yookaaniis akka namni tokko waan tokko godhu kan nutti himu."+
        "<br>Fkf. deemu, hojjechu, argu, dubbisu, nyaachu fi kkf."+
        "<br>Dabalgoosiini immoo akkuma maqaan isaa ibsu, jecha kan hiika goosii, hiika maqamul'iftuu fi akkasumas hiika jechoota biraa agarsiisuudhaaf galani dha."+
        "<br>Fkf. Inni afaan Oromoo gaaritti dubbata. Isheen intala heddu bareeddu dha."+
        "<br>Fakkeenya kana keessa \"gaaritti\" fi \" heddu\"n dabalgoosota."+
        "<br><strong>Naanoo </strong>kan jennuu jecha kan jechoota biraatti naana'ee yookaan maxxanee dhaabii dubbii keessatti walittifirooma isaanii kan agarsiisu." +
        "<br>Fkf. Badhaasan gara Finfinee deeme. Inni biyya alaatti barate."+
        "<br>Fakkeenya kana keessa \"gara\" fi \"-tii\"n naanoota."+
        "<br><strong>Walittifiduun</strong> jecha kan jechoota biraa, kutamadubbii akkasumas dubbii garagaraa walitti fidu dha."+
        "<br>Fkf. Atii fi ani wajjin jiraanna."+
        "<br>Inni gara Finfinee deeme, garuu iftaan deebi'uun isa hin oolu."+
        "<br>Isheen biyya alaa jirti, haata'u malee dhufuun ishee hin haafu."+
        "<br>Fakkeenya kana keessatti \"fi\", \"garuu\" fi \"haatahu malee\"n walittifiddota."+
        "<br><strong>Raajii</strong> kan jennu jecha nuti waan tokko waan nutti dhagayame san gammaduu yookaaniis rifachuu fi kkf. kan ittin beeksifnnu jechaa dha."+
        "<br>Fkf.. Ishoo! Maaloo...! Dhiisiboo...! fi kkf"+
        "<br>Jalqaba</body>";

    private final String MaqaaHtml =
        "<body><strong>Maqaa</strong>"+
        "<br><br>Maqaa jechuun waan namni ittiin waamamu, jedhamu yookaan wanna nuy namaaf, bakkeef, yaadaaf, gochaaaf fi kan kana fakkaatuuf kenninu dha."+
        "<br>Maqa akka hiikasaatitti bakka shanitti hiruu nidandeenya"+
        "<br>1. Maqaa waamsaa"+
        "<br>2. Maqaa hundagayii"+
        "<br>3. Maqaa walittiqabamaa"+
        "<br>4. Maqaa mi'aa"+
        "<br>5. Maqaa kan warra hin qabamnee"+
            "<br>\u2022\t<strong>Maqaa Waamsaa</strong>"+
            "<br>Maqaa waamsaa kan jennu maqaa namaa yookaan maqaa waan beekkamaa tokkoo kan akka biyya, gaaraa, lagaa fi kan kana fakkaatan dha."+
            "<br>Fakk. Jimmaan magaala bareedu dha."+
                "<br>          Gibeen laga guddaa dha."+
                "<br>          Badhaasaan barataa dha."+
                "<br>          Cilaaloon gaara guddaa dha."+
            "<br>\u2022\t<strong>Maqaa Hundagayii</strong>"+
            "<br>Maqaa hundagayiin maqaa nuy namoota sanyiin isaanii tokko ta'e yookaan kan firooma waliraa qaban akkasumas wanna gara biraa bifaa fi jireenyaan kan walfakkaatan hundaaf kan kenninu dha."+
            "<br>Fakk. Faranjii, Oromoo, Guraagee, Loon, Habaaboo, Mana fi k.k.f."+
            "<br>\u2022\t<strong>Maqaa Walittiqabamaa</strong>"+
            "<br>Maqaa walittiqabamaa kan jedhamu maqaa walgayii namaa fi walgayii waan biraa bakke tokkotti laalamuu dha. Asirratti walgayii yoo jennu yeroo tokko keessa kophaa walitti dhufamee kan bakke tokko taa'u otuu hin ta'in, jireenyumti isaatuu walgayii kan ta'e jechaa dha."+
            "<br>Fakk. Horii, Saba, Polisii fi k.k.f."+
            "<br><strong> Maqaa Mi'aa</strong>"+
            "<br>Maqaa mi'aa kan jennu maqaa mi'a garagaraa ti. Miini kan namni waan tokko"+
            "<br>ittin hojjetu yookaan waan biraa irraa hojechuu kan danda'u dha."+
            "<br>Fakk. Bishaan"+
            "<br>Aannan"+
            "<br>Foon"+
            "<br>Kafana fi k.k.f."+
            "<br><strong>Maqaa Warra hin Qabamnee</strong>"+
            "<br>Warri hin qabamne kan jennu warra ta'asaanii yookaan gochaa- fi"+
            "<br>godhamasaanii kan arguu dandeenyu, garuu isaan harka keenyaan qabu kan hin"+
            "<br>dandeenye dha. Maqaa isaanii kennamuun maqaa warra hin qabamnee jenaan."+
            "<br>Maqoonni akkanaa kun hirmaata dubbii keessatti bakkee guddaa qabu. Maqoota"+
            "<br>kana sagaloota biraarraayis uumuu nidandeenya."+

            "<br><br>Fakk. adii addeenya"+
            "<br>hamaa hameenya"+
            "<br>jabaa jabeenya"+
            "<br>fago fageenya"+
            "<br>dheeraa dheerina fi k.k.f"+
            "<br><strong> Uumama Maqaa</strong>"+
            "<br><strong> Waa'ee dhiiraa fi dhalaa </strong>"+
        "<br>Maqaan akkatti uumamu otuu hin ibsin, duraan dursinee wanna tokko hubachuun,"+
        "<br>barnoota kanaaf baay'ee nu gargaara.  Ilmaan namootaatiin garuu \"dhiiraa\" fi"+
        "<br>\"dubartii\" yoo jennu warra kaaniin kormaa fi dhaltuu jechuus ni dandeenya."+
        "<br>Warra kanaraa hafan afaan Oromoo keessatti akka dhalchaa yookaan akka dhaltuu"+
        "<br>goonee dubbachuu ni dandeenya."+
        "<br><br>Fakk. Badhaasaan dhufe. (dhiira)"+
        "<br>Caaltuun mana jirtti. (dubartii)"+
        "<br>Leencii nibookkisa (dhalchaa)"+
        "<br>Aduun ba'e. (akka dhalchaa)"+
        "<br>Aduun baate. (akka dhaltuu)"+
        "<br>Fakkeenya kana keessa dubbii lamaan gara dhumarraa kana yoo ilaale, akkuma"+
        "<br>kanaa olitti ibsametti \"aduu\" akka lachuutti ilaaluu akka dandeenyu dha."+

        "<br><br><strong>Uumama Maqaa Maqamul'iftuu</strong>"+
        "<br>Maqaa warra hin qabamnee maqamul'iftu irratti \"-eenya\", \"-ina\", \"-ummaa\","+
        "<br>\"-uma\" yookaan \"-ooma\" dabalee uumuu nidandeenya."+
        "<br>Fakk. maqamul'iftuu maqaa warra hin qabamnee"+
        "<br>adii addeenya"+
        "<br>fago fageenya"+
        "<br>hamaa hammeenya"+
        "<br>dheeraa dheerina"+
        "<br>bayeessa bayeesummaa"+
        "<br>walaala walaaluma"+
        "<br>gamna gamnuma fi k.k.f."+

        "<br><strong> Uumama Maqaa Goosii fi Maqaarraa</strong>"+
        "<br>Maqaan warra hin qabamnee goosi irraa akkaataa garagaraatitti"+
        "<br>uumamuu ni danda'a. Akkaataa garaa garaa kana keessaa akkaataa beekkamaan uumama"+
        "<br>dhalchaa fi dhaltuu ti."+
        "<br>Fakk. 1. akkaataa uumama dhalchaa fi dhaltuu"+
        "<br>goosii dhalchaa dhaltuu"+
        "<br>arg- agarsiisaa agarsiiftuu"+
        "<br>ibs- ibsaa ibsituu"+
        "<br>mul'is-"+ " mul'isaa mul'iftuu fi k.k.f."+
    "<br>As irratti wanni qalbeefachuu nubarbaachisu maqoonni asitti kennaman kun akka"+
    "<br>hojjaa isaan agarsiisanitti namaafiis dhaabbachuu yoo danda'anis akka maqaa"+
    "<br>warra hin qabamnee ti."+
    "<br>2. akkaataa biraa"+
        "<br>goosii maqaa kan warra hinqabamnee"+
    "<br>deem- deemsa"+
    "<br>abaar- abaarsa"+
    "<br>ijaar- ijaarsa fi k.k.f."+
        "<br>3. uumama maqaa warra hin qabamnee maqaa hundagayii irraa"+
        "<br>maqaa hundagayii maqaa warra hin qabamnee"+
        "<br>Oromoo Oromummaa"+
        "<br>Ijoolee Ijoolummaa fi k.k.f"+

        "<br><strong>Lakkoofsa Maqaa</strong>"+
        "<br>Maqaa lakkaawamu kan jennu maqaa waan tokkoo kan tokko, lama, yookaan baay'ee"+
        "<br>dha jennee meeqa akka ta'e agarsiisuudhaaf kan dubbanu jechaa dha. Haata'u"+
        "<br>malee maqaa lakkaawamu tokko, lama, kudhan jenne yeroo hundaa akka baayina"+
        "<br>isaatitti otuu hin ta'in barnoota afaanii keessatti gara gurguddaa lamatti"+
        "<br>hirra. Isaan lamaan kun -"+" tokkee fi"+
        "<br>-"+" baayee dha."+

        "<br>Afaan Oromoo keessatti maqaa baay'ee lakkaawamaan maqaa tokkeerraa akka kanaa"+
        "<br>gadiititti uumama."+
        "<br>1. dhuma maqaa tokkeerra dubbachiiftuu gatanii bakkee kanatt \"-ota\" yookaan"+
        "<br>\"-oota\" daabalanii kan uumaman"+
        "<br>Fakk."+" tokkee baayee"+
        "<br>hoolaa hoolota"+
        "<br>harree haroota"+
        "<br>nama namoota"+
        "<br>saree saroota fi k.k.f."+
        "<br>Haata'u malee seerii kun yeroo hundaa maqaa hundumaafuu hin hojjeta jechuu"+
        "<br>hin dandeenyu."+
        "<br>Fakk. obboleessa obbolaa (obboloota)"+
        "<br><br>"+"dargaggeessa dargaggoota (dargaggoo)"+
        "<br>2. akkasumas \"-olii\" yookaan \"-olee\" tokkeetti dabalanii kan uumamanis jiru"+

        "<br><br>Fakk. ilmoo ilmoolee"+
        "<br>gooftaa gooftolee (gooftolii)"+
        "<br>Afaan Oromoo keessatti seerii uumama maqaa baayee seera kana lamaan kophaa"+
        "<br>miti. Akaataan biraatiis jiraachuu hin danda'a."+
        "<br>Fakk. korma korommii"+
        "<br>sa'a saawaa fi k.k.f."+
        "<br>Maqaa hin lakkaawamne kan jennu moo maqoota baayina isaanii ammam amma ta'an"+
        "<br>lakkoofsaan tokko, lama, yookaan dhibba jenne agarsiisu kan hin dandeenye dha."+
        "<br>Fakk. Bishaan"+
        "<br>Aannan"+
        "<br>maqaa warra hin qabamnee fi k.k.f"+

        "<br><strong> Hojjaa Maqa</strong>a"+

        "<br><br>Maqaan dhaabii dubbii keessatti bakkee garagaraa qabaachuu yookaan hojjaa"+

        "<br><br>garagaraa agarsiisu nidand"+
        "<br>a."+
        "<br><strong>1. Maqaa akka gootuutitti (sabjektti)</strong>"+
        "<br>Fakk. Badhaasaan gara Finfinee deeme."+
        "<br>Cilaaloon gaara guddaa dha."+
        "<br>Manni isaani bareedaa dha."+
        "<br>Horrin bobba'ani jiru."+
        "<br>Bishaan malee namni hin jiraatu."+
        "<br>Hammeenyi gaarii miti."+
        "<br>Fakkeenya kana keessatti maqoonni kun gochaa yookaan ta'umsa waan tokkoo"+
        "<br>agarsiisun. Isaan sabjekti dhaabii dubbii ti jechaa dha."+
        "<br><strong>2. Maqaa akka godhamtuutitti</strong>"+
        "<br>Fakk. Ani Badhaasaa wajjinan ture."+
        "<br>"+
        "<br>Inni gaara Cilaaloo arguu barbaada."+
        "<br>Ishiin mana gaarii qabdi."+
        "<br>Gurbaan horii bobaase."+
        "<br>Gaali bishaan baayee dhuga."+
        "<br>Nuy hammeenya hin jaalannu."+
        "<br><strong>3. Maqaa akka maqamul'iftuutitti galee qabeenya kan agarsiisu</strong>"+
        "<br>Fakk. mana - nama mana namaa"+
        "<br>qaawwa - balbala qaawwa balbalaa"+
        "<br>ilma - nama ilma namaa"+
        "<br>kottee - bineensa kottee bineensaa fi k.k.f."+
        "<br>Qabeenya jechuun fakkeenyaaf mana namaa, qaawwa balbalaa yookaan kottee"+
        "<br>bineensaa yoo jennu manni kan namaa, qaawwi kan balbalaa fi kotteen kan"+
        "<br>bineensaa ta'uun isaanii waan beekkamuuf jechaa dha."+

        "<br>Gaafii eenyu tu kan eenyu ti? maal tu kan maalii ti? yookaanis maal tu kan"+
        "<br>eenyu ti? kan jedhuuf deebisa kenna."+
        "<br>Fakk. 1) Inni mana namaa baleese."+
        "<br>2) Mana namaa guddaarra kan ofii xiqaa wayya"+
        "<br>Dubbii kana laman yoo laale \"mana namaa\" dhaabii dubbii duraa keessatti akka"+
        "<br>godhamtuu kan lammata keessatti akka gootuu (sabjektti) ta'u isaa nihubanna."+
        "<br>Hiikasaa qajeelootti ibsuudhaaf, dubbii lammaffaa akkaataa biraatiinis"+
        "<br>bareesuu nidandeenya."+
        "<br>Fakk. 3) Mana namaa guddaa irra kan ofii xiqaa tu gaarii dha."+
        "<br>Asirratti \"mana namaa\" yoo jennu namni qabaa yookaan abboomaa, manni moo"+
        "<br>qabamaa ta'u isaanii hubbachuu nidandeenya. Afaan Oromoo keessatti maqaa"+
        "<br>qabaan isa qabamaa booda dhufa."+
        "<br>mana namaa"+
        "<br>(qabamaa) (qabaa, abboomaa)"+
        "<br>Akka kanaa olitti laalametti \"mana namaa\" dhaabii dubbii sadeen keessatti"+
        "<br>otuu of hin jijjirin gale. Gootuu yookaan godhamtuu ta'usaa beekuu kan"+
        "<br>dandeenyu hiika dubbii kana irraa dha. Haata'u malee maqoonni akka gootuu"+
        "<br>yookaan godhamtuu ta'anii dhaabii dubbii keessatti galan, maal akka ta'an"+
        "<br>beekuu kan dandeenyu jijjirama yookaan uumama isaani irra dha. Seera"+
        "<br>jijjirama yookaan uumama akkanaa kanaa armaan gaditti laala."+
        "<br><strong> Maqaa akka Gootuu</strong>"+
        "<br>Gootuun dhaabii dubbii keessatti eenyu yookaan maaltu maal akka godhu fi akka"+
        "<br>ta'u nutti hima. Kanaaf maqoonni akka gootuu ta'ani yoo galan akka seera"+
        "<br>kanaa gadiititti jijjiramu."+
        "<br>1. maqoota kan dhuma isaanititti \"-n\" dabalanii jijjiraman"+
        "<br>Fakk. saree sareen"+
        "<br>bultii bultiin"+
        "<br>garbuu garbuun"+
        "<br>Finfinee Finfineen"+
        "<br>ijoolee ijooleen"+
        "<br>Badhaasaa Badhaasaan fi k.k.f."+
        "<br>2. maqoonni tokko tokko dubbachiiftuu dhumarraa gatani \"-ni\""+
        "<br>fudhatan"+
        "<br>Fakk. lafa lafni"+
        "<br>mana manni"+
        "<br>nama namni"+
        "<br>muka mukni"+
        "<br>quba qubni fi k.k.f."+
        "<br>3. maqoonni tokko tokko ammoo dhumasaanii jijjirani kan \"-ti\""+
        "<br>fudhatus jiru"+
        "<br>Fakk. haadha haati"+
        "<br>fuudha fuuti fi k.k.f"+
        "<br>4. Maqoonni dhumarraa dubbachiiftuu gatani bakkee kanatti \"-i\" kan"+
        "<br>fudhatan"+
        "<br>Fakk. harka harki"+
        "<br>ilma ilmii"+
        "<br>harma harmi"+
        "<br>adda addi fi k.k.f."+
        "<br>5. maqoonni dhumnisaanii \"-n\" ta'an otuu hin jijjiramin akkuma"+
        "<br>jiranitti galu"+
        "<br>Fakk. bishaan"+
        "<br>ilkaan"+
        "<br>funyaan"+
        "<br>afaan fi k.k.f."+
        "<br>Seera kan kanaa olitti kennaman walittiqabnee ibsuudhaaf-"+
        "<br>Maqoonni yoo akka gootuutitti dhaabii dubbii keessatti galan dhumasaanirratti"+
        "<br>"+"-n, -ni, -ti, -i fudhatu. Dhumnisaanii -n"+
        "<br>yoo ta'e ammoo akkuma jiranitti galan jechaa dha."+
        "<br>6. seera gara biraa"+
        "<br>a. Maqamul'iftuun yoo maqaa wajjin dhufte, akkasumas beeksiisa"+
        "<br>gootuu fudhatti"+
        "<br>Fakk. mana guddaa manni guddaan"+
        "<br>nama gaarii namni gaariin fi k.k.f."+
        "<br>b. Maqoonni lama walittiqabamanii walfaana yoo dhufan, maqaa"+
        "<br>qabamaa tu beeksiisa gootuu fudhata"+
        "<br>Fakk. mana namaa manni namaa"+
        "<br>qaawwa balbalaa qaawwi balbalaa"+
        "<br>kottee bineensaa kotteen bineensaa fi k.k.f."+
        "<br><strong> Maqaa akka Godhamtuu</strong>"+
        "<br>Dhaabii dubbii keessatti godhamtuun gara gurguddaa lamatti addaan baafnee"+
        "<br>laala. Isaanis"+
        "<br>- godhamtuu sirrii fi"+
        "<br>- godhamtuu sirrii hin taane dha."+
        "<br>Godhamtuu sirrii kan jennu godhamtuu ofdanda'ee dhaabii dubbii keessa kan"+
        "<br>jiraatu yookaan kan ifatti mul'atu jechaa dha. Gochaa gootuurraa dhufu san"+
        "<br>sirritti fudhatee waan ta'u yookaan waan godhamu san ifatti mul'isa. Gaafii"+
        "<br>maal tu maal ta'e? maal tu maal godhe? maal tu maal godhame? yookaanis ammoo"+
        "<br>eenyu tu maal ta'e? ... maal godhe? kan jedhuuf deebisa sirrii kan kennu dha."+
        "<br>Fakk. Badhaasaan farda bite."+
        "<br>Gammadaan hoolaa qale."+
        "<br>Inni gaazexaa dubbise."+
        "<br>Fakkeenya kana keessa \"fardi\", \"hoolaa\" fi \"gaazexaa\"n godhamtuu sirrii ti."+
        "<br>Gochaa ta'e sana jechuun asitti \"bitama\", \"qalama\" fi \"dubifama\" gootuu"+
        "<br>isaaniitirraa sirritti fudhatan."+
        "<br>Godhamtuu sirri hin taane dhaabii dubbii keessatti ofdanda'e hiika guutuu"+
        "<br>hin kennu."+
        "<br>Dhaabii dubbii keessatti hojjaan inni agarsiisu"+
        "<br>- waan tokkotti waa akka godhamu"+
        "<br>- waan tokkoof waa akka godhamu"+
        "<br>- waan tokkoon waa akka godhamu dha."+
        "<br>Godhamtuu sirri hin taane, kan hojjaa sadeen kanaa olii kana agarssisan"+
        "<br>godhamtuu naanoo jedhamu. </body>";

    private final String qubeeHtml = "<body><strong>Afaan Oromoo</strong>" +
            "<br>Afaan Oromoo qubee \"Laatini\" digdamii-ja'aa fi Qubee \"cimdii\" shan itti fayyadama. Qubee cimdii kan jennu quboota lama addaan ba'u kan hin dandeenye, sagalee biraa kennuu dhaaf akka qube tokkotitti kan lakkaawwamani dha." +
            "<br> Mallattoo sagaleewwanii tahee bakka bu’uudhaan kan dubbatu jechuudha." +
            "<br>Qubee jechuun barumsa afaan Oromoo keessatti mallattoo adda addaa yoo sagaleewwan barreessinu kan bakka tokko dhaabbatee sagalee uumu jechuu dha." +
            "<br><br><strong>Jecha</strong> ( Ingl: word) jechuun immoo namnni tokko yeroo dubbatu yookaan barreessu namnni biraa dhagayee (dubbisee) yaada tokko kan ittiin qalbeefachuu danda'u jechu dha." +
            "<br>Akkasumas mallattoo afaan tokko ittiin barreeffamee,namni qunnamtiidhaaf dhiima itti bahu jechuudha." +
            "<br> Qubeen Afaan Oromoo akkaataa lamaan barreeffama. Isaanis qubee xixiqqaa fi qubee gurguddaa jedhamuudhaani." +
            "<br>              " +
            "<br> <strong>   Qubee Gurguddaa</strong>" +
            "<br>                        A\t B\t C\t D\t E\t F\t G\t H\t I" +
            "<br>                        J\t K\t L\t M\t N\t O\t P\t Q\t R" +
            "<br>                        S\t T\t U\t V\t W\t X\t Y\t Z" +
            "<br>                               V:ergisa" +
            "<br>                               P:ergisa" +
            "<br>                               Z:ergisa" +
            "<br>                      <strong>  Qubee xixiqqaa</strong>" +
            "<br>                        a\t  b\t  c\t d\t e\t f\t g\t h\t i" +
            "<br>                        j\t  k\t  l\t m\t n\t o\t p\t q\t r" +
            "<br>                        s\t  t\t  u\t v\t w\t x\t y\t z" +
            "<br><strong>  Qubeen Afaan Oromoo bakka lamatti(2) qoodama</strong>  " +
            "<br><strong> 1-Dubbifama (Eng:consonants)</strong>" +
            "<br>Qubee Afaan Oromoo keessatti dubbifamaa kan jennuun kan ofii isaatii of dandahee dubbifamuu hin dandeenyee fi dubbachiiftuutti hirkachuudhaan kan sagalee kennu jechuudha. Isaanis lakkoofsaan digdamii tokko(21) dha." +
            "<br><strong>Qubee dubbifamaa qeenxee (Eng: single consonants)</strong>" +
            "<br>                        Bb\t Cc\t Dd\t Ff\t Gg\t Hh\t Jj\t Kk" +
            "<br>                        Ll\t Mm\t Nn\t Pp\t Qq\t Rr\t Ss\t Tt\t Vv" +
            "<br>                        Ww\t Xx\t Yy\t Zz" +
            "<br><strong>2-Dubbachiiftuu (Eng:vowel)</strong>" +
            "<br> Qubee Afaan Oromoo Keessatti dubbachiiftuu kan jennuun, kan mataa isaatiin of danda'ee dubbifamuu danda'uu fi qubee dubbifamaatti ida\u2019amuudhaan akka sagalee kennu kan goosiftuudha. Kanaafuu, waan dubbiftuuf jecha maqaan dubbachiiftuu jedhu itti moggaafame." +
            "<br>Fakkeenyaaf:" +
            "<br>                A\t E\t I\t O\t U" +
            "<br>                a\t  e\t  i\t  o\t u" +
            "<br> <strong>Qubee cimdii (Eng:double consonant)</strong>" +
            "<br>Qubee Afaan Oromoo keessatti qubee cimdii kan jennuun dubbifamaa ta'ee qubee lama kan addaan bahuu hin dandeenye, sagalee biraa kennuudhaaf akka qubee tokkootti itti fayyadamnuu dha." +
            "<br> Seera qubee Afaan Oromoo keessatti, qubeeleen cimdii lama walitti aananii hin barreeffaman." +
            "<br>Jabinaa fi laafinni qubee cimdii haasa keessatti ykn hima keessatti beekuu dandeenya." +
            "<br><strong>Qubee dachaa /cimdii (Eng:double consonants)</strong>" +
            "<br>                        CH\tDH\tPH\tSH\tNY\tTS\tZH\tKH" +
            "<br>                        ch\tdh\tph\tsh\tny\tts\tzh\tkh" +
            "<br>                           ZH:ergisa" +
            "<br>                           KH:ergisa" +
            "<br>                           TS:ergisa." +
            "<br><br></body>";

    private final String seerasagaleehtml = "<body><strong><center>Seera sagalee Afaan Oromoo</center></strong>" +
        "<br>Seera sagalee Afaan Oromoo itti barreessinu keessaa akka fakkeenyaatti yoo fudhanne; Seera sagalee dheeraa, gabaabaa, laafaa, jabaa, dheeraa-laafaa, gabaabaa-laafaa, dheeraa-jabaa, gabaabaa-jabaa, irra butaa, hudhaa fi kkf akka armaan gadiitti laaluuf jiraanna. Garuu san duratti qabattee armaan gadii keessa sagalee dheeraa fi gabaabaa dubbachiiftuu shanan waliin qidaaye hubachuuf haa yaalluu." +
        "<br>                       <strong> Sagalee gabaabaa</strong>" +
        "<br>                        a\t\t\te\t\t\ti\t\t\to\t\t\tu" +
        "<br>                        ba\t\t\tbe\t\t\tbi\t\t\tbo\t\t\tbu" +
        "<br>                        ca\t\t\tce\t\t\tci\t\t\tco\t\t\tcu" +
        "<br>                        cha\t\tche\t\t\tchi\t\t\tcho\t\t\tchu" +
        "<br>                        da\t\t\tde\t\t\tdi\t\t\tdo\t\t\tdu" +
        "<br>                        dha\t\tdhe\t\t\tdhi\t\t\tdho\t\t\tdhu" +
        "<br>                        fa\t\t\tfe\t\t\tfi\t\t\tfo\t\t\tfu" +
        "<br>                        ga\t\t\tge\t\t\tgi\t\t\tgo\t\t\tgu" +
        "<br>                        ha\t\t\the\t\t\thi\t\t\tho\t\t\thu" +
        "<br>                        ja\t\t\tje\t\t\tji\t\t\tjo\t\t\tju" +
        "<br>                        ka\t\t\tke\t\t\tki\t\t\tko\t\t\tku" +
        "<br>                        la\t\t\tle\t\t\tli\t\t\tlo\t\t\tlu" +
        "<br>                        ma\t\tme\t\t\tmi\t\t\tmo\t\t\tmu" +
        "<br>                        na\t\t\tne\t\t\tni\t\t\tno\t\t\tnu" +
        "<br>                        nya\t\tnye\t\t\tnyi\t\t\tnyo\t\t\tnyu" +
        "<br>                        pa\t\t\tpe\t\t\tpi\t\t\tpo\t\t\tpu" +
        "<br>                        pha\t\t\tphe\t\t\tphi\t\t\tpho\t\t\tphu" +
        "<br>                        qa\t\t\tqe\t\t\tqi\t\t\tqo\t\t\tqu" +
        "<br>                        ra\t\t\tre\t\t\tri\t\t\tro\t\t\tru" +
        "<br>                        sa\t\t\tse\t\t\tsi\t\t\tso\t\t\tsu" +
        "<br>                        sha\t\tshe\t\t\tshi\t\t\tsho\t\t\tshu" +
        "<br>                        ta\t\t\tte\t\t\tti\t\t\tto\t\t\ttu" +
        "<br>                        va\t\t\tve\t\t\tvi\t\t\tvo\t\t\tvu" +
        "<br>                        wa\t\t\twe\t\t\twi\t\t\two\t\t\twu" +
        "<br>                        xa\t\t\txe\t\t\txi\t\t\txo\t\t\txu" +
        "<br>                        ya\t\t\tye\t\t\tyi\t\t\tyo\t\t\tyu" +
        "<br>                        za\t\t\tze\t\t\tzi\t\t\tzo\t\t\tzu" +
        "<br>                      <strong>  Sagalee dheeraa</strong>" +
        "<br>                        aa\tee\tii\too\tuu" +
        "<br>                        baa\tbee\tbii\tboo\tbuu" +
        "<br>                        caa\tcee\tcii\tcoo\tcuu" +
        "<br>                        chaa\tchee\tchii\tchoo\tchuu" +
        "<br>                        daa\tdee\tdii\tdoo\tduu" +
        "<br>                        dhaa\tdhee\tdhii\tdhoo\tdhuu" +
        "<br>                        faa\tfee\tfii\tfoo\tfuu" +
        "<br>                        gaa\tgee\tgii\tgoo\tguu" +
        "<br>                        haa\thee\thii\thoo\thuu" +
        "<br>                        jaa\tjee\tjii\tjoo\tjuu" +
        "<br>                        kaa\tkee\tkii\tkoo\tkuu" +
        "<br>                        laa\t\t\tlee\t\t\tlii\t\t\tloo\t\t\tluu" +
        "<br>                        maa\t\t\tmee\t\t\tmii\t\t\tmoo\t\t\tmuu" +
        "<br>                        naa\tnee\tnii\tnoo\tnuu" +
        "<br>                        nyaa\tnyee\tnyii\tnyoo\tnyuu" +
        "<br>                        paa\tpee\tpii\tpoo\tpuu" +
        "<br>                        phaa\tphee\tphii\tphoo\tphuu" +
        "<br>                        qaa\tqee\tqii\tqoo\tquu" +
        "<br>                        raa\tree\trii\troo\truu" +
        "<br>                        saa\tsee\tsii\tsoo\tsuu" +
        "<br>                        shaa\tshee\tshii\tsho\tshu" +
        "<br>                        taa\ttee\ttii\ttoo\ttuu" +
        "<br>                        vaa\tvee\tvii\tvoo\tvuu" +
        "<br>                        waa\twee\twii\twoo\twuu" +
        "<br>                        xaa\txee\txii\txoo\txuu" +
        "<br>                        yaa\tyee\tyii\tyoo\tyuu" +
        "<br>                        zaa\tzee\tzii\tzoo\tzuu" +
        "<br><strong>A.   Seera sagalee dheeraa fi gabaabaan itti barreeffamu</strong>" +
        "<br> Afaan Oromoo kessatti sagalee dheeressuu fi gabaabsuuf qubee dubbachiiftuutti fayyadamna. Yeroo jecha tokko keessatti qubee dubbachiiftuun gosa tokkoo lama taatee walitti aantee katabamtu, dubbachiiftuun suni sagalee dheertuu uumti. Yoo dubbachiiftuun suni takka duwwaa taate garuu, sagalee san keessatti dubbachiiftuun sun gabaabaa taatee dubbifatmti." +
        "<br>          <strong> Fakkeenyaaf:</strong>" +
        "<br>Sagalee dheeraa\t\t baaduu\t laafaa\t gaadii\t aalaa" +
        "<br>Sagalee gabaabaa\t\t Lafa \t bona\t buna\t muka" +
        "<br><strong>B.    Seera sagalee jabaa fi laafaa</strong>" +
        "<br><strong>Hubadhu:</strong>" +
        "<br>      1.  Seera barreeffama qubee Afaan Oromoo keessatti, jecha tokko yemmuu barreessinu jalqabarratti yeroo hundaa qubee dubbifamaa gosa tokkoo lama walitti aansinee barreessuun hin dandayamu (hin barreeffamu)." +
        "<br>          <strong> Fakkeenyaaf:</strong>" +
        "<br> llafa \t ddhama“d” fi “dh” n walitti aanuu hin qabu\t mmormuu" +
        "<br>      2. Seera qubee Afaan Oromoo keessatti jechi tokko qubee dubbifamaa gosa tokkoo lama walitti aanee dhuma irratti hin barreeffamu." +
        "<br>          <strong> Fakkeenyaaf:</strong>" +
        "<br>   Asitt\t jarr\t gann" +
        "<br>  Afaan Oromoo keessatti sagalee tokko jabeessuu fi laaffisuu kan danda’amu qubee dubbifamaatti fayyadamuudhaani. Sagalee tokko jabeessuuf jecha tokko keessatti qubee dubbiffamaa gosa tokkoo lama wallitti aansinee katabna. Sagalee tokko laaffisuudhaaf ammoo, dubbifamaa gosa tokkoo lama wallitti aansinee yoo barreessuu baanne sagaleen sun laafaa jedhama." +
        "<br> <strong> Fakkeenyaaf:</strong>" +
        "<br> Sagalee Laafaa\t alaabaa\t ala\t mana\t saree" +
        "<br> Sagalee jabaa\t hattuu\t duwwaa\t callaa\t ganna" +
        "<br> <strong>C- Seera sagaleen altokkotti dheeratee laafaa</strong>" +
        "<br>        Afaan Oromoo keessatti, sagaleen tokko altokkotti dheeressinee laaffisuu  kan dandeenyu, qubee dubbachiiftuutti fayyadamuudhaani. Yoo jecha tokko keessatti qubeen dubbachiiftuun gosa takkaa lama walitti aantee fi qubeen dubbifamaan gosa tokkoo lama kan walitti aane keessa jiraachuu baate(hin jirre) sagaleen sun dheeratee laafaa taha jechuudha." +
        "<br>          <strong>  Fakkeenyaaf:</strong> " +
        "<br>sagalee altokkotti dheeratee laafaa" +
        "<br>laa + luu = laaluu\tboo + nuu = boonuu" +
        "<br>caa + lii = caalii\tfaa + ruu = faaruu" +
        "<br>suu + fii = suufii\tduu + ba = duuba" +
        "<br><strong> D- Seera sagaleen altokkotti dheeratee jabaatu</strong> " +
        "<br>Afaan Oromoo keessatti sagalee tokko jabeessinee dheeressuu kan dandeennu dubbifamaa fi dubbachiiftuutti fayyadamuudhaani. Kana jechuunis jecha tokko keessatti altokko dubbifamaan gosa tokkoo  lamaa fi dubbachiiftuun gosa tokkoo lama yoo waliiti aanee barreeffame sagaleen sun dheeratee jabaata jechuudha.." +
        "<br> <strong> Fakkeenyaaf:</strong> " +
        "<br><strong> Sagalee dheeratee jabaatu</strong> " +
        "<br>faa + llaa = faallaa\tFaa + jjii = faajjii" +
        "<br>ha + ttuu = hattuu\tmuu + xxee = muuxxee" +
        "<br>faa + ggaa = faaggaa\tgoo + lloo = goolloo" +
        "<br>Go + wwaa = gowwaa\tGaa + mmee = gaammee" +
        "<br> <strong> E- Seera sagalee altokkotti gabaabatee laafu</strong> " +
        "<br> Afaan Oromoo keessatti sagaleen altokkotti gabaabatee laafaa tahuu kan dandahu, dubbachiiftuu fi dubbifamaatti dhimma bahuudhaani. Kana jechuunis yoo jecha tokko keessatti dubbachiiftuun gosa tokkoo lama walitti aantee barreeffamuu baatte( hin barreeffamne) fi dubbifamaan gosa tokkoo lama walitti aanee yoo barreeffamuu dhabeedha." +
        "<br>Yookaan dubbifamaa tokkoo fi dubbachiiftuu tokkotti yoo dhimma baaneedha." +
        "<br> <strong> Fakkeenyaaf:</strong> " +
        "<br>Sagalee gabaabaa laafaa" +
        "<br>la + fa = lafa \tla + ma = lama" +
        "<br>dhu + ma = dhuma\tsa + di = sadi" +
        "<br>ku + ma =  kuma\tdha + ma = dhama" +
        "<br> <strong>F- Sagalee gabaabatee jabaatu</strong>" +
        "<br> Afaan Oromoo keessatti sagaleen tokko gabaabatee jabaatuu kan dandahu, dubbachiiftuu fi dubbifamaatti dhimma baanee yoo jecha tokko keessatti, sagaleen dheerachuu baatee(dubbachiiftuu gosa takkaa lama walitti aansinee yoo hin barreessine)ykn gabaabsinee fi  duubbifamaan gosa tokkoo lama walitti aansinee yoo barreessine(yoo jabeessine) sagaleen sun sagalee gabaabatee jabaatu jedhama." +
        "<br><strong> Sagalee gabaabatee jabaatu</strong>" +
        "<br>ji + bba = jibba “bba” qubee gosa tokkoo dubbifamaa lamaa fi dubbachiiftuu takka walitti aanee barreeffame \tga + nna = ganna" +
        "<br>ha + nna = hanna\tdhi + mma = dhiimma" +
        "<br>mu + cha = muchahubadhu: sagaleen “cha” yeroo dubbifnu ni jabaatti.\tgo + cha = gocha" +
        "<br><strong> G. Seera sagalee irra butaa itti barreessinu</strong>" +
        "<br>Afaan Oromoo keessatti sagalee irra butaa barreessuudhaaf dubbifamaatti fayyadamna. Sagalee irra butaa kan jennuun, yoo dubbifamaan gosa garaagaraa lama walitti aanee barreeffameedha. Qubee cimdiidhaan alatti jechuudha (qubee cimdii akka qubee tokkootti waan fayyadamnuuf jacha)." +
        "<br><strong> Fakkeenyaaf:</strong>" +
        "<br><strong> Sagalee Irra butaa</strong> " +
        "<br>ab + dii = abdii “b” fi “d” qubee gosa adda addaa lamatu walitti aanee barreeffame jechaadha.\tfar + da = farda “r” fi “d” qubee gosa adda addaa lamatu walitti aanee barreeffame jechaadha." +
        "<br> gan + da = ganda\t hum + na = humna" +
        "<br>har + dha = hardhahub: qubee “dh” akka qubee tokkootti waan itti fayyadamnuuf jecha.\t bur + qaa = burqaasagaleen kun irra butaa tahee dheerata jechuudha." +
        "<br> <strong> H- Seera Hudhaa/laagee ( ‘ ) itti fayyadamnu</strong> " +
        "<br>Seera qubee Afaan Oromoo keessatti dubbachiiftuun lamaa ol walitti aananii hin barreeffaman. Haatahu malee, bakka dubbifamaan hin jirretti dubbachiiftuun sadi ykn afur taatee yoo walitti aantee dhufte hudhaa /laagee/( ‘ )  gidduutti godhuudhaan itti fayyadamna. Kana jechuunis, bakka hafuurri citee dubbifamaan hafutti  Laagee/hudhaa/( ‘ )  galchina jechuudha. Yookaan sagaleen yommuu walitti ida\u2019amu inni gama tokkoon itti dabalamu yoo dubbachiiftuu qofa tahe laagee gidduutti galchina." +
        "<br> <strong> Fakkeenyaaf:</strong> " +
        "<br><strong> Jechoota hudhaa/laagee/( ‘ ) of keessaa qaban</strong> " +
        "<br>Re + ee = re’ee" +
        "<br>Dubbachiiftuun sadi altokko walitti aantee waan dhufteef\t" +
        "<br>Fe + e = fe’e" +
        "<br>Yeroo  dubbifnu sagalee “fe” fi “e” jidduutti sagaleen waan cituuf jecha." +
        "<br>Du + uu = du’uuDubbachiiftuun sadi walfaana waan barreeffamuu hin dandeenyeef\tTaa + uu = taa’uu" +
        "<br>To + to +rra + uu= totorra’uu\tHar + a = har’a" +
        "<br>         <strong>   Seera fayyadama qubee gurguddaa fi xixiqqaa</strong> " +
        "<br> Afaan Oromo kessatti kan qube gurguddaadhaan bareefamu:" +
        "<br>jalqabni sagalee:  maqaa namaa, maqaa ummattaa, maqaa biyyaa, maqaa lafaa, maqaa baatii, maqaa guyyaa fi akkasumas" +
        "<br>       Jalqabni dhaabii dubbii -> kan tuqa (.) booddee dhufu hundaa." +
        "<br>        Kan kana irraa hafan hunduu qube xixiqqaadhaan barreeffamu." +
        "<br>        Fkf 1. Maqaa namaa:" +
        "<br>         1- Abdii, Obsaa, Gammadaa, Caaltuu\u2026.fi  k.k.f." +
        "<br>         2. Maqaa ummattaa: \u2013 Oromoo,Boorana , Baarentuu,\u2026\u2026.fi k.k.f." +
        "<br>          3. Maqaa biyyaa: \u2013 Oromiyaa, Jaappaan, Ameerikaa, Jarman\u2026.fi k.k.f." +
        "<br>          4. Maqaa lafaa:" +
        "<br>              a) maqaa tuluu: \u2013 Baatuu, Gaara Mul\u2019ataa, Cilaaloo k.k.f." +
        "<br>              b) maqaa lagaa: \u2013 Haawaash, Gannaalee, Gibee, Dhidheessaa\u2026fi k.k.f." +
        "<br>              c) maqaa magaalaa: \u2013 Adaamaa, Bushooftuu, Finfinnee, Amboo, Dirre Dawaa \u2026fi k.k.f." +
        "<br>              d) maqaa gandaa: \u2013 Salaalee, Jiddaa, Hoolota, \u2026.fi  k.k.f." +
        "<br>           5. Maqaa baatii (ji\u2019aa)" +
        "<br>               Maqaa ji\u2019aa(baatii)Afaan Oromootiin" +
        "<br>                    1.  Amajjii" +
        "<br>                    2.  Gurraandhala" +
        "<br>                    3.  Bitootessa" +
        "<br>                    4.  Caamsa" +
        "<br>                    5.  Ebla" +
        "<br>                    6.  Waxabajjii" +
        "<br>                    7.  Adoolessa" +
        "<br>                    8.  Hagayya" +
        "<br>                    9.   Fulbaana" +
        "<br>                    10.  Onkololeessa" +
        "<br>                    11.  Sadaasa" +
        "<br>                    12.  Muddee" +
        "<br>                      Maqaa ji\u2019aa(baatii)Afaan Ingiliiziitiin" +
        "<br>                         1. January" +
        "<br>                         2.February" +
        "<br>                         3.  March" +
        "<br>                         4. April" +
        "<br>                         5. May" +
        "<br>                         6.  Jun" +
        "<br>                         7. July" +
        "<br>                         8. August" +
        "<br>                         9.  September" +
        "<br>                         10. Oktober" +
        "<br>                         11. November" +
        "<br>                         12. December" +
        "<br>              6. Maqaa guyyaa (maqaa guyyaa torbanii):" +
        "<br>                       Maqaa guyyaaAfaan Oromootiin" +
        "<br>                            1.  Wiixata, Dafinoo, Hojja-duree, Isniina" +
        "<br>                            2.  Kiibxata, Lammaffoo, Facaasaa, Balloo, Salaasaa" +
        "<br>                            3.  Roobii(Arbii, Harbaa)" +
        "<br>                            4.  Kamisa(Kamsaa)" +
        "<br>                            5.  Jimaata(Jum\u2019aa)" +
        "<br>                            6.  Sambata( Sambata xiqqaa, Sambata duraa, Sabtii)" +
        "<br>                            7.  Dilbata( Sambata guddaa, Gidir-sambata, Alhada)" +
        "<br>                      Maqaa guyyaaAfaan Ingiliiziitiin" +
        "<br>                               1.  Monday" +
        "<br>                               2.  Tuesday" +
        "<br>                               3.  Wednesday" +
        "<br>                               4. Thursday" +
        "<br>                               5.  Friday" +
        "<br>                               6.  Satarday" +
        "<br>Qube Cimdii" +
        "<br>Sagalee Afaan Oromo keessatti quboonni cimdii lama walitti aananii hin bareeffaman. Jabeenyi fi laafinni quboota kanaa haasawa keessatti beekkamu." +
        "<br>Fkf." +
        "<br> Jabaa\tLaafaa" +
        "<br>Mudhii\tHidhii" +
        "<br>Dachaa\tKophee" +
        "<br>Dachii\tRiphuu" +
        "<br>Funyaan" +
        "<br></body>";


    /**
     * Builds the whole screen in one pass: layout, action bar, initial page, three page buttons,
     * then the drawer and its listener. The method never reads savedInstanceState, so each time
     * the activity is created it starts again on qubeeHtml, apart from any state that views
     * restore on their own after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run first so its delegate is installed before
        // setContentView and setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; if one is missing, findViewById
        // returns null and the first call made on that view throws a NullPointerException here in
        // onCreate.
        setContentView(R.layout.afaan_oromoo_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the menu built in onCreateOptionsMenu
        // appears on it. AppCompat throws IllegalStateException here if the activity's theme
        // already supplies a window action bar. This call must come before the
        // ActionBarDrawerToggle is built on the same toolbar.
        setSupportActionBar(toolbar);

        // Declared final because all three anonymous click listeners capture this one reference,
        // which must never be reassigned; every page switch writes into this same view.
        final TextView textView = findViewById(R.id.textView);
        // Html.fromHtml parses the tags into a Spanned, with bold spans for <strong> and line
        // breaks for <br>, and setText shows that styled result rather than the raw markup.
        textView.setText(Html.fromHtml(qubeeHtml));

        // The button variables below are captured inside their own listeners, so each must stay
        // effectively final: assigning it again anywhere in onCreate would stop the listener from
        // compiling.
        Button seerasagalee = findViewById(R.id.seerasagalee);
        // Each of the three listeners follows the same pattern, and each stays attached for the
        // life of this view hierarchy.
        seerasagalee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops any input-method composing spans from both views before the text is
                // swapped. The setText call that follows replaces the entire content whether or
                // not any such spans existed.
                textView.clearComposingText(); seerasagalee.clearComposingText();
                // Parses the HTML again on every tap, because nothing caches the Spanned result.
                // The previous page is replaced completely, not appended to: for example, tapping
                // seerasagalee and then dubbii leaves only the dubbiiHtml text in the view.
                textView.setText(Html.fromHtml(seerasagaleehtml));
            }
        });

        // Second page button, wired the same way as the one above but loading dubbiiHtml.
        Button dubbii = findViewById(R.id.dubbii);
        dubbii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears composing spans on the text view and on this button, in the same way as
                // the seerasagalee listener, before the content is replaced.
                textView.clearComposingText(); dubbii.clearComposingText();
                // As with the first button, this overwrites whatever page was showing, including
                // the starting qubeeHtml page.
                textView.setText(Html.fromHtml(dubbiiHtml));
            }
        });

        // Third page button, loading MaqaaHtml. Its listener clears the two views in the opposite
        // order to the others, but each call only touches its own view's text, so the order does
        // not change the result.
        Button maqaa = findViewById(R.id.maqaa);
        maqaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maqaa.clearComposingText(); textView.clearComposingText();
                // Replaces the text with the parsed MaqaaHtml page. This is the only place that
                // field is used.
                textView.setText(Html.fromHtml(MaqaaHtml));
            }
        });

        // The same drawer id is looked up again in onBackPressed, so both places must be changed
        // together if the layout id is renamed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_zalnerix);
        // Links the drawer to the toolbar's navigation icon, so tapping the icon opens or closes
        // the drawer. The two string resources are the accessibility descriptions announced for
        // the open and closed states. The constructor takes the toolbar, which is why
        // setSupportActionBar has already run.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer's only listener through this setter, so the icon
        // follows the drawer as it slides and when it opens or closes.
        drawer.setDrawerListener(toggle);
        // Sets the icon to match the drawer's current state; without this call the indicator can
        // show the wrong state until the drawer is first moved.
        toggle.syncState();

        // Because this activity is passed in as the listener, taps on drawer items arrive at
        // onNavigationItemSelected at the end of the class.
        NavigationView navigationView = findViewById(R.id.nav_view_zalnerix);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * behaviour run, which finishes this activity. For example, with the drawer open, the first
     * Back press only closes it and a second press leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout_zalnerix);
        // GravityCompat.START means the left edge in left-to-right layouts and the right edge in
        // right-to-left ones, so this check follows the drawer's layout gravity on either.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Reached only when the drawer is closed, so the activity is not left while the drawer
            // is still covering it.
            super.onBackPressed();
        }
    }

    /**
     * The menu inflated here appears on the toolbar because the toolbar was made the action bar in
     * onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_bar, menu);
        // Returning true is what makes the inflated menu visible; returning false would hide it.
        return true;
    }

    /**
     * Handles toolbar menu taps. Only the action_settings id does anything here, and any other id
     * goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            // The explicit Intent names HomeMainDashboard directly, so that class must be declared
            // as an activity in the app manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent(getApplicationContext(), HomeMainDashboard.class);
            // Starts the dashboard on top of this screen without finishing it, so Back from the
            // dashboard returns here with the same page still showing.
            startActivity(intent);
        }

        // Reached for every item, including action_settings after the dashboard has been started,
        // so the value returned is always the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The suppression only silences an IDE inspection and has no effect on compiled behaviour.
     * Returning false tells the NavigationView not to show the tapped item as selected, and
     * nothing here closes the drawer, so a tap on any drawer item leaves the drawer open and the
     * text unchanged.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
