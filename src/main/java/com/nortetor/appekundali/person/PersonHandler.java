/*
 * Saves and reads values in the app's default SharedPreferences under a caller-supplied name,
 * passing objects through Gson as JSON strings. Every method gets the preferences from the
 * application context, so callers may pass any Context, and each save commits synchronously. The
 * gson field is replaced on each call and carries nothing between calls.
 */
package com.nortetor.appekundali.person;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class PersonHandler {
	Gson gson;	
	
	public void saveObjectInSharedPreferences(Context context,Object inputPerson,String personName){
		
		SharedPreferences appSharedPrefs = PreferenceManager
		        .getDefaultSharedPreferences(context.getApplicationContext());
		    Editor prefsEditor = appSharedPrefs.edit();
		     gson = new Gson();
		    String json = gson.toJson(inputPerson);
		    // An existing entry with the same name is overwritten.
		    prefsEditor.putString(personName, json);
		    prefsEditor.commit();		
	}
	
	public Object getObjectFromSharedPreferences(Context context,Class<?> toClassName,String objName){
		SharedPreferences appSharedPrefs = PreferenceManager
		        .getDefaultSharedPreferences(context.getApplicationContext());
		gson = new Gson();
		// A missing key yields null, which Gson turns into a null result; the caller must cast the
		// returned Object to the class it asked for.
		String json = appSharedPrefs.getString(objName, null);
		return gson.fromJson(json, toClassName);
	}
	
	public void saveStringInSharedPreferences(Context context,String inputStr,String inputStrName){
		
		SharedPreferences appSharedPrefs = PreferenceManager
		        .getDefaultSharedPreferences(context.getApplicationContext());
		    Editor prefsEditor = appSharedPrefs.edit();
		 
		    prefsEditor.putString(inputStrName, inputStr);
		    prefsEditor.commit();		
	}
	
	public String getStringFromSharedPreferences(Context context,String strName,String defaultVal){
		
		SharedPreferences appSharedPrefs = PreferenceManager
		        .getDefaultSharedPreferences(context.getApplicationContext());
		// Reading a key saved with saveIntInSharedPreferences throws ClassCastException, since
		// SharedPreferences keeps the stored type.
		return appSharedPrefs.getString(strName, defaultVal);
	
	}
	
	public void saveIntInSharedPreferences(Context context,int inpuInt,String inpuIntName){
		SharedPreferences appSharedPrefs = PreferenceManager
		        .getDefaultSharedPreferences(context.getApplicationContext());
		
		Editor prefsEditor = appSharedPrefs.edit();
		
		prefsEditor.putInt(inpuIntName, inpuInt);
	    prefsEditor.commit();
	}
	
	public int getIntFromSharedPreferences(Context context,String strName,int defaultInt){
		SharedPreferences appSharedPrefs = PreferenceManager
		        .getDefaultSharedPreferences(context.getApplicationContext());
		return appSharedPrefs.getInt(strName, defaultInt);
		
	}
	
	/**
	 * objectToString and stringToObject convert ClsPerson to and from JSON in memory, without
	 * touching preferences.
	 */
	public String objectToString(ClsPerson person){
		gson = new Gson();
		return gson.toJson(person);
	}
	
	public ClsPerson stringToObject(String json){
		gson = new Gson();
		return gson.fromJson(json, ClsPerson.class);
	}
}
