/*
 * Follows the whole path from the home list to the recipe screen: it opens the category at
 * position 4, taps its second recipe, builds Main_Third from the intent that tap started, and
 * compares the texts shown with the second row of that category's table, read straight from the
 * database.
 */
package com.syvimex.testyrecipesinhindi;

import static com.syvimex.testyrecipesinhindi.HomePageTest.start;
import static com.syvimex.testyrecipesinhindi.HomePageTest.tap;
import static com.syvimex.testyrecipesinhindi.HomePageTest.text;
import static com.syvimex.testyrecipesinhindi.SecMainTest.open;
import static com.syvimex.testyrecipesinhindi.SecMainTest.recipes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThirdTest {

    @Test
    public void tappedRecipeShowsItsTitlePictureIngredientsAndMethod() {
        Home_Page home = start();
        Sec_Main sec = open(home, 4);
        tap(sec.findViewById(R.id.lst_recipes), 1);
        Main_Third recipe = Robolectric.buildActivity(Main_Third.class,
                shadowOf(sec).getNextStartedActivity()).setup().get();
        View screen = recipe.getWindow().getDecorView();

        // Column 1 holds the name, 3 the ingredients and 2 the description, so the tap must have
        // left exactly these values in Sec_Main's static fields.
        assertEquals(recipes(home, 4, 1).get(1), text(screen, R.id.txt_title));
        assertEquals(recipes(home, 4, 3).get(1), text(screen, R.id.txt_ing));
        assertEquals(recipes(home, 4, 2).get(1), text(screen, R.id.txt_description));
        ImageView picture = recipe.findViewById(R.id.img_recipes);
        // Checks only that a bitmap arrived through the extra, not which one.
        assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
    }
}
