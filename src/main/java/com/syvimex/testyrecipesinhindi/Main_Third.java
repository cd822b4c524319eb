/*
 * Builds the whole screen once, in onCreate, so Sec_Main's static fields must already hold the
 * chosen recipe when this activity starts.
 */
package com.syvimex.testyrecipesinhindi;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the recipe tapped on Sec_Main. The texts come from Sec_Main's static fields, the picture
 * from the "image" extra.
 */
public class Main_Third extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_third);

        ((TextView) findViewById(R.id.txt_title)).setText(Sec_Main.recipes_title);
        // If the extra is missing this is null, and the ImageView then shows no picture instead of
        // failing.
        Bitmap bitmap = getIntent().getParcelableExtra("image");
        ((ImageView) findViewById(R.id.img_recipes)).setImageBitmap(bitmap);
        ((TextView) findViewById(R.id.txt_ing)).setText(Sec_Main.recipes_ingradiants);
        ((TextView) findViewById(R.id.txt_description)).setText(Sec_Main.recipes_desce);
    }
}
