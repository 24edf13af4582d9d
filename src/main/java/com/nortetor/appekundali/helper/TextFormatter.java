/*
 * Picks a text size for the current screen by reading the size code from DeviceInfo.getScreenSize
 * and mapping it through a fixed table, with each method holding its own table for one kind of
 * screen. Every method starts from 18 and keeps it when the code is outside 1 to 4, such as
 * Android's undefined size 0.
 */
package com.nortetor.appekundali.helper;

import android.content.Context;

public class TextFormatter {

	/**
	 * These four values are compared with the screen-size code, where Android's small, normal,
	 * large and xlarge buckets are 1 to 4, so MEDIUM matches normal; the two-argument overload
	 * also uses them as text-appearance levels.
	 */
	public static final int SMALL=1;

	public static final int MEDIUM=2;

	public static final int LARGE=3;

	public static final int XLARGE=4;

	public static float universalFontSize(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 12;
				break;
			case MEDIUM:
				size= 14;
				break;
			case LARGE:
				size= 18;
				break;
			case XLARGE:
				size= 20;
				break;
		}
		return size;
	}

	/**
	 * Looks up a screen-size row and then a text-appearance column: a MEDIUM (normal) screen with
	 * LARGE appearance gives 16, while an appearance outside 1 to 4 leaves 18 whatever the screen.
	 */
	public static float universalFontSize(Context context,int textAppearance)
	{
		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				if(textAppearance==LARGE)size=12;
				else if(textAppearance==MEDIUM)size=10;
				else if(textAppearance==SMALL)size=8;
				else if(textAppearance==XLARGE)size=14;
				break;
			case MEDIUM:
				if(textAppearance==LARGE)size=16;
				else if(textAppearance==MEDIUM)size=14;
				else if(textAppearance==SMALL)size=10;
				else if(textAppearance==XLARGE)size=18;
				break;
			// Large and xlarge screens give the same sizes except for SMALL appearance, 16 against
			// 14.
			case LARGE:
				if(textAppearance==LARGE)size=22;
				else if(textAppearance==MEDIUM)size=18;
				else if(textAppearance==SMALL)size=16;
				else if(textAppearance==XLARGE)size=24;
				break;
			case XLARGE:
				if(textAppearance==LARGE)size=22;
				else if(textAppearance==MEDIUM)size=18;
				else if(textAppearance==SMALL)size=14;
				else if(textAppearance==XLARGE)size=24;
				break;
		}
		return size;
    }

	public static float mainPageFontSize(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 12;
				break;
			case MEDIUM:
				size= 14;
				break;
			case LARGE:
				size= 20;
				break;
			case XLARGE:
				size= 22;
				break;
		}
		return size;
	}

	/**
	 * Uses the same 12, 14, 20, 22 table as mainPageFontSize, kept as a separate copy, so changing
	 * one does not change the other.
	 */
	public static float largerFontForLargeNormalForNormal(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 12;
				break;
			case MEDIUM:
				size= 14;
				break;
			case LARGE:
				size= 20;
				break;
			case XLARGE:
				size= 22;
				break;
		}
		return size;
	}

	/**
	 * Shares its 10, 12, 18, 20 table with fontForTripapChakra, fontForMMScoreTable and
	 * panchvargeeyFontSize; each copy must be edited on its own.
	 */
	public static float planataryStateFontSize(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 10;
				break;
			case MEDIUM:
				size= 12;
				break;
			case LARGE:
				size= 18;
				break;
			case XLARGE:
				size= 20;
				break;
		}
		return size;
	}

	public static float fontForTripapChakra(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 10;
				break;
			case MEDIUM:
				size= 12;
				break;
			case LARGE:
				size= 18;
				break;
			case XLARGE:
				size= 20;
				break;
		}
		return size;
	}

	public static float fontForMMScoreTable(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 10;
				break;
			case MEDIUM:
				size= 12;
				break;
			case LARGE:
				size= 18;
				break;
			case XLARGE:
				size= 20;
				break;
		}
		return size;
	}

	/**
	 * One step smaller than the 10, 12, 18, 20 tables on large and xlarge screens, giving 16 and
	 * 18.
	 */
	public static float fontForTransitTable(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 10;
				break;
			case MEDIUM:
				size= 12;
				break;
			case LARGE:
				size= 16;
				break;
			case XLARGE:
				size= 18;
				break;
		}
		return size;
	}

	/**
	 * A normal screen gets 18 here, larger than in any other single-argument table.
	 */
	public static float fontSizeForPrediction(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 12;
				break;
			case MEDIUM:
				size= 18;
				break;
			case LARGE:
				size= 20;
				break;
			case XLARGE:
				size= 24;
				break;
		}
		return size;
	}

	public static float panchvargeeyFontSize(Context context)
	{

		float size=18;

		int deviceSize=DeviceInfo.getScreenSize(context);

		switch(deviceSize)
		{
			case SMALL:
				size= 10;
				break;
			case MEDIUM:
				size= 12;
				break;
			case LARGE:
				size= 18;
				break;
			case XLARGE:
				size= 20;
				break;
		}
		return size;
	}

}
