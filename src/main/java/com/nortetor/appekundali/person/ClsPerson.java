/*
 * Holds one person's birth data and chart settings as plain mutable values with paired getters and
 * setters. No setter checks or converts its input, so each string keeps whatever format the caller
 * gave it. FScope.initMeraAstrologer reads this object when it builds a chart.
 */
package com.nortetor.appekundali.person;

/**
 * A person's birth details and chart settings. PersonHandler stores it as JSON, so the field names
 * are the keys: dateOfBirth is "dd:MM:yyyy", timeOfBirth "hh:mm:ssAM" (the 12 o'clock hour is "00"),
 * longitude and latitude "DDD:MM:SS" with their E/W and N/S denoters, gmtDiff "+05 H 30 M" and
 * varTimeCorrection "-00:00".
 */
public class ClsPerson {

	private String language;
	private String sex;
	private String name;
	private String dateOfBirth;
	private String timeOfBirth;
	private String place;
	private String longitude;
	private String latitude;
	/**
	 * FScope.place treats a null denoter as empty. It then looks for W (or S for latitude) in the
	 * value string itself.
	 */
	private String longitudeDenoter;
	private String latitudeDenoter;
	/**
	 * FScope reads the sign from any '-' in the string and calls indexOf on it. It must therefore
	 * be non-null before a chart is computed.
	 */
	private String gmtDiff;
	private String varTimeCorrection;
	/**
	 * An unset field is 0, which FScope counts as Lahiri. Only 1 and 2 select another ayanamsha.
	 */
	private int ayanamsha;
	private String chartStyle;
	/**
	 * The default 0 is not 1, so FScope uses Sripati houses unless equal houses are chosen
	 * explicitly.
	 */
	private int houseCusp;
	/**
	 * True makes FScope add the node's periodic terms to Rahu and Ketu. False, the default, keeps
	 * the mean node.
	 */
	private boolean rahuKetuPosition;

	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public String getTimeOfBirth() {
		return timeOfBirth;
	}
	public void setTimeOfBirth(String timeOfBirth) {
		this.timeOfBirth = timeOfBirth;
	}
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLongitudeDenoter() {
		return longitudeDenoter;
	}
	public void setLongitudeDenoter(String longitudeDenoter) {
		this.longitudeDenoter = longitudeDenoter;
	}
	public String getLatitudeDenoter() {
		return latitudeDenoter;
	}
	public void setLatitudeDenoter(String latitudeDenoter) {
		this.latitudeDenoter = latitudeDenoter;
	}
	public String getGmtDiff() {
		return gmtDiff;
	}
	public void setGmtDiff(String gmtDiff) {
		this.gmtDiff = gmtDiff;
	}
	public String getVarTimeCorrection() {
		return varTimeCorrection;
	}
	public void setVarTimeCorrection(String varTimeCorrection) {
		this.varTimeCorrection = varTimeCorrection;
	}
	public int getAyanamsha() {
		return ayanamsha;
	}
	public void setAyanamsha(int ayanamsha) {
		this.ayanamsha = ayanamsha;
	}
	public String getChartStyle() {
		return chartStyle;
	}
	public void setChartStyle(String chartStyle) {
		this.chartStyle = chartStyle;
	}
	public int getHouseCusp() {
		return houseCusp;
	}
	public void setHouseCusp(int houseCusp) {
		this.houseCusp = houseCusp;
	}
	public boolean isRahuKetuPosition() {
		return rahuKetuPosition;
	}
	public void setRahuKetuPosition(boolean rahuKetuPosition) {
		this.rahuKetuPosition = rahuKetuPosition;
	}
}
