/*
 * Checks a boy's or girl's birth-entry form and records a user-facing message for the first field
 * that fails. Each form method tests name, date, time, place and coordinates in that order, stops
 * at the first failure and leaves its text in msg. Callers read getMessage after a false result to
 * show why the form was rejected.
 */
package com.nortetor.appmarriagematching;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validation {
	/**
	 * Initialised true; the form checks assign false when a field fails and otherwise return it
	 * unchanged.
	 */
	boolean validity=true;
	/**
	 * Stays null until some check fails.
	 */
	String msg;
	
	public boolean isBoyEntryFormValid(FormData formData){
		String name=formData.getName();
		String dob=formData.getDob();
		String tob=formData.getTob();
		String place=formData.getPlace();
		String longitude=formData.getLongitude();
		String latitude=formData.getLatitude();
		String gmt=formData.getGmt();
		formData.getDst();
		if(name.length()<=0){
			msg="Enter boy's name";
			validity=false;
		}else if(dob.length()<8 || !isValidDate(dob, "dd:MM:yyyy")){
			msg="Enter boy's valid Date Of Birth";
			validity=false;
		}else if(!isTimeIn24HourFormate(tob)){
			msg="Enter boy's Time Of Birth in valid 24 hour formate";
			validity=false;
		}else if(place.length()<2){
			msg="Select a valid Place from the list";
			validity=false;
		}else if(longitude.isEmpty() || latitude.isEmpty() || gmt.isEmpty()){
			msg="Select a valid Place from the list";
			validity=false;
		}
		return validity;
	}
	
	public boolean isGirlEntryFormValid(FormData formData){
		String name=formData.getName();
		String dob=formData.getDob();
		String tob=formData.getTob();
		String place=formData.getPlace();
		if(name.length()<=0){
			msg="Enter girl's name";
			validity=false;
		}else if(!isValidDate(dob, "dd:MM:yyyy")){
			msg="Enter girl's valid Date Of Birth";
			validity=false;
		}else if(!isTimeIn24HourFormate(tob)){
			msg="Enter girl's Time Of Birth in valid 24 hour formate";
			validity=false;
		}else if(place.length()<2){
			msg="Select a valid Place from the list";
			validity=false;
		}else if(formData.getLongitude().isEmpty() || formData.getLatitude().isEmpty() || formData.getGmt().isEmpty()){
			msg="Select a valid Place from the list";
			validity=false;
		}
		return validity;
	}
	
	
	/**
	 * Needs three colon-separated fields with the hour from 0 to 23. "07:30:00" and "7:30:0"
	 * match, while "24:00:00" fails because neither hour alternative accepts 24.
	 */
	public static final String TIME24HOURS_PATTERN ="([01]?[0-9]|2[0-3]):([01]?[0-9]|[0-5][0-9]):([01]?[0-9]|[0-5][0-9])";
	public  boolean isTimeIn24HourFormate(String time){
		Pattern pattern;
		Matcher matcher;
		// The pattern is compiled again on every call.
		pattern = Pattern.compile(TIME24HOURS_PATTERN);
		matcher = pattern.matcher(time);
		// matches() requires the whole string to fit the pattern.
		return matcher.matches();
	}
	
	
	public static boolean isValidDate(String dateToValidate, String dateFormat){

		if(dateToValidate == null){
			return false;
		}

		// A fixed locale keeps parsing independent of the device's settings, and non-lenient mode
		// rejects out-of-range dates such as "31:02:2020" instead of rolling them over.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
		sdf.setLenient(false);

		try {

			//if not valid, it will throw ParseException
			sdf.parse(dateToValidate);

		} catch (ParseException e) {
			// Any parse failure means the date is invalid, and no message is set here.
			return false;
		}

		return true;
	}
	
	public String getMessage(){
		return msg;
	}
}
