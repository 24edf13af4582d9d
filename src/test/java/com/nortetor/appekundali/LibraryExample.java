package com.nortetor.appekundali;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DstCal;
import com.nortetor.appekundali.helper.HelpInfo;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.AshtakaVargaCalculator;
import com.nortetor.appekundali.planetorypositions.MasaFromDB;
import com.nortetor.appekundali.planetorypositions.ShaniSadhesaatiCalculator;
import com.nortetor.appekundali.planetorypositions.VimshottariDashaCalculator;

/**
 * The library jobs that no screen calls, for one birth: the sarva ashtakavarga, the current
 * Vimshottari dasha and antardasha, Saturn's sade sati periods, the lunar month and paksha, a DST
 * correction and one help text. MasaFromDB needs a Context, so this runs in Robolectric. Not a
 * test: run it with the command of the README.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

	private static final String[] MASA = { "", "Chaitra", "Vaishakha", "Jyeshtha", "Ashadha", "Shravana",
			"Bhadrapada", "Ashvin", "Kartika", "Margashirsha", "Pausha", "Magha", "Phalguna" };
	private static final String[] PHASE = { "", "1st (over the Moon sign)", "2nd (after the Moon sign)", "", "4th (kantaka)",
			"", "", "", "8th (ashtama)", "", "", "", "12th (before the Moon sign)" };

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(LibraryExample.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * The example birth, filled as the entry forms fill it: Delhi, 28 July 2023, 10:30 AM IST.
	 */
	public static ClsPerson person() {
		ClsPerson who = new ClsPerson();
		who.setName("Example");
		who.setSex("M");
		who.setLanguage("english");
		who.setDateOfBirth("28:07:2023");
		who.setTimeOfBirth("10:30:00AM");
		who.setPlace("Delhi");
		who.setLongitude("077:13:00");
		who.setLongitudeDenoter("E");
		who.setLatitude("028:39:00");
		who.setLatitudeDenoter("N");
		who.setGmtDiff("+05 H 30 M");
		who.setVarTimeCorrection("-00:00");
		who.setAyanamsha(3);
		who.setHouseCusp(7);
		return who;
	}

	@Test
	public void run() throws Exception {
		ClsPerson who = person();
		Convert conv = new Convert();
		System.out.println("Birth: " + who.getDateOfBirth() + " " + who.getTimeOfBirth() + ", " + who.getPlace());

		AshtakaVargaCalculator av = new AshtakaVargaCalculator();
		av.initMeraAstrologer(who);
		av.initializeAshtakaVarga();
		StringBuilder sav = new StringBuilder("Sarva ashtakavarga:");
		int total = 0;
		for (int sign = 1; sign <= 12; sign++) {
			sav.append(' ').append(AstroNames.signName(sign, 1, "english")).append(' ').append(av.sarvAshtakaVargaValue(sign));
			total += av.sarvAshtakaVargaValue(sign);
		}
		System.out.println(sav + " (total " + total + ")");

		VimshottariDashaCalculator vd = new VimshottariDashaCalculator(who, av);
		vd.initMainVimshottariDasha();
		int maha = vd.currentVimshottariDashaIndex();
		int antar = vd.currentVimshottariAntaraIndex();
		System.out.println("Dasha balance at birth: " + AstroNames.planetName(vd.mainDashaLord(0), 1, "english") + " "
				+ String.format("%.4f", vd.vimDBalanceAtBirth()) + " years");
		System.out.println("Current dasha: " + AstroNames.planetName(vd.currentVimshottariDashaLord(), 1, "english") + " "
				+ conv.picDateOrTime(vd.currentVimshottariDashaSDate(), 1) + " to "
				+ conv.picDateOrTime(vd.currentVimshottariDashaEDate(), 1) + ", antardasha "
				+ AstroNames.planetName(vd.antarDashaLord(maha, antar), 1, "english") + " "
				+ conv.picDateOrTime(vd.antarDashaStartingDate(maha, antar, who), 1) + " to "
				+ conv.picDateOrTime(vd.antraDashaEndingDate(maha, antar, who), 1));

		ShaniSadhesaatiCalculator ss = new ShaniSadhesaatiCalculator();
		ss.initMeraAstrologer(who);
		ss.initShaniSadhesati(who);
		ss.initFinalSadhesati(who);
		System.out.println("Saturn over the Moon sign " + AstroNames.signName(ss.planetSign(2), 1, "english") + ":");
		for (int i = 0; i < ss.lngK; i++) {
			String[] row = ss.glbFinalSadheSati[i];
			System.out.println("  " + PHASE[Integer.parseInt(row[0])] + ", " + AstroNames.signName(Integer.parseInt(row[1]), 1, "english")
					+ ": " + row[2] + " to " + (row[3] == null ? "beyond the scan" : row[3]) + ", paya " + row[4]);
		}

		MasaFromDB masa = new MasaFromDB(RuntimeEnvironment.getApplication());
		masa.createDatabase();
		int month = masa.lunarMonthNewCalculation(false, who, av);
		boolean adhika = masa.isAdhikaMasa(who.getDateOfBirth(), who.getTimeOfBirth());
		int paksha = masa.getPaksha(who.getDateOfBirth(), who.getTimeOfBirth());
		System.out.println("Masa: " + (adhika ? "Adhika " : "") + MASA[month] + ", "
				+ (paksha == 1 ? "Shukla" : "Krishna") + " paksha");

		DstCal dst = new DstCal();
		System.out.println("DST correction at birth (India): "
				+ dst.getKalParivartanValue("India", "Delhi", "Delhi", who.getDateOfBirth(), who.getTimeOfBirth())
				+ "; war time, Delhi 15:06:1944 10:30:00AM: "
				+ dst.getKalParivartanValue("India", "Delhi", "Delhi", "15:06:1944", "10:30:00AM"));

		System.out.println("Help, the current dasha lord: "
				+ new HelpInfo(who.getLanguage()).helpPlanetDescription(vd.currentVimshottariDashaLord()));
	}
}
