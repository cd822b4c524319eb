/*
 * Robolectric tests of the category screen, reached as a user reaches it: a category is tapped on
 * the home list and Sec_Main is built from the intent that tap started. CATEGORIES links list
 * positions to table names and to the drawable names of each table's first two recipes, and
 * recipes reads one column of a table in row order so the shown list can be checked against stored
 * data. open and recipes also serve MainThirdTest.
 */
package com.syvimex.testyrecipesinhindi;

import static com.syvimex.testyrecipesinhindi.HomePageTest.appDatabase;
import static com.syvimex.testyrecipesinhindi.HomePageTest.categoryNames;
import static com.syvimex.testyrecipesinhindi.HomePageTest.column;
import static com.syvimex.testyrecipesinhindi.HomePageTest.row;
import static com.syvimex.testyrecipesinhindi.HomePageTest.start;
import static com.syvimex.testyrecipesinhindi.HomePageTest.tap;
import static com.syvimex.testyrecipesinhindi.HomePageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecMainTest {

    /** Each category's table and the pictures of its first two recipes, by position. */
    static final String[][] CATEGORIES = {
            {"nasta_recipes", "alubharva", "mirchivada"},
            {"biryani_recipes", "vegbiryani", "jira"},
            {"sweet_recipes", "besanoratekeladu", "mungdalhalwa"},
            {"dalandcurry", "katamungkadi", "dapkakadi"},
            {"cutany_recipes", "lasankichatni", "amrudkichatni"},
            {"cack_recipes", "badamcack", "blackforest"},
            {"drinks_recipes", "amkapana", "mengoplup"},
            {"chiken_recipes", "matanbiryani", "omlate"},
            {"acar_recipes", "nimbu", "semachar"},
            {"punjabi_recipes", "sahipaneer", "paneerkulcha"},
            {"chines_resicipes", "chilliappam", "americanchopsi"},
            {"southindian_recipes", "besansujiutapama", "maisurboda"},
            {"gujarati_recipes", "khakhra", "alubhakhrvadi"},
            {"salad_recipes", "italianstylecottage", "cabbagesalad"},
            {"soup_recipes", "broklisoup", "mushroomsoup"},
            {"roti_resc", "butterkulcha", "dalchavalparatha"},
            {"icecream_recipes", "vanilaice", "malaikulfi"},
            {"maxi_recipes", "meakbox", "tomacado"},
            {"masala_recipes", "paubhajimasala", "tandorimasala"},
            {"riata_recipes", "kandrita", "kukumberraita"},
            {"namkin_recipes", "nimki", "fafda"},
            {"american_recipes", "opanbeans", "openburger"},
    };

    /** Taps a category on the home list and starts the screen that the tap asks for. */
    static Sec_Main open(Home_Page home, int position) {
        tap(home.findViewById(R.id.lst_recipes), position);
        // getNextStartedActivity takes the oldest intent from the shadow's queue, so each call
        // consumes the intent its own tap started.
        return Robolectric.buildActivity(Sec_Main.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** A category's rows as the database holds them: id, name, description, ingredients. */
    static List<String> recipes(Home_Page home, int position, int column) {
        try (SQLiteDatabase db = appDatabase(home)) {
            // ORDER BY 1 sorts on the first column, the id, so result i lines up with list row i;
            // column is a 0-based index into SELECT *, so 2 gives descriptions.
            return column(db, "SELECT * FROM " + CATEGORIES[position][0] + " ORDER BY 1", column);
        }
    }

    @Test
    public void everyCategoryListsItsRecipesUnderItsTitle() {
        Home_Page home = start();
        List<String> categories = categoryNames(home);
        for (int position = 0; position < CATEGORIES.length; position++) {
            // One Home_Page serves all 22 taps; each open happens in turn and consumes only the
            // intent its own tap started.
            Sec_Main sec = open(home, position);
            assertEquals(categories.get(position), text(sec.getWindow().getDecorView(), R.id.txt_title));
            // The header picture sits under the view id recipes_name; only that it holds a bitmap
            // is checked.
            ImageView picture = sec.findViewById(R.id.recipes_name);
            assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());

            ListView list = sec.findViewById(R.id.lst_recipes);
            List<String> names = recipes(home, position, 1);
            List<String> descriptions = recipes(home, position, 2);
            List<String> ingredients = recipes(home, position, 3);
            // Every category table is expected to hold exactly two recipes, which is why
            // CATEGORIES names two pictures each.
            assertEquals(2, names.size());
            assertEquals(2, list.getCount());
            for (int i = 0; i < 2; i++) {
                View row = row(list, i);
                assertEquals(names.get(i), text(row, R.id.txt_name));
                assertEquals(descriptions.get(i), text(row, R.id.txt_description));
                assertEquals(ingredients.get(i), text(row, R.id.txt_ing));
                ImageView image = row.findViewById(R.id.img_recipes);
                // getIdentifier turns a drawable name into its resource id and gives 0 if none
                // exists; position 1, row 0 looks up vegbiryani.
                int expected = sec.getResources().getIdentifier(CATEGORIES[position][1 + i], "drawable",
                        sec.getPackageName());
                assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void backArrowClosesTheCategory() {
        Sec_Main sec = open(start(), 3);
        sec.findViewById(R.id.img_back).performClick();
        // isFinishing turns true once finish has been called, without the activity having to be
        // destroyed.
        assertTrue(sec.isFinishing());
    }
}
