/*
 * Two static queries on a Context: the screen-size bucket from its resource configuration, and
 * whether the device reports telephony.
 */
package com.nortetor.appekundali.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

public class DeviceInfo {
	
	public static int getScreenSize(Context context)
	{
	     // Masking leaves only the size code.
	     return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
	  
	}
	
	public static boolean hasTelepony(Context context)
    {
		PackageManager pm = context.getPackageManager();
		return pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

}
