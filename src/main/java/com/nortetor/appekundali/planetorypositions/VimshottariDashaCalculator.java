package com.nortetor.appekundali.planetorypositions;

import com.nortetor.appekundali.person.ClsPerson;

/**
 * Computes the Vimshottari dasha timeline for one chart at five levels: maha, antar, pratyantar,
 * sukshma and prana. Period lengths are years out of a 120-year cycle. The nine lord durations (7,
 * 20, 6, 10, 7, 18, 16, 19, 17) add up to 120, so the nine sub-periods of any period always fill
 * that period exactly. All five arrays are allocated on construction. The prana array alone holds
 * 9*9*9*9*9*2 = 118,098 doubles.
 */
public class VimshottariDashaCalculator {
    /**
     * Row i holds [lord number, years] for the i-th mahadasha from birth. Row 0 stores only the
     * balance left at birth, not the full duration.
     */
    public double m_VimDasha[][] = new double[9][2];  // main dasha
    // array
    public double m_OnSet[][] = new double[9][2];   // main dasha start and
    // end dates
    public double m_OnSetAntra[][][] = new double[9][9][2];   // antar dasha
    // start and end
    // dates
    public double m_OnSetAntraLast[][] = new double[9][2]; // antar dasha
    // start and end
    // dates
    public double m_OnSetPratyantra[][][][] = new double[9][9][9][2]; // prantyantra
    // dasha
    // start
    // and
    // end
    // dates
    public double m_OnSetSukshma[][][][][] = new double[9][9][9][9][2]; // sukshma
    // dasha
    // start
    // and
    // end
    // dates
    public double m_OnSetPrana[][][][][][] = new double[9][9][9][9][9][2]; // prana
    // dasha
    // start
    // and
    // end
    // dates
    public int m_PlanetsNakshatra = 0; // planet for which dasha is calculated
    public int m_CurDashaLord = 0; // current dasha lord
    public int m_CurDashaIndex = 0; // current dasha index
    public int m_CurBhuktiLord = 0; // current bukties lord
    public double m_CurDashaSDate = 0; // current dasha start date
    public double m_CurDashaEDate = 0; // current dasha end date
    public int m_CurAntaraIndex = 0; // current antaras index for which dasha is
    // running
    public int m_CurPatyantaraIndex = 0; // current pratyantaras index for which dasha
    // is running
    protected FScope clsAstro = null; // to access astro calculations
    protected ClsPerson mWho = null; // who is being tested

    /**
     * Leaves clsAstro and mWho null. Every init method and most lookups dereference clsAstro, so
     * these fields must be set before use.
     */
    public VimshottariDashaCalculator() {

    }

    /**
     * Constructor
     *
     * @param mWho person whose chart is used
     * @param f    astro calculator for the chart
     */
    public VimshottariDashaCalculator(ClsPerson mWho, FScope f) {
        // Planet 2 is the Moon in the numbering used by dashaDurationOfLord, so the timeline
        // starts from the Moon's nakshatra.
        m_PlanetsNakshatra = 2;
        clsAstro = f;
        this.mWho = mWho;
    }

    /**
     * initVishottariDasha() Initializing Dasha Variables
     */
    public void initVishottariDasha(ClsPerson mWho, FScope f) {
        // The order is required. Each level reads its start dates from the level above it, and
        // initOnSet reads lords from m_VimDasha. The two parameters are not read here; the
        // constructor's fields are used instead.
        initSucceedingDashas();
        initOnSet();
        initOnSetAntara();
        initOnSetPratyantara();
        initOnSetSukshma();
        initOnSetPrana();
    }

    /**
     * initMainVimshottariDasha() Initializing only Mahadasha and Antardasha
     */
    public void initMainVimshottariDasha() {
        // Only maha and antar levels are filled, so the pratyantar, sukshma and prana arrays and
        // m_CurPatyantaraIndex keep their previous contents, which are zero on a fresh instance.
        initSucceedingDashas();
        initOnSet();
        initOnSetAntara();
    }

    /**
     * vimDashaDuration(): Takes nakshatra number as parameter and returns
     * corresponding dasha duration in years
     */
    public double vimDashaDuration(int nakN) {
        // Nakshatras 1 to 27 repeat a nine-step cycle, so n and n+9 give the same years. Any value
        // outside 1 to 27 returns 0, which would make later periods zero-length.
        double vD = 0;
        switch (nakN) {
            case 1:
                vD = 7;
                break;
            case 2:
                vD = 20;
                break;
            case 3:
                vD = 6;
                break;
            case 4:
                vD = 10;
                break;
            case 5:
                vD = 7;
                break;
            case 6:
                vD = 18;
                break;
            case 7:
                vD = 16;
                break;
            case 8:
                vD = 19;
                break;
            case 9:
                vD = 17;
                break;
            case 10:
                vD = 7;
                break;
            case 11:
                vD = 20;
                break;
            case 12:
                vD = 6;
                break;
            case 13:
                vD = 10;
                break;
            case 14:
                vD = 7;
                break;
            case 15:
                vD = 18;
                break;
            case 16:
                vD = 16;
                break;
            case 17:
                vD = 19;
                break;
            case 18:
                vD = 17;
                break;
            case 19:
                vD = 7;
                break;
            case 20:
                vD = 20;
                break;
            case 21:
                vD = 6;
                break;
            case 22:
                vD = 10;
                break;
            case 23:
                vD = 7;
                break;
            case 24:
                vD = 18;
                break;
            case 25:
                vD = 16;
                break;
            case 26:
                vD = 19;
                break;
            case 27:
                vD = 17;
                break;
        }
        return vD;
    }

    /**
     * dashaDurationOfLord(): Returns dasha durations in years of a given planet.
     * Input is the planet number. 1:Sun, 2:Moon, 3:Mars, 4:Mercury, 5:Jupiter,
     * 6:Venus, 7:Saturn, 8:Rahu, 9:Ketu
     */
    public double dashaDurationOfLord(int pNum) {
        // Returns 0 outside 1 to 9. For every nakshatra n, dashaDurationOfLord(vimDashaLord(n))
        // equals vimDashaDuration(n).
        double dD = 0;
        switch (pNum) {
            case 1:
                dD = 6;
                break;
            case 2:
                dD = 10;
                break;
            case 3:
                dD = 7;
                break;
            case 4:
                dD = 17;
                break;
            case 5:
                dD = 16;
                break;
            case 6:
                dD = 20;
                break;
            case 7:
                dD = 19;
                break;
            case 8:
                dD = 18;
                break;
            case 9:
                dD = 7;
                break;
        }
        return dD;
    }

    /**
     * initSucceedingDashas(): Initializing succedding nine dasha lord and dashas
     * of a given chart
     */
    public void initSucceedingDashas() {

        int MNak = 0;
        int DL = 0;
        double dDur = 0;

        try {
            MNak = clsAstro.planetNakshatra(2);
            DL = vimDashaLord(MNak);
            dDur = vimDBalanceAtBirth();
            // The first entry stores the birth balance rather than the full duration of that lord.
            m_VimDasha[0][0] = DL;
            m_VimDasha[0][1] = dDur;
        } catch (Exception e) {
            // A failure is only printed. The row keeps its previous value, which is 0 on a fresh
            // instance.
            System.out.println(e);
        }

        // Eight more lords follow in nakshatra order, giving nine mahadashas in total. From row 1
        // on, each row holds a full duration.
        for (int lngI = 1; lngI <= 8; lngI++) {
            try {
                MNak = (int) clsAstro.expunger27r(MNak + 1);
                DL = vimDashaLord(MNak);
                dDur = vimDashaDuration(MNak);
                m_VimDasha[lngI][0] = DL;
                m_VimDasha[lngI][1] = dDur;
            } catch (Exception e) {
                System.out.println(e);
            }
        }

    }

    /**
     * vimDashaLord(): Takes nakshatra number as parameter and returns
     * corresponding dasha lord
     */
    public int vimDashaLord(int nakN) {
        int vL = 0;
        switch (nakN) {
            case 1:
                vL = 9;
                break;
            case 2:
                vL = 6;
                break;
            case 3:
                vL = 1;
                break;
            case 4:
                vL = 2;
                break;
            case 5:
                vL = 3;
                break;
            case 6:
                vL = 8;
                break;
            case 7:
                vL = 5;
                break;
            case 8:
                vL = 7;
                break;
            case 9:
                vL = 4;
                break;
            case 10:
                vL = 9;
                break;
            case 11:
                vL = 6;
                break;
            case 12:
                vL = 1;
                break;
            case 13:
                vL = 2;
                break;
            case 14:
                vL = 3;
                break;
            case 15:
                vL = 8;
                break;
            case 16:
                vL = 5;
                break;
            case 17:
                vL = 7;
                break;
            case 18:
                vL = 4;
                break;
            case 19:
                vL = 9;
                break;
            case 20:
                vL = 6;
                break;
            case 21:
                vL = 1;
                break;
            case 22:
                vL = 2;
                break;
            case 23:
                vL = 3;
                break;
            case 24:
                vL = 8;
                break;
            case 25:
                vL = 5;
                break;
            case 26:
                vL = 7;
                break;
            case 27:
                vL = 4;
                break;
        }

        return vL;
    }

    /**
     * vimDBalanceAtBirth(): Returns dasha balance of Moon at birth
     */
    public double vimDBalanceAtBirth() {
        int MNak = clsAstro.planetNakshatra(this.m_PlanetsNakshatra);
        double mLongi = clsAstro.planetsLongi(this.m_PlanetsNakshatra);
        double DD;

        vimDashaLord(MNak);
        // Worked example: each nakshatra spans 360/27 = 13.333 degrees. For nakshatra 4, which
        // ends at 53.333 degrees, a Moon at 50 degrees has 3.333 degrees left, which is 0.25 of
        // the span. With a 10-year duration, the balance is 2.5 years.
        DD = vimDashaDuration(MNak);
        // remaining part of the nakshatra span (360 / 27 degrees) times dasha duration
        return (((MNak * 360.0 / 27.0) - mLongi) / (360.0 / 27) * DD);
    }

    /**
     * initOnSet(): Initializing start dates and end dates of dashas
     */
    public void initOnSet() {
        int MNak;

        // The current moment is taken at one fixed clock time of today's date, so the current
        // indices do not change with the hour of the call.
        double CurDate = clsAstro.getDTOB(clsAstro.currentDate(), "05:00:30AM");

        // initialising for 1st dasha
        MNak = clsAstro.planetNakshatra(this.m_PlanetsNakshatra);
        // Years are added directly to a getDTOB value, so getDTOB must return a value on the same
        // years scale for these sums to be dates.
        double EP = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth())
                + vimDBalanceAtBirth();
        // The first mahadasha is given its full length ending at EP, so its start falls before
        // birth. Antar and lower levels begin at this start and therefore include periods that end
        // before birth.
        double SP = EP - vimDashaDuration(MNak);
        m_OnSet[0][0] = SP;
        m_OnSet[0][1] = EP;
        // The first dasha also counts as current when today falls before its computed start.
        if (CurDate < EP) { // current dasha calculation
            m_CurDashaLord = (int) m_VimDasha[0][0];
            m_CurDashaIndex = 0;
            m_CurDashaSDate = SP;
            m_CurDashaEDate = EP;
        }

        // initialising for 2 to 9th dasha

        for (int lngI = 1; lngI <= 8; lngI++) {
            SP = EP;
            MNak = (int) clsAstro.expunger27r(MNak + 1);
            EP = SP + vimDashaDuration(MNak);
            m_OnSet[lngI][0] = SP;
            m_OnSet[lngI][1] = EP;
            // Periods are contiguous, so at most one later dasha matches. If today lies past all
            // nine, the current fields keep their earlier values.
            if (CurDate >= SP && CurDate < EP) {
                m_CurDashaLord = (int) m_VimDasha[lngI][0];
                m_CurDashaIndex = lngI;
                m_CurDashaSDate = SP;
                m_CurDashaEDate = EP;
            }

        }

    }

    /**
     * initOnSetAntara(): Initializing start dates and end dates of antar dashas
     */
    public void initOnSetAntara() {
        int MNak;
        int firstNak;

        // nakshatra of the 1st dasha
        MNak = clsAstro.planetNakshatra(this.m_PlanetsNakshatra);
        firstNak = MNak;
        double EP;
        double SP;

        double CurDate = clsAstro.getDTOB(clsAstro.currentDate(), "05:00:30AM");

        // initialising for all nine dashas
        for (int lngI = 0; lngI <= 8; lngI++) {

            MNak = (int) clsAstro.expunger27r(firstNak + lngI);
            // Antardashas start at the mahadasha's own start, including the part before birth.
            // This keeps the nine antar lengths summing to the full mahadasha.
            SP = m_OnSet[lngI][0];

            for (int lngJ = 0; lngJ <= 8; lngJ++) {
                int mNak1 = (int) clsAstro.expunger27r(MNak + lngJ);
                // Antar years equal maha years times antar-lord years divided by 120. Example: 20
                // * 6 / 120 = 1 year. At lngJ = 0 the antar lord is the maha lord itself.
                EP = (SP + vimDashaDuration(mNak1) * vimDashaDuration(MNak)
                        / 120f);
                // This check runs across all nine mahadashas, but only one antar period can
                // contain today. m_CurAntaraIndex is the position within that mahadasha.
                if (CurDate < EP && CurDate >= SP) {
                    m_CurBhuktiLord = vimDashaLord(mNak1);
                    m_CurAntaraIndex = lngJ;
                }
                m_OnSetAntra[lngI][lngJ][0] = SP;
                m_OnSetAntra[lngI][lngJ][1] = EP;
                SP = EP;
            }

        }

    }

    /**
     * initOnSetPratyantara(): Initializing start dates and end dates of
     * pratyantar dashas
     */
    public void initOnSetPratyantara() {
        double EP1, mainStart;

        double CurDate = clsAstro.getDTOB(clsAstro.currentDate(), "05:00:30AM");

        int MNak = clsAstro.planetNakshatra(this.m_PlanetsNakshatra);
        int firstNak = MNak;

        // initialising for all nine dashas
        for (int lngI = 0; lngI <= 8; lngI++) {

            MNak = (int) clsAstro.expunger27r(firstNak + lngI);
            mainStart = m_OnSet[lngI][0];

            for (int lngJ = 0; lngJ <= 8; lngJ++) {
                int mNak1 = (int) clsAstro.expunger27r(MNak + lngJ);
                double SP1 = m_OnSetAntra[lngI][lngJ][0];

                for (int lngK = 0; lngK <= 8; lngK++) {
                    int mNak2 = (int) clsAstro.expunger27r(mNak1 + lngK);
                    // Each level divides by another 120. Example: 20 * 6 * 10 / 120 / 120 = 0.0833
                    // years, about one month.
                    EP1 = (SP1 + vimDashaDuration(mNak2)
                            * vimDashaDuration(mNak1) * vimDashaDuration(MNak)
                            / 120f / 120f);

                    m_OnSetPratyantra[lngI][lngJ][lngK][0] = SP1;
                    m_OnSetPratyantra[lngI][lngJ][lngK][1] = EP1;

                    // Only the pratyantar that contains today matches, so the index is the
                    // position within the current antardasha.
                    if (CurDate < EP1 && CurDate >= SP1) {
                        m_CurPatyantaraIndex = lngK;
                    }

                    SP1 = EP1;
                }

            }

        }

    }

    /**
     * initOnSetSukshma: Initializing start dates and end dates of sukshma
     * dashas
     */
    public void initOnSetSukshma() {
        double SP2, EP1, mainStart, antraStart;

        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        int firstNak = MNak;

        // initialising for all nine dashas

        for (int lngI = 0; lngI <= 8; lngI++) {
            MNak = (int) clsAstro.expunger27r(firstNak + lngI);
            mainStart = m_OnSet[lngI][0];

            for (int lngJ = 0; lngJ <= 8; lngJ++) {
                int mNak1 = (int) clsAstro.expunger27r(MNak + lngJ);
                antraStart = m_OnSetAntra[lngI][lngJ][0];

                for (int lngK = 0; lngK <= 8; lngK++) {
                    int mNak2 = (int) clsAstro.expunger27r(mNak1 + lngK);
                    SP2 = m_OnSetPratyantra[lngI][lngJ][lngK][0];

                    for (int lngL = 0; lngL <= 8; lngL++) {
                        int mNak3 = (int) clsAstro.expunger27r(mNak2 + lngL);
                        // Sukshma length is the product of four durations divided by 120 cubed.
                        // Each sukshma run starts at its pratyantar's stored start.
                        EP1 = SP2
                                + vimDashaDuration(mNak3)
                                * vimDashaDuration(mNak2)
                                * vimDashaDuration(mNak1)
                                * vimDashaDuration(MNak) / 120f / 120f / 120f;

                        m_OnSetSukshma[lngI][lngJ][lngK][lngL][0] = SP2;
                        m_OnSetSukshma[lngI][lngJ][lngK][lngL][1] = EP1;

                        SP2 = EP1;
                    }

                }

            }

        }

    }

    /**
     * initOnSetPrana(): Initializing start dates and end dates of prana dashas
     */
    public void initOnSetPrana() {
        double SP2, EP1, mainStart, antraStart, pratyantraStart;

        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        int firstNak = MNak;

        // initialising for all nine dashas
        for (int lngI = 0; lngI <= 8; lngI++) {
            MNak = (int) clsAstro.expunger27r(firstNak + lngI);
            mainStart = m_OnSet[lngI][0];

            for (int lngJ = 0; lngJ <= 8; lngJ++) {
                int mNak1 = (int) clsAstro.expunger27r(MNak + lngJ);
                antraStart = m_OnSetAntra[lngI][lngJ][0];

                for (int lngK = 0; lngK <= 8; lngK++) {
                    int mNak2 = (int) clsAstro.expunger27r(mNak1 + lngK);
                    pratyantraStart = m_OnSetPratyantra[lngI][lngJ][lngK][0];

                    for (int lngL = 0; lngL <= 8; lngL++) {
                        int mNak3 = (int) clsAstro.expunger27r(mNak2 + lngL);
                        SP2 = m_OnSetSukshma[lngI][lngJ][lngK][lngL][0];

                        for (int lngM = 0; lngM <= 8; lngM++) {
                            int mNak4 = (int) clsAstro.expunger27r(mNak3
                                    + lngM);
                            // Prana length is the product of five durations divided by 120 to the
                            // fourth. This requires initOnSetSukshma to have run first.
                            EP1 = SP2
                                    + vimDashaDuration(mNak4)
                                    * vimDashaDuration(mNak3)
                                    * vimDashaDuration(mNak2)
                                    * vimDashaDuration(mNak1)
                                    * vimDashaDuration(MNak) / 120f / 120f
                                    / 120f / 120f;

                            m_OnSetPrana[lngI][lngJ][lngK][lngL][lngM][0] = SP2;
                            m_OnSetPrana[lngI][lngJ][lngK][lngL][lngM][1] = EP1;

                            SP2 = EP1;
                        }

                    }

                }

            }

        }

    }

    /**
     * mainDashaLord(): returns the main dasha lord.
     */
    public int mainDashaLord(int GI) {
        // Lords are stored as doubles, so they are rounded back to the planet number.
        return (int) Math.round(m_VimDasha[GI][0]);
    }

    /**
     * mainDashaStartingDate(): Returns mahadasha starting date Mahadasha Index
     * is the input.
     */
    public double mainDashaStartingDate(int GI) {
        return m_OnSet[GI][0];
    }

    /**
     * mainDashaEndingingDate(): Returns ending date of a given Mahadasha
     * Mahadasha Index is the input.
     */
    public double mainDashaEndingingDate(int GI) {
        return m_OnSet[GI][1];
    }

    /**
     * mainDashaPeriod(): Returns mahadasha period in terms of years.
     */
    public int mainDashaPeriod(int GI) {
        // For index 0 this returns the full duration of the first lord, not the birth balance held
        // in m_VimDasha[0][1].
        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        MNak = (int) clsAstro.expunger27r(MNak + GI);
        return (int) vimDashaDuration(MNak);
    }

    /**
     * antarDashaLord(): Returns the lord of antar dasha.
     */
    public int antarDashaLord(int GI1, int GI2) {
        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        // The lord of sub-period (i, j) is the lord i + j nakshatras past the birth nakshatra.
        // This matches the offsets used when the dates were filled, and the same rule extends to
        // the deeper levels.
        MNak = (int) clsAstro.expunger27r(MNak + GI1 + GI2);
        return vimDashaLord(MNak);
    }

    /**
     * antarDashaStartingDate(): Returns starting date of a given antardasha.
     */
    public double antarDashaStartingDate(int GI1, int GI2, ClsPerson mWho) {
        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double aST;

        // When birth falls strictly inside the period, the start is clipped to the birth moment. A
        // period that ended before birth returns 0, so callers can treat 0 as "before birth".
        if ((dDOB > m_OnSetAntra[GI1][GI2][0])
                && (dDOB < m_OnSetAntra[GI1][GI2][1]))
            aST = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho
                    .getTimeOfBirth());
        else if (dDOB > m_OnSetAntra[GI1][GI2][1])
            aST = 0f;
        else
            aST = m_OnSetAntra[GI1][GI2][0];
        return aST;
    }

    /**
     * last antarDashaStartingDate(): Returns starting date of last antardasha.
     */
    public double lastAntarDashaStartingDate(int GI2) {
        return m_OnSetAntraLast[GI2][0];
    }

    /**
     * antraDashaEndingDate(): Returns ending date of a given antardasha.
     */
    public double antraDashaEndingDate(int GI1, int GI2, ClsPerson mWho) {
        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double AED;

        // An antardasha ending at or before birth returns 0.
        if (dDOB >= m_OnSetAntra[GI1][GI2][1])
            AED = 0f;
        else
            AED = m_OnSetAntra[GI1][GI2][1];
        return AED;
    }

    /**
     * last antraDashaEndingDate(): Returns ending of a given antardasha.
     */
    public double lastAntraDashaEndingDate(int GI2) {
        return m_OnSetAntraLast[GI2][1];
    }

    /**
     * patyantarDashaStartingDate(): Returns the starting date of a given
     * pratyantra dasha.
     */
    public double patyantarDashaStartingDate(int GI1, int GI2, int GI3,
                                             ClsPerson mWho) {
        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double pD;

        if ((dDOB > m_OnSetPratyantra[GI1][GI2][GI3][0])
                && (dDOB < m_OnSetPratyantra[GI1][GI2][GI3][1]))
            pD = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho
                    .getTimeOfBirth());
        else if (dDOB > m_OnSetPratyantra[GI1][GI2][GI3][1])
            pD = 0f;
        else
            pD = m_OnSetPratyantra[GI1][GI2][GI3][0];
        return pD;
    }

    /**
     * patyantarDashaEndingDate(): Returns the date when a given pratyantra
     * dasha ends.
     */
    public double patyantarDashaEndingDate(int GI1, int GI2, int GI3,
                                           ClsPerson mWho) {
        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double pD;

        // Here a period ending exactly at birth still returns its end. Only a strictly earlier end
        // gives 0.
        if (dDOB > m_OnSetPratyantra[GI1][GI2][GI3][1])
            pD = 0f;
        else
            pD = m_OnSetPratyantra[GI1][GI2][GI3][1];
        return pD;
    }

    /**
     * patyantarDashaLord(): Returns lord of a given pratyantra dasha.
     */
    public int patyantarDashaLord(int GI1, int GI2, int GI3) {
        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        MNak = (int) clsAstro.expunger27r(MNak + GI1 + GI2 + GI3);
        return vimDashaLord(MNak);
    }

    /**
     * sookshmaDashaStaringDate(): Returns the starting date of a given
     * sookshma dasha.
     */
    public double sookshmaDashaStaringDate(int GI1, int GI2, int GI3, int GI4,
                                           ClsPerson mWho) {
        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double sD;

        if ((dDOB > m_OnSetSukshma[GI1][GI2][GI3][GI4][0])
                && (dDOB < m_OnSetSukshma[GI1][GI2][GI3][GI4][1]))
            sD = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho
                    .getTimeOfBirth());
        else if (dDOB > m_OnSetSukshma[GI1][GI2][GI3][GI4][1])
            sD = 0f;
        else
            sD = m_OnSetSukshma[GI1][GI2][GI3][GI4][0];
        return sD;
    }

    /**
     * sookshmaDashaEndingDate(): Returns the date of ending of a given
     * sookshma dasha.
     */
    public double sookshmaDashaEndingDate(int GI1, int GI2, int GI3, int GI4,
                                          ClsPerson mWho) {

        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double pD;

        if (dDOB > m_OnSetSukshma[GI1][GI2][GI3][GI4][1])
            pD = 0f;
        else
            pD = m_OnSetSukshma[GI1][GI2][GI3][GI4][1];
        return pD;
    }

    /**
     * sookshmaDashaLord(): Returns the lord of a given sookshma dasha.
     */
    public int sookshmaDashaLord(int GI1, int GI2, int GI3, int GI4) {
        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        MNak = (int) clsAstro.expunger27r(MNak + GI1 + GI2 + GI3 + GI4);
        return vimDashaLord(MNak);
    }

    /**
     * pranaDashaStaringDate(): Returns the date of triggering of a given
     * prana dasha.
     */
    public double pranaDashaStaringDate(int GI1, int GI2, int GI3, int GI4,
                                        int GI5, ClsPerson mWho) {
        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double sD;

        if ((dDOB > m_OnSetPrana[GI1][GI2][GI3][GI4][GI5][0])
                && (dDOB < m_OnSetPrana[GI1][GI2][GI3][GI4][GI5][1]))
            sD = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho
                    .getTimeOfBirth());
        else if (dDOB > m_OnSetPrana[GI1][GI2][GI3][GI4][GI5][1])
            sD = 0f;
        else
            sD = m_OnSetPrana[GI1][GI2][GI3][GI4][GI5][0];
        return sD;
    }

    /**
     * pranaDashaEndingDate(): Returns the date of ending of a given prana
     * dasha.
     */
    public double pranaDashaEndingDate(int GI1, int GI2, int GI3, int GI4,
                                       int GI5, ClsPerson mWho) {

        double dDOB = clsAstro.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
        double pD;

        if (dDOB > m_OnSetPrana[GI1][GI2][GI3][GI4][GI5][1])
            pD = 0f;
        else
            pD = m_OnSetPrana[GI1][GI2][GI3][GI4][GI5][1];
        return pD;
    }

    /**
     * pranaDashaLord(): Returns the lord of a given prana dasha.
     */
    public int pranaDashaLord(int GI1, int GI2, int GI3, int GI4, int GI5) {
        int MNak = clsAstro.planetNakshatra(m_PlanetsNakshatra);
        MNak = (int) clsAstro.expunger27r(MNak + GI1 + GI2 + GI3 + GI4 + GI5);
        return vimDashaLord(MNak);
    }

    /**
     * currentVimshottariDashaLord(): Returns lord of current dasha.
     */
    public int currentVimshottariDashaLord() {
        return m_CurDashaLord;
    }

    /**
     * currentVimshottariDashaIndex: Returns index of current dasha.
     */
    public int currentVimshottariDashaIndex() {
        return m_CurDashaIndex;
    }

    /**
     * currentVimshottariAntaraIndex(): Returns index of current antara.
     */
    public int currentVimshottariAntaraIndex() {
        return m_CurAntaraIndex;
    }

    /**
     * currentVimshottariPatyantaraIndex(): Returns index of current
     * pratyantara.
     */
    public int currentVimshottariPatyantaraIndex() {
        return m_CurPatyantaraIndex;
    }

    /**
     * currentVimshottariDashaSDate(): Returns starting date of current dasha.
     */
    public double currentVimshottariDashaSDate() {
        return m_CurDashaSDate;
    }

    /**
     * currentVimshottariDashaEDate(): Returns ending date of current dasha.
     */
    public double currentVimshottariDashaEDate() {
        return m_CurDashaEDate;
    }
}
