package com.nortetor.appmarriagematching.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves place names and GMT offsets from a prebuilt SQLite file shipped in assets and copied into
 * the app's databases folder. onCreate and onUpgrade are empty, so no schema is built here.
 */
public class DbPlaceHelper extends SQLiteOpenHelper {
	// The Android's default system path of your application database.
	private static String DB_PATH;
	private static final int DB_VERSION = 1;

	private static String DB_NAME = "ekundaliDb";
	private static String DB_TABLE = "globalplaces";

	private SQLiteDatabase myDatabase;

	public static final int AUSTRALIA = 1;
	public static final int CANADA = 2;
	public static final int MANGOLIA = 3;
	public static final int MEXICO = 4;
	public static final int RUSSIA = 5;
	public static final int USA = 6;

	private final Context myContext;
	
	private static final String LOGCAT = null;

	public DbPlaceHelper(Context context) {

		super(context, DB_NAME, null, DB_VERSION);

		myContext = context;
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";

		myDatabase = this.getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Creates a empty database on the system and rewrites it with your own
	 * database.
	 */
	public void creareDatabase() throws IOException {
		Log.i("TEST", "creareDatabase");
		boolean dbExist = checkDatabase();

		if (!dbExist) {

			// Opening and closing through the helper makes sure the databases folder exists before
			// the asset is written into it.
			this.getReadableDatabase().close();

			try {

				copyDatabase();

			} catch (IOException e) {

				// A failed copy is raised as an Error, so catch blocks for Exception will not stop
				// it.
				throw new Error("Error copying database");
			}
		}
	}

	/**
	 * Check if the database already exist to avoid re-copying the file each
	 * time you open the application.
	 * 
	 * @return true if it exists, false if it doesn't
	 */
	private boolean checkDatabase() {
		SQLiteDatabase checkDB = null;
		try {
			// Opening read-only throws when the file is absent, and a file without the places table
			// is closed; either way checkDB is left null, the only sign of a missing database.
			checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
					SQLiteDatabase.OPEN_READONLY
					| SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			Cursor tables = checkDB.rawQuery(
					"SELECT tbl_name FROM sqlite_master WHERE tbl_name = ?",
					new String[] { DB_TABLE });
			boolean hasTable = tables.getCount() > 0;
			tables.close();
			if (!hasTable) {
				checkDB.close();
				checkDB = null;
			}
			
			Log.e("TEST", "0. " + (checkDB != null ? "checkDB not null": "checkDB null"));
		} catch (Exception e) {
			// database doesn't exist yet.
			Log.d(LOGCAT, "database doesnot exixtes");
		} finally {
			if ( checkDB != null)
				checkDB.close();
		}

		Log.e("TEST", "1. " + (checkDB != null ? "checkDB not null": "checkDB null"));

		return checkDB != null ? true : false;
	}

	/**
	 * Copies your database from your local assets-folder to the just created
	 * empty database in the system folder, from where it can be accessed and
	 * handled. This is done by transferring bytestream.
	 * */
	private void copyDatabase() throws IOException {

		// Open your local db as the input stream

		InputStream myInput = myContext.getAssets().open(DB_NAME);

		// Path to the just created empty db
		String outFileName = DB_PATH + DB_NAME;

		// Open the empty db as the output stream

		OutputStream myOutput = new FileOutputStream(outFileName);

		// transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];

		int length;

		while ((length = myInput.read(buffer)) > 0) {

			myOutput.write(buffer, 0, length);

		}

		// Close the streams
		myOutput.flush();

		myOutput.close();

		myInput.close();

	}

	/**
	 * Replaces myDatabase with a fresh read-only handle on every call, closing the one before; the
	 * query methods below open this way, and all but getMatchingPlaces, whose cursor is read
	 * later, call close() afterwards.
	 */
	public void openDatabase() {
		// Open the database

		String myPath = DB_PATH + DB_NAME;
		close();

		myDatabase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY);
	}

	// closes the database if open.

	@Override
	public synchronized void close() {

		// super.close() is reached only when a handle has been set.
		if (myDatabase != null) {

			myDatabase.close();
			super.close();
		}

	}

	public List<String> getPlaces() {
		List<String> places = new ArrayList<String>();

		String selectQuery = "SELECT * FROM " + DB_TABLE;

		openDatabase();
		Cursor c = myDatabase.rawQuery(selectQuery, null);

		// Every row's place column, in table order; an empty table gives an empty list.
		if (c.moveToFirst()) {
			do {
				
				places.add(c.getString(c
						.getColumnIndex("place")));

			} while (c.moveToNext());
		}

		c.close();
		close();

		return places;
	}

	

	public boolean isTableExists(String tableName) {

		if (myDatabase == null || !myDatabase.isOpen()) {
			myDatabase = getReadableDatabase();
		}

		// Any schema entry with this tbl_name counts, so an index on the table also yields a row.
		Cursor cursor = myDatabase
				.rawQuery(
						"SELECT tbl_name FROM sqlite_master WHERE tbl_name = ?",
						new String[] { tableName });
		if (cursor != null) {
			if (cursor.getCount() > 0) {
				cursor.close();
				return true;
			}
			cursor.close();
		}
		return false;
	}

	public Cursor getMatchingPlaces(String constraint) throws SQLException {
		// When the places table is not found, the asset file is copied over the database before
		// querying.
		if (!isTableExists(DB_TABLE)) {
			this.getReadableDatabase();
			close();
			try {
				copyDatabase();
			} catch (IOException ioex) {
				throw new Error("Error copying database");
			}
		}

		String selectSQL = "SELECT * FROM " + DB_TABLE;

		String[] args;

		if (constraint == null) {
			// return all places
			args = null;
		} else {
			// Prefix match: "  Del " becomes "Del%". A null constraint returns every row.
			constraint = constraint.trim() + "%";
			args = new String[] { constraint };
			selectSQL += " WHERE place LIKE ?";
		}

		try {
			openDatabase();

			Cursor placeCursor = myDatabase.rawQuery(selectSQL, args);
			if (placeCursor != null) {
				placeCursor.moveToFirst();
			}
			return placeCursor;
		} catch (SQLException e) {
			Log.e("TEST", e.toString());
			close();
		}
		return null;
	}

	/**
	 * A country with a single gmt row takes that row's gmtDiff. A country with several rows gets
	 * an offset from its longitude band in whole degrees. Negative longitudes, and names other
	 * than the six listed, give an empty string.
	 */
	public String getGmtDifference(String country, int longitude) {
		String query = "SELECT * FROM gmt WHERE country = ?";
		
		String gmtDiff = "";

		int contryConst = 0;
		// Compared ignoring case, but the spelling must match exactly, including "mangolia".
		if(country.equalsIgnoreCase("australia"))
			contryConst = AUSTRALIA;
		if(country.equalsIgnoreCase("canada"))
			contryConst = CANADA;
		if(country.equalsIgnoreCase("mangolia"))
			contryConst = MANGOLIA;
		if(country.equalsIgnoreCase("mexico"))
			contryConst = MEXICO;
		if(country.equalsIgnoreCase("russia"))
			contryConst = RUSSIA;
		if(country.equalsIgnoreCase("usa"))
			contryConst = USA;
		try {
			openDatabase();
		
		Cursor c = myDatabase.rawQuery(query, new String[] { country });

		if (c.getCount() > 1) {
			switch (contryConst) {
			case AUSTRALIA:

				if (longitude >= 0 && longitude <= 120)
					gmtDiff = "+0800";
				else if (longitude >= 121 && longitude <= 142)
					gmtDiff = "+0930";
				else if (longitude > 142)
					gmtDiff = "+1000";

				break;
			case CANADA:

				// Example: Canada at longitude 80 falls in 76–90, giving "-0600".
				if (longitude >= 0 && longitude <= 60)
					gmtDiff = "-0400";
				else if (longitude >= 61 && longitude <= 75)
					gmtDiff = "-0500";
				else if (longitude >= 76 && longitude <= 90)
					gmtDiff = "-0600";
				else if (longitude >= 91 && longitude <= 105)
					gmtDiff = "-0700";
				else if (longitude >= 106)
					gmtDiff = "-0800";
				break;

			case MANGOLIA:

				// 106 is caught by the second test, so "+0900" applies only above 120.
				if (longitude >= 0 && longitude <= 105)
					gmtDiff = "+0700";
				else if (longitude >= 106 && longitude <= 120)
					gmtDiff = "+0800";
				else if (longitude > 106)
					gmtDiff = "+0900";

				break;

			case MEXICO:

				if (longitude >= 0 && longitude <= 90)
					gmtDiff = "-0600";
				else if (longitude >= 91 && longitude <= 105)
					gmtDiff = "-0700";
				else if (longitude >= 106)
					gmtDiff = "-0800";

				break;

			case RUSSIA:

				if (longitude >= 0 && longitude <= 45)
					gmtDiff = "+0300";
				else if (longitude >= 46 && longitude <= 75)
					gmtDiff = "+0500";
				else if (longitude >= 76 && longitude <= 90)
					gmtDiff = "+0600";
				else if (longitude >= 91 && longitude <= 105)
					gmtDiff = "+0700";
				else if (longitude >= 106 && longitude <= 120)
					gmtDiff = "+0800";
				else if (longitude >= 121 && longitude <= 135)
					gmtDiff = "+0900";
				else if (longitude >= 136 && longitude <= 150)
					gmtDiff = "+1000";
				else if (longitude >= 151 && longitude <= 165)
					gmtDiff = "+1100";
				else if (longitude >= 166)
					gmtDiff = "+1200";
				break;

			case USA:

				if (longitude >= 0 && longitude <= 75)
					gmtDiff = "-0500";
				else if (longitude >= 76 && longitude <= 90)
					gmtDiff = "-0600";
				else if (longitude >= 91 && longitude <= 105)
					gmtDiff = "-0700";
				else if (longitude >= 106 && longitude <= 120)
					gmtDiff = "-0800";
				else if (longitude >= 121 && longitude <= 135)
					gmtDiff = "-0900";
				else if (longitude >= 136)
					gmtDiff = "-1000";
				break;
			}
		} else if (c.moveToFirst()) {
			gmtDiff = c.getString(c
					.getColumnIndex("gmtDiff"));
		}
		c.close();
		} catch (SQLException e) {
			Log.e("DbPlaceAdopter", e.toString());
		} finally {
			close();
		}
		
		return gmtDiff;
	}
}
