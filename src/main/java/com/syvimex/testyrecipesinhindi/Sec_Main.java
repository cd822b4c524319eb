/*
 * Shows the recipes of one category as a scrolling list, loading them from a SQLite database and
 * pairing each row with a drawable by its position. onCreate reads the category index from
 * Home_Page.recipes_pos and fills the static drawable lists. It clears the four static parallel
 * lists recipes_desc, recipes_ing, recipes_name and recipes_id, then calls the matching database_
 * loader, which fills them in ascending id order. It then binds a SimpleAdapter to
 * recipes_templist and calls the matching builder, which joins index i of the parallel lists with
 * index i of one drawable list into one row map. Tapping a row copies that row's texts into static
 * fields and starts Main_Third with a bitmap of the row's picture.
 */
package com.syvimex.testyrecipesinhindi;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds both static data that outlives one screen and per-screen list state. The loaders and
 * builders must run in the order onCreate uses, loader first, because every builder loops over
 * what the loader has just written into the static lists.
 */
public class Sec_Main extends Activity {
    /**
     * Four parallel lists: index i of recipes_id, recipes_name, recipes_ing and recipes_desc
     * always comes from the same database row, because one loader pass appends to all four
     * together. They are static, so they survive this activity and are cleared in onCreate before
     * each load; the row click handler reads them by list position.
     */
    public static ArrayList<Integer> recipes_id = new ArrayList<Integer>();
    public static ArrayList<String> recipes_name = new ArrayList<String>();
    public static ArrayList<String> recipes_ing = new ArrayList<String>();
    public static ArrayList<String> recipes_desc = new ArrayList<String>();

    /**
     * One list of drawable resource IDs per category. A builder pairs entry i with the i-th recipe
     * row in ascending id order, so the order of the adds in onCreate has to follow the id order
     * of the matching table, or rows show the wrong picture.
     */
    public static ArrayList<Integer> img_snacks = new ArrayList<>();
    public static ArrayList<Integer> img_biryani = new ArrayList<>();
    public static ArrayList<Integer> img_sweet = new ArrayList<>();
    public static ArrayList<Integer> img_dal = new ArrayList<>();
    public static ArrayList<Integer> img_chutny = new ArrayList<>();
    public static ArrayList<Integer> img_cack = new ArrayList<>();
    public static ArrayList<Integer> img_drinks = new ArrayList<>();
    public static ArrayList<Integer> img_chicken = new ArrayList<>();
    public static ArrayList<Integer> img_acchar = new ArrayList<>();
    public static ArrayList<Integer> img_punjabi = new ArrayList<>();
    public static ArrayList<Integer> img_chines = new ArrayList<>();
    public static ArrayList<Integer> img_southindian = new ArrayList<>();
    public static ArrayList<Integer> img_gujarati = new ArrayList<>();
    public static ArrayList<Integer> img_salad = new ArrayList<>();
    public static ArrayList<Integer> img_soup = new ArrayList<>();
    public static ArrayList<Integer> img_naan = new ArrayList<>();
    public static ArrayList<Integer> img_icecream = new ArrayList<>();
    public static ArrayList<Integer> img_american = new ArrayList<>();
    public static ArrayList<Integer> img_maxican = new ArrayList<>();
    public static ArrayList<Integer> img_namkin = new ArrayList<>();
    public static ArrayList<Integer> img_masala = new ArrayList<>();
    public static ArrayList<Integer> img_rita = new ArrayList<>();
    ListView lst_recipes;
    /**
     * Row maps for the SimpleAdapter, each with the keys recipes_name, recipes_desc, recipes_ing
     * and recipes_img. It is an instance field, so a new screen starts with it empty and only that
     * screen's one builder call adds to it.
     */
    ArrayList<HashMap<String, Object>> recipes_templist = new ArrayList<HashMap<String, Object>>();
    SimpleAdapter adp_recipes;
    /**
     * Filled by the row click handler from the tapped position just before Main_Third starts,
     * together with recipes_desce and recipes_ingradiants below.
     */
    public static String recipes_title;
    public static int recipes_img;
    public static String recipes_desce;
    public static String recipes_ingradiants;
    public static int recipes_pos = 0;
    /**
     * Database name handed to ExternalDbOpenHelper in onCreate.
     */
    private static final String DB_NAME = "tasty recipeses";
    /**
     * Each category has one table constant and four column constants. Every loader projects them
     * in the order description, ingredients, name, id, so cursor columns 0 to 3 mean the same
     * field in every loader whatever the column names are.
     */
    private static final String TABLE_NAME_DRINKS = "drinks_recipes";
    private static final String DRINKS_ID = "drink_id";
    private static final String DRINKS_NAME = "drink_name";
    private static final String DRINKS_DESC = "drink_desc";
    private static final String DRINKS_ING = "drink_ing";
    private static final String TABLE_NAME_SNACKS = "nasta_recipes";
    private static final String SNACK_ID = "nasta_id";
    private static final String SNACK_NAME = "nasta_name";
    private static final String SNACK_ING = "nasta_ing";
    private static final String SNACK_DESC = "nasta_desc";
    private static final String TABLE_NAME_BIRYANI = "biryani_recipes";
    private static final String BIRYANI_ID = "biryani_id";
    private static final String BIRYANI_NAME = "biryani_name";
    private static final String BIRYANI_ING = "biryani_ing";
    private static final String BIRYANI_DESC = "biryani_desc";
    private static final String TABLE_NAME_SWEET = "sweet_recipes";
    /**
     * The sweet columns use the spelling sweat_ and the longer suffixes _description and
     * _ingradian; these strings are what the query sends, so they must match the table as stored.
     */
    private static final String SWEET_ID = "sweat_id";
    private static final String SWEET_NAME = "sweat_name";
    private static final String SWEET_DESC = "sweat_description";
    private static final String SWEET_ING = "sweat_ingradian";
    private static final String TABLE_NAME_DAL = "dalandcurry";
    private static final String DAL_ID = "dal_id";
    private static final String DAL_NAME = "dal_name";
    private static final String DAL_DESC = "dal_desc";
    private static final String DAL_ING = "dal_ing";
    /**
     * The chutny table is cutany_recipes; CHUTNY_ING names the column chutny_title, which the
     * loader reads at cursor index 1, so its values land in recipes_ing.
     */
    private static final String TABLE_NAME_CHUTNY = "cutany_recipes";
    private static final String CHUTNY_ID = "chutny_id";
    private static final String CHUTNY_NAME = "chutny_name";
    private static final String CHUTNY_DESC = "chutny_desc";
    private static final String CHUTNY_ING = "chutny_title";
    private static final String TABLE_NAME_CACK = "cack_recipes";
    private static final String CACK_ID = "cack_id";
    private static final String CACK_NAME = "cack_name";
    private static final String CACK_DESC = "cack_desc";
    private static final String CACK_ING = "cack_ing";
    private static final String LOG_TAG = "InterstitialSample";
    /**
     * Added as a test device in the ad request built in onCreate.
     */
    private static final String TEST_DEVICE_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String TABLE_NAME_CHICKEN = "chiken_recipes";
    private static final String CHICKEN_ID = "chicken_id";
    private static final String CHICKEN_NAME = "chicken_name";
    private static final String CHICKEN_DESC = "chicken_desc";
    private static final String CHICKEN_ING = "chicken_ing";
    private static final String TABLE_NAME_AACHAR = "acar_recipes";
    private static final String ACCHAR_ID = "ach_id";
    private static final String ACCHAR_NAME = "ach_name";
    private static final String ACCHAR_DESC = "ach_desc";
    private static final String ACCHAR_ING = "ach_ing";
    private static final String TABLE_NAME_PUNJABI = "punjabi_recipes";
    private static final String PUNJABI_ID = "pun_id";
    private static final String PUNJABI_NAME = "pun_name";
    private static final String PUNJABI_DESC = "pun_desc";
    private static final String PUNJABI_ING = "pun_ing";
    /**
     * The chines table is chines_resicipes; as with chutny, CHINES_ING names a column called
     * chines_title, and its values become the ingredients text.
     */
    private static final String TABLE_NAME_CHINES = "chines_resicipes";
    private static final String CHINES_ID = "chines_id";
    private static final String CHINES_NAME = "chines_name";
    private static final String CHINES_DESC = "chines_desc";
    private static final String CHINES_ING = "chines_title";
    private static final String TABLE_NAME_SOUTHINDIAN = "southindian_recipes";
    private static final String SOUTHINDIAN_ID = "south_id";
    private static final String SOUTHINDIAN_NAME = "south_name";
    private static final String SOUTHINDIAN_DESC = "south_desc";
    private static final String SOUTHINDIAN_ING = "south_ing";
    private static final String TABLE_NAME_GUJARATI = "gujarati_recipes";
    private static final String GUJARATI_ID = "guj_id";
    private static final String GUJARATI_NAME = "guj_name";
    private static final String GUJARATI_DESC = "guj_desc";
    private static final String GUJARATI_ING = "guj_ing";
    private static final String TABLE_NAME_SALAD = "salad_recipes";
    private static final String SALAD_ID = "salad_id";
    private static final String SALAD_NAME = "salad_name";
    private static final String SALAD_DESC = "salad_desc";
    private static final String SALAD_ING = "salad_ing";
    private static final String TABLE_NAME_SOUP = "soup_recipes";
    private static final String SOUP_ID = "soup_id";
    private static final String SOUP_NAME = "soup_name";
    private static final String SOUP_DESC = "soup_desc";
    private static final String SOUP_ING = "soup_ing";
    /**
     * Table and columns read by database_roti for category index 15, whose rows are paired with
     * img_naan.
     */
    private static final String TABLE_NAME_PARATHA = "roti_resc";
    private static final String PARATHA_ID = "roti_id";
    private static final String PARATHA_NAME = "roti_name";
    private static final String PARATHA_DESC = "roti_desc";
    private static final String PARATHA_ING = "roti_ing";
    private static final String TABLE_NAME_ICECREAM = "icecream_recipes";
    /**
     * The ice cream id column is spelled icecrean_id while the other three columns use icecream_;
     * the query sends these exact strings.
     */
    private static final String ICECREAM_ID = "icecrean_id";
    private static final String ICECREAM_NAME = "icecream_name";
    private static final String ICECREAM_DESC = "icecream_desc";
    private static final String ICECREAM_ING = "icecream_ing";
    private static final String TABLE_NAME_AMERICAN = "american_recipes";
    private static final String AMERICAN_ID = "ame_id";
    private static final String AMERICAN_NAME = "ame_name";
    private static final String AMERICAN_DESC = "ame_desc";
    private static final String AMERICAN_ING = "ame_ing";
    private static final String TABLE_NAME_NAMKIN = "namkin_recipes";
    private static final String NAMKIN_ID = "namkin_id";
    private static final String NAMKIN_NAME = "namkin_name";
    private static final String NAMKIN_DESC = "namkin_desc";
    private static final String NAMKIN_ING = "namkin_ing";
    /**
     * The table is maxi_recipes but its columns carry the mexi_ prefix; database_maxican reads
     * them for category index 17.
     */
    private static final String TABLE_NAME_MAXICAN = "maxi_recipes";
    private static final String MAXICAN_ID = "mexi_id";
    private static final String MAXICAN_NAME = "mexi_name";
    private static final String MAXICAN_DESC = "mexi_desc";
    private static final String MAXICAN_ING = "mexi_ing";
    private static final String TABLE_NAME_MASALA = "masala_recipes";
    private static final String MASALA_ID = "masala_id";
    private static final String MASALA_NAME = "masala_name";
    private static final String MASALA_DESC = "masala_desc";
    private static final String MASALA_ING = "masala_ing";
    private static final String TABLE_NAME_RITA = "riata_recipes";
    private static final String RITA_ID = "rita_id";
    private static final String RITA_NAME = "rita_name";
    private static final String RITA_DESC = "rita_desc";
    private static final String RITA_ING = "rita_ing";
    /**
     * Header views found in onCreate; tapping img_back finishes the activity.
     */
    ImageView img_back;
    TextView txt_title;
    TextView txt_recipes;
    ImageView recipes_imges;
    Integer recipes_images;
    /**
     * Opened once in onCreate and queried by every database_ loader; onDestroy closes it, so no
     * loader can run after the screen is destroyed.
     */
    private SQLiteDatabase database;

    /**
     * Builds the screen in a fixed order: ad banner, title and back button, drawable lists,
     * database, header image, clearing and loading the parallel lists, adapter, row maps, click
     * handler. The builder step must come after the loader step since it loops over
     * recipes_name.size(), which is zero before loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sec_main);

        // Loads a banner into adView; the request registers the emulator and TEST_DEVICE_ID as
        // test devices, which get test ads instead of live ones.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(TEST_DEVICE_ID)
                .build();

        mAdView.loadAd(adRequest);

        txt_title = findViewById(R.id.txt_title);
        // The title is whatever Home_Page.recipes_name_title holds when this screen opens, so the
        // previous screen sets the category title there before starting it.
        txt_title.setText(Home_Page.recipes_name_title);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the screen leads to onDestroy, which closes the database.
                finish();
            }
        });
        // Drawables for category 0, matched by position with nasta_recipes ordered by nasta_id;
        // these 39 adds cover that many snack rows, and a row past the end of the list is left
        // without a picture by the builder.
        img_snacks.add(R.drawable.alubharva);
        img_snacks.add(R.drawable.mirchivada);
        img_snacks.add(R.drawable.methipakode);
        img_snacks.add(R.drawable.kothmirvadi);
        img_snacks.add(R.drawable.ravauppam);
        img_snacks.add(R.drawable.breaddahivada);
        img_snacks.add(R.drawable.idlidhokla);
        img_snacks.add(R.drawable.dalbharikastakachori);
        img_snacks.add(R.drawable.alukachori);
        img_snacks.add(R.drawable.harecanekikachri);
        img_snacks.add(R.drawable.ravautapam);
        img_snacks.add(R.drawable.amirikhaman);
        img_snacks.add(R.drawable.aluandpannerroal);
        img_snacks.add(R.drawable.alucheese);
        img_snacks.add(R.drawable.alutikki);
        img_snacks.add(R.drawable.alufrenki);
        img_snacks.add(R.drawable.oatasmungdalvada);
        img_snacks.add(R.drawable.khakhra);
        img_snacks.add(R.drawable.alubhakhrvadi);
        img_snacks.add(R.drawable.khandvi);
        img_snacks.add(R.drawable.chorafali);
        img_snacks.add(R.drawable.khatadhokla);
        img_snacks.add(R.drawable.dabeli);
        img_snacks.add(R.drawable.laukimuthiya);
        img_snacks.add(R.drawable.ragdapetis);
        img_snacks.add(R.drawable.greenandpi);
        img_snacks.add(R.drawable.chatpatapau);
        img_snacks.add(R.drawable.gota);
        img_snacks.add(R.drawable.turiyanapatra);
        img_snacks.add(R.drawable.tuvermethidhokla);
        img_snacks.add(R.drawable.tandai);
        img_snacks.add(R.drawable.dalvada);
        img_snacks.add(R.drawable.bhrvaravaidli);
        img_snacks.add(R.drawable.batatavada);
        img_snacks.add(R.drawable.paneersamosa);
        img_snacks.add(R.drawable.baritos);
        img_snacks.add(R.drawable.bharvapaneer);
        img_snacks.add(R.drawable.makaikichdi);
        img_snacks.add(R.drawable.menduvada);


        // Drawables for category 1, biryani_recipes by biryani_id; 15 adds, so the 15 lowest ids
        // each get the picture at the same index.
        img_biryani.add(R.drawable.vegbiryani);
        img_biryani.add(R.drawable.jira);
        img_biryani.add(R.drawable.chinesrice);
        img_biryani.add(R.drawable.tava);
        img_biryani.add(R.drawable.nariyelbhat);
        img_biryani.add(R.drawable.choliyaplv);
        img_biryani.add(R.drawable.paneerpulav);
        img_biryani.add(R.drawable.makroni);
        img_biryani.add(R.drawable.kasmiripulav);
        img_biryani.add(R.drawable.soyachunks);
        img_biryani.add(R.drawable.kabulichanapulav);
        img_biryani.add(R.drawable.harabharapulav);
        img_biryani.add(R.drawable.kathalpulav);
        img_biryani.add(R.drawable.daliyapulav);
        img_biryani.add(R.drawable.haidrabadiniryani);

        // Drawables for category 2, sweet_recipes by sweat_id; 33 adds. The same drawable is added
        // at index 12 and index 23, so those two rows show one picture.
        img_sweet.add(R.drawable.besanoratekeladu);
        img_sweet.add(R.drawable.mungdalhalwa);
        img_sweet.add(R.drawable.nariyelbarfi);
        img_sweet.add(R.drawable.rabdikhir);
        img_sweet.add(R.drawable.kurkurijaldebi);
        img_sweet.add(R.drawable.laukikahalva);
        img_sweet.add(R.drawable.kalajamun);
        img_sweet.add(R.drawable.uraddal);
        img_sweet.add(R.drawable.milkpowdermava);
        img_sweet.add(R.drawable.kajipaneerbarfi);
        img_sweet.add(R.drawable.lachedarmengorabdi);
        img_sweet.add(R.drawable.milkpowderkesar);
        img_sweet.add(R.drawable.raskadam);
        img_sweet.add(R.drawable.basundi);
        img_sweet.add(R.drawable.gajarkibarfi);
        img_sweet.add(R.drawable.badamkatli);
        img_sweet.add(R.drawable.pohakhir);
        img_sweet.add(R.drawable.sahimavakachri);
        img_sweet.add(R.drawable.mistidohi);
        img_sweet.add(R.drawable.mavachoklatebarfi);
        img_sweet.add(R.drawable.maturakepede);
        img_sweet.add(R.drawable.mavapede);
        img_sweet.add(R.drawable.chainakhir);
        img_sweet.add(R.drawable.raskadam);
        img_sweet.add(R.drawable.rajbhog);
        img_sweet.add(R.drawable.spanjrasgulle);
        img_sweet.add(R.drawable.elojelo);
        img_sweet.add(R.drawable.dekuva);
        img_sweet.add(R.drawable.chirote);
        img_sweet.add(R.drawable.malfuva);
        img_sweet.add(R.drawable.puranpoli);
        img_sweet.add(R.drawable.mohanthal);
        img_sweet.add(R.drawable.modak);


        // Drawables for category 3, the dalandcurry table by dal_id; 29 adds, with the same
        // drawable at index 4 and index 18.
        img_dal.add(R.drawable.katamungkadi);
        img_dal.add(R.drawable.dapkakadi);
        img_dal.add(R.drawable.mungfalikadi);
        img_dal.add(R.drawable.masalachanadal);
        img_dal.add(R.drawable.sechukadi);
        img_dal.add(R.drawable.hariyalidal);
        img_dal.add(R.drawable.batataamti);
        img_dal.add(R.drawable.amrutsariudasal);
        img_dal.add(R.drawable.shrilankandalkadi);
        img_dal.add(R.drawable.cholekidal);
        img_dal.add(R.drawable.tamatarkikadi);
        img_dal.add(R.drawable.chatpatimungdal);
        img_dal.add(R.drawable.turaiormungdal);
        img_dal.add(R.drawable.lonkanipalakambut);
        img_dal.add(R.drawable.dalkababi);
        img_dal.add(R.drawable.mairusrasam);
        img_dal.add(R.drawable.andrapaperrasam);
        img_dal.add(R.drawable.greenpeajkadi);
        img_dal.add(R.drawable.sechukadi);
        img_dal.add(R.drawable.punjabidalfry);
        img_dal.add(R.drawable.pakodakadi);
        img_dal.add(R.drawable.dalfry);
        img_dal.add(R.drawable.dalmasuar);
        img_dal.add(R.drawable.sambhar);
        img_dal.add(R.drawable.lasunkidal);
        img_dal.add(R.drawable.haidrabadikatidal);
        img_dal.add(R.drawable.rajasthanidal);
        img_dal.add(R.drawable.gujaratikadi);
        img_dal.add(R.drawable.katimithigujaratidal);

        // Drawables for category 4, cutany_recipes by chutny_id; 15 adds, with one drawable
        // repeated at index 8 and index 10.
        img_chutny.add(R.drawable.lasankichatni);
        img_chutny.add(R.drawable.amrudkichatni);
        img_chutny.add(R.drawable.haridhaniyachatni);
        img_chutny.add(R.drawable.tamatarchutny);
        img_chutny.add(R.drawable.lasuntamater);
        img_chutny.add(R.drawable.pudineorpuaze);
        img_chutny.add(R.drawable.dahifudinechtny);
        img_chutny.add(R.drawable.nariyellasanchtny);
        img_chutny.add(R.drawable.puninechutny);
        img_chutny.add(R.drawable.imlichuarechtny);
        img_chutny.add(R.drawable.puninechutny);
        img_chutny.add(R.drawable.kachikerinichutny);
        img_chutny.add(R.drawable.imliamchurnichutny);
        img_chutny.add(R.drawable.gudlasunkichutny);
        img_chutny.add(R.drawable.chiligarlicchutny);


        // Drawables for category 5, cack_recipes by cack_id; 10 adds, with the same drawable at
        // index 6 and index 9.
        img_cack.add(R.drawable.badamcack);
        img_cack.add(R.drawable.blackforest);
        img_cack.add(R.drawable.crismas);
        img_cack.add(R.drawable.mango);
        img_cack.add(R.drawable.choclate);
        img_cack.add(R.drawable.chocklatecheese);
        img_cack.add(R.drawable.vanilasponce);
        img_cack.add(R.drawable.kardmmorange);
        img_cack.add(R.drawable.applespaunje);
        img_cack.add(R.drawable.vanilasponce);


        // Drawables for category 6, drinks_recipes by drink_id; 25 adds, with some drawables added
        // twice so two rows share a picture.
        img_drinks.add(R.drawable.amkapana);
        img_drinks.add(R.drawable.mengoplup);
        img_drinks.add(R.drawable.satukanamkinsarbat);
        img_drinks.add(R.drawable.dandichai);
        img_drinks.add(R.drawable.tajajaljira);
        img_drinks.add(R.drawable.kajoorshek);
        img_drinks.add(R.drawable.goldsirap);
        img_drinks.add(R.drawable.nimbuchai);
        img_drinks.add(R.drawable.coldcoffe);
        img_drinks.add(R.drawable.tulsisarbat);
        img_drinks.add(R.drawable.gulabsarbat);
        img_drinks.add(R.drawable.satukanamkinsarbat);
        img_drinks.add(R.drawable.amlaras);
        img_drinks.add(R.drawable.badamdudh);
        img_drinks.add(R.drawable.kajoorshek);
        img_drinks.add(R.drawable.nimbufodina);
        img_drinks.add(R.drawable.belkasarbat);
        img_drinks.add(R.drawable.tarbuchsarbat);
        img_drinks.add(R.drawable.falsekasarbat);
        img_drinks.add(R.drawable.amkapana);
        img_drinks.add(R.drawable.amkasekh);
        img_drinks.add(R.drawable.dahikilasi);
        img_drinks.add(R.drawable.tandai);
        img_drinks.add(R.drawable.papitekasek);
        img_drinks.add(R.drawable.gajarkaji);


        // Drawables for category 7, chiken_recipes by chicken_id; 25 adds. One drawable sits at
        // index 4, 15 and 23, so three rows share it.
        img_chicken.add(R.drawable.matanbiryani);
        img_chicken.add(R.drawable.omlate);
        img_chicken.add(R.drawable.kadaichicken);
        img_chicken.add(R.drawable.damkachicken);
        img_chicken.add(R.drawable.lajijckickencatpata);
        img_chicken.add(R.drawable.masedarkimacofta);
        img_chicken.add(R.drawable.matankima);
        img_chicken.add(R.drawable.rogangosan);
        img_chicken.add(R.drawable.pochedchicken);
        img_chicken.add(R.drawable.fryfish);
        img_chicken.add(R.drawable.haiydrabadimatan);
        img_chicken.add(R.drawable.muglaichicken);
        img_chicken.add(R.drawable.masalachickenfry);
        img_chicken.add(R.drawable.chickensorma);
        img_chicken.add(R.drawable.tahsildarimatankorma);
        img_chicken.add(R.drawable.lajijckickencatpata);
        img_chicken.add(R.drawable.spicychicken);
        img_chicken.add(R.drawable.panjabichickenmasala);
        img_chicken.add(R.drawable.jirachicken);
        img_chicken.add(R.drawable.lajijmurgicorma);
        img_chicken.add(R.drawable.fryfish);
        img_chicken.add(R.drawable.chickenchops);
        img_chicken.add(R.drawable.chickenmalaikabab);
        img_chicken.add(R.drawable.lajijckickencatpata);
        img_chicken.add(R.drawable.chickenbuttermasala);


        // Drawables for category 8, acar_recipes by ach_id; 22 adds, with the same drawable at
        // index 11 and index 12.
        img_acchar.add(R.drawable.nimbu);
        img_acchar.add(R.drawable.semachar);
        img_acchar.add(R.drawable.nimbugudachar);
        img_acchar.add(R.drawable.jimikandachar);
        img_acchar.add(R.drawable.binatelamachar);
        img_acchar.add(R.drawable.methikilaunchi);
        img_acchar.add(R.drawable.bharvashimlamirch);
        img_acchar.add(R.drawable.simlamirch);
        img_acchar.add(R.drawable.tamatarkaachar);
        img_acchar.add(R.drawable.simlamirchnimbu);
        img_acchar.add(R.drawable.amkapunjabi);
        img_acchar.add(R.drawable.amkamithaachar);
        img_acchar.add(R.drawable.amkamithaachar);
        img_acchar.add(R.drawable.danamethikaachar);
        img_acchar.add(R.drawable.singadekaachar);
        img_acchar.add(R.drawable.kachihaldi);
        img_acchar.add(R.drawable.gobigajarsalji);
        img_acchar.add(R.drawable.besankegate);
        img_acchar.add(R.drawable.parvalka);
        img_acchar.add(R.drawable.sabutlasode);
        img_acchar.add(R.drawable.kareleacar);
        img_acchar.add(R.drawable.mathakiharimiech);


        // Drawables for category 9, punjabi_recipes by pun_id; 30 adds, with one drawable at index
        // 15 and index 22.
        img_punjabi.add(R.drawable.sahipaneer);
        img_punjabi.add(R.drawable.paneerkulcha);
        img_punjabi.add(R.drawable.paneerfrenki);
        img_punjabi.add(R.drawable.paneermirch);
        img_punjabi.add(R.drawable.chatpatealu);
        img_punjabi.add(R.drawable.mirchkasalan);
        img_punjabi.add(R.drawable.anjeercoftakari);
        img_punjabi.add(R.drawable.paneercholemasala);
        img_punjabi.add(R.drawable.dahivalipaneersabji);
        img_punjabi.add(R.drawable.paneerkorma);
        img_punjabi.add(R.drawable.paneerbhurji);
        img_punjabi.add(R.drawable.paneermakhni);
        img_punjabi.add(R.drawable.paneerpalakcofta);
        img_punjabi.add(R.drawable.methimatermalai);
        img_punjabi.add(R.drawable.vegkabab);
        img_punjabi.add(R.drawable.koftakari);
        img_punjabi.add(R.drawable.kadaipaneer);
        img_punjabi.add(R.drawable.bharvashimlamirch);
        img_punjabi.add(R.drawable.kajukorma);
        img_punjabi.add(R.drawable.paneergujiya);
        img_punjabi.add(R.drawable.chilipaneer);
        img_punjabi.add(R.drawable.matanpaneer);
        img_punjabi.add(R.drawable.koftakari);
        img_punjabi.add(R.drawable.baigankarita);
        img_punjabi.add(R.drawable.udadalwithpaneer);
        img_punjabi.add(R.drawable.babycournpaneer);
        img_punjabi.add(R.drawable.paneerfriters);
        img_punjabi.add(R.drawable.bharvachili);
        img_punjabi.add(R.drawable.makhanigravimepalakcofta);
        img_punjabi.add(R.drawable.vegbiryani);


        // Drawables for category 10, chines_resicipes by chines_id; 30 adds, several of them
        // repeated at two positions.
        img_chines.add(R.drawable.chilliappam);
        img_chines.add(R.drawable.americanchopsi);
        img_chines.add(R.drawable.nudlesdhosa);
        img_chines.add(R.drawable.nudlessamosa);
        img_chines.add(R.drawable.nudlespakode);
        img_chines.add(R.drawable.chillimaushroom);
        img_chines.add(R.drawable.maisurboda);
        img_chines.add(R.drawable.chilipoteto);
        img_chines.add(R.drawable.gobimumchuriyan);
        img_chines.add(R.drawable.vegmunchuriyan);
        img_chines.add(R.drawable.chilipaneer);
        img_chines.add(R.drawable.vegchaumean);
        img_chines.add(R.drawable.vehmomos);
        img_chines.add(R.drawable.spiceveg);
        img_chines.add(R.drawable.spicetofuandbin);
        img_chines.add(R.drawable.chinesbhel);
        img_chines.add(R.drawable.americanchopsi);
        img_chines.add(R.drawable.shezwanrice);
        img_chines.add(R.drawable.talumelsoup);
        img_chines.add(R.drawable.babycornfriters);
        img_chines.add(R.drawable.bantgarlicfriedrice);
        img_chines.add(R.drawable.munchausoup);
        img_chines.add(R.drawable.musroomstaterdfry);
        img_chines.add(R.drawable.binsproudsoup);
        img_chines.add(R.drawable.redgarlicsaus);
        img_chines.add(R.drawable.vegchaumean);
        img_chines.add(R.drawable.vehdumpings);
        img_chines.add(R.drawable.vegmunchuriyan);
        img_chines.add(R.drawable.vegfriedrice);
        img_chines.add(R.drawable.sejwannudels);


        // Drawables for category 11, southindian_recipes by south_id; 20 adds, with the same
        // drawable first and last at index 12 and index 19.
        img_southindian.add(R.drawable.besansujiutapama);
        img_southindian.add(R.drawable.maisurboda);
        img_southindian.add(R.drawable.idlidhokla);
        img_southindian.add(R.drawable.ravauppam);
        img_southindian.add(R.drawable.maisurmasaladhosa);
        img_southindian.add(R.drawable.nirdhosa);
        img_southindian.add(R.drawable.idlibaiter);
        img_southindian.add(R.drawable.mungdaldhosa);
        img_southindian.add(R.drawable.dahikechaval);
        img_southindian.add(R.drawable.bindinariyelmasala);
        img_southindian.add(R.drawable.bhrvaravaidli);
        img_southindian.add(R.drawable.ravautapam);
        img_southindian.add(R.drawable.tamatarsalan);
        img_southindian.add(R.drawable.kelakatles);
        img_southindian.add(R.drawable.kasundi);
        img_southindian.add(R.drawable.kathalkebijfry);
        img_southindian.add(R.drawable.kachekelefry);
        img_southindian.add(R.drawable.nariyelkikhir);
        img_southindian.add(R.drawable.sabudanaupma);
        img_southindian.add(R.drawable.tamatarsalan);


        // Drawables for category 12, gujarati_recipes by guj_id; 25 adds counting both groups, so
        // the first entry after the blank line is index 2.
        img_gujarati.add(R.drawable.khakhra);
        img_gujarati.add(R.drawable.alubhakhrvadi);

        img_gujarati.add(R.drawable.halwasan);
        img_gujarati.add(R.drawable.spanjidhokla);
        img_gujarati.add(R.drawable.khandvi);
        img_gujarati.add(R.drawable.besanmethinadhokla);
        img_gujarati.add(R.drawable.palakdhokla);
        img_gujarati.add(R.drawable.khatadhokla);
        img_gujarati.add(R.drawable.nankhatai);
        img_gujarati.add(R.drawable.bajralokithepla);
        img_gujarati.add(R.drawable.undhiyu);
        img_gujarati.add(R.drawable.laukimuthiya);
        img_gujarati.add(R.drawable.dabeli);
        img_gujarati.add(R.drawable.gujaratikadi);
        img_gujarati.add(R.drawable.dubkikadi);
        img_gujarati.add(R.drawable.shira);
        img_gujarati.add(R.drawable.dalbhat);
        img_gujarati.add(R.drawable.osaman);
        img_gujarati.add(R.drawable.dalbhat);
        img_gujarati.add(R.drawable.kandnabhajiya);
        img_gujarati.add(R.drawable.kelamuthiyanusak);
        img_gujarati.add(R.drawable.koprapak);
        img_gujarati.add(R.drawable.gandhiyasabji);
        img_gujarati.add(R.drawable.gajarmarchanusambhariyu);
        img_gujarati.add(R.drawable.gugara);


        // Drawables for category 13, salad_recipes by salad_id; 18 adds.
        img_salad.add(R.drawable.italianstylecottage);
        img_salad.add(R.drawable.cabbagesalad);
        img_salad.add(R.drawable.kachumber);
        img_salad.add(R.drawable.cabagecarrote);
        img_salad.add(R.drawable.carrotecucumber);
        img_salad.add(R.drawable.carrotelatues);
        img_salad.add(R.drawable.grapfruitandgreenapple);
        img_salad.add(R.drawable.chipkisalad);
        img_salad.add(R.drawable.chatpatalovelyandfruite);
        img_salad.add(R.drawable.paneerandharechanekasalad);
        img_salad.add(R.drawable.fruitsandlautussalad);
        img_salad.add(R.drawable.fruitandvegsalad);
        img_salad.add(R.drawable.fruticana);
        img_salad.add(R.drawable.alukepapad);
        img_salad.add(R.drawable.sabudanapapad);
        img_salad.add(R.drawable.risepapdi);
        img_salad.add(R.drawable.sujikepapd);
        img_salad.add(R.drawable.masalapapad);


        // Drawables for category 14, soup_recipes by soup_id; 13 adds.
        img_soup.add(R.drawable.broklisoup);
        img_soup.add(R.drawable.mushroomsoup);
        img_soup.add(R.drawable.vehnudlessoup);
        img_soup.add(R.drawable.palakkasoup);
        img_soup.add(R.drawable.mixvehsoup);
        img_soup.add(R.drawable.lalsoup);
        img_soup.add(R.drawable.tomotosoup);
        img_soup.add(R.drawable.carootesoup);
        img_soup.add(R.drawable.otsandvegboth);
        img_soup.add(R.drawable.cournandfulisysoup);
        img_soup.add(R.drawable.courntomatospinachsoup);
        img_soup.add(R.drawable.cocopinatsoup);
        img_soup.add(R.drawable.binsproudsoup);


        // Drawables for category 15, whose rows come from the roti_resc table by roti_id; 17 adds.
        img_naan.add(R.drawable.butterkulcha);
        img_naan.add(R.drawable.dalchavalparatha);
        img_naan.add(R.drawable.papitaoradrakparatha);
        img_naan.add(R.drawable.methimaidakipuri);
        img_naan.add(R.drawable.paneerkulcha);
        img_naan.add(R.drawable.acharkemaselakaparatha);
        img_naan.add(R.drawable.tikonapartdarparatha);
        img_naan.add(R.drawable.garlicnan);
        img_naan.add(R.drawable.harimirchapartha);
        img_naan.add(R.drawable.bikaneridalparatha);
        img_naan.add(R.drawable.sabudanepuri);
        img_naan.add(R.drawable.khamiriroti);
        img_naan.add(R.drawable.cheesnon);
        img_naan.add(R.drawable.samapuri);
        img_naan.add(R.drawable.nan);
        img_naan.add(R.drawable.missikiroti);
        img_naan.add(R.drawable.bajrekiroti);


        // Drawables for category 16, icecream_recipes by icecrean_id; 8 adds, so only the 8 lowest
        // ids can get a picture.
        img_icecream.add(R.drawable.vanilaice);
        img_icecream.add(R.drawable.malaikulfi);
        img_icecream.add(R.drawable.chikugulfi);
        img_icecream.add(R.drawable.chocklatecheese);
        img_icecream.add(R.drawable.dahiicecream);
        img_icecream.add(R.drawable.aamkiicecream);
        img_icecream.add(R.drawable.kesarpista);
        img_icecream.add(R.drawable.bananachoclate);


        // Drawables for category 17, maxi_recipes by mexi_id; 13 adds.
        img_maxican.add(R.drawable.meakbox);
        img_maxican.add(R.drawable.tomacado);
        img_maxican.add(R.drawable.maxirice);
        img_maxican.add(R.drawable.eggandtofull);
        img_maxican.add(R.drawable.cheesechilli);
        img_maxican.add(R.drawable.breakfastburritos);
        img_maxican.add(R.drawable.peachsalsa);
        img_maxican.add(R.drawable.chickenquesadilla);
        img_maxican.add(R.drawable.tomatotortilla);
        img_maxican.add(R.drawable.maxicancheesechicken);
        img_maxican.add(R.drawable.spicymaxicansalad);
        img_maxican.add(R.drawable.vegianchiladaj);
        img_maxican.add(R.drawable.bakedbeans);

        // Drawables for category 21, american_recipes by ame_id; 14 adds, with the same drawable
        // at index 2 and index 5.
        img_american.add(R.drawable.opanbeans);
        img_american.add(R.drawable.openburger);
        img_american.add(R.drawable.pannerchesseroll);
        img_american.add(R.drawable.nutritian);
        img_american.add(R.drawable.bakedbeans);
        img_american.add(R.drawable.pannerchesseroll);
        img_american.add(R.drawable.musali);
        img_american.add(R.drawable.mixvegopen);
        img_american.add(R.drawable.lofetmushroom);
        img_american.add(R.drawable.sweatcorn);
        img_american.add(R.drawable.twocolores);
        img_american.add(R.drawable.mutigreenhanymusterd);
        img_american.add(R.drawable.courndog);
        img_american.add(R.drawable.courpuding);

        // Drawables for category 20, namkin_recipes by namkin_id; 16 adds.
        img_namkin.add(R.drawable.nimki);
        img_namkin.add(R.drawable.fafda);
        img_namkin.add(R.drawable.bhrvaravaidli);
        img_namkin.add(R.drawable.farsipuri);
        img_namkin.add(R.drawable.katapauha);
        img_namkin.add(R.drawable.kandwefar);
        img_namkin.add(R.drawable.rostedpaha);
        img_namkin.add(R.drawable.papadpoha);
        img_namkin.add(R.drawable.gudatapapdi);
        img_namkin.add(R.drawable.papdi);
        img_namkin.add(R.drawable.medapapdi);
        img_namkin.add(R.drawable.alubhujiyasev);
        img_namkin.add(R.drawable.chivda);
        img_namkin.add(R.drawable.chavalchakli);
        img_namkin.add(R.drawable.palaknamakpare);
        img_namkin.add(R.drawable.masalamungfali);

        // Drawables for category 18, masala_recipes by masala_id; 9 adds.
        img_masala.add(R.drawable.paubhajimasala);
        img_masala.add(R.drawable.tandorimasala);
        img_masala.add(R.drawable.booknu);
        img_masala.add(R.drawable.karipata);
        img_masala.add(R.drawable.chanamasla);
        img_masala.add(R.drawable.sambharmasala);
        img_masala.add(R.drawable.chatmasala);
        img_masala.add(R.drawable.garammasala);
        img_masala.add(R.drawable.tava);


        // Drawables for category 19, riata_recipes by rita_id; 14 adds.
        img_rita.add(R.drawable.kandrita);
        img_rita.add(R.drawable.kukumberraita);
        img_rita.add(R.drawable.carretandbittrut);
        img_rita.add(R.drawable.kalingkakumberrita);
        img_rita.add(R.drawable.fruitvegsalad);
        img_rita.add(R.drawable.bitrutandtomoto);
        img_rita.add(R.drawable.ananaskarita);
        img_rita.add(R.drawable.makhanekarita);
        img_rita.add(R.drawable.kakditamtarrita);
        img_rita.add(R.drawable.shimlamirchrita);
        img_rita.add(R.drawable.baigankarita);
        img_rita.add(R.drawable.mixvegrita);
        img_rita.add(R.drawable.alorita);
        img_rita.add(R.drawable.bandgobirita);


        // ExternalDbOpenHelper opens the database named DB_NAME; the returned handle is kept in
        // database for the loaders below and closed in onDestroy.
        ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this, DB_NAME);
        database = dbOpenHelper.openDataBase();
        // The header picture arrives as a Bitmap extra under the key image on the intent that
        // started this screen; without that extra the header view gets a null bitmap.
        Bitmap bitmap = getIntent().getParcelableExtra("image");
        // Header ImageView with the id recipes_name in sec_main, separate from the per-row
        // img_recipes view in the row layout.
        recipes_imges = findViewById(R.id.recipes_name);


        recipes_imges.setImageBitmap(bitmap);
        lst_recipes = findViewById(R.id.lst_recipes);
        // The parallel lists are static, so without these clears a second visit would append the
        // new category after the old rows and the builder would show both.
        recipes_id.clear();
        recipes_name.clear();
        recipes_ing.clear();
        recipes_desc.clear();

        // The category index picks one loader: 0 snacks, 1 biryani, 2 sweet, 3 dal, 4 chutny, 5
        // cack, 6 drinks, 7 chicken, 8 achar, 9 punjabi, 10 chines, 11 southindian, 12 gujarati,
        // 13 salad, 14 soup, 15 roti, 16 icecream, 17 maxican, 18 masala, 19 rita, 20 namkin, 21
        // american. Any other value loads nothing, the lists stay empty and the screen shows no
        // rows.
        if (Home_Page.recipes_pos == 0) {
            database_snacks();
        } else if (Home_Page.recipes_pos == 1) {
            database_biryani();
        } else if (Home_Page.recipes_pos == 2) {
            database_sweet();
        } else if (Home_Page.recipes_pos == 3) {
            database_dal();
        } else if (Home_Page.recipes_pos == 4) {
            database_chutny();
        } else if (Home_Page.recipes_pos == 5) {
            database_cack();
        } else if (Home_Page.recipes_pos == 6) {
            database_drinks();
        } else if (Home_Page.recipes_pos == 7) {
            database_chicken();
        } else if (Home_Page.recipes_pos == 8) {
            database_achar();
        } else if (Home_Page.recipes_pos == 9) {
            database_punjabi();
        } else if (Home_Page.recipes_pos == 10) {
            database_chines();
        } else if (Home_Page.recipes_pos == 11) {
            database_southindian();
        } else if (Home_Page.recipes_pos == 12) {
            database_gujarati();
        } else if (Home_Page.recipes_pos == 13) {
            database_salad();
        } else if (Home_Page.recipes_pos == 14) {
            database_soup();
        }
        else if (Home_Page.recipes_pos == 15) {
            database_roti();
        }
        else if (Home_Page.recipes_pos == 16) {
            database_icecream();
        }
        else if (Home_Page.recipes_pos == 17) {
            database_maxican();
        }
        else if (Home_Page.recipes_pos == 18) {
            database_masala();
        }  else if (Home_Page.recipes_pos == 19) {
            database_rita();
        }
        else if (Home_Page.recipes_pos == 20) {
            database_namkin();
        }
        else if (Home_Page.recipes_pos == 21) {
            database_american();
        }

        lst_recipes = findViewById(R.id.lst_recipes);
          // The adapter holds recipes_templist by reference. The list is still empty here, and the
          // builder below fills it before onCreate returns, so the first layout of the ListView
          // already sees every row without a change notification. The four keys map in order to
          // the name, description and ingredient TextViews and to img_recipes, which gets the
          // Integer under recipes_img as a drawable resource.
          adp_recipes = new SimpleAdapter(this, recipes_templist, R.layout.sec_customerow,
                new String[]{"recipes_name", "recipes_desc", "recipes_ing", "recipes_img"},
                new int[]{R.id.txt_name, R.id.txt_description, R.id.txt_ing, R.id.img_recipes});
        lst_recipes.setAdapter(adp_recipes);
        // Same index test as the loader chain, so each builder pairs the rows just loaded with its
        // own drawable list; the two chains must stay in step. For example, index 15 loads
        // roti_resc and builds with img_naan, and index 21 loads american_recipes and builds with
        // img_american.
        if (Home_Page.recipes_pos == 0) {
            snacks();
        } else if (Home_Page.recipes_pos == 1) {
            biryani();
        } else if (Home_Page.recipes_pos == 2) {
            sweet();
        } else if (Home_Page.recipes_pos == 3) {
            dal();
        } else if (Home_Page.recipes_pos == 4) {
            chutny();
        } else if (Home_Page.recipes_pos == 5) {
            cack();
        } else if (Home_Page.recipes_pos == 6) {
            drinks();
        } else if (Home_Page.recipes_pos == 7) {
            chicken();
        } else if (Home_Page.recipes_pos == 8) {
            aachar();
        } else if (Home_Page.recipes_pos == 9) {
            punjabi();
        } else if (Home_Page.recipes_pos == 10) {
            chines();
        } else if (Home_Page.recipes_pos == 11) {
            southindian();
        } else if (Home_Page.recipes_pos == 12) {
            gujarati();
        } else if (Home_Page.recipes_pos == 13) {
            salad();
        } else if (Home_Page.recipes_pos == 14) {
            soup();
        }
        else if (Home_Page.recipes_pos == 15) {
            naan();
        }
        else if (Home_Page.recipes_pos == 16) {
            icecream();
        }
        else if (Home_Page.recipes_pos == 17) {
            maxican();
        }
        else if (Home_Page.recipes_pos == 18) {
            masala();
        }  else if (Home_Page.recipes_pos == 19) {
            rita();
        }
        else if (Home_Page.recipes_pos == 20) {
            namkin();
        }
        else if (Home_Page.recipes_pos == 21) {
            american();
        }
        // Handles a tap on a row by handing that recipe to Main_Third through static fields and an
        // intent extra.
        lst_recipes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the static parallel lists directly; this holds because the
                // builder added exactly one row map per index in the same order, so on-screen row
                // n is entry n in each list. These are the untrimmed texts, not the trimmed ones
                // shown in the row.
                recipes_title = recipes_name.get(position);
                recipes_desce = recipes_desc.get(position);
                recipes_ingradiants=recipes_ing.get(position);
                // The picture is taken from the tapped row's ImageView as drawn, through its
                // drawing cache, rather than reloaded from the drawable list.
                ImageView img_recipes = view.findViewById(R.id.img_recipes);
                img_recipes.buildDrawingCache();
                Bitmap bitmap = img_recipes.getDrawingCache();
                Intent intent = new Intent(Sec_Main.this, Main_Third.class);
                // Sent under the key image, the same key this screen reads its own header bitmap
                // from in onCreate.
                intent.putExtra("image", bitmap);

                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The database opened in onCreate is closed with the screen.
        database.close();
        super.onDestroy();
    }

    /**
     * Reads every row of nasta_recipes, ordered by nasta_id ascending with no where clause, and
     * appends each row's description, ingredients, name and id to the four static lists at cursor
     * indexes 0 to 3. On an empty table moveToFirst leaves the cursor after the last row, the
     * isAfterLast test skips the loop, and the lists stay empty.
     */
    private void database_snacks() {
        Cursor friendCursor = database.query(TABLE_NAME_SNACKS, new String[]{SNACK_DESC,
                SNACK_ING, SNACK_NAME, SNACK_ID}, null, null, null, null, SNACK_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            // A do-while reads the current row before moving, so the first row is handled;
            // moveToNext returns false after the last row and ends the loop.
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                // getInt reads the id column as a number for recipes_id; the log below reads the
                // same column with getString, which returns its text form.
                recipes_id.add(friendCursor.getInt(3));
                // Verbose logging of the four fields of each row; it does not change the lists.
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        // Closed once the loop ends, before the builder reads the lists the cursor filled.
        friendCursor.close();
    }

    /**
     * Loads category 1 from biryani_recipes ordered by biryani_id, with the same column order and
     * empty-table handling as the snacks loader. Row k in id order pairs with img_biryani entry k;
     * for instance the fifteenth row by id gets index 14.
     */
    private void database_biryani() {
        Cursor friendCursor = database.query(TABLE_NAME_BIRYANI, new String[]{BIRYANI_DESC,
                BIRYANI_ING, BIRYANI_NAME, BIRYANI_ID}, null, null, null, null, BIRYANI_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 2 from sweet_recipes ordered by sweat_id. The description comes from
     * sweat_description and the ingredients from sweat_ingradian, read at cursor indexes 0 and 1.
     */
    private void database_sweet() {
        Cursor friendCursor = database.query(TABLE_NAME_SWEET, new String[]{SWEET_DESC,
                SWEET_ING, SWEET_NAME, SWEET_ID}, null, null, null, null, SWEET_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 3 from the dalandcurry table ordered by dal_id, appending to the lists in
     * ascending id order so row positions match img_dal.
     */
    private void database_dal() {
        Cursor friendCursor = database.query(TABLE_NAME_DAL, new String[]{DAL_DESC,
                DAL_ING, DAL_NAME, DAL_ID}, null, null, null, null, DAL_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 4 from cutany_recipes ordered by chutny_id; cursor index 1 is the
     * chutny_title column, which fills recipes_ing.
     */
    private void database_chutny() {
        Cursor friendCursor = database.query(TABLE_NAME_CHUTNY, new String[]{CHUTNY_DESC,
                CHUTNY_ING, CHUTNY_NAME, CHUTNY_ID}, null, null, null, null, CHUTNY_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 5 from cack_recipes ordered by cack_id; with 10 drawables in img_cack, the
     * eleventh row by id would have no picture.
     */
    private void database_cack() {
        Cursor friendCursor = database.query(TABLE_NAME_CACK, new String[]{CACK_DESC,
                CACK_ING, CACK_NAME, CACK_ID}, null, null, null, null, CACK_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 6 from drinks_recipes ordered by drink_id, appending description,
     * ingredients, name and id per row in that order.
     */
    private void database_drinks() {
        Cursor friendCursor = database.query(TABLE_NAME_DRINKS, new String[]{DRINKS_DESC,
                DRINKS_ING, DRINKS_NAME, DRINKS_ID}, null, null, null, null, DRINKS_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 7 from chiken_recipes ordered by chicken_id. The table name and the column
     * prefix are spelled differently; both are sent exactly as the constants hold them.
     */
    private void database_chicken() {
        Cursor friendCursor = database.query(TABLE_NAME_CHICKEN, new String[]{CHICKEN_DESC,
                CHICKEN_ING, CHICKEN_NAME, CHICKEN_ID}, null, null, null, null, CHICKEN_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 8 from acar_recipes ordered by ach_id; these rows are later paired with
     * img_acchar by position.
     */
    private void database_achar() {
        Cursor friendCursor = database.query(TABLE_NAME_AACHAR, new String[]{ACCHAR_DESC,
                ACCHAR_ING, ACCHAR_NAME, ACCHAR_ID}, null, null, null, null, ACCHAR_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 9 from punjabi_recipes ordered by pun_id; the rows pair with the 30 drawables
     * in img_punjabi.
     */
    private void database_punjabi() {
        Cursor friendCursor = database.query(TABLE_NAME_PUNJABI, new String[]{PUNJABI_DESC,
                PUNJABI_ING, PUNJABI_NAME, PUNJABI_ID}, null, null, null, null, PUNJABI_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 10 from chines_resicipes ordered by chines_id; as with chutny, cursor index 1
     * reads the chines_title column into recipes_ing.
     */
    private void database_chines() {
        Cursor friendCursor = database.query(TABLE_NAME_CHINES, new String[]{CHINES_DESC,
                CHINES_ING, CHINES_NAME, CHINES_ID}, null, null, null, null, CHINES_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 11 from southindian_recipes ordered by south_id, appending rows in that order
     * for pairing with img_southindian.
     */
    private void database_southindian() {
        Cursor friendCursor = database.query(TABLE_NAME_SOUTHINDIAN, new String[]{SOUTHINDIAN_DESC,
                SOUTHINDIAN_ING, SOUTHINDIAN_NAME, SOUTHINDIAN_ID}, null, null, null, null, SOUTHINDIAN_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 12 from gujarati_recipes ordered by guj_id; the rows pair with the 25 entries
     * of img_gujarati.
     */
    private void database_gujarati() {
        Cursor friendCursor = database.query(TABLE_NAME_GUJARATI, new String[]{GUJARATI_DESC,
                GUJARATI_ING, GUJARATI_NAME, GUJARATI_ID}, null, null, null, null, GUJARATI_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 13 from salad_recipes ordered by salad_id, appending to the lists in
     * ascending id order.
     */
    private void database_salad() {
        Cursor friendCursor = database.query(TABLE_NAME_SALAD, new String[]{SALAD_DESC,
                SALAD_ING, SALAD_NAME, SALAD_ID}, null, null, null, null, SALAD_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 14 from soup_recipes ordered by soup_id; with 13 drawables in img_soup, row
     * 13 by position and beyond get no picture.
     */
    private void database_soup() {
        Cursor friendCursor = database.query(TABLE_NAME_SOUP, new String[]{SOUP_DESC,
                SOUP_ING, SOUP_NAME, SOUP_ID}, null, null, null, null, SOUP_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 15 from roti_resc ordered by roti_id using the PARATHA_ constants; its rows
     * are built with img_naan, not a list named after roti.
     */
    private void database_roti() {
        Cursor friendCursor = database.query(TABLE_NAME_PARATHA, new String[]{PARATHA_DESC,
                PARATHA_ING, PARATHA_NAME, PARATHA_ID}, null, null, null, null, PARATHA_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 16 from icecream_recipes ordered by the icecrean_id column; only 8 drawables
     * wait in img_icecream for these rows.
     */
    private void database_icecream() {
        Cursor friendCursor = database.query(TABLE_NAME_ICECREAM, new String[]{ICECREAM_DESC,
                ICECREAM_ING, ICECREAM_NAME, ICECREAM_ID}, null, null, null, null, ICECREAM_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 21 from american_recipes ordered by ame_id; the rows pair with img_american.
     */
    private void database_american() {
        Cursor friendCursor = database.query(TABLE_NAME_AMERICAN, new String[]{AMERICAN_DESC,
                AMERICAN_ING, AMERICAN_NAME, AMERICAN_ID}, null, null, null, null, AMERICAN_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 17 from maxi_recipes ordered by mexi_id; the rows pair with img_maxican.
     */
    private void database_maxican() {
        Cursor friendCursor = database.query(TABLE_NAME_MAXICAN, new String[]{MAXICAN_DESC,
                MAXICAN_ING, MAXICAN_NAME, MAXICAN_ID}, null, null, null, null, MAXICAN_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 20 from namkin_recipes ordered by namkin_id; the rows pair with img_namkin.
     */
    private void database_namkin() {
        Cursor friendCursor = database.query(TABLE_NAME_NAMKIN, new String[]{NAMKIN_DESC,
                NAMKIN_ING, NAMKIN_NAME, NAMKIN_ID}, null, null, null, null, NAMKIN_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 18 from masala_recipes ordered by masala_id; with 9 drawables in img_masala,
     * a tenth row has no picture.
     */
    private void database_masala() {
        Cursor friendCursor = database.query(TABLE_NAME_MASALA, new String[]{MASALA_DESC,
                MASALA_ING, MASALA_NAME, MASALA_ID}, null, null, null, null, MASALA_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }

    /**
     * Loads category 19 from riata_recipes ordered by rita_id; the rows pair with img_rita.
     */
    private void database_rita() {
        Cursor friendCursor = database.query(TABLE_NAME_RITA, new String[]{RITA_DESC,
                RITA_ING, RITA_NAME, RITA_ID}, null, null, null, null, RITA_ID);
        friendCursor.moveToFirst();
        if (!friendCursor.isAfterLast()) {
            do {
                recipes_desc.add(friendCursor.getString(0));
                recipes_ing.add(friendCursor.getString(1));
                recipes_name.add(friendCursor.getString(2));
                recipes_id.add(friendCursor.getInt(3));
                Log.v("recipes_description",
                        friendCursor.getString(0));
                Log.v("recipes_ing",
                        friendCursor.getString(1));
                Log.v("recipes_title",
                        friendCursor.getString(2));
                Log.v("recipes_id",
                        friendCursor.getString(3));
            } while (friendCursor.moveToNext());
        }
        friendCursor.close();
    }
    /**
     * Turns each index i of the parallel lists into one row map and appends it to
     * recipes_templist; the loop runs to recipes_name.size(), so it must follow database_snacks.
     * Each put has its own try, so one failure drops only that key: a null text makes trim throw,
     * and an index past the end of img_snacks makes get throw. For example, with 41 snack rows and
     * 39 drawables, rows 39 and 40 get no recipes_img.
     */
    public void snacks(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                // trim strips surrounding whitespace for display only; recipes_name keeps the
                // stored text, which is what the click handler passes on.
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                // The value is a drawable resource ID, which SimpleAdapter sets on img_recipes as
                // a resource.
                recipes_temp.put("recipes_img", img_snacks.get(i));
            } catch (Exception e) {
            }

            // Added even when some puts failed, so the row count always equals recipes_name.size()
            // and screen positions match list indices for the click handler.
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 1 rows the same way, taking the picture from img_biryani; with 15 drawables,
     * a sixteenth biryani row gets text but no recipes_img key.
     */
    public void biryani(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                // Index i here is the same i used for the texts, so the picture follows the row's
                // place in id order, not its id value.
                recipes_temp.put("recipes_img", img_biryani.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 2 rows with pictures from img_sweet; rows 12 and 23 get the same drawable
     * because it was added at both positions.
     */
    public void sweet(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_sweet.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 3 rows with pictures from img_dal, one map per loaded row whether or not
     * each put succeeded.
     */
    public void dal(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_dal.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 4 rows with pictures from img_chutny; the ingredients text shown comes from
     * the chutny_title column.
     */
    public void chutny(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_chutny.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 5 rows with pictures from img_cack; with 10 drawables, indices 0 to 9 get a
     * picture and later rows do not.
     */
    public void cack(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_cack.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 6 rows with pictures from img_drinks, trimming the three texts before they
     * reach the adapter.
     */
    public void drinks(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_drinks.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 7 rows with pictures from img_chicken; rows 4, 15 and 23 show the same
     * drawable.
     */
    public void chicken(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_chicken.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 8 rows with pictures from img_acchar; the method name aachar is what the
     * builder chain in onCreate calls for index 8.
     */
    public void aachar(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_acchar.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 9 rows with pictures from img_punjabi, keyed by the same four names the
     * adapter maps to the row views.
     */
    public void punjabi(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_punjabi.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 10 rows with pictures from img_chines; the ingredients text comes from the
     * chines_title column.
     */
    public void chines(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_chines.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 11 rows with pictures from img_southindian, 20 drawables for as many rows as
     * the table holds.
     */
    public void southindian(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_southindian.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 12 rows with pictures from img_gujarati; a null description makes trim
     * throw, so that row simply lacks recipes_desc.
     */
    public void gujarati(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_gujarati.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 13 rows with pictures from img_salad, 18 drawables, one row map per loaded
     * salad row.
     */
    public void salad(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_salad.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 14 rows with pictures from img_soup, 13 drawables.
     */
    public void soup(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_soup.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 15 rows, loaded from roti_resc, with pictures from img_naan.
     */
    public void naan(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_naan.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 16 rows with pictures from img_icecream; with 8 drawables, row 8 and later
     * carry only text.
     */
    public void icecream(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_icecream.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 21 rows with pictures from img_american; rows 2 and 5 share a drawable.
     */
    public void american(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_american.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 17 rows with pictures from img_maxican, 13 drawables.
     */
    public void maxican(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_maxican.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 20 rows with pictures from img_namkin, 16 drawables.
     */
    public void namkin(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_namkin.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }

    /**
     * Builds category 18 rows with pictures from img_masala; with 9 drawables, only indices 0 to 8
     * get a picture.
     */
    public void masala(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_masala.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }
    /**
     * Builds category 19 rows with pictures from img_rita, 14 drawables, the last builder in the
     * onCreate chain.
     */
    public void rita(){
        for (int i = 0; i < recipes_name.size(); i++) {
            HashMap<String, Object> recipes_temp = new HashMap<>();
            try {
                recipes_temp.put("recipes_name", recipes_name.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_desc", recipes_desc.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_ing", recipes_ing.get(i).trim());
            } catch (Exception e) {
            }
            try {
                recipes_temp.put("recipes_img", img_rita.get(i));
            } catch (Exception e) {
            }
            recipes_templist.add(recipes_temp);
        }
    }
}
