/*
 * Turns the small integer codes used in marriage matching into display labels for one of several
 * scripts. Each static method takes a code and a language key, compares the key against fixed
 * lowercase strings to pick a branch, and returns that branch's label for the code. Any key that
 * matches no branch falls through to the Latin-script labels. The methods share no state and do
 * not call each other, except that ganaName forwards to AstroNames, so they may be called in any
 * order. Every method that compares the key itself throws NullPointerException when the language
 * is null.
 */
package com.nortetor.appekundali.marriagematching;

import com.nortetor.appekundali.names.AstroNames;

/**
 * A holder of static lookups with no fields, so nothing has to be set up before a method is
 * called.
 */
public class MMNames {

	/**
	 * Accepts codes 1 to 4 in every branch; any other code hits default, which leaves the empty
	 * string in place. For example, varnaName(3, "telugu") returns the Telugu label from case 3,
	 * and varnaName(5, "hindi") returns "".
	 */
	public static String varnaName(int varnaNum, String language) {
		// The empty-string start value is what callers receive for an unknown code, so a caller
		// that must tell unknown codes apart can check isEmpty() on the result.
		String varnaNameNew = "";
			
		// Only the exact lowercase key "hindi" matches here. "Hindi" fails this test and every
		// case-insensitive test below it, so it ends up with the Latin-script labels.
		if (language.equals("hindi"))
		{
			switch (varnaNum) {
			case 1:
				varnaNameNew = "विप्र";
				break;
			case 2:
				varnaNameNew = "क्षत्रिय";
				break;
			case 3:
				varnaNameNew = "वैश्य";
				break;
			case 4:
				varnaNameNew = "शूद्र";
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("gujrati")) {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "વિપ્ર";
				break;
			case 2:
				varnaNameNew = "ક્ષત્રિય";
				break;
			case 3:
				varnaNameNew = "વૈશ્ય";
				break;
			case 4:
				varnaNameNew = "શૂદ્ર";
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("bengali")) {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "বিপ্র";
				break;
			case 2:
				varnaNameNew = "ক্ষত্রিয়";
				break;
			case 3:
				varnaNameNew = "বৈশ্য";
				break;
			case 4:
				varnaNameNew = "শূদ্র";
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("telugu")) {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "విప్ర";
				break;
			case 2:
				varnaNameNew = "క్షత్రియ";
				break;
			case 3:
				varnaNameNew = "వైశ్య";
				break;
			case 4:
				varnaNameNew = "శూద్ర";
				break;
			default:
				break;
			}
		} else {
			switch (varnaNum) {
			case 1:
				varnaNameNew = "Vipra";
				break;
			case 2:
				varnaNameNew = "Kshatriya";
				break;
			case 3:
				varnaNameNew = "Vaishya";
				break;
			case 4:
				varnaNameNew = "Shudra";
				break;
			default:
				break;
			}
		}
		return varnaNameNew;
	}
	
	/**
	 * Accepts codes 1 to 5. The tests run in the order 2, 1, 3, 4, 5, but each compares against a
	 * different constant, so the order never changes the result. Codes outside 1 to 5 return "".
	 */
	public static String vashyaName(int vashyaNum, String language)
	{
		String VashyaNameNew = "";
		// The same rule as varnaName applies: only lowercase "hindi" takes this branch, while the
		// other language keys below are compared ignoring case.
		if(language.equals("hindi")){			
			if (vashyaNum == 2)
			{
				VashyaNameNew = "चतुष्पद";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "द्विपद";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "जलचर";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "कीट";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "वनचर";
			}
		} else if (language.equalsIgnoreCase("gujrati")) {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "ચતુષ્પદ";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "દ્વિપદ";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "જળચર";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "કીટ";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "વનચર";
			}
		} else if (language.equalsIgnoreCase("bengali")) {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "চতুষ্পদ";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "দ্বিপদ";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "জলচর";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "কীট";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "বনচর";
			}
		} else if (language.equalsIgnoreCase("telugu")) {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "చతుష్పాద";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "ద్విపాద";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "జలచర";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "కీటక";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "వనచర";
			}
		} else {
			if (vashyaNum == 2)
			{
				VashyaNameNew = "Chatushpada";
			}
			else if (vashyaNum == 1)
			{
				VashyaNameNew = "Dwipada";
			}
			else if (vashyaNum == 3)
			{
				VashyaNameNew = "Jalachara";
			}
			else if (vashyaNum == 4)
			{
				VashyaNameNew = "Keeta";
			}
			else if (vashyaNum == 5)
			{
				VashyaNameNew = "Vanachara";
			}
		}
		// Returns "" when no test above matched the code.
		return VashyaNameNew;
	}
	
	// get Navatara name 
	public static String navaTaraName(int navataraNum, String language){
		// Covers codes 1 to 9 in every branch; anything else returns the empty string. For
		// example, navaTaraName(7, "marathi") matches no key and returns "Vadha" from the fallback
		// switch.
		String navaTaraName = "";
		// Exact-case match, as in the other methods.
		if(language.equals("hindi")){
			switch (navataraNum) {
			case 1:
				navaTaraName = "जन्म";	
				break;
			case 2:
				navaTaraName = "सम्पत";	
				break;
			case 3:
				navaTaraName = "विपत";	
				break;
			case 4:
				navaTaraName = "क्षेम";	
				break;
			case 5:
				navaTaraName = "प्रत्यरि";	
				break;
			case 6:
				navaTaraName = "साधक";	
				break;
			case 7:
				navaTaraName = "वध";	
				break;
			case 8:
				navaTaraName = "मित्र";	
				break;
			case 9:
				navaTaraName = "अति मित्र";	
				break;			
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("gujrati")) {
			switch (navataraNum) {
			case 1:
				navaTaraName = "જન્મ";	
				break;
			case 2:
				navaTaraName = "સંપત";	
				break;
			case 3:
				navaTaraName = "વિપત";	
				break;
			case 4:
				navaTaraName = "ક્ષેમ";	
				break;
			case 5:
				navaTaraName = "પ્રત્યરિ";	
				break;
			case 6:
				navaTaraName = "સાધક";	
				break;
			case 7:
				navaTaraName = "વધ";	
				break;
			case 8:
				navaTaraName = "મિત્ર";	
				break;
			case 9:
				navaTaraName = "અતિમિત્ર";	
				break;			
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("bengali")) {
			switch (navataraNum) {
			case 1:
				navaTaraName = "জন্ম";	
				break;
			case 2:
				navaTaraName = "সম্পৎ";	
				break;
			case 3:
				navaTaraName = "বিপৎ";	
				break;
			case 4:
				navaTaraName = "ক্ষেম";	
				break;
			case 5:
				navaTaraName = "প্রত্যরি";	
				break;
			case 6:
				navaTaraName = "সাধক";	
				break;
			case 7:
				navaTaraName = "বধ";	
				break;
			case 8:
				navaTaraName = "মিত্র";	
				break;
			case 9:
				navaTaraName = "অতিমিত্র";	
				break;			
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("telugu")) {
			switch (navataraNum) {
			case 1:
				navaTaraName = "జన్మ";	
				break;
			case 2:
				navaTaraName = "సంపత్";	
				break;
			case 3:
				navaTaraName = "విపత్";	
				break;
			case 4:
				navaTaraName = "క్షేమ";	
				break;
			case 5:
				navaTaraName = "ప్రత్యక్";	
				break;
			case 6:
				navaTaraName = "సాధన";	
				break;
			case 7:
				navaTaraName = "నైధన";	
				break;
			case 8:
				navaTaraName = "మిత్ర";	
				break;
			case 9:
				navaTaraName = "పరమ మిత్ర";	
				break;			
			default:
				break;
			}
		} else {
			// Fallback switch for every unrecognised key; case 9 returns the hyphenated form
			// "Ati-Mitra".
			switch (navataraNum) {
			case 1:
				navaTaraName = "Janma";	
				break;
			case 2:
				navaTaraName = "Sampat";	
				break;
			case 3:
				navaTaraName = "Vipat";	
				break;
			case 4:
				navaTaraName = "Kshema";	
				break;
			case 5:
				navaTaraName = "Pratyari";	
				break;
			case 6:
				navaTaraName = "Sadhaka";	
				break;
			case 7:
				navaTaraName = "Vadha";	
				break;
			case 8:
				navaTaraName = "Mitra";	
				break;
			case 9:
				navaTaraName = "Ati-Mitra";	
				break;
			default:
				break;
			}
		}
		return navaTaraName;		
	}
	
	
	// get Yoni name 
	public static String yoniName(int yoniNum, String language){
		// The accepted code range depends on the branch. The hindi, bengali and Latin-script
		// switches cover 1 to 14, while the gujrati and telugu switches cover 1 to 27, with
		// several codes sharing one label. A code outside the range of the branch selected returns
		// "", so yoniName(20, "hindi") is empty while yoniName(20, "telugu") is not.
		String yoniName = "";
		if(language.equals("hindi")){
			switch (yoniNum) {
			case 1:
				yoniName = "अश्व";	
				break;
			case 2:
				yoniName = "गज";	
				break;
			case 3:
				yoniName = "मेष";	
				break;
			case 4:
				yoniName = "सर्प";	
				break;
			case 5:
				yoniName = "श्वान";	
				break;
			case 6:
				yoniName = "मार्जार";	
				break;
			case 7:
				yoniName = "मूषक";	
				break;
			case 8:
				yoniName = "गौ";	
				break;
			case 9:
				yoniName = "महिष";	
				break;		
			case 10:
				yoniName = "व्याघ्र";	
				break;	
			case 11:
				yoniName = "मृग";	
				break;	
			case 12:
				yoniName = "वानर";	
				break;	
			case 13:
				yoniName = "सिंह";	
				break;
			case 14:
				yoniName = "नकुल";	
				break;
			default:
				break;
			}
		} else if (language.equalsIgnoreCase("gujrati")) {
			// Selected by "gujrati" in any case, and accepts 1 to 27. For example, codes 4 and 5
			// both return the same label.
			switch (yoniNum) {
			case 1:
				yoniName = "અશ્વ";	
				break;
			case 2:
				yoniName = "ગજ";	
				break;
			case 3:
				yoniName = "મેષ";	
				break;
			case 4:
				yoniName = "સર્પ";	
				break;
			case 5:
				yoniName = "સર્પ";	
				break;
			case 6:
				yoniName = "શ્વાન";	
				break;
			case 7:
				yoniName = "માર્જાર";	
				break;
			case 8:
				yoniName = "મેષ";	
				break;
			case 9:
				yoniName = "માર્જાર";	
				break;
			case 10:
				yoniName = "મૂષક";	
				break;
			case 11:
				yoniName = "મૂષક";	
				break;
			case 12:
				yoniName = "ગૌ";	
				break;
			case 13:
				yoniName = "મહિષ";	
				break;
			case 14:
				yoniName = "વ્યાઘ્ર";	
				break;
			case 15:
				yoniName = "મહિષ";	
				break;	
			case 16:
				yoniName = "વ્યાઘ્ર";	
				break;
			case 17:
				yoniName = "મૃગ";	
				break;
			case 18:
				yoniName = "મૃગ";	
				break;
			case 19:
				yoniName = "શ્વાન";	
				break;		
			case 20:
				yoniName = "વાનર";	
				break;
			case 21:
				yoniName = "નકુલ";	
				break;
			case 22:
				yoniName = "વાનર";	
				break;
			case 23:
				yoniName = "સિંહ";	
				break;	
			case 24:
				yoniName = "અશ્વ";	
				break;	
			case 25:
				yoniName = "સિંહ";	
				break;
			case 26:
				yoniName = "ગૌ";	
				break;
			case 27:
				yoniName = "ગજ";	
				break;				
			default:
				break;
			}
		} else if (language.equals("bengali")) {
			// Unlike the other methods, this branch compares with equals, so only lowercase
			// "bengali" reaches it. "Bengali" matches nothing else and returns the Latin-script
			// label.
			switch (yoniNum) {
			case 1:
				yoniName = "অশ্ব";	
				break;
			case 2:
				yoniName = "গজ";	
				break;
			case 3:
				yoniName = "মেষ";	
				break;
			case 4:
				yoniName = "সর্প";	
				break;
			case 5:
				yoniName = "শ্বান";	
				break;
			case 6:
				yoniName = "মার্জার";	
				break;
			case 7:
				yoniName = "মূষিক";	
				break;
			case 8:
				yoniName = "গো";	
				break;
			case 9:
				yoniName = "মহিষ";	
				break;		
			case 10:
				yoniName = "ব্যাঘ্র";	
				break;	
			case 11:
				yoniName = "মৃগ";	
				break;	
			case 12:
				yoniName = "বানর";	
				break;	
			case 13:
				yoniName = "সিংহ";	
				break;
			case 14:
				yoniName = "নকুল";	
				break;
			default:
				break;
			}
		} else if (language.equals("telugu")) {
			// Also an exact-case comparison. This branch accepts 1 to 27, and pairs such as 10 and
			// 11 return one shared label.
			switch (yoniNum) {
			case 1:
				yoniName = "అశ్వ";	
				break;
			case 2:
				yoniName = "గజ";	
				break;
			case 3:
				yoniName = "మేష";	
				break;
			case 4:
				yoniName = "సర్ప";	
				break;
			case 5:
				yoniName = "సర్ప";	
				break;
			case 6:
				yoniName = "శునక";	
				break;
			case 7:
				yoniName = "మార్జాల";	
				break;
			case 8:
				yoniName = "మేష";	
				break;
			case 9:
				yoniName = "మార్జాల";	
				break;		
			case 10:
				yoniName = "మూషిక";	
				break;	
			case 11:
				yoniName = "మూషిక";	
				break;	
			case 12:
				yoniName = "గో";	
				break;	
			case 13:
				yoniName = "మహిష";	
				break;
			case 14:
				yoniName = "వ్యాఘ్ర";	
				break;
			case 15:
				yoniName = "మహిష";	
				break;	
			case 16:
				yoniName = "వ్యాఘ్ర";	
				break;
			case 17:
				yoniName = "మృగ";	
				break;
			case 18:
				yoniName = "మృగ";	
				break;
			case 19:
				yoniName = "శునక";	
				break;		
			case 20:
				yoniName = "వానర";	
				break;
			case 21:
				yoniName = "నకుల";	
				break;
			case 22:
				yoniName = "వానర";	
				break;
			case 23:
				yoniName = "సింహ";	
				break;	
			case 24:
				yoniName = "అశ్వ";	
				break;	
			case 25:
				yoniName = "సింహ";	
				break;
			case 26:
				yoniName = "గో";	
				break;
			case 27:
				yoniName = "గజ";	
				break;				
			default:
				break;
			}
		} else {
			// Latin-script fallback; for example, yoniName(12, "english") returns "Kapi" and
			// yoniName(15, "english") returns "".
			switch (yoniNum) {
			case 1:
				yoniName = "Ashwa";	
				break;
			case 2:
				yoniName = "Gaja";	
				break;
			case 3:
				yoniName = "Aja";	
				break;
			case 4:
				yoniName = "Ahi";	
				break;
			case 5:
				yoniName = "Shwan";	
				break;
			case 6:
				yoniName = "Marjara";	
				break;
			case 7:
				yoniName = "Mushika";	
				break;
			case 8:
				yoniName = "Dhenu";	
				break;
			case 9:
				yoniName = "Mahisha";	
				break;		
			case 10:
				yoniName = "Vyaghra";	
				break;	
			case 11:
				yoniName = "Mriga";	
				break;	
			case 12:
				yoniName = "Kapi";	
				break;	
			case 13:
				yoniName = "Simha";	
				break;
			case 14:
				yoniName = "Nakula";	
				break;
			default:
				break;
			}
		}
		return yoniName;		
	}
	

	
	//get Gana name  
	public static String ganaName(int ganaNum, String language){
		// Passes both arguments unchanged and returns whatever AstroNames.ganaName produces. The
		// label set, the accepted codes and the handling of null or unknown keys are therefore
		// decided there, and this is the only use of that import.
		return AstroNames.ganaName(ganaNum, language);
		
	}

	// get Nadi name 
	public static String nadiName(int nadiNum, String language)
	{
		// Left without an initializer because every branch ends in a plain else that assigns it.
		// Java's definite-assignment check therefore passes, and this method never returns the
		// empty string.
		String NadiNameNew;
		if (language.equals("hindi"))
		{
			// Only 1 and 2 are tested explicitly. Every other value, including 0, negatives and
			// numbers above 3, gets the third label, so nadiName(0, "hindi") equals nadiName(3,
			// "hindi").
			if (nadiNum == 1)
			{
				NadiNameNew = "आदि";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "मध्य";
			}
			else
			{
				NadiNameNew = "अन्त्य";
			}
		} else if (language.equalsIgnoreCase("gujrati")) {
			if (nadiNum == 1)
			{
				NadiNameNew = "આદ્ય";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "મધ્ય";
			}
			else
			{
				NadiNameNew = "અંત્ય";
			}
		} else if (language.equalsIgnoreCase("bengali")) {
			if (nadiNum == 1)
			{
				NadiNameNew = "আদ্য";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "মধ্য";
			}
			else
			{
				NadiNameNew = "অন্ত্য";
			}
		} else if (language.equalsIgnoreCase("telugu")) {
			if (nadiNum == 1)
			{
				NadiNameNew = "ఆది";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "మధ్య";
			}
			else
			{
				NadiNameNew = "అంత్య";
			}
		} else {
			// Latin-script fallback; for example, nadiName(2, "english") returns "Madhya" and
			// nadiName(9, "english") returns "Antya".
			if (nadiNum == 1)
			{
				NadiNameNew = "Adi";
			}
			else if (nadiNum == 2)
			{
				NadiNameNew = "Madhya";
			}
			else
			{
				NadiNameNew = "Antya";
			}
		}
		// Always one of the three labels of the selected branch, since no path leaves the variable
		// unassigned.
		return NadiNameNew;
	}
	
}
