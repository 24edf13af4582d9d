/*
 * Copies a prebuilt SQLite file from the app assets into the app's databases folder once, then
 * reads lunar-month data from its moontransit table. createDatabase must run before any lookup so
 * that the file exists, and each lookup opens the file read-only and closes it in finally.
 * isAdhikaMasa, getMasaNumber and getPaksha share one scan: it converts each row's prDate and
 * prTime with Convert.getDTOB and reads the row just before the first row later than the given
 * moment. lunarMonthNewCalculation shifts a birth moment to IST and combines the results of all
 * three scans.
 */
package com.nortetor.appekundali.planetorypositions;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MasaFromDB extends SQLiteOpenHelper {
	
public static final int AUSTRALIA = 1; 
public static final int CANADA = 2;
public static final int MANGOLIA = 3;
public static final int MEXICO = 4;
public static final int RUSSIA = 5;
public static final int USA = 6;
private static final int DB_VERSION = 1;
private static String DB_PATH;
private static String DB_NAME = "ekundaliDb";
private static String DB_TABLE = "globalplaces";
private static final String LOGCAT = null;
private final Context myContext;
private SQLiteDatabase myDatabase = null;

Convert conv = null;

public MasaFromDB(Context context) { 
	super(context, DB_NAME, null, DB_VERSION); 
	this.myContext = context; 
	// DB_PATH is static, so every instance shares the folder of the Context passed to the most
	// recent constructor.
	DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
	} 
public void createDatabase() throws IOException{ 
	boolean dbExists = checkDatabase(); 
	if (!dbExists) { 
		// Opening and closing through the helper creates the databases folder and an empty file,
		// which the asset copy then overwrites.
		this.getReadableDatabase().close(); 
		try {
			copyDatabase();
			} 
		catch (IOException e) {
			throw new Error("Error copying database");
			} 
		}
	}

private boolean checkDatabase() {
	boolean checkDB = false; 
	SQLiteDatabase dbFile=null; 
	try { 
		String dbPath = DB_PATH + DB_NAME; 
		// Existence is tested by opening the file read-only; any failure, including a missing
		// file, counts as absent.
		dbFile = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY); 
		checkDB = dbFile != null ? true : false; 
		} 
	catch (Exception e) {
		Log.d(LOGCAT, "database doesnot exixtes");
		} 
	finally{ 
		if (dbFile != null){ 
			dbFile.close(); 
			} 
		} 
	return checkDB; } 
private void copyDatabase() throws IOException{ 
	InputStream myInput = myContext.getAssets().open(DB_NAME); 
	String outFileName = DB_PATH + DB_NAME; 
	OutputStream myOutput = new FileOutputStream(outFileName); 
	byte[] buffer = new byte[1024]; 
	int length; 
	while ((length = myInput.read(buffer))>0){ 
		myOutput.write(buffer, 0, length); 
		} 
	myOutput.flush(); 
	myOutput.close(); 
	myInput.close(); 
	}

public void openDatabase(){
 String myPath = DB_PATH + DB_NAME; 
 myDatabase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
 }
@Override
public synchronized void close(){
 // Closes only when openDatabase has set myDatabase, and then also closes the helper.
 if (myDatabase != null) {
	 myDatabase.close(); 
	 super.close();
 }
 }
@Override
public void onCreate(SQLiteDatabase db) {
 }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
 
 }

public boolean isAdhikaMasa( String date, String time ){
	boolean status = false;
	int statusDigit = 0;

	String sql = "SELECT * FROM moontransit";
	conv = new Convert();

	double dtGiven = conv.getDTOB(date, time);

	try {
		openDatabase();
		Cursor c = myDatabase.rawQuery(sql, null);
		// Calling moveToFirst and then moveToNext makes the comparison start at the second row;
		// with rows at 10.0, 10.5 and 11.0 and a given 10.7, the loop stops at 11.0 and steps back
		// to 10.5. The scan relies on rows coming back in time order, since the query has no ORDER
		// BY.
		c .moveToFirst();

		while( c.moveToNext() ){
			double dtSearching1 = conv.getDTOB(c.getString(c.getColumnIndex("prDate")), c.getString(c.getColumnIndex("prTime")));

			if(dtGiven < dtSearching1){
				c.moveToPrevious();
				statusDigit = c.getInt(c.getColumnIndex("isAdhikMasa"));
				break;
			}
			
		}
		
		// If no row is later than the given moment, or the table is empty, statusDigit stays 0 and
		// the result is false.
		c.close();
		if( statusDigit == 1 ) status = true;
		
	} catch (SQLException sqle) {
		Log.e("DbPlaceAdopter",sqle.toString());
	} finally {
		close();
	}
	return status;
}

public int getMasaNumber( String date, String time ){
	int masaNumber = 0;

	String sql = "SELECT * FROM moontransit ";
	conv = new Convert();

	double dtGiven = conv.getDTOB(date, time);

	try {
		openDatabase();
		Cursor c = myDatabase.rawQuery(sql, null);
		c .moveToFirst();

		while( c.moveToNext() ){
			double dtSearching1 = conv.getDTOB(c.getString(c.getColumnIndex("prDate")), c.getString(c.getColumnIndex("prTime")));

			// Same scan as isAdhikaMasa; when no row is later, masaNumber stays 0.
			if(dtGiven < dtSearching1){
				c.moveToPrevious();
				masaNumber = c.getInt(c.getColumnIndex("prMasa"));
				break;
			}
			
		}
		c.close();
		
	} catch (SQLException sqle) {
		Log.e("DbPlaceAdopter",sqle.toString());
	} finally {
		close();
	}
	return masaNumber;
}

public int getPaksha( String date, String time ){
	int pakshaNum = 0;

	int paksha = 0;

	String sql = "SELECT * FROM moontransit ";
	conv = new Convert();

	double dtGiven = conv.getDTOB(date, time);

	try {
		openDatabase();
		Cursor c = myDatabase.rawQuery(sql, null);

		c .moveToFirst();

		while( c.moveToNext() ){
			double dtSearching1 = conv.getDTOB(c.getString(c.getColumnIndex("prDate")), c.getString(c.getColumnIndex("prTime")));

			if(dtGiven < dtSearching1){
				c.moveToPrevious();
				pakshaNum = c.getInt(c.getColumnIndex("isShukla"));
				break;
			}
		}
		c.close();
		// Any value other than 1, including the no-match case, maps to 2.
		if( pakshaNum == 1 ){ paksha = 1; }
		else{ paksha = 2 ; }
				
	} catch (SQLException sqle) {
		Log.e("DbPlaceAdopter",sqle.toString());
	} finally {
		close();
	}
	return paksha;
}

public int lunarMonthNewCalculation( boolean isKartikadi, ClsPerson mWho, FScope f ){
	double corDVal;

	int nLunarMonth = 0;

	conv = new Convert();

	corDVal	= eqISTDate( mWho, f );

	String istDate = conv.picDateOrTime( corDVal, 1 );
	String istTime = conv.picDateOrTime( corDVal, 2 );


	int mNum   = getMasaNumber( istDate, istTime );
	int pNum   = getPaksha( istDate, istTime );
	boolean adhikMasa = isAdhikaMasa( istDate, istTime );

	// A masa number of 0 means no row matched, so the value from f.planetSign(1) is used instead.
	if( mNum == 0 )   mNum = f.planetSign( 1 );
			
	if( adhikMasa == false ){
		if( isKartikadi == true ){
			// The month changes only in the non-adhik Kartikadi case with paksha 2: an mNum of 5
			// becomes expunger12r(4).
			if( pNum == 2 ) nLunarMonth = (int)conv.expunger12r( (mNum-1) );
			else nLunarMonth = mNum;
		}
		else{ nLunarMonth = mNum; }
	}
	else nLunarMonth = mNum;

	return nLunarMonth;
}

private double eqISTDate( ClsPerson mWho, FScope f ){
	double d = 0;

	String corRTZArg;

	// Builds a DMS string in the same three-field shape as "005:30:00" from two two-character
	// slices of the GMT offset.
	corRTZArg = "0"+Convert.mid(mWho.getGmtDiff(), 2, 2)+":"+Convert.mid(mWho.getGmtDiff(), 7, 2)+":00";

	// For East longitudes the offset is subtracted and for West it is added; both branches then
	// add 5:30, and each term is divided by the same constant before it is applied to the getDTOB
	// value.
	if( mWho.getLongitudeDenoter().equalsIgnoreCase("E") ){
		d = f.getDTOB( mWho.getDateOfBirth(), mWho.getTimeOfBirth() ) - f.convDMSToDecimal( corRTZArg ) / 8766.152712000001 + f.convDMSToDecimal( "005:30:00" ) / 8766.152712000001;
	}
	else{
		d = f.getDTOB( mWho.getDateOfBirth(), mWho.getTimeOfBirth() ) + f.convDMSToDecimal( corRTZArg ) / 8766.152712000001 + f.convDMSToDecimal( "005:30:00" ) / 8766.152712000001;
	}

	return d;
}
}
