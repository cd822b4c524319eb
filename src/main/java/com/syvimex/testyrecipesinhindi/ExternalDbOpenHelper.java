/*
 * Hands out a read-only SQLite handle to a database that ships as an asset of the same name.
 * openDataBase looks for that file under the app's database path, and only when none exists does
 * it copy the asset into it byte for byte before opening. An existing file is never replaced by
 * the asset again, so later changes to it persist across opens.
 */
package com.syvimex.testyrecipesinhindi;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the database that ships in the assets. The asset is copied into the app's database
 * folder on first use; later opens reuse that copy.
 */
public class ExternalDbOpenHelper {
    private final Context context;
    private final String name;

    public ExternalDbOpenHelper(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public SQLiteDatabase openDataBase() {
        File path = context.getDatabasePath(name);
        if (!path.exists()) {
            try {
                copyDataBase(path);
            } catch (IOException e) {
                throw new SQLException("Could not copy the database " + name, e);
            }
        }
        return SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private void copyDataBase(File path) throws IOException {
        // The databases folder may not exist yet on a fresh install, and FileOutputStream cannot
        // create missing parent folders.
        path.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(name);
             OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }
}
