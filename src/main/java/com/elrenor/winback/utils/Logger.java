package com.elrenor.winback.utils;

import android.util.Log;

/**
 * Writes the winback messages to android.util.Log. A message is formatted only when arguments are
 * given, so a message without arguments is logged as it is, even when it holds a % sign.
 */
public final class Logger {

	public static void info(final String tag, final String format, final Object... args) {
		Log.i(tag, format(format, args));
	}

	public static void error(final String tag, final String format, final Object... args) {
		Log.e(tag, format(format, args));
	}

	public static void debug(final String tag, final String format, final Object... args) {
		Log.d(tag, format(format, args));
	}

	private static String format(final String format, final Object... args) {
		return args.length == 0 ? format : String.format(format, args);
	}
}
