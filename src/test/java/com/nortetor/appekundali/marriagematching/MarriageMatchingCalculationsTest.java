package com.nortetor.appekundali.marriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Two couples scored by hand from the published Ashtakoota rules. Each Moon is {sign, nakshatra,
 * degrees in the sign}.
 */
public class MarriageMatchingCalculationsTest {

	private static final double DELTA = 1e-9;

	/**
	 * Boy: Capricorn 20 (Shravana 22), girl: Cancer 10 (Pushya 8).
	 * Varna Vaishya/Vipra 0 (boy lower); vashya Jalachara (Capricorn past 15)/Jalachara 2;
	 * tara 22-8+1=15 -> 6 Sadhaka (good), 8-22+1=-13 -> 14 -> 5 Pratyari (bad) 1.5;
	 * yoni Kapi/Aja (sworn enemies) 0; maitri Saturn/Moon 0.5; gana Deva/Deva 6;
	 * rashi 10-4+1=7 (7/7) 7; nadi Antya/Madhya 8. Total 25.
	 */
	@Test
	public void coupleOfTwentyFiveIsRecommended() {
		MarriageMatchingCalculations mm = new MarriageMatchingCalculations(MMConstants.NORTH_INDIAN, "english",
				new double[] {10, 22, 20}, new double[] {4, 8, 10});
		double[] scores = {mm.getVarnaKootaScore(), mm.getVashyaKootaScore(), mm.getTaraKootaScore(), mm.getYoniKootaScore(),
				mm.getGrahaMaitriKootaScore(), mm.getGanaKootaScore(), mm.getRashiKootaScore(), mm.getNadiKootaScore()};
		assertEquals("[0.0, 2.0, 1.5, 0.0, 0.5, 6.0, 7.0, 8.0]", java.util.Arrays.toString(scores));
		assertEquals(25, mm.getTotalMatchScore(), DELTA);
		assertEquals(MMConstants.veVaishya, mm.varna(MMConstants.BOY));
		assertEquals(MMConstants.eveJalachara, mm.vashya(MMConstants.BOY));
		assertEquals(6, mm.taraForBoy());
		assertEquals(5, mm.taraForGirl());
		assertEquals("Kapi", mm.yoniMM(MMConstants.BOY));
		assertEquals("Saturn", mm.grahaMatri(MMConstants.BOY));
		assertEquals("Cancer", mm.rashi(MMConstants.GIRL));
		assertEquals(MMConstants.neAntha_Shleshma, mm.nadi(MMConstants.BOY));
		String text = mm.marriageMatchingFinal();
		assertTrue(text, text.contains("25 out of 36 (69.44%)") && text.contains("can be recommended"));
		assertFalse(text, text.contains("Nadi Dosha:") || text.contains("Bhakoot Dosha:"));
	}

	/**
	 * Boy: Aries 5 (Ashwini 1), girl: Virgo 20 (Hasta 13).
	 * Varna Kshatriya/Vaishya 1; vashya Chatushpada/Dwipada 1;
	 * tara 1-13+1=-11 -> 16 -> 7 Vadha (bad), 13-1+1=13 -> 4 Kshema (good) 1.5;
	 * yoni Ashwa/Mahisha (sworn enemies) 0; maitri Mars/Mercury 0.5; gana Deva/Deva 6;
	 * rashi 1-6+1=-4 -> 8 (6/8, bhakoot dosha) 0; nadi Adi/Adi (nadi dosha) 0. Total 10.
	 */
	@Test
	public void coupleOfTenHasNadiAndBhakootDosha() {
		MarriageMatchingCalculations mm = new MarriageMatchingCalculations(7, "english",
				new double[] {1, 1, 5}, new double[] {6, 13, 20});
		assertEquals(1, mm.getVarnaKootaScore(), DELTA);
		assertEquals(1, mm.getVashyaKootaScore(), DELTA);
		assertEquals(1.5, mm.getTaraKootaScore(), DELTA);
		assertEquals(0, mm.getYoniKootaScore(), DELTA);
		assertEquals(0.5, mm.getGrahaMaitriKootaScore(), DELTA);
		assertEquals(6, mm.getGanaKootaScore(), DELTA);
		assertEquals(0, mm.getRashiKootaScore(), DELTA);
		assertEquals(0, mm.getNadiKootaScore(), DELTA);
		assertEquals(10, mm.getTotalMatchScore(), DELTA);
		String text = mm.marriageMatchingFinal();
		assertTrue(text, text.contains("could not be recommended"));
		assertTrue(text, text.contains("Nadi Dosha: both have the same nadi (Adi)"));
		assertTrue(text, text.contains("Bhakoot Dosha: the Moon signs are 6/8"));

		MarriageMatchingCalculations hindi = new MarriageMatchingCalculations(1, "hindi",
				new double[] {1, 1, 5}, new double[] {6, 13, 20});
		text = hindi.marriageMatchingFinal();
		assertTrue(text, text.contains("नाड़ी दोष") && text.contains("भकूट दोष") && text.contains("36 में से 10"));
		assertEquals("मंगल", hindi.grahaMatri(MMConstants.BOY));

		// Leo's forest dweller has its Telugu name too.
		MarriageMatchingCalculations telugu = new MarriageMatchingCalculations(1, "telugu",
				new double[] {5, 10, 5}, new double[] {6, 13, 20});
		assertEquals(MMConstants.eveVanachara, telugu.vashya(MMConstants.BOY));
		assertEquals("వనచర", MMNames.vashyaName(MMConstants.eveVanachara, "telugu"));
	}
}
