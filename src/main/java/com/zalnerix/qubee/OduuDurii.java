/*
 * Shows a fixed set of stories, each held as an HTML string constant, in a single TextView that
 * acts as a reader pane. When the screen is created, onCreate shows the introductory text and then
 * wires fourteen buttons. Each button click parses one constant with Html.fromHtml and replaces
 * whatever the pane shows. The only state is the TextView's current text, which is shared by every
 * click handler and is not saved in the Bundle. The same onCreate also sets up the toolbar, a
 * navigation drawer with its toggle icon, and an options menu whose settings item opens
 * HomeMainDashboard. The back key closes an open drawer before doing its default action.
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
 * Implements NavigationView.OnNavigationItemSelectedListener so the activity itself can be passed
 * as the drawer's item listener in onCreate. Every story string below is an immutable instance
 * field that is read only by the click handlers created in onCreate.
 */
public class OduuDurii extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Introductory text that onCreate puts in the pane; no button sets it again, so it reappears
     * only when onCreate runs again. Every story constant has the same shape: a <body> holding a
     * <strong> title, one <br>, then the story. Html.fromHtml makes the title bold and breaks the
     * line at the <br>. The "\n" characters and runs of spaces inside the Java literals are
     * treated as HTML whitespace, so they run into the text as spaces and do not start new lines.
     */
    private final String oduuduriiHtml="<body><strong>Oduu Durii</strong><br>Oduun durii Oromoo goorowwan ogafaanii keessaa kan bifa hololoo yookiin\n" +
            "seennessuutiin mul\u201fatuudha. Uummatni Oromoo oduu durii isaatti gargaaramee\n" +
            "tokkummaa, jaalala, cimina, waliif yaaduu, hinjifachuu, milkaa\u201fina, mirgaan galuu,\n" +
            "amantummaa, waadaa eeguu, bilchina, abshaalummaa, waltumsuu, walumaagalatti\n" +
            "faayidaa kaayyoo tokkootiif waliin dhaabbachuu akka qabu uummata isaa barsiisa.\n" +
            "Kaayyoo guddaan oduu durii bohaarsuu yookiin bashannansiisu ta\u201fee adeemsa kana\n" +
            "keessa dhaamsa biros dabarfachuun ni danda\u201fama.</body>";
    private final String IsaafMitiHtml="<body><strong><center>Isaaf Miti!</center></strong><br>Gurbaa tokkootuu ture innis garaa isaa keessatti osoo dubartii gaafatee dhimma jaalalaa waliin hirmaatee ni jaallata ture garuu garaa isaa keessa kan jiru sodaadha.dubartii haasa\u2019achuu barbaade argatee garaa isaa keessa sodaan guutte yeroo hunda gaafadhuu moo dhiisuu kan jedhutuu keessa wal morma.akka carra osoo inni yaada kanaan dhiphatuu guyyaa tokko daandii irratti walitti dhufan yeroo fuulletti ishee argee gaafadhu moo dhiisuu? Jedhee osoo inni dhiphachaa jiruu dhuftee bira geese kana booda harka dhiphuun ishee qabe isheenis maaliif na qabda jette sagalee cimaa dubbatte inni immoo isaaf miti! Jedhe.seenaa dhugaadha.</body>";
    /**
     * Shown by the qocaafiilleettii button. The doubled spaces between words and the final "\n"
     * before </body> are collapsed as HTML whitespace, so they do not widen the text on screen.
     */
    private final String qocaafiIlleettiHtml="<body><strong>Qocaa Fi Illeettii</strong><br>Qocaafi  illeettiin osoo  waliin jiraachaa  turan  guyyaa  keessa gaafa  tokko  waldorgommii\n" +
            "fiigichaa  waamaman.  Kanumaafuu  waldorgommicha  adeemsisuf  qophaa\u2019an.  Yaroo\n" +
            "dorgommii  godhuf  jedhan  illeettin akkas jette,  an  ishee kan waliinaa  dorgomaa? Osoo\n" +
            "xiqqoo  hin  turinan  kutee  darba  jetee  tuffiidhaan.  Yeroo  dorgommii  jalqaban  illeettiin\n" +
            "figdee  dabarate,  dura  baatee  karaa  walakkaa  geessee  yeroo  ofduuba  ilaaltu  qocaan\n" +
            "fagoo  jirti.  Yeroo  kana  nan  boqodha  jettee  muka  jala  osoo  ciistuu  qocaan  dorgommii\n" +
            "ishee  daftee  kuttee  dabartee,  tokkoffaa  baatee  jedhama.  Kanaafuu  oftuulummaan\n" +
            "namni  biraa  waan  tokko  gochuu  hindanda\u2019u  ana  qofatu  danda\u2019a  jachuun  hanqina\n" +
            "akkanaan nama ga\u2019a jadhama\n" +
            "</body>";
    private final String qocaafiallaattiiHtml="<body><strong>Qocaa Fi Allaattii</strong><br>Qocaafi allaattiin osoo waliin jiraachaa jiranii guyyaa tokko waa\u2019ee jiruufi jireenyaa walitti\n" +
            "haasan. Yaroo kana allaattiin \u201cJiruun akkami?\u201d jettee qocaa gaafatte.\n" +
            "Qocaanis  \u201cMaal  nagaafatta  ati  addunyaa  mara  waliin  geessee  yeroo  dhoftu  ani\n" +
            "baay\u2019een  akka  kee  ta\u2019uu  hawwa.  Mee  guyyaa  tokko  na  fudhadhu  deemi\u201d  jetteen.\n" +
            "Allaattiinis deebistee \u201cani illee si fudhadheen deema ture; ati garuu waan oduu jaalattuuf\n" +
            "koochee koo qabattee yeroo oduu laaltu narraa kuftee caccabda\u201d jetteen. Qocaan yeroo\n" +
            "kana  lakkii  ani tasa  hin odeessu  na  fudhadhuu deemi jettee didde. Yoo kana  allaattiin\n" +
            "ka\u2019i kaa koochee koo qabadhu waliin deemnaa jetteen.\n" +
            "Sana  booda  qocaa  baattee  naannessaa  ooltee  yeroo  bakka  hiriyyoota  ishee  geessu\n" +
            "ilaali  hiriyoota  koo  jettee  koochee  ishii  gadi  dhiiste.  Yaroo  kana  qocaan  achi\n" +
            "gubbaadhaa kuftee caccabdee duute jadhama.\n" +
            " </body>";
    private final String leencaafiwaraabessaHtml="<body><strong>Leencaa Fi Waraabessa</strong><br>Leencaa fi waraabessatu waliin jiraatu turan. Leenci sangaa qaba waraabess immoo\n" +
            "sa\u2019a qaba ture. Isaanis dabaree dhaan walii eegu turani. Guyyaa tokko osoo leenci eegaa jiruu sa'an waraabessaa dhalte. Leenci waatii dhalatte fudhachuu barbaadeetu dil'uu sa\u2019aa fuudhee qaama sangaa isaatti suuqe. Waraabessaanis kunoo sangaa kootu dhale jedheeni. Sana booda wallolanii bineensota jaarsummaa baafatani bineensonni hunduu dhufanii qamaleen qofti hafte. Guyyaa biros waamanii jennaan akkuma amala shee qamaleen boodatti haftee dhufte. Yeroo isheen dhuftu muka guddaa Jalatti wal-\n" +
            "gahanii turan. Leencis qamaleedhaan akkana jadheen \"Jarsummaa koo tuffatteeti moo\n" +
            "maaliif boodatti hafta\" jedheeni, isheenis lakki gooftaa tuffadhee osoo hin ta\u2019in lafa tokkotu tarsa\u2019e (baqaqe) jennaan suphuuttan ture jetteen. Leencichis lafti ni suphamaa maaliif sobda? jennaan isheen deebistee sangaan ni dhalaa? jettee muka kortee jedhama.</body>";
    /**
     * Shown by the leencaafijaldeessa button. Single quotes inside a Java string need no escaping,
     * so the quoted speech here is stored as written.
     */
    private final String leencaafijaldeessaHtml="<body><strong>Leencaa Fi Jaldeessa</strong><br>Jaldeessatu haadha manaa leencaa jaallatee ani bareedaan kun sijaalladhe jedhee\n" +
            "haadha manaa leencaatti hime isheenis tole jetteenii galtee 'osoo ati jirtuu jalduu tortoraan sin jaaladha naan jedhe' jettee leencootti himte.\n" +
            "Obbo leencoonis mala male haadha manaa isaatiin akkas jedheeni guyyaa tokko inni hin jiru jedhiitii marqaa marqii waami ani immoo baaxii manaa irran taa\u2019aa jedheen Isheenis marqaa marqitee jalduu waamte. Innis dhufee marqaa erga nyaate booda ana moo obbo leencoo keetu irra bareeda jedhee irra deebi\u2019ee haadha manaa leencaa gaafate. Isheenis situ bareeda jetteeni. Booda osoo obbo leencoon amma sitti dhufee maal goota? jettee gaafatte. Innis hin shakku (hin sodaadhu) jedheen.\n" +
            "Yeroo kana obbo leencoon baaxii irraa gadi bu\u2019ee jalduudhaan maal asii goota jedhee gaafannaan rakkadheen kadhaa dhufe jedheeni. Itti aansee obbo leencoon funyaan kee kana maaltu akkana sigodhe? jedheen. Jaldoonis ganamaaf galgala waaqa osoon kadhuun akkas ta\u2019e jedhen. Leencoon deebisee hudduu kee kanahoo maaltu akkas sigodhe? jedhee gaafate. Ganamaafi galgala mukarran foqoqa isaatu akkas nagodhe jedhe. Harka kee kana hoo maaltu akkas sigodhe? jedhee gaafannaan ganama ririma galgala ija mukaa funaanuutu na luqqise jedhe jedhamaa.</body>";
    /**
     * Shown by the sardiidaafilukkuu button.
     */
    private final String sardiidaafilukkuuHtml="<body><strong>Sardiidaa Fi Lukkuu</strong><br>Bara durii sardiidaan ganamaan ka\u2019ee nyaata ishee barbaaddachaa osoo jirtuu lukkuun warra tokkoo heddummatanii nyaata isaanii barbaaddachaa osoo jiranii kormaan lukkuu tokko iyye. Sardiidaan sagalee kormaa lukkuu dhageessee sagalee keetu baay'ee natti tolee mee irra deebi'ii naaf jedhi jetteen. Kormaan lukkuus lukaan lafatti ejjetee ija isaa\n" +
            "lamaan dunuunfatee osoo iyyuu sardiidaan utaaltee morma kormaa lukkuu qabatte.\n" +
            "Lukkuu warren hafanis baqatanii gara manaatti deebi\u2019anii sardiidaan kormaa lukkuu fudhattee  osoo  fiigaa  jirtuu  kormaan  lukkuu  sardiidaan  akkas  jedheen,  osoo  ati lallabdee lukkuleen hedduun deebi'anii dhufuu kanaaf iyyii jedheen Sardiidaanis tole jadhee yeroo iyyutti kormaan lukku harkaa bahee muka irra bahee sardiidaa jalaa galee jedhama.</body>";
    /**
     * Shown by the warragowwaa button. It is one unbroken literal, so the only line break on
     * screen is the <br> after the title.
     */
    private final String warragowwaaHtml="<body><strong>Warra Gowwaa</strong><br>Abbaa manaa fi haadha manaa gowwaatu biyya tokko keessa jiraataa turan. Guyyaa tokko galaa qopheffatanii karaa deemuuf karoorfatani galaan isaanii bassoo ture. Osoo karaa  deemanii  bishaan  bassoo  isaanii  ittiin  basseefatan  barbaachaaf  gara  lagaa adeeman. Laga gahanii bassoo isaanii hiikanii bishaan guddaa irratti firfirsani yeroon isaa ganna yaroo bishaan guutu waan ta\u2019eef bassoo isaanii jalaa fudhatee yemmuu deemu haati manaa bassoo qabuudhaaf bishaan keesa lixxee deebi\u2019uu didde. Abbaan manaas taa\u2019ee ishee eegee deebi\u2019uu didde maalif bishaan keessaa hin baatu jedhee dhakaa yeroo gadi itti darbatu dhiigni ol faca\u2019e. Yeroo kana abbaan manaa gowwaan sun ana kophaatti dhiistee kophaaishee bassoo barbareen nyaattii jedhee ofii isaafis gara bishaanii sanatti seenee lamaan isaaniiyyuu bishaanichaan dhumani jedhama.</body>";
    /**
     * Shown by the qocaafisinbirroo button. The lone "\n" before </body> adds only trailing
     * whitespace.
     */
    private final String qocaafisinbirrooHtml="<body><strong>Qocaa Fi Sinbirroota</strong><br>Guyya  tokko  kocaan  beela\u2019ee  osoo  karaa  deemaa  jiruu  sinbirroota  waamicha\n" +
            "waamamanii deemuuf qophaa\u2019an itti dhaqe. Innis sinbirroota eessa deemaa jirtu? jedheen. Isaanis waamicha tookko qabna achi adeemuudhaaf jenna jedhanii deebisanif. Qocaanis maal ta'aree anas na fuutanii walin dhaqne jedheen. Sinbirroonnis maal rakkoon hin jiru koochoo tokko tokko siif kenninaa jedhanii koochoo tokko tokko kennaniifii osoo balali'aa jiranii maqaan kee eenyudha? jedhanii gaafatan. Innis maqaan koo hunduma keessani jedhee deebisef.\n" +
            "Erga bakka waamichaa gahanii booda ani waanan dubbii beekuuf isiniifin dubbadha jedheenii tole jedhan. Innis erga dubbatee booda dhangaan kun eenyuuf qophaa\u2019e? jedhee gaafate. Isaanis hunduma keessaniif jennaan qocaanis dhageessanii maqaan koos hunduma keessani dhengaan kuni kan qophaa\u2019e hunduma keessaniif waan ta\u2019eef\n" +
            "dhangaan kun anaaf qophaa\u2019e jedhee sinbirroota irraa ari'ate ofii isaaf nyaate.\n" +
            "Haata\u2019u jedhanii sinbirroonni gara mana isaanii galuuf koochoo isaanii irraa buqqaa fatanii yeroo ka\u2019an haadha manaa isaatti ergaa akka himaniif yeroo itti himatu akkas jedhe yemmuun balali\u2019aa dhufu waan laafaa ta\u2019e balbala kiyya dura naaf afi yeroon achi gahun gadi itti of gadhiisaa jedhe jedhaatii itti naaf himaa jedhee itti himate. Isanis jecha isaa jijjiiranii waan qara qabu eeboo aalbeefaan balbalatti gadi naaf baasii na eegi yeroon dhufun itti  of gadidhiisaa jedhanii isheenis qopheessitee eegdee irratti of gate. Isaanis cubbuun abbuma miiti jedhanii mammaakanii jedhama.\n" +
            "</body>";
    /**
     * Shown by the sangootasadiifiwaraabessa button. One literal line starts with a comma right
     * after "\n"; because the newline becomes a space, the comma displays as " ," in the text.
     */
    private final String sangootasadiifiwaraabessaHtml="<body><strong>Sangoota Sadii Fi Waraabessa</strong><br>Sangoota sadiifi waraabessa tokkotu jira ture. Sangoonni sunis gamtaadhaan jiraatu turani. Sagoonni bifa sadii qabu turan. Bifti isaaniis tookko gurraacha, tokko diimaa\n" +
            ",tokko adii turani. Yeroo waliin jiraatan diina isaanii gamtaadhaa ofirraa eegaa jiraatu. Guyyaa tokko waraabessi sangaa diimaa fi isa gurraachatti dhufee sangaa isa adii kana yoo ofirraa adda baaftan malee diinni fagootti isin argee isinitti dhufuu danda\u2019a jedheee dogogorse. Yeroo kana sangoonni kun dhuguma itti fakkaatee sangaa adii san of irraa ari\u2019anii waraabessichis kophaatti argatee nyaate.\n" +
            "Guyyaa biros sangaa isa gurraacha ofitti waamee sangaa diimaa kana irraa adda baatu malee sinyaachisisa jedheen. Yeroo kana dhuguma itti fakkaatee addadda bahanii waraabesichis addadda baasee isaan nyaatee fixe jedhama.\n" +
            "</body>";
    /**
     * Shown by the leencaafiilmanamaa button. This is one of the longest constants; every string
     * here is a compile-time constant, so the "+" joins are folded at compile time and cost
     * nothing when the activity starts.
     */
    private final String leencaafiilmanamaaHtml="<body><strong>Leencaa Fi Ilma Namaaa</strong><br>Bara durii leenci tokko osoo bosona keessa deemuu daa\u2019ima saamtonni haadhaa fi\n" +
            "abbaa irraa ajjeesan tokko argatee nyaachuuf yoo deemu haati fi abbaan kan du\u2019an ta\u2019uu isaa argee daa\u2019ima sana qabee gara mana jireenyaa isaatti fudhatee gale. Sana booda  waan  ofii  isaatii  nyaatu  lafeefi,  waanuma  ofii  isaatiif  dhugu  mara  obaasee guddise. Mucaan sun erga guddate booda, gara dhala namaatti maxxanuu jalqabe. Adeemsuma kanaan namoota wajjin yaada waljijjiiruu jalqaban. Achumaan \u201cSilaa ati ilmoo  namaati,  akkamitti  leenca  bineensa  bosonaa  waliin  jiraachuu  dandeesse?\u201d jedhanii gaafannaan anaaf abbaa kooti; reeffa abbaa koo fi haadha koo jidduudhaa\n" +
            "kaasee na fudhatee galee kan naguddise, abbaan ko kanan akka lubbuu kootti jaaladhu\n" +
            "isuma; kanaafuu, anis gara abbaakoottan gala; Isinis nagaan naa bulaa jedheenii, gara mana abbaa isaatti gale.\n" +
            "Mucaan kun guyyaa sana yaa galuu malee hanguma ilma namaatiin wal argu hunda gaaffiin  kunis  kan  hin  hafne,  deebiin  isaas  sanuma  ta\u2019ee  osoo  jiruu  guyyaa  tokko galgala warri ati yeroo hunda karaa abbaakoottan gala jettee leencuma kana wajjin jiraachuudhaaf yaadda. Hanga ammaatti waan badaa tokko irratti argitee hin beektuu? jedhanii gaafannaan waan gaaffiin isaanii itti baay\u2019ateef, deebii tokko kennuuf dirqame. Kunis namootaa guutuudhaaf jecha yeroo na hammatee rafu bobaan isaa natty xiraaya malee waan tokko iyyuu wanta badaa irratti argeetu hin beeku jedheeni;  jedhaa nagaan bulaa ani kara (gara) haba koottan gala jedhee biraa bahe.\n" +
            "Yeroo sanatti alli (diidani) dukkana waan tureef namni hin argu, leencichi mana jala dhaabbatee dhageeffachaa ture. Erga mucichi bahe booda dura kaatee manatti galee eege. Erga mucaan gale booda, \u201cmaal ilma koo essa turetee dhufte? jedhee gaafate. Mucaanis, \u201casumaa osoon sanyii mukaa funaannadhuu natti galgalaaye,\u201d jedheen. Achumaan, leencichis bakka mucaan ture waan argeef, akkasumas, waan inni jedhe hundumaa waan dhagaheef, aaree eeboo manaa qabu fuudhee \u201choodhu na waraani!\u201d jedhee  mucaatti  kenne.  Achumaan  mucaanis  reeffa  haadha  kootiifi  abbaa  kootii gidduudhaa na kaastee naguddiftee, ammaan na geessee, ani ofan waraana malee akkamittan si waraana? jedheenii deebiseef. Achumaan mucaanis ajaja dirqamaa waan itti ta\u2019eef, leencicha waraane. Leencichis erga waraanamee booda, erga na waraantee hanga  madaan  koo  fayyutti,  wanta  argatte  mara  natty  funaaniitii  na  dhibamsiisi. Jedheen mucaanis tole jedhee, waanuma argate funaanee hanga madaan isaa fayyutti dhibamsise. Leencichis erga nadaan isaa fayye booda, koottu yaa ilma koo jedheenii laali, madaan ati eeboodhaan nawaraante fayye: jechi ati gaafa sana mana fira kee teechee jette sun garaa kootii hin baane ani guddisee si hin nyaadhu; atis gara fira keetii;  anis    bobaa  xiraa\u2019aa  kootii  wajjin  kara  bosona  kootii  jedheenii  gaggeesse\n" +
            "jedhama.</body>";
    /**
     * Shown by the button whose variable and view id are spelled qeerransaafiilmoonamaa, which
     * differs from this field's name. The trailing "\n\n" before </body> is whitespace only and
     * adds no blank line.
     */
    private final String qeerransaafiilmanamaaHtml="<body><strong>Qeerransa Fi Ilma Namaaa</strong><br>Guyyaa tokko namoonni baay\u2019atanii qeerransa tokko reeban. Qeerransi namoota irraa fagaatee osoo dheechaa jiruu nama tokko kan kophaa deemaa jiru argatee, maaloo na ajjeesuuf na reebaa jiru; jalaa na baasi jedheen. Namichis atuu qeerransi dadhabdee dheessitaa  ani  maal  godheetan  jalaa  si  baasuu  danda\u2019aa  jedheen.  Achumaan qeerransis  namichi  qanqalloo  harkatti  qabatee  waan  jiruuf  qanqalloodhuma  kana keecha na dhoksiitii jalaa nabaasi maaloo jedhenii kadhate. Namichis tole jedhee qeerransa qalqalloo keessa kaayee, qanqalloo afaan hidhee gateetti irratti baatee karuma nama reebaa jiru sanaatti deemeen. Namoonnis \u201cqeerransa tookko agartee? isa reebaa jirraa\u201d jedhanii gaafannaan kunoo kaatee, darbe jedheenii, qeerransa baatee bira darbee deeme. Erga Jara bira darbe booda, \u201ckunoo warra si reeban bira si dabarse bu\u2019ii,\u201d jedheeni. Ennaa kana qeerransichis \u201chin bu\u2019u,\u201d jedheen. Namichis \u201chin buuta maal gootaree? jedhee gaafate.\n" +
            "Qeerransichis \u201chin bu\u2019u sin nyaadha malee,\u201d jedhee deebiseef. Yeroo ati muddamtee namoonni si ajjeesuuf dhufanii bira gahanitti jalaa si baaseetan, lubbuu kee du\u2019a irraa baraareen ati amma sin nyaadha naan jettaa? jedhee gaafannaan qeerransichis; \u201cnamoonni illee osoo na ajjeesanii naa wayya; beelli na ajjeesuurra; ani suman nyaadha malee sirraa hin bu\u2019u,\u201d jedheeni.\n" +
            "Achumaan namichis, \u201ctole na nyaatta; garuu jaarsa irratti wal himannee murtee jaarsaatiin booda na nyaatta malee akkanumatti na hin nyaattu,\u201d jedheen. Qeerransichis eenyumtu sodaa isaatiifuu akka isatti hin murtessine abdatee, \u201cna baadhuuti beenu abbumti fedhe iyyuu yaa murteessu,\u201d jedheen. Namtichis qeerransicha baatee gara\n" +
            "jaarsaatti deemuu jalqabe. Amna sino booda jaarsa namaa bira gahe. Gahees akkamitti qeerransicha du\u2019a jalaa akka baase jaarsa namaatti himate.\n" +
            "Itti aansee qeerransichis akkana jedhe. \u201cDu\u2019a jalaa bahus beelli na ajjeesa, kanaafu si nyaachuun qaba, jedheenin jira. Ati garu waanuma sitti fakkaate murteessi kaa jedheen. Achumaan jaarsi namaa sunis, qeerransicha sodaatee; yoon namicha hin nyaatiin jedhe nanyaata jedhee shakkuudhaan, sirrii dha. Si nyaachuu qaba jedheenii itti murteesse.\n" +
            "Namtichis waan lubbuu ta\u2019eef, murtee tokkichaan na hin nyaattu jedheen Qeerransichis akkuma duraa hundumtuu akka isa sodaatu waan beekuuf, homtuu natti hin murteessu ykn  namicha  hin  nyaatiin  kan  jedhu  tokko  iyyuu  hin  jiru  waan  jedheef,  hanga barbaaddetti deemuu ni dandeecha narraa bu\u2019i naan hin jedhin malee jedheen. Lammaffaa irratti jaarsa jaldeessaa bira dhaqan. Jaarsi jaldeessaas, akkuma jaarsa namaatti  dubbii  isaanii  bitaa  fi  mirgaan  erga  dhageeffate  booda,  akkuma  jaarsa namaatti qeerransicha sodaachuun \u201cnyaachuu qabda\u201d jedhee namichatti murteesse. Ammas hanga jaarsi sadii natti murteessutti nan nyaattu jedheeni baatee deeme. Achumaan,  sadaffaa  irratti  jaarsa  qamalee  bira  gahan.  Erga  bira  gahanii  booda namichis, yaa obbo qamaluu, ani qeerransa kana namoonni baay\u2019aatanii ajjeesuu dhaaf fardaa lafoodhaan osoo reebaa jiranuu natti dhufee jennaan du\u2019a jalaa isa baase. Ergan namoota bira isa dabarse booda sin nyaadha malee sirraa hin bu\u2019u naan jedhe.\n" +
            "Inni akkana naan jennaan tole na nyaattaa garuu murtee malee nan nyaattu jedheenii jaarsa namaatii fi jaarsa jaldeessaa bira geechinaan dhugaadha si nyaachuu qaba jedhanii natti murteessan. Ati immoo maal jetta ree? Jedheen. Achiin booda jaarsi qamalees akka waan dinqisiifatuu fakkaatee, raajiidaha! namoota humna qeerransaatii ol ta\u2019an qeerransi dheechee ati maal gootee jalaa basete hin amanu jedhen. Namichis akkuma   namoota jalaa itti baase itti agarsiisuuf, qeerransichi qanqallo keessa loyee seene yemmuu itti agarsiisuuf jecha, qanqalloo afaan hindhee kunoo akkana godheetan jalaa baase jedhee himate. Yaroo sana jaarsi qamalees eegaa maal eegdaree  amma maaltu si hafe jedheen. Namtichis qeerransicha akkuma qanqala keessa jirutti uleedhaaan dhaanee ajjeese jedhama.\n" +
            "\n" +
            "</body>";
    /**
     * Shown by the kaannisaqamaleefijaldeessa button.
     */
    private final String kaannisaqamaleefijaldeessaHtml="<body><strong>Kaannisa Jaldeessaa Fi Qamalee</strong><br>Bara durrii kaannisa, qamalee fi jaldeessa ta\u2019anii tokkummaadhaan Afooshaa (Iddirii) dhaabbatanii waliin jiraachaa turan. Waldichis, afeerraa nyaataa fi dhugaatii qaba ture. Afeerrichis dabareen akka raawwatu irratti waliigalan ture. Haaluma dabareetiin dabree jalqabaa osoo hin eegalin dura yeroon inni itti gaggeeffamu ji\u2019a keessatti al tokko akka ta\u2019uu fi dhangaan dhiyaatu immoo haala gaariiin qopha\u2019u isaa adde qamaluun akka ilaaltuuf murteeffatan. Afeerrannis kenname, afeerraa jalqabaa kan qopheessu kanniisa\n" +
            "ta\u2019e. Kanniisnis jalqabaa kaasee hanga guyyaa afeerraatti damma kuusee qophii fiaste.\n" +
            "Aadde qamaluunis dhufanii nyaaticha ilaalanii baay\u2019ee gammadan. Keessummoonni hundiuu dhufanni nyaata dhiyaate erga nyaatanii booda, nyaata akkanaa kana eessumaa argattan jedhanii gaafatan. Kannisis, \u201cudaan kooti kaa!\u201d jedheen.\n" +
            "Akkuma  barame,  gaafa  lammaffaa  immoo  abbaan  dabaree  jaldeessa  ture.  Innis akkuma kanniisaa udaan isaa kuusuu eegale. Silaa hin oolu guyyaan afeerraa gaafa gahu akkuma seera (dambii) isaanii aadde qamaluun dura dhaqxee yemmuu ilaaltu, udaan udaan jedha. Maali oboo jalduu, nyaanni isin qopheessitan udaan udaan jedhaa sirrii miti jetteen. Yeroo kessummoonni dhufanii dhangaan dhiyaatee nyaachuuf jedhan udaan udaan xiraa\u2019e; yeroo mana keenyaa nyata gaarii nyaattee; yemmuu dabaree kee immoo nyata hin taane nuuf kennitaa jedhanin.\n" +
            "Jaldeessi fi kanniisni kanumarraan kan ka\u2019e wal loluu eegalani isaan lachuu gosa isaanii birmachiisanii wal fixuuf ka\u2019an. Kanniisni xixixi jedhanii jaldeessa hidduu eegalan jaldeessi garuu kanniisa argee rukuchuu hin dandeenye. Jaldeessi asiif achi kaatee daabee osoo mirmirsuu, kanniisni jaldeessa hedduu hidditee fixxee lolaan mo\u2019atte jedhama.</body>";
    /**
     * Shown by the gowwummaa button.
     */
    private final String gowwummaaHtml="<body><strong>Gowwummaa</strong><br>Abbaa warraa fi haadha warraa gowwaa fakkatutu jira ture. Haati warraa maatiin ishee du\u2019anii jiru. Gaaf tokko aabbaan warraa imaltuu (diida) deemanii turan. Gurbaan haxxeene  tokko  gara  warra  maatii  gowwaa  kana  dhaquuf  murteeffate.  Isa  booda achuma dhaqee nooraa naan jedhaa mana rabbi irraan dhufe jedhe. Niitiinis akkam haati kooti fi abbaan koo fayyaa isaaniiti? jettee gaafatte. Haxxichis isaanumatu na erge jedheen; Isheenis oduu dhagahuf hawwitee maal siin jedhan? Jetteen.\n" +
            "Akkana jedhan jedhee itti himuu eegale, \u201d nuyi nagaadha, fayyaa keenyas, garuu waan nyaannuufi waan uffannu dhabne malee yaa intalatoo, yoo garaa nuu laafta ta\u2019e uffata kee fi kan abbaa manaa kee akka nuuf ergitu si gaafanna,\u201d jedhan jedhe. Isheenis gammachuun of wallaaltee isaanumtuu lubbuun jiru taatee uffata naa kenniifii ofii hojjedheen bitadha jette murteessite. Achumaan uffata ishees kan abbaa manaa ishees\n" +
            "fuutee qalqallo guuttee itti kennite. Sana booda abbaan warraa ishee yeroo inni dhufu\n" +
            "waan ta\u2019e hundumaa tokko tookkoon itti himte. Namichi tokko mana rabbiitiin dhufe haadha keefi abbaa kee argeen dhufe jennaan, akkasumas uffata hin qaban waan anaan jedheef, uffata koo haadha koof kan kee immoo abboo koof akka geessu itti kenneen ture jette.\n" +
            "Abbaan warraas soba, si gowwoomse jedheen. Amma erga uffata fudhatee deemee dukaa bu\u2019uuf namtichi maal uffate jedhee gaafate. Isheenis bolaalee daalachaa fi kootii daalacha uffate jetteen. Innis farda yaabbatee ka\u2019ee namicha barbaaduu eegale. Namichi haxxeen sunis uffata duraan uffataa ture karaarratti jijjiirratee ture. Kana booda namtichi fardaan bira gahee namicha uffata daalacha uffate tooko agartee? jedhee gaafate. Innis \u201cammuma kana asiin gara lagaatti gadi bu\u2019e, mee gadi fiigii ilaali\u201d jedhen. Itti  aanses  fardicha  as  natti  kennadhu  hanga  ati  deebitutti  siifan  cava  jedheen. Namtichis farda isaa namicha gamna sanatti kennee gara lagaatti gadi bu\u2019e. Yammuu namtichi lagatti gadi seenu, namichi gamni farda isaatti bahee gulufsiisaa farda jalaa fudhatee sokke. Yemmuu lagaa ol deebi\u2019u hatticha alaalatti argee, namootaan maaloo naaqabaa, maaloo naaqabaa jedhee itti iyye.\n" +
            "Namichi inni hattichi namoonni, yoo itti dhufan karaa itti agarsiisaa jedha jedhee farda isaa gulufsiisaa farda isaa jalaa fudhatee bade.\n" +
            "Sana booda namtichi garaa kutatee gara mana isaatti gale. Namtichi farda kootis uffata kootis  osoo  hin  hambisin  na  saame.  Gowwummaa  haadha  manaa  koo  kan  koo\n" +
            "haacaalu jedhe jedhama.</body>";
    /**
     * Shown by the bineensotafirootaturan button, the last one wired in onCreate. The run of
     * spaces right after <br> is collapsed as HTML whitespace rather than shown as an indent, and
     * the stray "[" is plain text to the parser.
     */
    private final String bineensotafirootaturanHtml="<body><strong>Bineensota Firoota Turan</strong><br>             Dur Jeedala,Re\u2019eefi Qamaleen fira turan. Osuma waliin jiraatanuu adeemsa keessa ooltee bultee Jeedalli Jaldeessatti michoomte (hiriyoomte). Akkuma hiriyummaa Jaldeessaa fi Jeedalaa arganiin Re\u2019ee fi Qamaleen Jeedala ofitti waamanii akka ishiin hiri\u2019ummaa ishii dhaabdu gorsan.Yeroo baay\u2019eef irra deddeebi\u2019anii gaafatanis Jeedalli gaaffii fi gorsa isaanii fudhachuu didde.Jeedalli gorsa isaanii fudhachuu didnaan Qamaleen jireenya ishii isaanirraa fageessite. Jeedallis walitti dhufeenya ishii Jaldeessa waliin cimsite.Waliin ooluu fi waliin nyaachuus heddummeessite.Jaldeessis waan heddu ishii jaalatu itti fakkeessee ofitti dhiyeesse. Jeedalli onnee guutuun isatti dhiyaachuu ishii erga hubateen booda hojiiwwan tokko tokko kennuufii eegale. Jeedallis olaantummaa Jaldeessaa waan fudhatteef ajaja Jaldeessaa gaaffii tokko malee hojiirra oolchiti. Jaldeessis suutuma suuta akka Jeedalli ilmaannan Re\u2019ootaa qabdee dhiyeessituuf gaafachuu eegale. Jeedallis osoodhuma hidda dhalootaa akka qaban beektuu tokkoo lamaan ilmaan Re\u2019ootaa akka ajajamtetti dhiyeessuu jalqabde. Jaldeessis baala waddeessaa babal\u2019aa kanaa fi fayidaa tokko tokkoon goyyomsuun akka Jeedalli korpheessaa fi goromtii[ Re\u2019ootaa keessattuu ija(abdii) Re\u2019ootaa warra ta\u2019an akka dhiyeessitu gochuun dhiiga xuuxuu itti fufe. Jeedallis hojii ishii gara jabinaan itti fufuun qaamaanis furdattee baalas bool\u2019oo ishii guuttatte. Furdinni Jeedalaa akkuma dabalaa adeemeen shakkiin keessa Jaldeessaatti guddachaa dhufe.Akkas jechuudhaanis ofitti gungume; \u201cEyyee waanti kun ofiifis guddattee, ilmaanis baay\u2019ifatte. Kanin har\u2019a ergachaa jiru kana yeroo dhiyoo keessatti ergamtuu ta\u2019uufin jiraa!! Dafee itti maluun qaba\u201d jedhe. Akkuma yaadetti guyyaa tokko Jeedala ofitti waamee har\u2019a kan yeroo kaanii caala osoo wajjiin turree natti tola. Mee koottu waliin gallaa jechuun fudhatee galee cooma summii itti godhee ofii gara summii hin qabne dhiiyeeffatee gama summii qabu Jeedalaaf dhiyeesse. Jeedallis shakkii tokko malee cooma dhiyaateef nyaatte. Jeedalli erga guyyaa sanaatii nagaa dhabde. Qaamni ishii gartokkeen nii ciccite,nii tortore. Jaldeessis dhukkubsachuu ishii sababeeffatee icciitii isaa dhofkachuun nii ajooftaa lamuu natti hin siqin(kalaa\u2019in) jechuun kan waliin nyaatu hafee sirumaa natti hin dhufin jedhee ofirraa fageesse. Erga dhukkubsattee Jeedalli jireenya qofaa ishii eegalte. Re\u2019oonnis ilmaan isaanii hedduun sababa Jeedalaatiin dhumuun isaanii baay\u2019ee waan isaan aarseef Jeedala du\u2019aa fi jireenya jidduu jirtu osuma aaranuu naannuma tokko waliin jiraatu. Guyyaa tokko Qamaleen yommuu Re\u2019oota gaafachuuf deemtu Jeedala qaamni ishii gartokkeen ciccitetti dhufte. Rifaatuun hadooddee maali maaltu akkana si godhe jetteen. Jeedallis maalin beekaa kunoo na dhukkubaa jetteen. Qamaleenis akkuma rifattetti osoo deemtuu Re\u2019oota bira geesse. Re\u2019ootas nagaa gaafattee waan ijab ishiin agarte amanuu dadhabdee sababa dhukkubsachuu Jeedalaa gaafatte. Re\u2019oonnis mee dhiisi. Hima didduun du\u2019a hin didduu ol seeni jedhanii simatan. waliin taa\u2019anii nullee ofirraa fageessuu qabna moo dhukkuba isaa kaanaaf daawwaa barbaannee, ofitti makuu nuuf wayya jedhanii mari\u2019atan. Dhumarrattis akka daawwaa dhukkuba ishii barbaadaniifii Jeedala ofitti makuu qaban waliif galan. Akkuma marii isaaniitti dawwaa dhukkuba Jeedalaa barbaadanii argachuun Jeedala fayyaatti aansan. Jeedallis ishii fayyisuuf dhamaatii isaan dhama\u2019aa turan waan argaa turteef, erga fayyiteen booda akkas jette \u201c dursa yeroo isin na gorsaa turtan anatu isin dhagayuu didee bu\u2019a bayii kana hunda isinitti fide. Amma immoo dhiifama naaf godhaa. Lammaffaa waan isin naan jettan isin hin didu, Ofii eejjata wallaaltee maali lafti dabaan kuni jetti jedhan\u201d jette. Dhumarrattis Jaldeessis gatii hojii isaa akka argachuu qabu irratti walii galanii waliin jiraachuu jalqaban jedhama!!!!.</body>";

    /**
     * Builds the whole screen in one pass. Order matters: super.onCreate first, then
     * setContentView, because every findViewById below searches the inflated layout. Any lookup
     * done before inflation, or for an id the layout lacks, returns null, and the first call on
     * that view throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the toolbar, textView, all fourteen button ids,
        // drawer_layout_oduu_durii and nav_view_oduu_durii. Otherwise the matching lookup yields
        // null and onCreate fails when that view is first used.
        setContentView(R.layout.oduu_durii_main_dashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the Toolbar the action bar, so the menu inflated in onCreateOptionsMenu appears on
        // it. The same toolbar is then handed to the drawer toggle.
        setSupportActionBar(toolbar);
        // Declared final so each anonymous listener can capture it. This one TextView is the
        // shared state that every click handler overwrites.
        final TextView textView=findViewById(R.id.textView);
        // Html.fromHtml returns a Spanned; setText stores it, so the bold title span survives
        // until the next setText replaces the content.
        textView.setText(Html.fromHtml(oduuduriiHtml));
        // Each button follows the same pattern. Find it by id, keep it in a final local, and
        // attach an anonymous listener that writes one fixed constant into textView.
        final Button isaafmiti=findViewById(R.id.isaafmiti);
        isaafmiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearComposingText removes any input-method composing spans from the current
                // text before it is replaced. For plain displayed text with no such spans, it
                // leaves the content unchanged.
                textView.clearComposingText();
                // This handler also clears composing text on the clicked button itself. Only this
                // handler and the qocaafiilleettii one do that; the other twelve clear textView
                // alone.
                isaafmiti.clearComposingText();
                // Example: tapping isaafmiti after startup replaces the intro with the "Isaaf
                // Miti!" title in bold, a line break, then the story. Tapping it again re-parses
                // the same string and shows identical text. The previous story is discarded, so
                // nothing is kept to undo or go back to.
                textView.setText(Html.fromHtml(IsaafMitiHtml));
            }
        });
        final Button qocaafiilleettii=findViewById(R.id.qocaafiilleettii);
        qocaafiilleettii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                // Same extra step as in the isaafmiti handler: composing text is cleared on the
                // button as well as on textView.
                qocaafiilleettii.clearComposingText();
                textView.setText(Html.fromHtml(qocaafiIlleettiHtml));
            }
        });
        // From here on, every handler clears composing text only on textView before swapping in
        // its own constant.
        final Button qocaafiallaatti=findViewById(R.id.qocaafiallaatti);
        qocaafiallaatti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(qocaafiallaattiiHtml));
            }
        });
        // Wires leencaafiwaraabessa to show leencaafiwaraabessaHtml; the double space after final
        // is only formatting.
        final  Button leencaafiwaraabessa=findViewById(R.id.leencaafiwaraabessa);
        leencaafiwaraabessa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(leencaafiwaraabessaHtml));
            }
        });
        // Wires leencaafijaldeessa to leencaafijaldeessaHtml in the same way.
        final Button leencaafijaldeessa=findViewById(R.id.leencaafijaldeessa);
        leencaafijaldeessa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(leencaafijaldeessaHtml));
            }
        });
        // Wires sardiidaafilukkuu to sardiidaafilukkuuHtml.
        final Button sardiidaafilukkuu=findViewById(R.id.sardiidaafilukkuu);
        sardiidaafilukkuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(sardiidaafilukkuuHtml));
            }
        });
        // Wires warragowwaa to warragowwaaHtml.
        final Button warragowwaa=findViewById(R.id.warragowwaa);
        warragowwaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(warragowwaaHtml));
            }
        });
        // Wires qocaafisinbirroo to qocaafisinbirrooHtml.
        final Button qocaafisinbirroo=findViewById(R.id.qocaafisinbirroo);
        qocaafisinbirroo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(qocaafisinbirrooHtml));
            }
        });
        // Wires sangootasadiifiwaraabessa to sangootasadiifiwaraabessaHtml.
        final Button sangootasadiifiwaraabessa=findViewById(R.id.sangootasadiifiwaraabessa);
        sangootasadiifiwaraabessa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(sangootasadiifiwaraabessaHtml));
            }
        });
        // Wires leencaafiilmanamaa to leencaafiilmanamaaHtml.
        final Button leencaafiilmanamaa=findViewById(R.id.leencaafiilmanamaa);
        leencaafiilmanamaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(leencaafiilmanamaaHtml));
            }
        });
        // The view id is spelled qeerransaafiilmoonamaa, yet the handler shows
        // qeerransaafiilmanamaaHtml. The pairing is made only here, so renaming either one needs
        // both the layout and this line updated.
        final Button qeerransaafiilmoonamaa=findViewById(R.id.qeerransaafiilmoonamaa);
        qeerransaafiilmoonamaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(qeerransaafiilmanamaaHtml));
            }
        });
        // Wires kaannisaqamaleefijaldeessa to kaannisaqamaleefijaldeessaHtml.
        final Button kaannisaqamaleefijaldeessa=findViewById(R.id.kaannisaqamaleefijaldeessa);
        kaannisaqamaleefijaldeessa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(kaannisaqamaleefijaldeessaHtml));
            }
        });
        // Wires gowwummaa to gowwummaaHtml.
        final Button gowwummaa=findViewById(R.id.gowwummaa);
        gowwummaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(gowwummaaHtml));
            }
        });
        // Last button. With it, all fourteen story constants are reachable and each maps to
        // exactly one button.
        final Button bineensotafirootaturan=findViewById(R.id.bineensotafirootaturan);
        bineensotafirootaturan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.clearComposingText();
                textView.setText(Html.fromHtml(bineensotafirootaturanHtml));
            }
        });

        // The drawer is looked up here and again in onBackPressed rather than kept in a field.
        // Both lookups must use the same id.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_oduu_durii);
        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when it
        // is tapped. The two string resources are its accessibility descriptions for the open and
        // close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener already on the drawer, so the toggle receives
        // slide and open/close events and can animate its icon.
        drawer.setDrawerListener(toggle);
        // Aligns the toolbar icon with the drawer's current state. Without this call, the icon
        // does not reflect the drawer until the first drawer event reaches the toggle.
        toggle.syncState();

        // Drawer menu taps are routed to onNavigationItemSelected on this activity, which the
        // class declaration permits.
        NavigationView navigationView = findViewById(R.id.nav_view_oduu_durii);
        // Passing this works only because the class implements the listener interface; removing
        // that interface breaks this call at compile time.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Inflates the menu_bar resource into the toolbar-backed action bar. Returning true is
     * required for the menu to be shown at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bar, menu);
        return true;
    }

    /**
     * Handles only the action_settings item itself. Every item, handled or not, then falls through
     * to super, and super's answer is what gets returned. So the return value after launching the
     * dashboard comes from the superclass, not from this code.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item goes back to the home dashboard.
        int id = item.getItemId();

        // Ids are compared against the generated R.id constants; any other item from menu_bar is
        // left entirely to super.
        if (id == R.id.action_settings) {
           // Builds an explicit Intent from the application context. No flags are set, so
           // HomeMainDashboard's declared launch mode decides how it starts. This activity is not
           // finished and stays on the back stack with its current story shown.
           Intent intent = new Intent(getApplicationContext(), HomeMainDashboard.class);
           startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Back is consumed in two stages when the drawer is open. The first press only closes the
     * drawer, and a later press with the drawer closed runs the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        // Repeats the lookup from onCreate; it returns the same DrawerLayout as long as the
        // content view has not been replaced.
        DrawerLayout drawer = findViewById(R.id.drawer_layout_oduu_durii);
        // GravityCompat.START checks the drawer on the layout's start edge, so the drawer in the
        // layout must be anchored there for this branch to apply.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Only reached with the drawer closed; the default Activity behaviour then runs.
            super.onBackPressed();
        }
    }
    /**
     * Every drawer item lands here, and returning false means no item is shown as selected. No
     * action is taken and this code does not close the drawer, so tapping an item leaves the
     * drawer open.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
