/*
 * Shows the recipe home screen. onCreate loads a banner ad, fills a fixed list of drawable ids,
 * and opens the bundled database. It then reads recipe names and ids, ordered by id, into static
 * lists and builds one list row per name, pairing it with the image at the same index. Tapping a
 * row requests an interstitial ad, stores the tapped position and name in public static fields,
 * and starts Sec_Main with the row's picture as a bitmap extra. The back key opens a dialog
 * offering a store rating or exit. The database stays open until onDestroy.
 */
package com.syvimex.testyrecipesinhindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class Home_Page extends Activity {

	private static final String DB_NAME = "tasty recipeses";
	private static final String TABLE_NAME = "recipes_name";
	private static final String RECIPES_NAME = "recipes_name";
	private static final String RECIPES_ID = "recipes_id";
	private SQLiteDatabase database;
	/**
	 * Set on each tap from the row's item id, which for a SimpleAdapter equals the row position.
	 */
	public static int recipes_pos = 0;
	/**
	 * These lists are static, so they outlive any single instance. Entry i of the id and name
	 * lists comes from the same database row.
	 */
	public static ArrayList<Integer> recipes_id = new ArrayList<Integer>();
	public static ArrayList<String> recipes_name = new ArrayList<String>();
	/**
	 * recipes_rows pairs image i with name i, so the order of additions in onCreate decides which
	 * picture each recipe shows.
	 */
	public static ArrayList<Integer> recipes_images = new ArrayList<Integer>();

	ListView lst_recipes;

	 ProgressDialog progressBar;
	private int progressBarStatus = 0;
	private Handler progressBarHandler = new Handler();

	private boolean isUpdateRequired = false;
	private boolean json_parse = true;
	SimpleAdapter adp_recipes;
	/**
	 * Backing data for adp_recipes: one map per row with the keys recipes_name and recipes_image.
	 */
	ArrayList<HashMap<String, Object>> recipes_templist = new ArrayList<HashMap<String, Object>>();

	Timer timer;
	

	private static final String LOG_TAG = "InterstitialSample";

	/** The view to show the ad. */
	AdView adView;

	/**
	 * Name of the most recently tapped recipe, assigned just before Sec_Main is started.
	 */
	public static String recipes_name_title;
	/*
	 * Your ad unit id. Replace with your actual ad unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private static final String TEST_DEVICE_ID = "ca-app-pub-0000000000000000/1111111111";

	private InterstitialAd interstitialAd;
	private InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main_page);
		// Must run after setContentView, because ad_ban looks up the AdView in the inflated
		// layout.
		ad_ban();

		// 22 drawables are added here; if the table holds more recipes, rows from index 22 on get
		// no image because recipes_rows swallows the out-of-range lookup.
		recipes_images.add(R.drawable.ragdapetis);
		recipes_images.add(R.drawable.jira);
		recipes_images.add(R.drawable.milkpowderkesar);
		recipes_images.add(R.drawable.gujaratikadi);
		recipes_images.add(R.drawable.dahifudinechtny);
		recipes_images.add(R.drawable.blackforest);
		recipes_images.add(R.drawable.amkapana);
		recipes_images.add(R.drawable.muglaichicken);
		recipes_images.add(R.drawable.tamatarkaachar);
		recipes_images.add(R.drawable.vegbiryani);
		recipes_images.add(R.drawable.chinesbhel);
		recipes_images.add(R.drawable.sabudanaupma);
		recipes_images.add(R.drawable.khandvi);
		recipes_images.add(R.drawable.kachumber);
		recipes_images.add(R.drawable.mixvehsoup);
		recipes_images.add(R.drawable.nan);
		recipes_images.add(R.drawable.kesarpista);
		recipes_images.add(R.drawable.bakedbean);
		recipes_images.add(R.drawable.tandorimasala);
		recipes_images.add(R.drawable.makhanekarita);
		recipes_images.add(R.drawable.chorafali);
		recipes_images.add(R.drawable.opanbeans);
		



		ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this,
				DB_NAME);
		// This handle is used by recipes_list and kept until onDestroy closes it.
		database = dbOpenHelper.openDataBase();

		lst_recipes = findViewById(R.id.lst_recipes);

		progressBar = new ProgressDialog(this);
		progressBar.setCancelable(true);
		progressBar.setMessage("Loading ...");
		progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressBar.setProgress(0);
		// The spinner shown here is dismissed by the posted runnable in basicInitializations.
		progressBar.show();

		basicInitializations();

		// Because the lists are static, clearing them stops a re-created activity from appending
		// every name and id a second time.
		recipes_id.clear();
		recipes_name.clear();
		recipes_list();
		

		lst_recipes = findViewById(R.id.lst_recipes);
		
		// SimpleAdapter binds the name string to txt_recipesname and binds the Integer drawable id
		// to img_recipes as an image resource.
		adp_recipes = new SimpleAdapter(this, recipes_templist,
				R.layout.custome_mainrow, new String[] { "recipes_name","recipes_image" },
				new int[] { R.id.txt_recipesname,R.id.img_recipes });
		lst_recipes.setAdapter(adp_recipes);
		// The adapter holds a reference to recipes_templist, so rows added here are shown without
		// creating a new adapter.
		recipes_rows();

		lst_recipes .setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				ad_interstitial();
				recipes_pos = (int) parent.getItemIdAtPosition(position);
				// Row positions line up with recipes_name because recipes_rows builds one row per
				// name in the same order.
				recipes_name_title = recipes_name.get(position);
				
				ImageView img_recipes = view.findViewById(R.id.img_recipes);
				// The row's rendered picture is taken from the drawing cache and passed to
				// Sec_Main as the "image" extra.
				img_recipes.buildDrawingCache();
				Bitmap bitmap = img_recipes.getDrawingCache();
				Intent intent = new Intent(Home_Page.this, Sec_Main.class);
				intent.putExtra("image", bitmap);
				startActivity(intent);
						
			
			
			}
			});

		

		
	}

	private void recipes_list() {
		// The projection order fixes the column indexes: 0 is recipes_name and 1 is recipes_id.
		// Rows are sorted by recipes_id.
		Cursor friendCursor = database.query(TABLE_NAME, new String[] {
				RECIPES_NAME, RECIPES_ID }, null, null, null, null, RECIPES_ID);
		friendCursor.moveToFirst();

		// For an empty table, moveToFirst fails and isAfterLast is true, so the loop is skipped
		// and the lists stay empty.
		if (!friendCursor.isAfterLast()) {
			do {
				recipes_name.add(friendCursor.getString(0));
				recipes_id.add(friendCursor.getInt(1));

				Log.v("recipes_name", friendCursor.getString(0));
				Log.v("recipes_id", friendCursor.getString(1));
			} while (friendCursor.moveToNext());
		}
		friendCursor.close();
	}

	public void basicInitializations() {

         try
         {
			// initializeApp does nothing, so the worker thread at once posts the dismissal to
			// progressBarHandler. That handler was created on the main thread, where the dialog
			// must be touched.
			new Thread() {
				@Override
				public void run() {
					progressBar.setCancelable(false);
					initializeApp();
					progressBarHandler.post(new Runnable() {
						@Override
						public void run() {
							
							// Both branches dismiss the spinner; the true branch also resets the
							// flag.
							if (isUpdateRequired) {

								progressBar.dismiss();
								isUpdateRequired = false;
							} else {

								progressBar.dismiss();
							}
						}
					});
				}

				public void initializeApp() {

				}
			}.start();
         }
         catch(Exception e)
         {
        	 
         }
	}

	/**
	 * Builds one map per name. For example, " Khandvi " at index 12 becomes "Khandvi" paired with
	 * R.drawable.khandvi. If a lookup fails, that key is left out but the row is still added.
	 */
	public void recipes_rows() {
		HashMap<String, Object> recipes_temp;
		
		for (int i = 0; i < recipes_name.size(); i++) {
			recipes_temp = new HashMap<String, Object>();
		

			try {
				recipes_temp.put("recipes_name", recipes_name.get(i).trim());
			} catch (Exception e) {
			}
			try {
				recipes_temp.put("recipes_image", recipes_images.get(i));
			} catch (Exception e) {
			}
		
			recipes_templist.add(recipes_temp);
		}
	}

	
	@Override
	public void onBackPressed() {
	rate_or_exit_dialog();
	}

	/**
	 * The dialog cannot be cancelled, so the user must choose. "Rate Us" opens the app's store
	 * page and finishes this activity; "Exit" returns to the home screen and ends the process.
	 */
	void rate_or_exit_dialog() {
		AlertDialog alertDialog = new AlertDialog.Builder(Home_Page.this)
				.setTitle("Thanx for using App!")
				.setMessage("If You Like Our Apps Please Rate Us! ")
				.setPositiveButton("Rate Us",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int whichButton) {
								
								final String appPackageName = "com.syvimex.testyrecipesinhindi";
								Intent intent = new Intent(Intent.ACTION_VIEW);
								intent.setData(Uri
										.parse("https://play.google.com/store/apps/details?id="
												+ appPackageName));
								startActivity(intent);
								finish();
								
							}
						})
		        .setNegativeButton("Exit",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int whichButton) {
								// If anything here throws, the catch repeats the same home-screen
								// launch and process kill, so exit still happens.
								try {
									
									timer.cancel();
									Intent startMain = new Intent(
											Intent.ACTION_MAIN);
									startMain.addCategory(Intent.CATEGORY_HOME);
									startMain
											.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									Home_Page.this.startActivity(startMain);
									// Killing the process right after sending the home intent
									// means the remaining lifecycle callbacks, such as onDestroy,
									// do not run.
									android.os.Process.killProcess(android.os.Process.myPid());

								} catch (Exception localException) {
									Intent startMain = new Intent(
											Intent.ACTION_MAIN);
									startMain.addCategory(Intent.CATEGORY_HOME);
									startMain
											.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									Home_Page.this.startActivity(startMain);
									android.os.Process.killProcess(android.os.Process.myPid());

								}

							}
						}).setCancelable(false).show();
		((TextView) alertDialog
				.findViewById(android.R.id.message))
				.setMovementMethod(LinkMovementMethod.getInstance()); 
		

	}
	public void ad_ban()
    {
	
		

		adView = this.findViewById(R.id.adView);
		// The request marks the emulator as a test device for the banner.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);

		

    }
	public void ad_interstitial()
	{
		// A new interstitial is created on every tap and shown from onAdLoaded, so it appears
		// whenever loading finishes.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId(AD_UNIT_ID);
		AdRequest adRequest =  new AdRequest.Builder().build();
		
		// Begin loading your interstitial.
		mInterstitialAd.loadAd(adRequest);
		
		// Set Ad Listener to use the callbacks below
		mInterstitialAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        showInterstitial();
		    }
		});
	
	}
	
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	// onResume of the AdView is called here
	public void onResume() {
		super.onResume();

		if (adView != null) {
			adView.resume();
		}
	}

	// onDestroy() of the AdView is called here, and the database opened in onCreate is closed
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		database.close();
		super.onDestroy();
	}

	/** Show the ad if it's ready. Otherwise log that it was not ready. */
	private void showInterstitial() {
		// show() is only called once the ad reports it has loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		}
	}

}
