package com.nortetor.appmarriagematching.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Stores saved birth entries in the app's own mm.db. openWritable or openRedable must be called
 * before the entry methods, since they use myDb directly.
 */
public class JatakDatabase {
	
	private static String DB_NAME = "mm.db";
	private static final int DB_VERSION = 1;

	// Sql Tables Name
	public static final String TABLE_NAME = "jatak";

	// The index (key) column name for use in where clauses.
	public static final String COLUMN_NAME_JATAK_ID = "_id";
	public static final String COLUMN_NAME_JATAKNAME = "name";
	public static final String COLUMN_NAME_SEX = "sex";
	public static final String COLUMN_NAME_DATE = "date";
	public static final String COLUMN_NAME_TIME = "time";
	public static final String COLUMN_NAME_PLACE = "place";
	public static final String COLUMN_NAME_LONGITUDE = "longitude";
	public static final String COLUMN_NAME_LATITUDE = "latitude";
	public static final String COLUMN_NAME_GMT = "gmt";
	public static final String COLUMN_NAME_DST = "dst";

	private JatakDbHelper myDbHelper;
	private final Context myContext;
	private SQLiteDatabase myDb;

	/**
	 * This inner class is a subclass of {@link SQLiteOpenHelper}. It's used to
	 * easily create, open, upgrade a database
	 */

	private static class JatakDbHelper extends SQLiteOpenHelper {

		public JatakDbHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		private static final String TEXT_TYPE = " TEXT";

		private static final String COMMA_SEP = ",";

		/**
		 * name is NOT NULL UNIQUE, so there is one entry per name; every other field is stored as
		 * text.
		 */
		private static final String SQL_CREATE_JATAK_TABLE = "CREATE TABLE "
				+ TABLE_NAME + " (" + COLUMN_NAME_JATAK_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_NAME_JATAKNAME
				+ " TEXT NOT NULL UNIQUE," + COLUMN_NAME_SEX + TEXT_TYPE
				+ COMMA_SEP + COLUMN_NAME_DATE + TEXT_TYPE + COMMA_SEP
				+ COLUMN_NAME_TIME + TEXT_TYPE + COMMA_SEP + COLUMN_NAME_PLACE
				+ TEXT_TYPE + COMMA_SEP + COLUMN_NAME_LONGITUDE + TEXT_TYPE
				+ COMMA_SEP + COLUMN_NAME_LATITUDE + TEXT_TYPE + COMMA_SEP
				+ COLUMN_NAME_GMT + TEXT_TYPE + COMMA_SEP + COLUMN_NAME_DST
				+ TEXT_TYPE + " )";

		private static final String SQL_DELETE_JATAK_TABLE = "DROP TABLE IF EXISTS "
				+ TABLE_NAME;

		@Override
		public void onCreate(SQLiteDatabase db) {

			db.execSQL(SQL_CREATE_JATAK_TABLE);

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Drops the table and recreates it; existing entries are lost.
			db.execSQL(SQL_DELETE_JATAK_TABLE);
			onCreate(db);
		}

	}

	/**
	 * A constructor
	 * 
	 * @param c
	 *            Context to use to open or create the database
	 */
	public JatakDatabase(Context c) {
		myContext = c;
	}

	/**
	 * Opens the database for writing.
	 * 
	 * @return this {@link JatakDatabase}
	 * @throws android.database.SQLException
	 *             if the database could be neither opened or created
	 */
	public JatakDatabase openWritable() {
		// Each call builds a new helper; the first call on a device creates the table through
		// onCreate.
		myDbHelper = new JatakDbHelper(myContext);
		myDb = myDbHelper.getWritableDatabase();
		return this;

	}

	public JatakDatabase openRedable() {
		myDbHelper = new JatakDbHelper(myContext);
		myDb = myDbHelper.getReadableDatabase();
		return this;

	}

	/**
	 * Closes the database.
	 */
	public void close() {
		if (myDbHelper != null) {
			myDbHelper.close();
		}
	}

	/**
	 * Create a new jatak. If the jatak is successfully created return the new
	 * rowId for that entry, otherwise return a -1 to indicate failure.
	 * 
	 * @return rowId or -1 if failed
	 */
	public long createJatakEntry(String jName, String jSex, String jDate,
			String jTime, String jPlace, String jLongitude, String jLattitude,
			String jGmt, String jDst) {

		ContentValues values = new ContentValues();
		values.put(COLUMN_NAME_JATAKNAME, jName);
		values.put(COLUMN_NAME_SEX, jSex);
		values.put(COLUMN_NAME_DATE, jDate);
		values.put(COLUMN_NAME_TIME, jTime);
		values.put(COLUMN_NAME_PLACE, jPlace);
		values.put(COLUMN_NAME_LONGITUDE, jLongitude);
		values.put(COLUMN_NAME_LATITUDE, jLattitude);
		values.put(COLUMN_NAME_GMT, jGmt);
		values.put(COLUMN_NAME_DST, jDst);

		// Insert the new row, returning the primary key value of the new row
		long newRowId;
		// A duplicate or null name breaks the constraint; insert then returns -1 and does not
		// throw.
		newRowId = myDb.insert(TABLE_NAME, null, values);
		
		return newRowId;
	}

	public long updateJatakEntry(String jName, String jSex, String jDate,
			String jTime, String jPlace, String jLongitude, String jLattitude,
			String jGmt, String jDst) {

		ContentValues values = new ContentValues();
		values.put(COLUMN_NAME_JATAKNAME, jName);
		values.put(COLUMN_NAME_SEX, jSex);
		values.put(COLUMN_NAME_DATE, jDate);
		values.put(COLUMN_NAME_TIME, jTime);
		values.put(COLUMN_NAME_PLACE, jPlace);
		values.put(COLUMN_NAME_LONGITUDE, jLongitude);
		values.put(COLUMN_NAME_LATITUDE, jLattitude);
		values.put(COLUMN_NAME_GMT, jGmt);
		values.put(COLUMN_NAME_DST, jDst);

		// Insert or replace the row, returning the primary key value of the row
		long newRowId;
		// On a name clash REPLACE deletes the old row and inserts a new one, so the entry comes
		// back with a new _id. Returns that id, or -1 on failure.
		newRowId = myDb.insertWithOnConflict(TABLE_NAME, COLUMN_NAME_JATAKNAME,
				values, SQLiteDatabase.CONFLICT_REPLACE);

		return newRowId;
	}
	

	/**
	 * Delete the jatak with the given rowId
	 * 
	 * @param rowId
	 *            id of jatak to delete
	 * @return always true
	 */
	public boolean deleteJatakEntry(long rowId) {
		// The id is compared as text with LIKE and no wildcards, so only that id matches.
		String selections = COLUMN_NAME_JATAK_ID + " LIKE ?";
		String[] selectionArgs = { String.valueOf(rowId) };
		myDb.delete(TABLE_NAME,selections, selectionArgs);
		return true;
	}

	/**
	 * Return a Cursor over the list of all jatak entries in the database
	 * 
	 * @return Cursor over all entries
	 */
	
	public Cursor fetchAllJatak() {
	    String[] projections = {
	    	    COLUMN_NAME_JATAK_ID,
	    	    COLUMN_NAME_JATAKNAME,
	    	    COLUMN_NAME_SEX,
	    	    COLUMN_NAME_DATE,
	    	    COLUMN_NAME_TIME,
	    	    COLUMN_NAME_PLACE,
	    	    COLUMN_NAME_LONGITUDE,
	    	    COLUMN_NAME_LATITUDE,
	    	    COLUMN_NAME_GMT,
	    	    COLUMN_NAME_DST
	    	    };
		Cursor mCursor = myDb.query(TABLE_NAME, projections, null,
				null, null, null, null);

		// Pulls of first RowItem and sets it as current
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	public Cursor fetchJatakByName(String inputText) {
		
		String[] projections = {
	    	    COLUMN_NAME_JATAK_ID,
	    	    COLUMN_NAME_JATAKNAME,
	    	    COLUMN_NAME_SEX,
	    	    COLUMN_NAME_DATE,
	    	    COLUMN_NAME_TIME,
	    	    COLUMN_NAME_PLACE,
	    	    COLUMN_NAME_LONGITUDE,
	    	    COLUMN_NAME_LATITUDE,
	    	    COLUMN_NAME_GMT,
	    	    COLUMN_NAME_DST
	    	    };
		Cursor mCursor;

		if (inputText == null || inputText.length() == 0) {

			mCursor = myDb.query(TABLE_NAME, projections, null,
					null, null, null, null);
		} else {
			// Substring match: "ram" finds "Sriram". Null or empty text returns every entry.
			mCursor = myDb.query(true, TABLE_NAME, projections, COLUMN_NAME_JATAKNAME
					+ " like ?",
					new String[] { "%" + inputText + "%" }, null, null, null, null);

		}

		// Pulls of first RowItem and sets it as current
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	public boolean isEntryExits(String jName) {
		
		// Opens and closes its own connection; after the call the helper is closed, so a caller
		// must open again before inserting.
		openRedable();
		
		int count = 0;
		String[] columns = {
				COLUMN_NAME_JATAK_ID,
				COLUMN_NAME_JATAKNAME
				};
		
		// LIKE without wildcards makes this a whole-name check that ignores ASCII case, so "Ram"
		// matches "ram"; a "%" or "_" in the name still acts as a wildcard.
		String selection = COLUMN_NAME_JATAKNAME + " LIKE ?";
		String[] selectionArgs = { jName };
		try {

			Cursor mCursor;
			if (jName == null || jName.length() == 0) {
	
				mCursor = myDb.query(TABLE_NAME, columns, null,
						null, null, null, null);
			} else {
	
				mCursor = myDb.query(true, TABLE_NAME, columns, selection,
						selectionArgs, null, null, null, null);
			}
			count = mCursor.getCount();
			mCursor.close();
		} catch (Exception e) {
			// Any query error leaves count at 0, so the method answers false.
			Log.w("jatak database", "Error in checking jatak name");
		} finally {
			close();
		}
		return count > 0 ? true : false;
	}

	public int countEntries() {

		openRedable();
		
		int count = 0;
		String[] columns = {
				COLUMN_NAME_JATAK_ID
				};
		try {
			// _id is unique, so DISTINCT on it still counts every row. Errors give 0.
			Cursor cCursor = myDb.query(true, TABLE_NAME, columns, null,
					null, null, null, null, null);
			count = cCursor.getCount();
			cCursor.close();
		} catch (Exception e) {
			Log.w("jatak database", "Error in counting jatak Entries");
		} finally {
			close();
		}
		return count;
	}
	

	/**
	 * Deletes all jatak entries.
	 * Returns true if any row was deleted.
	 */
	public boolean deleteAllJatak() {

		int doneDelete = 0;
		// A null where clause deletes every row and returns how many went; an empty table gives
		// false.
		doneDelete = myDb.delete(TABLE_NAME, null, null);

		return (doneDelete > 0) ? true : false;
	}

	

}
