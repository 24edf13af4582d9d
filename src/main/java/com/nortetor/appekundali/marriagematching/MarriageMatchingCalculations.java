package com.nortetor.appekundali.marriagematching;

import java.text.DecimalFormat;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Ashtakoota (eight koota, 36 point) matching of a boy and a girl from their Moons. The constructor
 * does all the work, so it can run in a background task, and the getters only read the results.
 * Boy and girl are told apart by argument order; who is MMConstants.BOY (1) or GIRL (2).
 *
 * style is one of MMConstants' NORTH_INDIAN, SOUTH_INDIAN, GUJARATI or MARATHI; any other value
 * counts as NORTH_INDIAN. These traditions score the eight kootas with the same rules and maxima,
 * so at present no style changes a score: a rule of one tradition would go next to the rule it
 * replaces.
 *
 * The rules: varna, vashya, yoni, graha maitri and gana by the usual tables below; tara counts the
 * nakshatras each way, and the 3rd, 5th and 7th tara are bad; bhakoot is lost when the Moon signs
 * are 2/12, 5/9 or 6/8 from each other, and nadi when both have the same nadi.
 */
public class MarriageMatchingCalculations {

	/** Varna of the Moon signs 1 to 12: 1 Vipra, 2 Kshatriya, 3 Vaishya, 4 Shudra. */
	private static final int[] SIGN_VARNA = {2, 3, 4, 1, 2, 3, 4, 1, 2, 3, 4, 1};

	/**
	 * Vashya of the signs 1 to 12: 1 Dwipada, 2 Chatushpada, 3 Jalachara, 4 Keeta, 5 Vanachara.
	 * Sagittarius (Dwipada, then Chatushpada) and Capricorn (Chatushpada, then Jalachara) change at
	 * 15 degrees; their first half is given here.
	 */
	private static final int[] SIGN_VASHYA = {2, 2, 1, 3, 5, 1, 1, 4, 1, 2, 1, 3};

	/** Vashya points, [boy][girl] in the order Dwipada, Chatushpada, Jalachara, Keeta, Vanachara. */
	private static final double[][] VASHYA_POINTS = {
		{2, 1, 0.5, 1, 0},
		{1, 2, 1, 1, 0.5},
		{0.5, 1, 2, 1, 1},
		{1, 1, 1, 2, 0},
		{0, 0.5, 1, 0, 2}
	};

	/** Yoni of the nakshatras 1 to 27, numbered as MMConstants.ye*. */
	private static final int[] NAKSHATRA_YONI = {
		1, 2, 3, 4, 4, 5, 6, 3, 6, 7, 7, 8, 9, 10, 9, 10, 11, 11, 5, 12, 14, 12, 13, 1, 13, 8, 2
	};

	/**
	 * Yoni points in MMConstants' order: Ashwa, Gaja, Aja, Ahi, Shwan, Marjara, Mushika, Dhenu,
	 * Mahisha, Vyaghra, Mriga, Kapi, Simha, Nakula. 4 same yoni, 3 friends, 2 neutral, 1 enemies, 0
	 * sworn enemies.
	 */
	private static final int[][] YONI_POINTS = {
		{4, 2, 2, 3, 2, 2, 2, 1, 0, 1, 3, 3, 1, 2},
		{2, 4, 3, 3, 2, 2, 2, 2, 3, 1, 2, 3, 0, 2},
		{2, 3, 4, 2, 1, 2, 1, 3, 3, 1, 2, 0, 1, 3},
		{3, 3, 2, 4, 2, 1, 1, 1, 1, 2, 2, 2, 2, 0},
		{2, 2, 1, 2, 4, 2, 1, 2, 2, 1, 0, 2, 1, 1},
		{2, 2, 2, 1, 2, 4, 0, 2, 2, 1, 3, 3, 1, 2},
		{2, 2, 1, 1, 1, 0, 4, 2, 2, 2, 2, 2, 2, 1},
		{1, 2, 3, 1, 2, 2, 2, 4, 3, 0, 3, 2, 1, 2},
		{0, 3, 3, 1, 2, 2, 2, 3, 4, 1, 2, 2, 1, 2},
		{1, 1, 1, 2, 1, 1, 2, 0, 1, 4, 1, 1, 1, 2},
		{3, 2, 2, 2, 0, 3, 2, 3, 2, 1, 4, 2, 1, 2},
		{3, 3, 0, 2, 2, 3, 2, 2, 2, 1, 2, 4, 2, 3},
		{1, 0, 1, 2, 1, 1, 2, 1, 1, 1, 1, 2, 4, 2},
		{2, 2, 3, 0, 1, 2, 1, 2, 2, 2, 2, 3, 2, 4}
	};

	/**
	 * Graha maitri points of the Moon sign lords, 1 Sun to 7 Saturn, from their natural friendship:
	 * 5 both friends (or one lord), 4 friend and neutral, 3 both neutral, 1 friend and enemy, 0.5
	 * neutral and enemy, 0 both enemies.
	 */
	private static final double[][] MAITRI_POINTS = {
		{5, 5, 5, 4, 5, 0, 0},
		{5, 5, 4, 1, 4, 0.5, 0.5},
		{5, 4, 5, 0.5, 5, 3, 0.5},
		{4, 1, 0.5, 5, 0.5, 5, 4},
		{5, 4, 5, 0.5, 5, 0.5, 3},
		{0, 0.5, 3, 5, 0.5, 5, 5},
		{0, 0.5, 0.5, 4, 3, 5, 5}
	};

	/** Gana points, [boy][girl] in the order Deva, Manushya, Rakshasa. */
	private static final double[][] GANA_POINTS = {
		{6, 6, 1},
		{5, 6, 0},
		{1, 0, 6}
	};

	/** Nadi of the nakshatras, repeating every six: 1 Adi, 2 Madhya, 3 Antya. */
	private static final int[] NADI_CYCLE = {1, 2, 3, 3, 2, 1};

	private String language;

	/** Index 1 is the boy and 2 the girl, as MMConstants.BOY and GIRL. */
	private int[] moonSign = new int[3];
	private int[] nakshatra = new int[3];
	private int[] varna = new int[3];
	private int[] vashya = new int[3];
	private int[] yoni = new int[3];
	private int[] lord = new int[3];
	private int[] gana = new int[3];
	private int[] nadi = new int[3];
	private int taraForBoy;
	private int taraForGirl;
	/** Distance from the girl's Moon sign to the boy's, 1 to 12. */
	private int signDistance;

	private double varnaScore;
	private double vashyaScore;
	private double taraScore;
	private double yoniScore;
	private double maitriScore;
	private double ganaScore;
	private double rashiScore;
	private double nadiScore;

	/**
	 * Computes both Moons with FScope and scores the eight kootas. The text is in the boy's
	 * language.
	 */
	public MarriageMatchingCalculations(int style, ClsPerson boy, ClsPerson girl) {
		this(style, boy.getLanguage(), moonOf(boy), moonOf(girl));
	}

	/**
	 * Scores the kootas from each Moon given as {sign 1-12, nakshatra 1-27, degrees in the sign}.
	 */
	MarriageMatchingCalculations(int style, String language, double[] boyMoon, double[] girlMoon) {
		this.language = language;
		FScope f = new FScope();
		double[][] moon = {null, boyMoon, girlMoon};
		for (int who = 1; who <= 2; who++) {
			moonSign[who] = (int) moon[who][0];
			nakshatra[who] = (int) moon[who][1];
			double degree = moon[who][2];
			varna[who] = SIGN_VARNA[moonSign[who] - 1];
			vashya[who] = SIGN_VASHYA[moonSign[who] - 1];
			if (degree >= 15 && moonSign[who] == 9)
				vashya[who] = MMConstants.eveChatushpada;
			if (degree >= 15 && moonSign[who] == 10)
				vashya[who] = MMConstants.eveJalachara;
			yoni[who] = NAKSHATRA_YONI[nakshatra[who] - 1];
			lord[who] = f.signLord(moonSign[who]);
			gana[who] = ganaOf(nakshatra[who]);
			nadi[who] = NADI_CYCLE[(nakshatra[who] - 1) % 6];
		}
		int boy = MMConstants.BOY;
		int girl = MMConstants.GIRL;

		// Varna: the boy's varna must be the same as or higher than the girl's (1 is highest).
		varnaScore = (varna[boy] <= varna[girl]) ? 1 : 0;
		vashyaScore = VASHYA_POINTS[vashya[boy] - 1][vashya[girl] - 1];

		// Tara: the boy's star counted from the girl's, and the girl's from the boy's.
		taraForBoy = taraOf((int) f.expunger27r(nakshatra[boy] - nakshatra[girl] + 1));
		taraForGirl = taraOf((int) f.expunger27r(nakshatra[girl] - nakshatra[boy] + 1));
		taraScore = 1.5 * (goodTara(taraForBoy) + goodTara(taraForGirl));

		yoniScore = YONI_POINTS[yoni[boy] - 1][yoni[girl] - 1];
		maitriScore = MAITRI_POINTS[lord[boy] - 1][lord[girl] - 1];
		ganaScore = GANA_POINTS[gana[boy] - 1][gana[girl] - 1];

		// Bhakoot: 2/12, 5/9 and 6/8 between the Moon signs lose all seven points.
		signDistance = (int) f.expunger12r(moonSign[boy] - moonSign[girl] + 1);
		rashiScore = isBhakootDosha() ? 0 : 7;
		nadiScore = (nadi[boy] == nadi[girl]) ? 0 : 8;
	}

	/**
	 * {Moon sign, Moon nakshatra, Moon's degrees in its sign} of the person.
	 */
	private static double[] moonOf(ClsPerson person) {
		FScope f = new FScope();
		f.initMeraAstrologer(person);
		return new double[] {f.planetSign(2), f.planetNakshatra(2), f.expunger30(f.planetsLongi(2))};
	}

	private static int ganaOf(int nakshatra) {
		switch (nakshatra) {
		case 1: case 5: case 7: case 8: case 13: case 15: case 17: case 22: case 27:
			return MMConstants.geDeva;
		case 2: case 4: case 6: case 11: case 12: case 20: case 21: case 25: case 26:
			return MMConstants.geManushya;
		default:
			return MMConstants.geRakshasha;
		}
	}

	/** Tara 1 (Janma) to 9 (Ati-Mitra) of a nakshatra count 1 to 27. */
	private static int taraOf(int count) {
		return ((count - 1) % 9) + 1;
	}

	/** 1 for a good tara, 0 for Vipat (3), Pratyari (5) and Vadha (7). */
	private static int goodTara(int tara) {
		return (tara == 3 || tara == 5 || tara == 7) ? 0 : 1;
	}

	private boolean isBhakootDosha() {
		int d = signDistance;
		return d == 2 || d == 12 || d == 5 || d == 9 || d == 6 || d == 8;
	}

	public int varna(int who) {
		return varna[who];
	}

	public int vashya(int who) {
		return vashya[who];
	}

	public int taraForBoy() {
		return taraForBoy;
	}

	public int taraForGirl() {
		return taraForGirl;
	}

	/** Yoni name of the person's Moon nakshatra. */
	public String yoniMM(int who) {
		// The gujrati and telugu names are listed per nakshatra, the others per yoni.
		if (language.equalsIgnoreCase("gujrati") || language.equals("telugu"))
			return MMNames.yoniName(nakshatra[who], language);
		return MMNames.yoniName(yoni[who], language);
	}

	/** Name of the lord of the person's Moon sign. */
	public String grahaMatri(int who) {
		return AstroNames.planetName(lord[who], 1, language);
	}

	public int gana(int who) {
		return gana[who];
	}

	/** Name of the person's Moon sign. */
	public String rashi(int who) {
		return AstroNames.signName(moonSign[who], 1, language);
	}

	public int nadi(int who) {
		return nadi[who];
	}

	public double getVarnaKootaScore() {
		return varnaScore;
	}

	public double getVashyaKootaScore() {
		return vashyaScore;
	}

	public double getTaraKootaScore() {
		return taraScore;
	}

	public double getYoniKootaScore() {
		return yoniScore;
	}

	public double getGrahaMaitriKootaScore() {
		return maitriScore;
	}

	public double getGanaKootaScore() {
		return ganaScore;
	}

	public double getRashiKootaScore() {
		return rashiScore;
	}

	public double getNadiKootaScore() {
		return nadiScore;
	}

	/** Sum of the eight scores, out of 36. */
	public double getTotalMatchScore() {
		return varnaScore + vashyaScore + taraScore + yoniScore + maitriScore + ganaScore + rashiScore + nadiScore;
	}

	/**
	 * The verdict: the total and its percentage, whether the marriage can be recommended (18 points
	 * or more) and how good the match is, then the nadi, bhakoot and gana doshas found. Hindi when
	 * the boy's language is hindi, else English (with English names).
	 */
	public String marriageMatchingFinal() {
		double total = getTotalMatchScore();
		DecimalFormat df = new DecimalFormat("#.##");
		String score = df.format(total);
		String percent = df.format((total / 36) * 100) + "%";
		String bhakoot = Math.min(signDistance, 14 - signDistance) + "/" + Math.max(signDistance, 14 - signDistance);
		boolean dosha = nadiScore == 0 || rashiScore == 0 || ganaScore == 0;
		StringBuilder text = new StringBuilder();
		if ("hindi".equalsIgnoreCase(language)) {
			text.append("अष्टकूट मिलान में कुल प्राप्तांक 36 में से " + score + " (" + percent + ") है। ");
			if (total < 18)
				text.append("अत: विवाह मेलापक के आधार पर विवाह की अनुमति नहीं दी जा सकती है।");
			else if (total < 25)
				text.append("अत: विवाह की अनुमति दी जा सकती है। मिलान मध्यम है।");
			else if (total <= 32)
				text.append("अत: विवाह की अनुमति दी जा सकती है। मिलान बहुत अच्छा है।");
			else
				text.append("अत: विवाह की अनुमति दी जा सकती है। मिलान उत्तम है।");
			if (nadiScore == 0)
				text.append("\n\nनाड़ी दोष: दोनों की नाड़ी एक ही (" + MMNames.nadiName(nadi[MMConstants.BOY], language) + ") है, इसलिए नाड़ी कूट में 8 में से 0 अंक मिले।");
			if (rashiScore == 0)
				text.append("\n\nभकूट दोष: दोनों की चन्द्र राशियाँ परस्पर " + bhakoot + " हैं, इसलिए राशि कूट में 7 में से 0 अंक मिले।");
			if (ganaScore == 0)
				text.append("\n\nगण दोष: लड़के का गण " + MMNames.ganaName(gana[MMConstants.BOY], language) + " और लड़की का गण " + MMNames.ganaName(gana[MMConstants.GIRL], language) + " है, इसलिए गण कूट में 6 में से 0 अंक मिले।");
			if (dosha)
				text.append("\n\nदोष का परिहार अन्य कारकों से हो सकता है; किसी ज्योतिषी से परामर्श करें।");
			else
				text.append("\n\nनाड़ी, भकूट और गण दोष नहीं है।");
		} else {
			text.append("According to ‘Ashtakoota Agreement’ total obtained score is " + score + " out of 36 (" + percent + "), ");
			if (total < 18)
				text.append("therefore, this marriage could not be recommended.");
			else if (total < 25)
				text.append("therefore, this marriage can be recommended. The match is average.");
			else if (total <= 32)
				text.append("therefore, this marriage can be recommended. The match is very good.");
			else
				text.append("therefore, this marriage can be recommended. The match is excellent.");
			if (nadiScore == 0)
				text.append("\n\nNadi Dosha: both have the same nadi (" + MMNames.nadiName(nadi[MMConstants.BOY], "english") + "), so Nadi Koota gets 0 of 8.");
			if (rashiScore == 0)
				text.append("\n\nBhakoot Dosha: the Moon signs are " + bhakoot + " from each other, so Rashi Koota gets 0 of 7.");
			if (ganaScore == 0)
				text.append("\n\nGana Dosha: the boy's gana is " + MMNames.ganaName(gana[MMConstants.BOY], "english") + " and the girl's " + MMNames.ganaName(gana[MMConstants.GIRL], "english") + ", so Gana Koota gets 0 of 6.");
			if (dosha)
				text.append("\n\nOther factors of the two charts can cancel a dosha; consult an astrologer.");
			else
				text.append("\n\nThere is no Nadi, Bhakoot or Gana Dosha.");
		}
		return text.toString();
	}
}
