package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.names.AstroNames;

public class MMNames {

	public static String varnaName(int varnaNum, String language) {
		String varnaNameNew = "";
			
		if (language.equals(""))
		{
			switch (varnaNum) {
			case 1:
				varnaNameNew = "";
				break;
			case 2:
				varnaNameNew = "";
				break;
			case 3:
				varnaNameNew = "";
				break;
			case 4:
				varnaNameNew = "";
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "";
				break;
			case 2:
				varnaNameNew = "";
				break;
			case 3:
				varnaNameNew = "";
				break;
			case 4:
				varnaNameNew = "";
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "";
				break;
			case 2:
				varnaNameNew = "";
				break;
			case 3:
				varnaNameNew = "";
				break;
			case 4:
				varnaNameNew = "";
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "";
				break;
			case 2:
				varnaNameNew = "";
				break;
			case 3:
				varnaNameNew = "";
				break;
			case 4:
				varnaNameNew = "";
				break;
			default:
				break;
			}
		} else {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "";
				break;
			case 2:
				varnaNameNew = "";
				break;
			case 3:
				varnaNameNew = "";
				break;
			case 4:
				varnaNameNew = "";
				break;
			default:
				break;
			}
		}
		return varnaNameNew;
	}
	
	public static String vashyaName(int vashyaNum, String language)
	{
		String VashyaNameNew = "";
		if(language.equals("")){			
			if (vashyaNum == 2)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "";
			}
		} else if (language.equalsIgnoreCase("")) {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "";
			}
		} else if (language.equalsIgnoreCase("")) {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "";
			}
		} else if (language.equalsIgnoreCase("")) {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "";
			}
		} else {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "";
			}
		}
		return VashyaNameNew;
	}
	
	// get Navatara name 
	public static String navaTaraName(int navataraNum, String language){
		String navaTaraName = "";
		if(language.equals("")){
			switch (navataraNum) {
			case 1:
				navaTaraName = "";	
				break;
			case 2:
				navaTaraName = "";	
				break;
			case 3:
				navaTaraName = "";	
				break;
			case 4:
				navaTaraName = "";	
				break;
			case 5:
				navaTaraName = "";	
				break;
			case 6:
				navaTaraName = "";	
				break;
			case 7:
				navaTaraName = "";	
				break;
			case 8:
				navaTaraName = "";	
				break;
			case 9:
				navaTaraName = "";	
				break;			
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (navataraNum) {
			case 1:
				navaTaraName = "";	
				break;
			case 2:
				navaTaraName = "";	
				break;
			case 3:
				navaTaraName = "";	
				break;
			case 4:
				navaTaraName = "";	
				break;
			case 5:
				navaTaraName = "";	
				break;
			case 6:
				navaTaraName = "";	
				break;
			case 7:
				navaTaraName = "";	
				break;
			case 8:
				navaTaraName = "";	
				break;
			case 9:
				navaTaraName = "";	
				break;			
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (navataraNum) {
			case 1:
				navaTaraName = "";	
				break;
			case 2:
				navaTaraName = "";	
				break;
			case 3:
				navaTaraName = "";	
				break;
			case 4:
				navaTaraName = "";	
				break;
			case 5:
				navaTaraName = "";	
				break;
			case 6:
				navaTaraName = "";	
				break;
			case 7:
				navaTaraName = "";	
				break;
			case 8:
				navaTaraName = "";	
				break;
			case 9:
				navaTaraName = "";	
				break;			
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (navataraNum) {
			case 1:
				navaTaraName = "";	
				break;
			case 2:
				navaTaraName = "";	
				break;
			case 3:
				navaTaraName = "";	
				break;
			case 4:
				navaTaraName = "";	
				break;
			case 5:
				navaTaraName = "";	
				break;
			case 6:
				navaTaraName = "";	
				break;
			case 7:
				navaTaraName = "";	
				break;
			case 8:
				navaTaraName = "";	
				break;
			case 9:
				navaTaraName = "";	
				break;			
			default:
				break;
			}
		} else {
			switch (navataraNum) {
			case 1:
				navaTaraName = "";	
				break;
			case 2:
				navaTaraName = "";	
				break;
			case 3:
				navaTaraName = "";	
				break;
			case 4:
				navaTaraName = "";	
				break;
			case 5:
				navaTaraName = "";	
				break;
			case 6:
				navaTaraName = "";	
				break;
			case 7:
				navaTaraName = "";	
				break;
			case 8:
				navaTaraName = "";	
				break;
			case 9:
				navaTaraName = "";	
				break;
			default:
				break;
			}
		}
		return navaTaraName;		
	}
	
	
	// get Yoni name 
	public static String yoniName(int yoniNum, String language){
		String yoniName = "";
		if(language.equals("")){
			switch (yoniNum) {
			case 1:
				yoniName = "";	
				break;
			case 2:
				yoniName = "";	
				break;
			case 3:
				yoniName = "";	
				break;
			case 4:
				yoniName = "";	
				break;
			case 5:
				yoniName = "";	
				break;
			case 6:
				yoniName = "";	
				break;
			case 7:
				yoniName = "";	
				break;
			case 8:
				yoniName = "";	
				break;
			case 9:
				yoniName = "";	
				break;		
			case 10:
				yoniName = "";	
				break;	
			case 11:
				yoniName = "";	
				break;	
			case 12:
				yoniName = "";	
				break;	
			case 13:
				yoniName = "";	
				break;
			case 14:
				yoniName = "";	
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("")) {
			switch (yoniNum) {
			case 1:
				yoniName = "";	
				break;
			case 2:
				yoniName = "";	
				break;
			case 3:
				yoniName = "";	
				break;
			case 4:
				yoniName = "";	
				break;
			case 5:
				yoniName = "";	
				break;
			case 6:
				yoniName = "";	
				break;
			case 7:
				yoniName = "";	
				break;
			case 8:
				yoniName = "";	
				break;
			case 9:
				yoniName = "";	
				break;
			case 10:
				yoniName = "";	
				break;
			case 11:
				yoniName = "";	
				break;
			case 12:
				yoniName = "";	
				break;
			case 13:
				yoniName = "";	
				break;
			case 14:
				yoniName = "";	
				break;
			case 15:
				yoniName = "";	
				break;	
			case 16:
				yoniName = "";	
				break;
			case 17:
				yoniName = "";	
				break;
			case 18:
				yoniName = "";	
				break;
			case 19:
				yoniName = "";	
				break;		
			case 20:
				yoniName = "";	
				break;
			case 21:
				yoniName = "";	
				break;
			case 22:
				yoniName = "";	
				break;
			case 23:
				yoniName = "";	
				break;	
			case 24:
				yoniName = "";	
				break;	
			case 25:
				yoniName = "";	
				break;
			case 26:
				yoniName = "";	
				break;
			case 27:
				yoniName = "";	
				break;				
			default:
				break;
			}
		} else if (language.equals("")) {
			switch (yoniNum) {
			case 1:
				yoniName = "";	
				break;
			case 2:
				yoniName = "";	
				break;
			case 3:
				yoniName = "";	
				break;
			case 4:
				yoniName = "";	
				break;
			case 5:
				yoniName = "";	
				break;
			case 6:
				yoniName = "";	
				break;
			case 7:
				yoniName = "";	
				break;
			case 8:
				yoniName = "";	
				break;
			case 9:
				yoniName = "";	
				break;		
			case 10:
				yoniName = "";	
				break;	
			case 11:
				yoniName = "";	
				break;	
			case 12:
				yoniName = "";	
				break;	
			case 13:
				yoniName = "";	
				break;
			case 14:
				yoniName = "";	
				break;
			default:
				break;
			}
		} else if (language.equals("")) {
			switch (yoniNum) {
			case 1:
				yoniName = "";	
				break;
			case 2:
				yoniName = "";	
				break;
			case 3:
				yoniName = "";	
				break;
			case 4:
				yoniName = "";	
				break;
			case 5:
				yoniName = "";	
				break;
			case 6:
				yoniName = "";	
				break;
			case 7:
				yoniName = "";	
				break;
			case 8:
				yoniName = "";	
				break;
			case 9:
				yoniName = "";	
				break;		
			case 10:
				yoniName = "";	
				break;	
			case 11:
				yoniName = "";	
				break;	
			case 12:
				yoniName = "";	
				break;	
			case 13:
				yoniName = "";	
				break;
			case 14:
				yoniName = "";	
				break;
			case 15:
				yoniName = "";	
				break;	
			case 16:
				yoniName = "";	
				break;
			case 17:
				yoniName = "";	
				break;
			case 18:
				yoniName = "";	
				break;
			case 19:
				yoniName = "";	
				break;		
			case 20:
				yoniName = "";	
				break;
			case 21:
				yoniName = "";	
				break;
			case 22:
				yoniName = "";	
				break;
			case 23:
				yoniName = "";	
				break;	
			case 24:
				yoniName = "";	
				break;	
			case 25:
				yoniName = "";	
				break;
			case 26:
				yoniName = "";	
				break;
			case 27:
				yoniName = "";	
				break;				
			default:
				break;
			}
		} else {
			switch (yoniNum) {
			case 1:
				yoniName = "";	
				break;
			case 2:
				yoniName = "";	
				break;
			case 3:
				yoniName = "";	
				break;
			case 4:
				yoniName = "";	
				break;
			case 5:
				yoniName = "";	
				break;
			case 6:
				yoniName = "";	
				break;
			case 7:
				yoniName = "";	
				break;
			case 8:
				yoniName = "";	
				break;
			case 9:
				yoniName = "";	
				break;		
			case 10:
				yoniName = "";	
				break;	
			case 11:
				yoniName = "";	
				break;	
			case 12:
				yoniName = "";	
				break;	
			case 13:
				yoniName = "";	
				break;
			case 14:
				yoniName = "";	
				break;
			default:
				break;
			}
		}
		return yoniName;		
	}
	

	
	//get Gana name  
	public static String ganaName(int ganaNum, String language){
		return AstroNames.ganaName(ganaNum, language);
		
	}

	// get Nadi name 
	public static String nadiName(int nadiNum, String language)
	{
		String NadiNameNew;
		if (language.equals(""))
		{
			if (nadiNum == 1)
			{
				NadiNameNew = "";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "";
			}
			else
			{
				NadiNameNew = "";
			}
		} else if (language.equalsIgnoreCase("")) {
			if (nadiNum == 1)
			{
				NadiNameNew = "";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "";
			}
			else
			{
				NadiNameNew = "";
			}
		} else if (language.equalsIgnoreCase("")) {
			if (nadiNum == 1)
			{
				NadiNameNew = "";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "";
			}
			else
			{
				NadiNameNew = "";
			}
		} else if (language.equalsIgnoreCase("")) {
			if (nadiNum == 1)
			{
				NadiNameNew = "";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "";
			}
			else
			{
				NadiNameNew = "";
			}
		} else {
			if (nadiNum == 1)
			{
				NadiNameNew = "";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "";
			}
			else
			{
				NadiNameNew = "";
			}
		}
		return NadiNameNew;
	}
	
}
