/*
 * Finds the moments when body 7 changes sign, from two days before the birth date to 75 years
 * later, and then keeps those changes that fall into five signs counted from planetSign(2).
 * initShaniSadhesati steps day by day. On a sign change it narrows the moment to the hour and then
 * the minute, and appends each change to glbSadheSati. initFinalSadhesati reads those rows, so it
 * must run afterwards. The lngK field is shared: it ends the first method as the count of changes
 * and is reused by the second as the index of its result rows.
 */
package com.nortetor.appekundali.planetorypositions;

import com.nortetor.appekundali.person.ClsPerson;

public class ShaniSadhesaatiCalculator extends  FScope{

    /**
     * Raw sign changes. Column 0 holds the body number, 1 the date, 2 the 24-hour time, 3 the new
     * sign, and 4 is left empty. There are 100 fixed rows.
     */
    public String[][] glbSadheSati;
    /**
     * Filtered rows. Column 0 holds the position label ("12", "1", "2", "4" or "8"), 1 the sign, 2
     * the start date, 3 the end date, and 4 the group from sadhesatiPaya.
     */
    public String[][] glbFinalSadheSati;
    /**
     * Count of filled rows. It holds glbSadheSati's count after initShaniSadhesati, and
     * glbFinalSadheSati's count after initFinalSadhesati.
     */
    public int lngK ;

    public ShaniSadhesaatiCalculator() {

        glbSadheSati=new String[100][5];
        glbFinalSadheSati=new String[100][5];
        lngK = 0;
    }

    public void initShaniSadhesati(ClsPerson mWho) {
        String STartDate;
        String sTime;
        String sdate;
        STartDate = mWho.getDateOfBirth();
        int pltNum = 7;
        double sLongi ;
        int sVal ;
        int RVal ;
        sdate = STartDate;
        // Keeps the first six characters and adds 75 to the last four. For example, "15/08/1990"
        // becomes "15/08/" plus 2065.
        String enddate = left(STartDate, 6) + (Integer.parseInt(right(STartDate, 4)) + 75);
        // Together with the second subtraction below, this starts sdate two days before birth. The
        // first loop pass then moves it to the day before birth.
        sdate = subtractOneDayToGivenDate(sdate);

        int twelfthSign = (int) expunger12r(planetSign(2) - 1);
        int firstSign = planetSign(2);
        int secondSign = (int) expunger12r(planetSign(2) + 1);
        int fourthSign = (int) expunger12r(planetSign(2) + 3);
        int eighthSign = (int) expunger12r(planetSign(2) + 7);

        sdate = subtractOneDayToGivenDate(sdate);
        sTime = "00:00:01";
        // Sets the reference sign sVal at 00:00:01 of the start day. Each later sample is compared
        // with it.
        sLongi = getPlanetPosition(pltNum, sdate, sTime, mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
        sVal = getSign(sLongi);
        // Step day by day; on a sign change, narrow it down to the hour and then the minute
        for (int lngL = 1; lngL <= 37000; lngL++) {
            // Ends the scan once sdate passes enddate. 75 years is about 27,400 days, so this
            // check normally ends the loop before the 37,000-day cap.
            if (getDTOB(sdate, "05:30:00AM") > getDTOB(enddate, "05:30:00AM")) {
                break;
            }
            sdate = addOneDayToGivenDate(sdate);
            sLongi = getPlanetPosition(pltNum, sdate, sTime, mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
            RVal = getSign(sLongi);
            if (RVal != sVal) {
                // The change lies between 00:00:01 of TDate, the previous day, and 00:00:01 of
                // sdate. The hour and minute searches therefore run on TDate.
                String TDate = subtractOneDayToGivenDate(sdate);
                sTime = "00:00:01";
                for (int lngI = 1; lngI <= 24; lngI++) {
                    if (lngI < 24) {
                        // The hour helper takes 12-hour text with an AM or PM suffix. Hours of 12
                        // and above are reduced by 12 and marked PM, so "13:00:01" becomes
                        // "01:00:01PM".
                        if (Integer.parseInt(left(sTime, 2)) >= 12) {
                            sTime = dInTwoStr(Integer.parseInt(left(sTime, 2)) - 12, 2) + mid(sTime, 3, 6) + "PM";
                        } else {
                            sTime = sTime + "AM";
                        }
                        sTime = addOneHourToGivenTime(TDate, sTime, 2);
                        // Converts back to 24-hour text: AM drops the suffix, and PM adds 12 to
                        // the hour.
                        if (right(sTime, 2).equals("AM")) {
                            sTime = left(sTime, 8);
                        } else {
                            sTime = dInTwoStr(Integer.parseInt(left(sTime, 2)) + 12, 2) + mid(sTime, 3, 6);
                        }
                        sLongi = getPlanetPosition(pltNum, TDate, sTime, mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                    } else {
                        // The last hour ends at 00:00:01 of sdate. sTime is set to 23:00:01 so the
                        // minute steps start there.
                        sTime = "23:00:01";
                        sLongi = getPlanetPosition(pltNum, sdate, "00:00:01", mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                    }
                    RVal = getSign(sLongi);
                    // The first hour whose sign differs from sVal marks where the change happened.
                    // Only then does the minute search run.
                    if (RVal != sVal) {
                        if (lngI < 24) {
                            if (Integer.parseInt(left(sTime, 2)) >= 12) {
                                sTime = dInTwoStr(Integer.parseInt(left(sTime, 2)) - 12, 2) + mid(sTime, 3, 6) + "PM";
                            } else {
                                sTime = sTime + "AM";
                            }
                            // Steps back one hour so the minute steps cover the hour in which the
                            // change happened. For the 24th hour, sTime is already 23:00:01.
                            sTime = subtractOneHourToGivenTime(sdate, sTime, 2);
                        }
                        // The loop does not break at the first hit. Because sVal is updated on a
                        // hit, later minutes and hours match the new sign and add no further rows.
                        for (int lngJ = 1; lngJ <= 59; lngJ++) {
                            if (Integer.parseInt(left(sTime, 2)) >= 12) {
                                sTime = dInTwoStr(Integer.parseInt(left(sTime, 2)) - 12, 2) + mid(sTime, 3, 6) + "PM";
                            } else {
                                sTime = sTime + "AM";
                            }
                            sTime = addOneMinuteToGivenTime(TDate, sTime, 2);
                            if (right(sTime, 2).equals("AM")) {
                                sTime = left(sTime, 8);
                            } else {
                                sTime = dInTwoStr(Integer.parseInt(left(sTime, 2)) + 12, 2) + mid(sTime, 3, 6);
                            }
                            sLongi = getPlanetPosition(pltNum, TDate, sTime, mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                            RVal = getSign(sLongi);
                            if (RVal != sVal) {
                                // Records the change at minute precision. For example, if the sign
                                // first differs at 14:37:01, the row holds TDate and "14:37:01".
                                glbSadheSati[lngK][0] = pltNum + "";
                                glbSadheSati[lngK][1] = TDate + "";
                                glbSadheSati[lngK][2] = sTime;
                                glbSadheSati[lngK][3] = RVal + "";
                                glbSadheSati[lngK][4] = "";
                                // Moves the reference to the new sign so that the day loop looks
                                // for the next change.
                                sVal = RVal;
                                lngK = lngK + 1;
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Keeps only the changes into the 12th, 1st, 2nd, 4th and 8th signs counted from
     * planetSign(2). Each kept row gets a start date, an end date and a group. It needs
     * glbSadheSati and lngK as left by initShaniSadhesati.
     */
    public void initFinalSadhesati(ClsPerson mWho) {

        // The five target signs are planetSign(2) offset by -1, 0, +1, +3 and +7, each reduced by
        // expunger12r.
        int R12 = (int) expunger12r(planetSign(2) - 1);
        int R1 = planetSign(2);
        int R2 = (int) expunger12r(planetSign(2) + 1);
        int R4 = (int) expunger12r(planetSign(2) + 3);
        int R8 = (int) expunger12r(planetSign(2) + 7);

        // Saves the number of raw changes before lngK is reset, because lngK is reused as the
        // write index into glbFinalSadheSati.
        int count=lngK;
        lngK = 0;
        for (int lngI = 0; lngI < count; lngI++) {
            // Stops at a row whose date has four characters or fewer.
            if (glbSadheSati[lngI][1].length() <= 4) {
                break;
            }
            double lngMLongi;
            int mSign;
            // lngK advances only if the new sign is one of the five, so changes into any other
            // sign are dropped.
            boolean blCHK = false;
            if (glbSadheSati[lngI][3].equals(R12 + "")) {
                glbFinalSadheSati[lngK][0] = "12";
                glbFinalSadheSati[lngK][1] = R12 + "";
                glbFinalSadheSati[lngK][2] = glbSadheSati[lngI][1];
                // Gets the sign of body 2 at the exact moment of the change, for use in
                // sadhesatiPaya.
                lngMLongi = getPlanetPosition(2, glbSadheSati[lngI][1], glbSadheSati[lngI][2], mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                mSign = getSign(lngMLongi);
                // The end date is the next change's date. For the last change it is the end of the
                // scan.
                glbFinalSadheSati[lngK][3] = nextChangeDate(lngI, count, mWho);
                // Every branch measures body 2's sign from R1, not from the sign of its own
                // branch.
                glbFinalSadheSati[lngK][4] = sadhesatiPaya(R1, mSign) + "";
                blCHK = true;
            }

            if (glbSadheSati[lngI][3].equals(R1 + "")) {
                glbFinalSadheSati[lngK][0] = "1";
                glbFinalSadheSati[lngK][1] = R1 + "";
                glbFinalSadheSati[lngK][2] = glbSadheSati[lngI][1];
                lngMLongi = getPlanetPosition(2, glbSadheSati[lngI][1], glbSadheSati[lngI][2], mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                mSign = getSign(lngMLongi);
                glbFinalSadheSati[lngK][3] = nextChangeDate(lngI, count, mWho);
                glbFinalSadheSati[lngK][4] = sadhesatiPaya(R1, mSign) + "";
                blCHK = true;
            }

            if (glbSadheSati[lngI][3].equals(R2 + "")) {
                glbFinalSadheSati[lngK][0] = "2";
                glbFinalSadheSati[lngK][1] = R2 + "";
                glbFinalSadheSati[lngK][2] = glbSadheSati[lngI][1];
                lngMLongi = getPlanetPosition(2, glbSadheSati[lngI][1], glbSadheSati[lngI][2], mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                mSign = getSign(lngMLongi);
                glbFinalSadheSati[lngK][3] = nextChangeDate(lngI, count, mWho);
                glbFinalSadheSati[lngK][4] = sadhesatiPaya(R1, mSign) + "";
                blCHK = true;
            }
            if (glbSadheSati[lngI][3].equals(R4 + "")) {
                glbFinalSadheSati[lngK][0] = "4";
                glbFinalSadheSati[lngK][1] = R4 + "";
                glbFinalSadheSati[lngK][2] = glbSadheSati[lngI][1];
                lngMLongi = getPlanetPosition(2, glbSadheSati[lngI][1], glbSadheSati[lngI][2], mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                mSign = getSign(lngMLongi);
                glbFinalSadheSati[lngK][3] = nextChangeDate(lngI, count, mWho);
                glbFinalSadheSati[lngK][4] = sadhesatiPaya(R1, mSign) + "";
                blCHK = true;
            }

            if (glbSadheSati[lngI][3].equals(R8 + "")) {
                glbFinalSadheSati[lngK][0] = "8";
                glbFinalSadheSati[lngK][1] = R8 + "";
                glbFinalSadheSati[lngK][2] = glbSadheSati[lngI][1];
                lngMLongi = getPlanetPosition(2, glbSadheSati[lngI][1], glbSadheSati[lngI][2], mWho.getGmtDiff(), mWho.getLongitude(), mWho.getLatitude(), mWho.getLongitudeDenoter(), mWho.getLatitudeDenoter(), 3, mWho.getHouseCusp(), false,mWho);
                mSign = getSign(lngMLongi);
                glbFinalSadheSati[lngK][3] = nextChangeDate(lngI, count, mWho);
                glbFinalSadheSati[lngK][4] = sadhesatiPaya(R1, mSign) + "";
                blCHK = true;
            }
            if (blCHK) {
                lngK = lngK + 1;
            }

        }
    }

    /**
     * Returns the date of the next raw change, which may be into a sign outside the five kept
     * signs. For the last change it returns the same 75-year end date used by the scan.
     */
    private String nextChangeDate(int lngI, int count, ClsPerson mWho) {
        if (lngI + 1 < count) {
            return glbSadheSati[lngI + 1][1];
        }
        // No later change was found, so the period runs to the end of the scan.
        String STartDate = mWho.getDateOfBirth();
        return left(STartDate, 6) + (Integer.parseInt(right(STartDate, 4)) + 75);
    }

    /**
     * Counts from birthMoonSign to MS inclusive and maps the count to a group. For example,
     * birthMoonSign 3 and MS 5 give count 3 and result 3. Counts not listed, such as 4 and 8,
     * give 4.
     */
    private  int sadhesatiPaya(int birthMoonSign, int MS) {

        // The count rises by one per sign from birthMoonSign. When MS equals birthMoonSign it is
        // 1, which falls in group 1.
        int PN = (int) expunger12r(expunger12r(MS - birthMoonSign + 1));
        int SadhesatiPaya;
        if (PN == 1 || PN == 6 || PN == 11) {
            SadhesatiPaya = 1;
        } else if (PN == 2 || PN == 5 || PN == 9) {
            SadhesatiPaya = 2;
        } else if (PN == 3 || PN == 7 || PN == 10) {
            SadhesatiPaya = 3;
        } else {
            SadhesatiPaya = 4;
        }
        return SadhesatiPaya;
    }
}
