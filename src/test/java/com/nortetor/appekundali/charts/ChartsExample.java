package com.nortetor.appekundali.charts;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.content.Context;
import android.graphics.Bitmap;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.LibraryExample;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appmarriagematching.R;

/**
 * Draws the North Indian lagna chart of one birth (Delhi, 28 July 2023, 10:30 AM IST) onto the
 * placeholder frame R.drawable.chart_north, writes it to a PNG and prints the house of each
 * planet. Runs in Robolectric with native graphics. Not a test: run it with the command of the
 * README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartsExample {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(ChartsExample.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * The example birth of LibraryExample, in the given language.
	 */
	public static ClsPerson person(String language) {
		ClsPerson who = LibraryExample.person();
		who.setLanguage(language);
		return who;
	}

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ClsPerson who = person("english");
		Bitmap chart = new VadicCharts(who).createVLagnaKundali(context, R.drawable.chart_north);

		FScope f = new FScope();
		f.initMeraAstrologer(who);
		System.out.println("Lagna: " + AstroNames.signName(f.planetSign(14), 1, "english") + " (" + f.planetSign(14) + ")");
		for (int p = 1; p <= 12; p++) {
			System.out.println("  " + AstroNames.planetName(p, 1, "english") + ": sign " + f.planetSign(p) + ", house "
					+ (int) Math.round(f.expunger12(f.planetSign(p) - f.planetSign(14) + 1)));
		}
		File png = new File("target/lagna_north.png").getAbsoluteFile();
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			chart.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Chart: " + png);
	}
}
