package com.nortetor.appekundali.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Only the constructor's context is stored; getPrefs is not assigned in this class.
 */
public class AccessSharedPreferences {
	Context context;
	SharedPreferences getPrefs;
	public AccessSharedPreferences(Context baseContext) {
		
		context = baseContext;
		
	}
	
	

}
