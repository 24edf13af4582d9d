package com.nortetor.appekundali.names;

/**
 * Names of planets, signs, nakshatras, week days and ganas in english, hindi, gujrati, bengali and
 * telugu (Unicode). The language is compared ignoring case, and any other value gives English. An
 * index out of range gives "", never null.
 *
 * Planets are 1 Sun to 9 Ketu, 10 Uranus, 11 Neptune, 12 Pluto and 14 the lagna. Form 1 is the full
 * name, form 2 the chart label (English labels are two letters with distinct prefixes, because the
 * charts cut them with substring(0,2)) and form 3 the short Sudarshan chakra label; any other form
 * gives form 1. Signs, nakshatras, week days and ganas have only the full name.
 */
public class AstroNames {

	private static final int ENGLISH = 0;
	private static final int HINDI = 1;
	private static final int GUJRATI = 2;
	private static final int BENGALI = 3;
	private static final int TELUGU = 4;

	/** Full planet names, per language: 1 to 12, then the lagna (14). */
	private static final String[][] PLANET_FULL = {
		{"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu", "Uranus", "Neptune", "Pluto", "Lagna"},
		{"सूर्य", "चन्द्र", "मंगल", "बुध", "गुरु", "शुक्र", "शनि", "राहु", "केतु", "यूरेनस", "नेप्च्यून", "प्लूटो", "लग्न"},
		{"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ", "રાહુ", "કેતુ", "યુરેનસ", "નેપ્ચ્યુન", "પ્લુટો", "લગ્ન"},
		{"সূর্য", "চন্দ্র", "মঙ্গল", "বুধ", "বৃহস্পতি", "শুক্র", "শনি", "রাহু", "কেতু", "ইউরেনাস", "নেপচুন", "প্লুটো", "লগ্ন"},
		{"సూర్యుడు", "చంద్రుడు", "కుజుడు", "బుధుడు", "గురువు", "శుక్రుడు", "శని", "రాహువు", "కేతువు", "యురేనస్", "నెప్ట్యూన్", "ప్లూటో", "లగ్నం"}
	};

	/** Chart labels (forms 2 and 3), per language: 1 to 12, then the lagna (14). */
	private static final String[][] PLANET_SHORT = {
		{"Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", "Ur", "Ne", "Pl", "La"},
		{"सू", "चं", "मं", "बु", "गु", "शु", "श", "रा", "के", "यू", "ने", "प्लू", "ल"},
		{"સૂ", "ચં", "મં", "બુ", "ગુ", "શુ", "શ", "રા", "કે", "યુ", "ને", "પ્લુ", "લ"},
		{"সূ", "চ", "ম", "বু", "বৃ", "শু", "শ", "রা", "কে", "ইউ", "নে", "প্লু", "ল"},
		{"సూ", "చం", "కు", "బు", "గు", "శు", "శ", "రా", "కే", "యు", "నె", "ప్లు", "ల"}
	};

	/** Signs 1 Aries to 12 Pisces. */
	private static final String[][] SIGN = {
		{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"},
		{"मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन"},
		{"મેષ", "વૃષભ", "મિથુન", "કર્ક", "સિંહ", "કન્યા", "તુલા", "વૃશ્ચિક", "ધન", "મકર", "કુંભ", "મીન"},
		{"মেষ", "বৃষ", "মিথুন", "কর্কট", "সিংহ", "কন্যা", "তুলা", "বৃশ্চিক", "ধনু", "মকর", "কুম্ভ", "মীন"},
		{"మేషం", "వృషభం", "మిథునం", "కర్కాటకం", "సింహం", "కన్య", "తుల", "వృశ్చికం", "ధనుస్సు", "మకరం", "కుంభం", "మీనం"}
	};

	/** Nakshatras 1 Ashwini to 27 Revati. */
	private static final String[][] NAKSHATRA = {
		{"Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha",
			"Magha", "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha", "Jyeshtha",
			"Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishtha", "Shatabhisha", "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"},
		{"अश्विनी", "भरणी", "कृत्तिका", "रोहिणी", "मृगशिरा", "आर्द्रा", "पुनर्वसु", "पुष्य", "आश्लेषा",
			"मघा", "पूर्वा फाल्गुनी", "उत्तरा फाल्गुनी", "हस्त", "चित्रा", "स्वाती", "विशाखा", "अनुराधा", "ज्येष्ठा",
			"मूल", "पूर्वाषाढ़ा", "उत्तराषाढ़ा", "श्रवण", "धनिष्ठा", "शतभिषा", "पूर्वभाद्रपद", "उत्तरभाद्रपद", "रेवती"},
		{"અશ્વિની", "ભરણી", "કૃત્તિકા", "રોહિણી", "મૃગશીર્ષ", "આર્દ્રા", "પુનર્વસુ", "પુષ્ય", "આશ્લેષા",
			"મઘા", "પૂર્વા ફાલ્ગુની", "ઉત્તરા ફાલ્ગુની", "હસ્ત", "ચિત્રા", "સ્વાતિ", "વિશાખા", "અનુરાધા", "જ્યેષ્ઠા",
			"મૂળ", "પૂર્વાષાઢા", "ઉત્તરાષાઢા", "શ્રવણ", "ધનિષ્ઠા", "શતભિષા", "પૂર્વાભાદ્રપદ", "ઉત્તરાભાદ્રપદ", "રેવતી"},
		{"অশ্বিনী", "ভরণী", "কৃত্তিকা", "রোহিণী", "মৃগশিরা", "আর্দ্রা", "পুনর্বসু", "পুষ্যা", "অশ্লেষা",
			"মঘা", "পূর্বফাল্গুনী", "উত্তরফাল্গুনী", "হস্তা", "চিত্রা", "স্বাতী", "বিশাখা", "অনুরাধা", "জ্যেষ্ঠা",
			"মূলা", "পূর্বাষাঢ়া", "উত্তরাষাঢ়া", "শ্রবণা", "ধনিষ্ঠা", "শতভিষা", "পূর্বভাদ্রপদ", "উত্তরভাদ্রপদ", "রেবতী"},
		{"అశ్విని", "భరణి", "కృత్తిక", "రోహిణి", "మృగశిర", "ఆర్ద్ర", "పునర్వసు", "పుష్యమి", "ఆశ్లేష",
			"మఘ", "పుబ్బ", "ఉత్తర", "హస్త", "చిత్త", "స్వాతి", "విశాఖ", "అనూరాధ", "జ్యేష్ఠ",
			"మూల", "పూర్వాషాఢ", "ఉత్తరాషాఢ", "శ్రవణం", "ధనిష్ఠ", "శతభిషం", "పూర్వాభాద్ర", "ఉత్తరాభాద్ర", "రేవతి"}
	};

	/** Week days 1 Sunday to 7 Saturday, the numbering of Convert.getWeekDay. */
	private static final String[][] WEEK_DAY = {
		{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"},
		{"रविवार", "सोमवार", "मंगलवार", "बुधवार", "गुरुवार", "शुक्रवार", "शनिवार"},
		{"રવિવાર", "સોમવાર", "મંગળવાર", "બુધવાર", "ગુરુવાર", "શુક્રવાર", "શનિવાર"},
		{"রবিবার", "সোমবার", "মঙ্গলবার", "বুধবার", "বৃহস্পতিবার", "শুক্রবার", "শনিবার"},
		{"ఆదివారం", "సోమవారం", "మంగళవారం", "బుధవారం", "గురువారం", "శుక్రవారం", "శనివారం"}
	};

	/** Ganas 1 Deva, 2 Manushya, 3 Rakshasa (MMConstants.ge*). */
	private static final String[][] GANA = {
		{"Deva", "Manushya", "Rakshasa"},
		{"देव", "मनुष्य", "राक्षस"},
		{"દેવ", "મનુષ્ય", "રાક્ષસ"},
		{"দেব", "নর", "রাক্ষস"},
		{"దేవ", "మనుష్య", "రాక్షస"}
	};

	/**
	 * Planet 1 to 12, or 14 for the lagna; form 1 full name, 2 chart label, 3 Sudarshan label.
	 */
	public static String planetName(int planet, int form, String lang) {
		// The lagna takes the 13th slot; 13 itself is no planet.
		int index = (planet == 14) ? 13 : (planet == 13) ? 0 : planet;
		String[][] names = (form == 2 || form == 3) ? PLANET_SHORT : PLANET_FULL;
		return pick(names, index, lang);
	}

	/** Sign 1 to 12; only form 1 exists. */
	public static String signName(int sign, int form, String lang) {
		return pick(SIGN, sign, lang);
	}

	/** Nakshatra 1 to 27; only form 1 exists. */
	public static String nakshatraName(int nakshatra, int form, String lang) {
		return pick(NAKSHATRA, nakshatra, lang);
	}

	/** Week day 1 (Sunday) to 7 (Saturday); only form 1 exists. */
	public static String weekDayName(int day, int form, String lang) {
		return pick(WEEK_DAY, day, lang);
	}

	/** Gana 1 to 3. */
	public static String ganaName(int gana, String lang) {
		return pick(GANA, gana, lang);
	}

	/**
	 * The 1-based entry of the language's row, or "" when the index is out of range.
	 */
	private static String pick(String[][] names, int index, String lang) {
		String[] row = names[languageIndex(lang)];
		if (index < 1 || index > row.length)
			return "";
		return row[index - 1];
	}

	private static int languageIndex(String lang) {
		if (lang == null)
			return ENGLISH;
		if (lang.equalsIgnoreCase("hindi"))
			return HINDI;
		if (lang.equalsIgnoreCase("gujrati"))
			return GUJRATI;
		if (lang.equalsIgnoreCase("bengali"))
			return BENGALI;
		if (lang.equalsIgnoreCase("telugu"))
			return TELUGU;
		return ENGLISH;
	}
}
