/*
 * Robolectric tests of the launcher screen, plus static helpers that MainThirdTest and SecMainTest
 * import. start launches Home_Page and runs the main looper until the loading dialog closes. tap,
 * row and text read the list as a user sees it. column, appDatabase and categoryNames read the
 * copied database file directly, so the tests compare what is shown with the stored rows. The
 * second test depends on that file outliving one activity and being read again by the next start.
 */
package com.syvimex.testyrecipesinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    /**
     * appDatabase opens the file under this name, so it has to match the name the app copies its
     * database to.
     */
    static final String DB_NAME = "tasty recipeses";

    /** The home picture of each category, by position. */
    private static final int[] HOME_PICTURES = {R.drawable.ragdapetis, R.drawable.jira,
            R.drawable.milkpowderkesar, R.drawable.gujaratikadi, R.drawable.dahifudinechtny,
            R.drawable.blackforest, R.drawable.amkapana, R.drawable.muglaichicken,
            R.drawable.tamatarkaachar, R.drawable.vegbiryani, R.drawable.chinesbhel,
            R.drawable.sabudanaupma, R.drawable.khandvi, R.drawable.kachumber, R.drawable.mixvehsoup,
            R.drawable.nan, R.drawable.kesarpista, R.drawable.bakedbean, R.drawable.tandorimasala,
            R.drawable.makhanekarita, R.drawable.chorafali, R.drawable.opanbeans};

    /** Starts the launcher activity as the launcher does, and lets its loading finish. */
    static Home_Page start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start, postCreate, resume and visible, so the layout and the
        // startup dialog exist when it returns.
        Home_Page home = Robolectric.buildActivity(Home_Page.class, launch).setup().get();
        // Requires that startup showed a dialog; the newest one is taken to be the loading dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Idling the paused main looper runs posted work such as the end of loading. The loop
        // stops when the dialog is dismissed or after 5000 ms of wall time, so a stuck load
        // returns with the dialog still showing and the first test fails instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (loading.isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    /** Scrolls the list to a row and taps it, as a user does. */
    static void tap(ListView list, int position) {
        // setSelection only records the wanted first row; the measure and layout that follow make
        // the list create child views from that position, otherwise getChildAt could return null
        // or another row.
        list.setSelection(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Children are counted from the first visible row: tapping position 20 while rows from 18
        // on are laid out picks child 2.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        // Calls the list's item click listener with this row, position and id, as a real tap does.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** The row as the list shows it. */
    static View row(ListView list, int position) {
        // Asks the adapter for a new view with nothing to recycle, so rows off screen can be
        // checked without scrolling.
        return list.getAdapter().getView(position, null, list);
    }

    /** The text that a view under root shows. */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Collects one column of every result row as strings, in cursor order; a query with no rows
     * gives an empty list, and the cursor is closed on leaving the try.
     */
    static List<String> column(SQLiteDatabase db, String sql, int index) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(index));
            }
        }
        return values;
    }

    /**
     * Read-write, so tests can also change the very file the activity reads; each caller must
     * close the handle.
     */
    static SQLiteDatabase appDatabase(Home_Page home) {
        return SQLiteDatabase.openDatabase(home.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    static List<String> categoryNames(Home_Page home) {
        try (SQLiteDatabase db = appDatabase(home)) {
            // Ordered by recipes_id, which the tests take to be the order of the home list's rows.
            return column(db, "SELECT recipes_name FROM recipes_name ORDER BY recipes_id", 0);
        }
    }

    @Test
    public void startShowsEveryCategoryWithItsPictureAndDismissesLoading() {
        Home_Page home = start();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog found is still the newest one, so it must be the ProgressDialog from startup,
        // already dismissed.
        assertTrue(loading instanceof ProgressDialog);
        assertEquals("Loading ...", shadowOf((ProgressDialog) loading).getMessage().toString());
        assertFalse(loading.isShowing());

        List<String> names = categoryNames(home);
        // Both the table and the list must hold exactly as many categories as HOME_PICTURES has
        // entries, 22.
        assertEquals(22, names.size());
        assertEquals("नाश्ता", names.get(0));
        ListView list = home.findViewById(R.id.lst_recipes);
        assertEquals(22, list.getCount());
        for (int i = 0; i < HOME_PICTURES.length; i++) {
            View row = row(list, i);
            assertEquals(names.get(i), text(row, R.id.txt_recipesname));
            ImageView picture = row.findViewById(R.id.img_recipes);
            // getCreatedFromResId ties each row's drawable to a resource id, so the pictures must
            // follow the categories in recipes_id order.
            assertEquals(HOME_PICTURES[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void laterStartReusesTheCopiedDatabaseAndListsItOnce() {
        Home_Page first = start();
        try (SQLiteDatabase db = appDatabase(first)) {
            ContentValues renamed = new ContentValues();
            renamed.put("recipes_name", "नया नाम");
            db.update("recipes_name", renamed, "recipes_id = ?", new String[] {"1"});
        }
        // A count still of 22 shows the categories are listed once, and the new name for id 1
        // shows the second start read the edited file, not a new copy of the asset.
        ListView list = start().findViewById(R.id.lst_recipes);
        assertEquals(22, list.getCount());
        assertEquals("नया नाम", text(row(list, 0), R.id.txt_recipesname));
    }

    /**
     * Sends a full down and up pair for BACK, as a key press does; the activity is expected to
     * answer with the exit dialog, not to close.
     */
    private static AlertDialog pressBack(Home_Page home) {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Thanx for using App!", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void rateUsOpensTheStorePageAndFinishes() {
        Home_Page home = start();
        pressBack(home).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs anything the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.syvimex.testyrecipesinhindi"),
                store.getData());
        // Shows the activity called finish after starting the store page.
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitStartsTheHomeScreen() {
        Home_Page home = start();
        pressBack(home).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent main = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, main.getAction());
        assertTrue(main.hasCategory(Intent.CATEGORY_HOME));
        // Comparing the whole flag set requires FLAG_ACTIVITY_NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, main.getFlags());
    }
}
