/*
 * Static checks for form input: blank EditText text, and email or phone strings tested with
 * Android's Patterns.
 */
package com.nortetor.appekundali.helper;

import android.util.Patterns;
import android.widget.EditText;

public class Validater {
	
	
	/*****************************
	 * Validate empty fields *
	 *****************************/
	public static boolean isEmpty(EditText et){
		// Trimming first makes whitespace-only input count as empty.
		if(et.getText().toString().trim().length() <= 0){
			return true;
		}else{
			return false;
		}
	}

	/*****************************
	 * Validate Email Id fields *
	 * *****************************/
	
	public static boolean isValidEmail(String email){
		if(email == null || email.equalsIgnoreCase("")){
			return false;
		}else
		return Patterns.EMAIL_ADDRESS.matcher(email).matches();
	}
	
	public static boolean isValidPhone(String phone){
		// Fewer than ten characters fails before the pattern runs, so "12345" is rejected.
		if(phone == null || phone.equalsIgnoreCase("") || phone.length() < 10){
			return false;
		}else
		return Patterns.PHONE.matcher(phone).matches();
	}

}
