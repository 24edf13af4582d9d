package com.nortetor.appekundali.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Only the constructor's context is stored; prefs is not assigned in this class.
 */
public class AccessSharedPreferences {
	Context context;
	SharedPreferences prefs;
	public AccessSharedPreferences(Context baseContext) {
		
		context = baseContext;
		
	}
	
	

}
