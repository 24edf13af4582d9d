/*
 * Builds Ashtakavarga point tables from the sign numbers that the inherited planetSign supplies,
 * reads them back as per-sign scores, and turns those scores into horoscope sentences.
 * initializeAshtakaVarga must run first. It fills M_InitAshataka[owner][contributor][sign] and
 * M_InitRahu[0][contributor][sign] with 0 or 1, and every later method only reads those cells
 * through accessAshtakVarga, accessRahuVarga or accessKakshaStrength. bhinnaAshtakaValue sums one
 * owner's contributors, and sarvAshtakaVargaValue sums seven owners. The ashtVargaCond methods
 * combine those sums with house, lord and malefic helpers from FScope to pick a message or return
 * an empty string. The kaksha methods stand apart, mapping a position value onto eight fixed
 * bands.
 */
package com.nortetor.appekundali.planetorypositions;

/**
 * Holds the two point tables as instance state, so an instance reflects whatever planet signs were
 * current at its last initializeAshtakaVarga call; calling it again overwrites every cell. Codes 1
 * to 7 are the seven owners in the order of the section comments, starting with the Sun and ending
 * with Saturn, and 14 is the ascendant, which the accessors move to code 8.
 */
public class AshtakaVargaCalculator extends FScope {
    /**
     * Indexed [owner - 1][contributor - 1][sign - 1]. A cell is 1 when that contributor gives a
     * point to that owner's chart in that sign, otherwise 0. Index 7 on either of the first two
     * axes is the ascendant, reached with code 8 or 14. Java zero-fills the array on allocation,
     * so every lookup yields 0 until initializeAshtakaVarga runs.
     */
    int[][][] M_InitAshataka;
    /**
     * Same contributor and sign axes as M_InitAshataka, but with a single owner row for Rahu's
     * chart, so the first index is always 0; accessRahuVarga is the only reader.
     */
    int[][][] M_InitRahu;

    /**
     * Only allocates the tables and reads no planet data, so any score or message method called
     * before initializeAshtakaVarga sees the zeros the allocation leaves and reports 0 points.
     */
    public AshtakaVargaCalculator() {
        super();
        M_InitAshataka = new int[8][8][12];
        // One owner row is enough because Rahu's chart is the only one kept here; eight
        // contributors and twelve signs match the main table, so the same contributor codes work
        // for both.
        M_InitRahu = new int[1][8][12];
    }

    /**
     * Fills every cell of both tables: eight contributors for each of the eight owners, plus eight
     * contributors for Rahu, making 72 loops. For a contributor in sign s, each listed offset k
     * gives a point to the sign that expunger12r(s + k) returns, and offset 0 appears as a bare s
     * == lngI test. Every loop writes 1 or 0 to all twelve signs, so a rerun after the planets
     * change leaves no stale point, even without clearAshtakaVarga.
     */
    public void initializeAshtakaVarga() {
        // Each of these holds planetSign for one code (1 to 7, then 14), read once so that all 72
        // loops use the same snapshot. Each must be 1 to 12, because loop matches are tested
        // against lngI in that range.
        int SS;
        int mS;
        int mAS;
        int MeS;
        int JS;
        int VS;
        int SaS;
        int ascS;
        // lngI walks the sign numbers 1 to 12. Every write uses lngI - 1 because the array's sign
        // axis starts at 0.
        int lngI;
        // hard coding the points of the planets
        SS = planetSign(1);
        mS = planetSign(2);
        mAS = planetSign(3);
        MeS = planetSign(4);
        JS = planetSign(5);
        VS = planetSign(6);
        SaS = planetSign(7);
        // Code 14 is the ascendant. Its sign feeds contributor index 7 in every owner's chart and
        // in Rahu's.
        ascS = planetSign(14);

        planetSign(8);

        // Sun's Ashtakavarga (points from each planet and the ascendant)
        //'--Saturn

        for (lngI = 1; lngI <= 12; lngI++) {
            // Owner index 0 is the Sun's chart, and contributor index 6 is fed by SaS. The offsets
            // are 0, 1, 3, 6, 7, 8, 9 and 10; with SaS = 11 the values handed to expunger12r are
            // 12, 14, 17, 18, 19, 20 and 21, next to the bare 11. If those land on eight distinct
            // signs, Saturn gives this chart eight points. The per-contributor counts in this
            // chart add to 8+4+8+8+3+7+4+6 = 48, the figure planetsBAVTotal returns for code 1.
            if ((SaS == lngI) || (expunger12r((SaS + 1)) == lngI)
                    || (expunger12r((SaS + 3)) == lngI) || (expunger12r((SaS + 6)) == lngI)
                    || (expunger12r((SaS + 7)) == lngI) || (expunger12r((SaS + 8)) == lngI)
                    || (expunger12r((SaS + 9)) == lngI) || (expunger12r((SaS + 10)) == lngI)) {
                M_InitAshataka[0][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][6][lngI - 1] = 0;
            }

        }


        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets (4, 5, 8, 10) and no offset 0, so Jupiter gives no point to its own
            // sign in this chart. With JS = 3 the sums are 7, 8, 11 and 13.
            if ((expunger12r(JS + 4) == lngI) || (expunger12r(JS + 5) == lngI)
                    || (expunger12r(JS + 8) == lngI) || (expunger12r(JS + 10) == lngI)) {
                M_InitAshataka[0][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][4][lngI - 1] = 0;
            }

        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            // Same offset set as the Saturn loop above; only the contributor sign and the target
            // index 2 differ.
            if ((mAS == lngI) || (expunger12r((mAS + 1)) == lngI)
                    || (expunger12r((mAS + 3)) == lngI) || (expunger12r((mAS + 6)) == lngI)
                    || (expunger12r((mAS + 7)) == lngI) || (expunger12r((mAS + 8)) == lngI)
                    || (expunger12r((mAS + 9)) == lngI) || (expunger12r((mAS + 10)) == lngI)) {
                M_InitAshataka[0][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            //'----Planet's own sign
            //'----Second sign from the planet's own sign
            //'----Fourth sign from the planet's own sign
            //'----Seventh sign from the planet's own sign
            //'----Eighth sign from the planet's own sign
            //'----Ninth sign from the planet's own sign
            //'----Tenth sign from the planet's own sign
            //'----Eleventh Sign from the planet's own sign
            if ((SS == lngI) || (expunger12r((SS + 1)) == lngI)
                    || (expunger12r((SS + 3)) == lngI) || (expunger12r((SS + 6)) == lngI)
                    || (expunger12r((SS + 7)) == lngI) || (expunger12r((SS + 8)) == lngI)
                    || (expunger12r((SS + 9)) == lngI) || (expunger12r((SS + 10)) == lngI)) {
                // Index 0 is this chart's own planet contributing to itself. Its offsets 0, 1, 3,
                // 6, 7, 8, 9 and 10 match the eight block comments above, which count the starting
                // sign as the first.
                M_InitAshataka[0][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][0][lngI - 1] = 0;
            }
        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            //'----Sixth sign from the planet's own sign
            //'----Seventh sign from the planet's own sign
            //'----Twelfth sign from the planet's own sign
            if ((expunger12r((VS + 5)) == lngI) || (expunger12r((VS + 6)) == lngI)
                    || (expunger12r((VS + 11)) == lngI)) {
                // Three offsets (5, 6, 11), the smallest contribution in this chart. The block
                // comments count inclusively, so offset 5 is the sixth sign.
                M_InitAshataka[0][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][5][lngI - 1] = 0;
            }
        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            //'----Third sign from the planet's own sign
            //'----Fifth sign from the planet's own sign
            //'----Sixth sign from the planet's own sign
            //'----Ninth sign from the planet's own sign
            //'----Tenth sign from the planet's own sign
            //'----Eleventh sign from the planet's own sign
            //'----Twelfth sign from the planet's own sign
            if ((expunger12r((MeS + 2)) == lngI) || (expunger12r((MeS + 4)) == lngI)
                    || (expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 8)) == lngI)
                    || (expunger12r((MeS + 9)) == lngI) || (expunger12r((MeS + 10)) == lngI)
                    || (expunger12r((MeS + 11)) == lngI)) {
                // Seven offsets without 0. With MeS = 12 the sums are 14, 16, 17, 20, 21, 22 and
                // 23, all of which need expunger12r to reach the 1-to-12 range before they can
                // match lngI.
                M_InitAshataka[0][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][3][lngI - 1] = 0;
            }

        }
        //'-------------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            //'----Third sign from the planet's own sign
            //'----Sixth sign from the planet's own sign
            //'----Tenth sign from the planet's own sign
            //'----Eleventh sign from the planet's own sign
            if ((expunger12r((mS + 2)) == lngI) || (expunger12r((mS + 5)) == lngI)
                    || (expunger12r((mS + 9)) == lngI) || (expunger12r((mS + 10)) == lngI)) {
                // Four offsets (2, 5, 9, 10). The same set reappears for the ascendant in the
                // Moon's, Saturn's and ascendant's charts, and for the Moon in the ascendant's
                // chart with 11 added.
                M_InitAshataka[0][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][1][lngI - 1] = 0;
            }

        }
        //'-------------------Lagna (Asc)
        for (lngI = 1; lngI <= 12; lngI++) {
            //'----Third sign from the planet's own sign
            //'----Fourth sign from the planet's own sign
            //'----Sixth sign from the planet's own sign
            //'----Tenth sign from the planet's own sign
            //'----Eleventh sign from the planet's own sign
            //'----Twelfth sign from the planet's own sign
            if ((expunger12r((ascS + 2)) == lngI) || (expunger12r((ascS + 3)) == lngI)
                    || (expunger12r((ascS + 5)) == lngI) || (expunger12r((ascS + 9)) == lngI)
                    || (expunger12r((ascS + 10)) == lngI) || (expunger12r((ascS + 11)) == lngI)) {
                // The ascendant's six offsets (2, 3, 5, 9, 10, 11) complete the Sun's chart; with
                // ascS = 7 the sums are 9, 10, 12, 16, 17 and 18.
                M_InitAshataka[0][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[0][7][lngI - 1] = 0;
            }

        }
        // Moon's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {
            //'----Third sign from the planet's own sign
            //'----Fifth sign from the planet's own sign
            //'----Sixth sign from the planet's own sign
            //'----Eleventh sign from the planet's own sign
            if ((expunger12r((SaS + 2)) == lngI) || (expunger12r((SaS + 4)) == lngI)
                    || (expunger12r((SaS + 5)) == lngI) || (expunger12r((SaS + 10)) == lngI)) {
                // Owner index 1, the Moon's chart, starts here. Saturn gives four points (offsets
                // 2, 4, 5, 10). The eight contributors here total 4+7+7+6+7+8+6+4 = 49, the figure
                // planetsBAVTotal returns for code 2.
                M_InitAshataka[1][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            if ((JS == lngI) || (expunger12r((JS + 3)) == lngI)
                    || (expunger12r((JS + 6)) == lngI) || (expunger12r((JS + 7)) == lngI)
                    || (expunger12r((JS + 9)) == lngI) || (expunger12r((JS + 10)) == lngI)
                    || (expunger12r((JS + 11)) == lngI)) {
                // Seven offsets, including 0, so Jupiter's own sign earns a point in the Moon's
                // chart; with JS = 6 the sums are 6, 9, 12, 13, 15, 16 and 17.
                M_InitAshataka[1][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][4][lngI - 1] = 0;
            }

        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            if ((expunger12r((mAS + 1)) == lngI) || (expunger12r((mAS + 2)) == lngI)
                    || (expunger12r((mAS + 4)) == lngI) || (expunger12r((mAS + 5)) == lngI)
                    || (expunger12r((mAS + 8)) == lngI) || (expunger12r((mAS + 9)) == lngI)
                    || (expunger12r((mAS + 10)) == lngI)) {
                // Seven offsets, all but 0. With mAS = 9 the sums run 10, 11, 13, 14, 17, 18 and
                // 19.
                M_InitAshataka[1][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            if ((expunger12r((SS + 2)) == lngI) || (expunger12r((SS + 5)) == lngI)
                    || (expunger12r((SS + 6)) == lngI) || (expunger12r((SS + 7)) == lngI)
                    || (expunger12r((SS + 9)) == lngI) || (expunger12r((SS + 10)) == lngI)) {
                // With SS = 1 no sum passes 12: the values tested are 3, 6, 7, 8, 10 and 11.
                M_InitAshataka[1][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][0][lngI - 1] = 0;
            }

        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            if ((expunger12r((VS + 2)) == lngI) || (expunger12r((VS + 3)) == lngI)
                    || (expunger12r((VS + 4)) == lngI) || (expunger12r((VS + 6)) == lngI)
                    || (expunger12r((VS + 8)) == lngI) || (expunger12r((VS + 9)) == lngI)
                    || (expunger12r((VS + 10)) == lngI)) {
                // Seven offsets (2, 3, 4, 6, 8, 9, 10). With VS = 5 the sums are 7, 8, 9, 11, 13,
                // 14 and 15.
                M_InitAshataka[1][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][5][lngI - 1] = 0;
            }

        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            if ((MeS == lngI) || (expunger12r((MeS + 2)) == lngI) || (expunger12r((MeS + 3)) == lngI)
                    || (expunger12r((MeS + 4)) == lngI) || (expunger12r((MeS + 6)) == lngI)
                    || (expunger12r((MeS + 7)) == lngI) || (expunger12r((MeS + 9)) == lngI)
                    || (expunger12r((MeS + 10)) == lngI)) {
                // Eight offsets including 0, the Moon chart's largest single contribution.
                M_InitAshataka[1][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][3][lngI - 1] = 0;
            }

        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {

            if ((mS == lngI) || (expunger12r((mS + 2)) == lngI) || (expunger12r((mS + 5)) == lngI)
                    || (expunger12r((mS + 6)) == lngI) || (expunger12r((mS + 9)) == lngI)
                    || (expunger12r((mS + 10)) == lngI)) {
                // The Moon's six points in its own chart: offsets 0, 2, 5, 6, 9 and 10.
                M_InitAshataka[1][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][1][lngI - 1] = 0;
            }

        }
        //'-----------------Lagna (Ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {
            if ((expunger12r((ascS + 2)) == lngI) || (expunger12r((ascS + 5)) == lngI)
                    || (expunger12r((ascS + 9)) == lngI) || (expunger12r((ascS + 10)) == lngI)) {
                // Four offsets, the same 2, 5, 9, 10 set that the Moon gives in the Sun's chart.
                M_InitAshataka[1][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[1][7][lngI - 1] = 0;
            }

        }
        // Mars's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {
            // Owner index 2, Mars's chart. The counts 7, 4, 7, 5, 4, 4, 3 and 5 sum to 39, which
            // planetsBAVTotal returns for code 3 and which totalBhinnaAshtakaValue adds as a full
            // lap for Mars.
            if ((SaS == lngI) || (expunger12r((SaS + 3)) == lngI)
                    || (expunger12r((SaS + 6)) == lngI) || (expunger12r((SaS + 7)) == lngI)
                    || (expunger12r((SaS + 8)) == lngI) || (expunger12r((SaS + 9)) == lngI)
                    || (expunger12r((SaS + 10)) == lngI)) {
                M_InitAshataka[2][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets (5, 9, 10, 11) and no 0; with JS = 2 the sums are 7, 11, 12 and 13.
            if ((expunger12r((JS + 5)) == lngI) || (expunger12r((JS + 9)) == lngI)
                    || (expunger12r((JS + 10)) == lngI) || (expunger12r((JS + 11)) == lngI)) {
                M_InitAshataka[2][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][4][lngI - 1] = 0;
            }

        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            // Seven offsets. This is the Sun-chart Mars list without offset 8.
            if ((mAS == lngI) || (expunger12r((mAS + 1)) == lngI) || (expunger12r((mAS + 3)) == lngI)
                    || (expunger12r((mAS + 6)) == lngI) || (expunger12r((mAS + 7)) == lngI)
                    || (expunger12r((mAS + 9)) == lngI) || (expunger12r((mAS + 10)) == lngI)) {
                M_InitAshataka[2][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets (2, 4, 5, 9, 10). With SS = 8 the sums are 10, 12, 13, 17 and 18.
            if ((expunger12r((SS + 2)) == lngI) || (expunger12r((SS + 4)) == lngI)
                    || (expunger12r((SS + 5)) == lngI) || (expunger12r((SS + 9)) == lngI)
                    || (expunger12r((SS + 10)) == lngI)) {
                M_InitAshataka[2][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][0][lngI - 1] = 0;
            }

        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets (5, 7, 10, 11).
            if ((expunger12r((VS + 5)) == lngI) || (expunger12r((VS + 7)) == lngI)
                    || (expunger12r((VS + 10)) == lngI) || (expunger12r((VS + 11)) == lngI)) {
                M_InitAshataka[2][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][5][lngI - 1] = 0;
            }

        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets (2, 4, 5, 10), the smallest Mercury contribution of any chart.
            if ((expunger12r((MeS + 2)) == lngI) || (expunger12r((MeS + 4)) == lngI)
                    || (expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 10)) == lngI)) {
                M_InitAshataka[2][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][3][lngI - 1] = 0;
            }

        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            // Three offsets (2, 5, 10), the fewest points in Mars's chart.
            if ((expunger12r((mS + 2)) == lngI) || (expunger12r((mS + 5)) == lngI)
                    || (expunger12r((mS + 10)) == lngI)) {
                M_InitAshataka[2][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][1][lngI - 1] = 0;
            }

        }
        //'-----------------Lagna (Ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets with 0, so the ascendant's own sign scores a point in Mars's chart; the
            // same five reappear for Mars in the ascendant's chart.
            if ((ascS == lngI) || (expunger12r((ascS + 2)) == lngI)
                    || (expunger12r((ascS + 5)) == lngI) || (expunger12r((ascS + 9)) == lngI)
                    || (expunger12r((ascS + 10)) == lngI)) {
                M_InitAshataka[2][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[2][7][lngI - 1] = 0;
            }

        }
        // Mercury's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {

            // Owner index 3, Mercury's chart. The counts 8+4+8+5+8+8+6+7 = 54 match
            // planetsBAVTotal(4).
            if ((SaS == lngI) || (expunger12r((SaS + 1)) == lngI) || (expunger12r((SaS + 3)) == lngI)
                    || (expunger12r((SaS + 6)) == lngI) || (expunger12r((SaS + 7)) == lngI)
                    || (expunger12r((SaS + 8)) == lngI) || (expunger12r((SaS + 9)) == lngI)
                    || (expunger12r((SaS + 10)) == lngI)) {
                M_InitAshataka[3][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets (5, 7, 10, 11).
            if ((expunger12r((JS + 5)) == lngI) || (expunger12r((JS + 7)) == lngI)
                    || (expunger12r((JS + 10)) == lngI) || (expunger12r((JS + 11)) == lngI)) {
                M_InitAshataka[3][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][4][lngI - 1] = 0;
            }
        }


        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {

            // Eight offsets, the same set Saturn gives in this chart and in the Sun's.
            if ((mAS == lngI) || (expunger12r((mAS + 1)) == lngI) || (expunger12r((mAS + 3)) == lngI)
                    || (expunger12r((mAS + 6)) == lngI) || (expunger12r((mAS + 7)) == lngI)
                    || (expunger12r((mAS + 8)) == lngI) || (expunger12r((mAS + 9)) == lngI)
                    || (expunger12r((mAS + 10)) == lngI)) {
                M_InitAshataka[3][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {

            // Five offsets without 0. With SS = 10 the sums are 14, 15, 18, 20 and 21.
            if ((expunger12r((SS + 4)) == lngI) || (expunger12r((SS + 5)) == lngI) || (expunger12r((SS + 8)) == lngI)
                    || (expunger12r((SS + 10)) == lngI) || (expunger12r((SS + 11)) == lngI)) {
                M_InitAshataka[3][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][0][lngI - 1] = 0;
            }
        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {

            // Eight offsets (0, 1, 2, 3, 4, 7, 8, 10), Venus's largest contribution outside its
            // own and the ascendant's charts.
            if ((VS == lngI) || (expunger12r((VS + 1)) == lngI) || (expunger12r((VS + 2)) == lngI)
                    || (expunger12r((VS + 3)) == lngI) || (expunger12r((VS + 4)) == lngI) || (expunger12r((VS + 7)) == lngI)
                    || (expunger12r((VS + 8)) == lngI) || (expunger12r((VS + 10)) == lngI)) {
                M_InitAshataka[3][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][5][lngI - 1] = 0;
            }
        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            // Mercury's eight points in its own chart.
            if ((MeS == lngI) || (expunger12r((MeS + 2)) == lngI) || (expunger12r((MeS + 4)) == lngI)
                    || (expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 8)) == lngI)
                    || (expunger12r((MeS + 9)) == lngI) || (expunger12r((MeS + 10)) == lngI)
                    || (expunger12r((MeS + 11)) == lngI)) {
                M_InitAshataka[3][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][3][lngI - 1] = 0;
            }
        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets, all odd (1, 3, 5, 7, 9) plus 10.
            if ((expunger12r((mS + 1)) == lngI) || (expunger12r((mS + 3)) == lngI) || (expunger12r((mS + 5)) == lngI)
                    || (expunger12r((mS + 7)) == lngI) || (expunger12r((mS + 9)) == lngI)
                    || (expunger12r((mS + 10)) == lngI)) {
                M_InitAshataka[3][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][1][lngI - 1] = 0;
            }
        }
        //'-----------------Lagna (Ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {

            // Seven offsets; the identical list appears for Mercury in the ascendant's chart.
            if ((ascS == lngI) || (expunger12r((ascS + 1)) == lngI) || (expunger12r((ascS + 3)) == lngI)
                    || (expunger12r((ascS + 5)) == lngI) || (expunger12r((ascS + 7)) == lngI)
                    || (expunger12r((ascS + 9)) == lngI) || (expunger12r((ascS + 10)) == lngI)) {
                M_InitAshataka[3][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[3][7][lngI - 1] = 0;
            }
        }
        // Jupiter's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {
            // Owner index 4, Jupiter's chart. The counts 4+8+7+9+6+8+5+9 = 56 are the largest
            // chart total, matching planetsBAVTotal(5).
            if ((expunger12r((SaS + 2)) == lngI) || (expunger12r((SaS + 4)) == lngI)
                    || (expunger12r((SaS + 5)) == lngI) || (expunger12r((SaS + 11)) == lngI)) {
                M_InitAshataka[4][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Eight offsets including 0.
            if ((JS == lngI) || (expunger12r((JS + 1)) == lngI) || (expunger12r((JS + 2)) == lngI)
                    || (expunger12r((JS + 3)) == lngI) || (expunger12r((JS + 6)) == lngI)
                    || (expunger12r((JS + 7)) == lngI) || (expunger12r((JS + 9)) == lngI)
                    || (expunger12r((JS + 10)) == lngI)) {
                M_InitAshataka[4][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][4][lngI - 1] = 0;
            }

        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            // Seven offsets, identical to Mars's list in its own chart.
            if ((mAS == lngI) || (expunger12r((mAS + 1)) == lngI)
                    || (expunger12r((mAS + 3)) == lngI) || (expunger12r((mAS + 6)) == lngI)
                    || (expunger12r((mAS + 7)) == lngI) || (expunger12r((mAS + 9)) == lngI)
                    || (expunger12r((mAS + 10)) == lngI)) {
                M_InitAshataka[4][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            // Nine offsets (0, 1, 2, 3, 6, 7, 8, 9, 10). The test writes lngI == SS first, which
            // compares the same as SS == lngI elsewhere.
            if ((lngI == SS) || (expunger12r((SS + 1)) == lngI)
                    || (expunger12r((SS + 2)) == lngI) || (expunger12r((SS + 3)) == lngI)
                    || (expunger12r((SS + 6)) == lngI) || (expunger12r((SS + 7)) == lngI)
                    || (expunger12r((SS + 8)) == lngI) || (expunger12r((SS + 9)) == lngI)
                    || (expunger12r((SS + 10)) == lngI)) {
                M_InitAshataka[4][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][0][lngI - 1] = 0;
            }

        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets without 0. With VS = 12 every sum (13, 16, 17, 20, 21, 22) exceeds 12.
            if ((expunger12r((VS + 1)) == lngI) || (expunger12r((VS + 4)) == lngI)
                    || (expunger12r((VS + 5)) == lngI) || (expunger12r((VS + 8)) == lngI)
                    || (expunger12r((VS + 9)) == lngI) || (expunger12r((VS + 10)) == lngI)) {
                M_InitAshataka[4][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][5][lngI - 1] = 0;
            }

        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            // Eight offsets including 0.
            if ((lngI == MeS) || (expunger12r((MeS + 1)) == lngI)
                    || (expunger12r((MeS + 3)) == lngI) || (expunger12r((MeS + 4)) == lngI)
                    || (expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 8)) == lngI)
                    || (expunger12r((MeS + 9)) == lngI) || (expunger12r((MeS + 10)) == lngI)) {
                M_InitAshataka[4][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][3][lngI - 1] = 0;
            }

        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets (1, 4, 6, 8, 10), all but the first even.
            if ((expunger12r((mS + 1)) == lngI) || (expunger12r((mS + 4)) == lngI)
                    || (expunger12r((mS + 6)) == lngI) || (expunger12r((mS + 8)) == lngI)
                    || (expunger12r((mS + 10)) == lngI)) {
                M_InitAshataka[4][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][1][lngI - 1] = 0;
            }

        }
        //'-----------------Lagna (Ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {
            // Nine offsets, the ascendant's largest contribution in any chart.
            if ((ascS == lngI) || (expunger12r((ascS + 1)) == lngI)
                    || (expunger12r((ascS + 3)) == lngI) || (expunger12r((ascS + 4)) == lngI)
                    || (expunger12r((ascS + 5)) == lngI) || (expunger12r((ascS + 6)) == lngI)
                    || (expunger12r((ascS + 8)) == lngI) || (expunger12r((ascS + 9)) == lngI)
                    || (expunger12r((ascS + 10)) == lngI)) {
                M_InitAshataka[4][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[4][7][lngI - 1] = 0;
            }

        }
        // Venus's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {
            // Owner index 5, Venus's chart. The counts 7+5+6+3+9+5+9+8 = 52 match
            // planetsBAVTotal(6).
            if ((expunger12r((SaS + 2)) == lngI) || (expunger12r((SaS + 3)) == lngI)
                    || (expunger12r((SaS + 4)) == lngI) || (expunger12r((SaS + 7)) == lngI)
                    || (expunger12r((SaS + 8)) == lngI) || (expunger12r((SaS + 9)) == lngI)
                    || (expunger12r((SaS + 10)) == lngI)) {
                M_InitAshataka[5][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets (4, 7, 8, 9, 10).
            if ((expunger12r((JS + 4)) == lngI) || (expunger12r((JS + 7)) == lngI)
                    || (expunger12r((JS + 8)) == lngI) || (expunger12r((JS + 9)) == lngI)
                    || (expunger12r((JS + 10)) == lngI)) {
                M_InitAshataka[5][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][4][lngI - 1] = 0;
            }

        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets (2, 4, 5, 8, 10, 11).
            if ((expunger12r((mAS + 2)) == lngI) || (expunger12r((mAS + 4)) == lngI)
                    || (expunger12r((mAS + 5)) == lngI) || (expunger12r((mAS + 8)) == lngI)
                    || (expunger12r((mAS + 10)) == lngI) || (expunger12r((mAS + 11)) == lngI)) {
                M_InitAshataka[5][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            // Three offsets (7, 10, 11); with SS = 4 the sums are 11, 14 and 15.
            if ((expunger12r((SS + 7)) == lngI) || (expunger12r((SS + 10)) == lngI)
                    || (expunger12r((SS + 11)) == lngI)) {
                M_InitAshataka[5][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][0][lngI - 1] = 0;
            }
        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            // Nine offsets, Venus's own list in its chart.
            if ((VS == lngI) || (expunger12r((VS + 1)) == lngI) || (expunger12r((VS + 2)) == lngI)
                    || (expunger12r((VS + 3)) == lngI) || (expunger12r((VS + 4)) == lngI)
                    || (expunger12r((VS + 7)) == lngI) || (expunger12r((VS + 8)) == lngI)
                    || (expunger12r((VS + 9)) == lngI) || (expunger12r((VS + 10)) == lngI)) {
                M_InitAshataka[5][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][5][lngI - 1] = 0;
            }

        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets (2, 4, 5, 8, 10).
            if ((expunger12r((MeS + 2)) == lngI) || (expunger12r((MeS + 4)) == lngI)
                    || (expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 8)) == lngI)
                    || (expunger12r((MeS + 10)) == lngI)) {
                M_InitAshataka[5][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][3][lngI - 1] = 0;
            }

        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            // Nine offsets, tying Venus's own contribution here.
            if ((mS == lngI) || (expunger12r((mS + 1)) == lngI) || (expunger12r((mS + 2)) == lngI)
                    || (expunger12r((mS + 3)) == lngI) || (expunger12r((mS + 4)) == lngI)
                    || (expunger12r((mS + 7)) == lngI) || (expunger12r((mS + 8)) == lngI)
                    || (expunger12r((mS + 10)) == lngI) || (expunger12r((mS + 11)) == lngI)) {
                M_InitAshataka[5][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][1][lngI - 1] = 0;
            }

        }
        //'-----------------Lagna (Ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {
            // Eight offsets; this is the Moon's list above without 11.
            if ((ascS == lngI) || (expunger12r((ascS + 1)) == lngI) || (expunger12r((ascS + 2)) == lngI)
                    || (expunger12r((ascS + 3)) == lngI) || (expunger12r((ascS + 4)) == lngI)
                    || (expunger12r((ascS + 7)) == lngI) || (expunger12r((ascS + 8)) == lngI)
                    || (expunger12r((ascS + 10)) == lngI)) {
                M_InitAshataka[5][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[5][7][lngI - 1] = 0;
            }

        }
        // Saturn's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {
            // Owner index 6, Saturn's chart. The counts 4+4+6+7+3+6+3+6 = 39 give the same total
            // as Mars's chart, which is why totalBhinnaAshtakaValue uses one constant, 39, for
            // codes 3 and 7.
            if ((expunger12r((SaS + 2)) == lngI) || (expunger12r((SaS + 4)) == lngI)
                    || (expunger12r((SaS + 5)) == lngI) || (expunger12r((SaS + 10)) == lngI)) {
                M_InitAshataka[6][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets (4, 5, 10, 11).
            if ((expunger12r((JS + 4)) == lngI) || (expunger12r((JS + 5)) == lngI)
                    || (expunger12r((JS + 10)) == lngI) || (expunger12r((JS + 11)) == lngI)) {
                M_InitAshataka[6][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][4][lngI - 1] = 0;
            }


        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets without 0. With mAS = 1 the sums are 3, 5, 6, 10, 11 and 12, none above
            // 12.
            if ((expunger12r((mAS + 2)) == lngI) || (expunger12r((mAS + 4)) == lngI)
                    || (expunger12r((mAS + 5)) == lngI) || (expunger12r((mAS + 9)) == lngI)
                    || (expunger12r((mAS + 10)) == lngI) || (expunger12r((mAS + 11)) == lngI)) {
                M_InitAshataka[6][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            // Seven offsets; this is the Sun-chart Sun list without 8.
            if ((SS == lngI) || (expunger12r((SS + 1)) == lngI) || (expunger12r((SS + 3)) == lngI)
                    || (expunger12r((SS + 6)) == lngI) || (expunger12r((SS + 7)) == lngI)
                    || (expunger12r((SS + 9)) == lngI) || (expunger12r((SS + 10)) == lngI)) {
                M_InitAshataka[6][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][0][lngI - 1] = 0;
            }

        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            // Three offsets (5, 10, 11).
            if ((expunger12r((VS + 5)) == lngI) || (expunger12r((VS + 10)) == lngI)
                    || (expunger12r((VS + 11)) == lngI)) {
                M_InitAshataka[6][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][5][lngI - 1] = 0;
            }

        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets (5, 7, 8, 9, 10, 11), the upper half of the circle except 6.
            if ((expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 7)) == lngI)
                    || (expunger12r((MeS + 8)) == lngI) || (expunger12r((MeS + 9)) == lngI)
                    || (expunger12r((MeS + 10)) == lngI) || (expunger12r((MeS + 11)) == lngI)) {
                M_InitAshataka[6][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][3][lngI - 1] = 0;
            }

        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            // Three offsets, the same 2, 5, 10 the Moon gives to Mars's chart.
            if ((expunger12r((mS + 2)) == lngI) || (expunger12r((mS + 5)) == lngI)
                    || (expunger12r((mS + 10)) == lngI)) {
                M_InitAshataka[6][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][1][lngI - 1] = 0;
            }

        }
        //'-----------------Lagna (ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets with 0.
            if ((ascS == lngI) || (expunger12r((ascS + 2)) == lngI) || (expunger12r((ascS + 3)) == lngI)
                    || (expunger12r((ascS + 5)) == lngI) || (expunger12r((ascS + 9)) == lngI)
                    || (expunger12r((ascS + 10)) == lngI)) {
                M_InitAshataka[6][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[6][7][lngI - 1] = 0;
            }

        }
        // Ascendant's Ashtakavarga
        //'-----------------Saturn
        for (lngI = 1; lngI <= 12; lngI++) {
            // Owner index 7 is the ascendant's own chart, read with plt1 equal to 8 or 14. Its
            // counts 6+9+5+6+7+7+5+4 = 49 have no entry in planetsBAVTotal, which returns 0 for
            // codes 8 and 14, and sarvAshtakaVargaValue leaves this chart out.
            if ((SaS == lngI) || (expunger12r((SaS + 2)) == lngI) || (expunger12r((SaS + 3)) == lngI)
                    || (expunger12r((SaS + 5)) == lngI) || (expunger12r((SaS + 9)) == lngI)
                    || (expunger12r((SaS + 10)) == lngI)) {
                M_InitAshataka[7][6][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][6][lngI - 1] = 0;
            }

        }
        //'-----------------Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            //'--Position of Jupiter Itself
            //'--Second sign from the planet's own sign
            //'--Fourth Position from Jupiter's own sign
            //'--Fifth position from Jupiter's own sign
            //'--Sixth position from Jupiter's own sign
            //'--Seventh position from Jupiter's own sign
            //'--Ninth sign from Jupiter's own sign
            //'--Tenth sign from Jupiter's own sign
            //'--Eleventh sign from Jupiter's own sign
            if ((JS == lngI) || (expunger12r((JS + 1)) == lngI) || (expunger12r((JS + 3)) == lngI)
                    || (expunger12r((JS + 4)) == lngI) || (expunger12r((JS + 5)) == lngI)
                    || (expunger12r((JS + 6)) == lngI) || (expunger12r((JS + 8)) == lngI)
                    || (expunger12r((JS + 9)) == lngI) || (expunger12r((JS + 10)) == lngI)) {
                // The nine offsets 0, 1, 3, 4, 5, 6, 8, 9 and 10 match the nine block comments
                // above once offset k is read as the (k + 1)th sign.
                M_InitAshataka[7][4][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][4][lngI - 1] = 0;
            }

        }
        //'-----------------Mars
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets, identical to the ascendant's list in Mars's chart.
            if ((mAS == lngI) || (expunger12r((mAS + 2)) == lngI)
                    || (expunger12r((mAS + 5)) == lngI) || (expunger12r((mAS + 9)) == lngI)
                    || (expunger12r((mAS + 10)) == lngI)) {
                M_InitAshataka[7][2][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][2][lngI - 1] = 0;
            }

        }
        //'-----------------Sun
        for (lngI = 1; lngI <= 12; lngI++) {
            // Six offsets, identical to the ascendant's list in the Sun's chart.
            if ((expunger12r((SS + 2)) == lngI) || (expunger12r((SS + 3)) == lngI)
                    || (expunger12r((SS + 5)) == lngI) || (expunger12r((SS + 9)) == lngI)
                    || (expunger12r((SS + 10)) == lngI) || (expunger12r((SS + 11)) == lngI)) {
                M_InitAshataka[7][0][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][0][lngI - 1] = 0;
            }

        }
        //'-----------------Venus
        for (lngI = 1; lngI <= 12; lngI++) {
            // Seven offsets (0, 1, 2, 3, 4, 7, 8); with VS = 9 the sums are 9, 10, 11, 12, 13, 16
            // and 17.
            if ((VS == lngI) || (expunger12r((VS + 1)) == lngI) || (expunger12r((VS + 2)) == lngI)
                    || (expunger12r((VS + 3)) == lngI) || (expunger12r((VS + 4)) == lngI)
                    || (expunger12r((VS + 7)) == lngI) || (expunger12r((VS + 8)) == lngI)) {
                M_InitAshataka[7][5][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][5][lngI - 1] = 0;
            }

        }
        //'-----------------Mercury
        for (lngI = 1; lngI <= 12; lngI++) {
            // Seven offsets, the same list the ascendant gives in Mercury's chart.
            if ((MeS == lngI) || (expunger12r((MeS + 1)) == lngI) || (expunger12r((MeS + 3)) == lngI)
                    || (expunger12r((MeS + 5)) == lngI) || (expunger12r((MeS + 7)) == lngI)
                    || (expunger12r((MeS + 9)) == lngI) || (expunger12r((MeS + 10)) == lngI)) {
                M_InitAshataka[7][3][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][3][lngI - 1] = 0;
            }
        }
        //'-----------------Moon
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets; this is the Moon's Sun-chart set 2, 5, 9, 10 with 11 added.
            if ((expunger12r((mS + 2)) == lngI) || (expunger12r((mS + 5)) == lngI)
                    || (expunger12r((mS + 9)) == lngI) || (expunger12r((mS + 10)) == lngI) || (expunger12r((mS + 11)) == lngI)) {
                M_InitAshataka[7][1][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][1][lngI - 1] = 0;
            }

        }
        //'-----------------Lagna (Ascendant)
        for (lngI = 1; lngI <= 12; lngI++) {
            // Four offsets without 0, so the ascendant gives no point to its own sign in its own
            // chart.
            if ((expunger12r((ascS + 2)) == lngI) || (expunger12r((ascS + 5)) == lngI)
                    || (expunger12r((ascS + 9)) == lngI) || (expunger12r((ascS + 10)) == lngI)) {
                M_InitAshataka[7][7][lngI - 1] = 1;
            } else {
                M_InitAshataka[7][7][lngI - 1] = 0;
            }

        }
        //' Initialize Rahu
        //'    Score from Saturn

        for (lngI = 1; lngI <= 12; lngI++) {

            // Rahu's chart goes to M_InitRahu row 0 with the same contributor indexes. Its counts
            // 6+5+5+7+4+5+7+5 = 44 have no planetsBAVTotal entry, and no sarva sum includes this
            // row.
            if ((expunger12r((SaS + 2)) == lngI) || (expunger12r((SaS + 4)) == lngI)
                    || (expunger12r((SaS + 6)) == lngI) || (expunger12r((SaS + 9)) == lngI) ||
                    (expunger12r((SaS + 10)) == lngI) || (expunger12r((SaS + 11)) == lngI)) {

                M_InitRahu[0][6][lngI - 1] = 1;
            } else {
                M_InitRahu[0][6][lngI - 1] = 0;
            }

        }
        //'    Score from Jupiter
        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets (0, 2, 3, 5, 7).
            if ((JS == lngI) || (expunger12r((JS + 2)) == lngI) || (expunger12r((JS + 3)) == lngI)
                    || (expunger12r((JS + 5)) == lngI) || (expunger12r((JS + 7)) == lngI)) {
                M_InitRahu[0][4][lngI - 1] = 1;
            } else {
                M_InitRahu[0][4][lngI - 1] = 0;
            }

        }
        //'    Score from Mars

        for (lngI = 1; lngI <= 12; lngI++) {
            // Five offsets (1, 2, 4, 6, 11). With mAS = 12 the sums are 13, 14, 16, 18 and 23.
            if ((expunger12r((mAS + 1)) == lngI) || (expunger12r((mAS + 2)) == lngI)
                    || (expunger12r((mAS + 4)) == lngI) || (expunger12r((mAS + 6)) == lngI)
                    || (expunger12r((mAS + 11)) == lngI)) {
                M_InitRahu[0][2][lngI - 1] = 1;
            } else {
                M_InitRahu[0][2][lngI - 1] = 0;
            }

        }
        //'    Score from Sun

        for (lngI = 1; lngI <= 12; lngI++) {

            // Seven offsets with 0, the largest contributions to Rahu along with the Moon's.
            if ((SS == lngI) || (expunger12r((SS + 1)) == lngI) || (expunger12r((SS + 2)) == lngI)
                    || (expunger12r((SS + 4)) == lngI) || (expunger12r((SS + 6)) == lngI)
                    || (expunger12r((SS + 7)) == lngI) || (expunger12r((SS + 9)) == lngI)) {
                M_InitRahu[0][0][lngI - 1] = 1;
            } else {
                M_InitRahu[0][0][lngI - 1] = 0;
            }

        }
        //'    Score from Venus

        for (lngI = 1; lngI <= 12; lngI++) {

            // Four offsets (5, 6, 10, 11).
            if ((expunger12r((VS + 5)) == lngI) || (expunger12r((VS + 6)) == lngI)
                    || (expunger12r((VS + 10)) == lngI) || (expunger12r((VS + 11)) == lngI)) {
                M_InitRahu[0][5][lngI - 1] = 1;
            } else {
                M_InitRahu[0][5][lngI - 1] = 0;
            }

        }
        //'    Score from Mercury

        for (lngI = 1; lngI <= 12; lngI++) {

            // Five offsets (1, 3, 6, 7, 11).
            if ((expunger12r((MeS + 1)) == lngI) || (expunger12r((MeS + 3)) == lngI)
                    || (expunger12r((MeS + 6)) == lngI) || (expunger12r((MeS + 7)) == lngI)
                    || (expunger12r((MeS + 11)) == lngI)) {
                M_InitRahu[0][3][lngI - 1] = 1;
            } else {
                M_InitRahu[0][3][lngI - 1] = 0;
            }

        }
        //'    Score from Moon

        for (lngI = 1; lngI <= 12; lngI++) {

            // Seven offsets (0, 2, 4, 6, 7, 8, 9). The last two calls drop the inner parentheses
            // but compute the same expunger12r(mS + k).
            if ((mS == lngI) || (expunger12r((mS + 2)) == lngI) || (expunger12r((mS + 4)) == lngI)
                    || (expunger12r((mS + 6)) == lngI) || (expunger12r((mS + 7)) == lngI) || (expunger12r(mS + 8) == lngI) ||
                    (expunger12r(mS + 9) == lngI)) {
                M_InitRahu[0][1][lngI - 1] = 1;
            } else {
                M_InitRahu[0][1][lngI - 1] = 0;
            }

        }
        //'    Score from Lagna

        for (lngI = 1; lngI <= 12; lngI++) {

            // Five offsets (2, 3, 4, 8, 11); with ascS = 5 the sums are 7, 8, 9, 13 and 16.
            if ((expunger12r((ascS + 2)) == lngI) || (expunger12r((ascS + 3)) == lngI)
                    || (expunger12r((ascS + 4)) == lngI) || (expunger12r((ascS + 8)) == lngI)
                    || (expunger12r((ascS + 11)) == lngI)) {
                M_InitRahu[0][7][lngI - 1] = 1;
            } else {
                M_InitRahu[0][7][lngI - 1] = 0;
            }

        }
    }

    /**
     * Zeroes only M_InitAshataka; M_InitRahu keeps its last values until initializeAshtakaVarga
     * writes them again. After this call every planet and ascendant score, and every message built
     * from them, reads zeros, as right after construction.
     */
    public void clearAshtakaVarga() {
        int I;
        int K;
        int L;

        // The 1-based loop counters are reduced by 1 on use, so indexes 0 to 7, 0 to 7 and 0 to 11
        // are each visited exactly once.
        for (I = 1; I <= 8; I++) {
            for (K = 1; K <= 8; K++) {
                for (L = 1; L <= 12; L++) {
                    M_InitAshataka[(I - 1)][(K - 1)][(L - 1)] = 0;
                }
            }
        }
    }

    /**
     * Only delegates to clearAshtakaVarga. Java does not call a method by this name on its own, so
     * it runs only where a caller invokes it.
     */
    public void class_Terminate() {
        clearAshtakaVarga();
    }

    /**
     * Returns 0 or 1: the cell for owner plt1, contributor plt2 and sign SN. Codes 1 to 8 index
     * directly, and 14 is moved to 8, so 8 and 14 reach the same ascendant index. Any other code,
     * or an SN outside 1 to 12, throws ArrayIndexOutOfBoundsException rather than returning 0.
     * Example: (5, 14, 3) reads M_InitAshataka[4][7][2].
     */
    public int accessAshtakVarga(int plt1, int plt2, int SN) {
//function   -  Returns the point contributed by plt2 in the Ashtaka varga of plt1 for sign SN
// (14 = ascendant)
        int ownerIndex;
        int contributorIndex;
        ownerIndex = plt1;
        contributorIndex = plt2;
        if (plt1 == 14) {
            ownerIndex = 8;
        }
        if (plt2 == 14) {
            contributorIndex = 8;
        }
        // Subtracting 1 on all three axes turns the 1-based codes and sign into array indexes.
        return M_InitAshataka[(ownerIndex - 1)][(contributorIndex - 1)][(SN - 1)];
    }

    /**
     * plt1 is accepted but never read. Rahu has one row, so the result depends only on contributor
     * plt2 (with 14 moved to 8) and sign SN, both 1-based. Example: (8, 2, 12) returns
     * M_InitRahu[0][1][11].
     */
    public int accessRahuVarga(int plt1, int plt2, int SN) {
//function   -  Returns the point contributed by plt2 in the Ashtaka varga of Rahu for sign SN
// (14 = ascendant)

        int contributorIndex;

        contributorIndex = plt2;

        if (plt2 == 14) {
            contributorIndex = 8;
        }

        return M_InitRahu[0][(contributorIndex - 1)][(SN - 1)];
    }

    public int kakshaValue(int pltw, int pltv, int K) {
// function   -  Calculates Ashtaka Varga (KaKaSya) score of the planet for sign K
        int KaKaSyaV = 0;

        // Only two owner codes produce a value: 14 reads the ascendant's chart and 8 reads Rahu's.
        // Every other pltw returns the initial 0 without touching the tables. pltv may be 1 to 8
        // or 14, and K must be 1 to 12.
        if (pltw == 14) {    //--ascendant
            KaKaSyaV = accessAshtakVarga(pltw, pltv, K);

        }

        else if (pltw == 8) {    //-- Rahu
            KaKaSyaV = accessRahuVarga(pltw, pltv, K);

        }

        return KaKaSyaV;
    }

    /**
     * Adds the seven planet charts (owners 1 to 7) for one sign, leaving out the ascendant's chart
     * and Rahu's. Each term is 0 to 8, so the result is 0 to 56. When every contributor's offsets
     * land on distinct signs, the twelve results sum to 48+49+39+54+56+52+39 = 337, the total the
     * initYoga comment relies on.
     */
    public int sarvAshtakaVargaValue(int N_Konam) {
//Determines total points received in the sign by the 7 planets in their Sarva Ashtakavarga i.e.
// by their cumulative Bhinna Ashtakavarga points
        int lngI;
        int cVal = 0;
        for (lngI = 1; lngI <= 7; lngI++) {
            cVal = cVal + bhinnaAshtakaValue(lngI, N_Konam);
        }
        return cVal;
    }

    /**
     * Counts the contributors, codes 1 to 8 with 8 being the ascendant index, that gave this
     * owner's chart a point in the sign, so the result runs from 0 to 8. pltNumber may also be 14,
     * which accessAshtakVarga maps to the ascendant's chart.
     */
    public int bhinnaAshtakaValue(int pltNumber, int N_Konam) {
// function   - Bhinna Ashtaka value of the planet in the sign (1 = Mesha to 12 = Meena)
//          - Total Points of the planet in that sign of the pre-calculated Ashtaka Varga scheme.
        int pltNum;
        int totVal = 0;
        for (pltNum = 1; pltNum <= 8; pltNum++) {
            totVal = totVal + accessAshtakVarga(pltNumber, pltNum, N_Konam);
        }
        return totVal;
    }

    /**
     * Sums one planet's bhinna values over the signs from sSign forward to eSign, both inclusive.
     * lngI steps from 0 and the walk stops as soon as it reaches the sign after eSign, visiting at
     * most 12 signs. When the two signs are equal, a full circle is meant, and the fixed
     * planetsBAVTotal figure replaces the sum.
     */
    public int getDistanceTotalVal(int pltNum, int sSign, int eSign) {
//-- returns the sum of the Bhinna Ashtakavarga points of a planet from sign sSign to sign eSign.
        int sPos;
        int lngI;
        int dtv = 0;
        int totVal = 0;

        if (sSign != eSign) {
            for (lngI = 0; lngI <= 11; lngI++) {
                // For sSign 10 and eSign 2, with expunger12r folding 13 to 1, the loop adds signs
                // 10, 11, 12, 1 and 2 and breaks when it reaches 3, giving five signs.
                sPos = (int) expunger12r(sSign + lngI);
                // The stop test compares against the sign after eSign, so eSign itself is added
                // before the loop ends. If no match occurs, the 12-step limit still ends the walk.
                if (sPos == (int) expunger12r(eSign + 1)) {
                    break;
                }

                totVal = totVal + bhinnaAshtakaValue(pltNum, sPos);
            }
            dtv = totVal;
        } else {

            // This constant equals the true twelve-sign sum only while each contributor's offsets
            // land on distinct signs. Codes outside 1 to 7 get 0 here.
            dtv = planetsBAVTotal(pltNum);
        }
        return dtv;
    }

    /**
     * Returns the fixed number of points in each planet's chart over all twelve signs. This is the
     * count of offsets listed for that owner in initializeAshtakaVarga, for example the Sun's
     * 8+4+8+8+3+7+4+6 = 48. These literals must change together with those offset lists. Codes
     * without a case, including 8 and 14, return 0.
     */
    public int planetsBAVTotal(int pltNum) {
//-- defines total Ashtavarga point for some planets.
        int total = 0;
        switch (pltNum) {
            case 1:
                total = 48;
                break;
            case 2:
                total = 49;
                break;
            case 3:
                total = 39;
                break;
            case 4:
                total = 54;
                break;
            case 5:
                total = 56;
                break;
            case 6:
                total = 52;
                break;
            case 7:
                total = 39;
                break;
        }
        return total;
    }

    /**
     * Always returns text built from the sarva value at planetSign(14)'s sign and the two ages
     * svDot and svDot + 12. Example: 28 points gives ages 28 and 40. planetSign(14) must be 1 to
     * 12, because it indexes the tables.
     */
    public String ashtVargaCond1() {
        String strP;
        int svDot;
        svDot = sarvAshtakaVargaValue(planetSign(14));
        strP = "In your horoscope, there are " + svDot + " number of benefic rekhas in your Ascendant sign in Sarva Ashtakavarga." +
                "As regards profession (service/ business), the age-periods " + svDot + " and " + (svDot + 12) + " will bring in some significant changes. " +
                "If you are in service and looking for a change of employment, then these age-periods are ripe for you - as your friends and well wishing people will be very helpful and assist you in every possible manner.";
        return strP;
    }

    /**
     * First of four checks on the sign one place after the ascendant's, which the text calls the
     * 2nd house. It returns text only when that sign or its lord shows both a malefic link and a
     * benefic link. cond3, cond4 and cond5 each fire only when the ones before them returned
     * nothing, so for one chart state exactly one of the four produces text.
     */
    public String ashtVargaCond2() {
        String strP = "";
        int svDotX, svDotY;
        // Each side of the && is an || whose second helper call runs only when the sign count is
        // 0.
        if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0) ||
                (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 1)))))
                && ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0) ||
                (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 1)))))) {
            // svDotX is the sarva value of the second sign. svDotY is the sarva value at the sign
            // planetSign reports for that sign's lord, so signLord's result must be a code
            // planetSign accepts. Example: 30 and 25 give the ages 30, 42, 25 and 37.
            svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 1));
            svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 1))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 2nd (= Dhana) house sign and " + svDotY + " number of benefic rekhas " +
                    "in the placement sign of the 2nd-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + " , your financial position will be somewhat improved. " +
                    "But as one or more benefic planet(s) is/ are situated in your 2nd house (or with your 2nd-lord) - while a malefic planet is situated also in the same house (or with the 2nd-lord), the improvement may not be very significant.";
        }
        return strP;
    }

    /**
     * Re-runs cond2 and, only if it returned nothing, tests the malefic side alone. Because
     * cond2's both-sides test failed and this one requires a malefic link, reaching the message
     * means no benefic link is present.
     */
    public String ashtVargaCond3() {
        String strP = "";
        int svDotX;
        int svDotY;
        if (ashtVargaCond2().length() <= 0) {
            if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0) ||
                    (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 1))))))

            {
                svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 1));
                svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 1))));
                strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 2nd (= Dhana) house sign and " + svDotY + " number of benefic rekhas " +
                        "in the placement sign of the 2nd-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + " , your financial position will be improved. " +
                        "But as one or more malefic planet(s) is/ are situated in your 2nd house (or with the 2nd-lord), the improvement may not be very significant.";
            }
        }
        return strP;
    }

    /**
     * Runs cond2 and cond3, and cond3 runs cond2 again. With both empty, the malefic test has
     * already failed, so this branch fires when only a benefic link exists.
     */
    public String ashtVargaCond4() {
        String strP = "";
        int svDotX;
        int svDotY;
        if (ashtVargaCond2().length() <= 0 && ashtVargaCond3().length() <= 0 &&
                ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 1)) > 0) ||
                        (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 1)))))) {
            svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 1));
            svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 1))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 2nd (= Dhana) house sign and " + svDotY + " number of benefic rekhas " +
                    "in the placement sign of the 2nd-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + " , your financial position will be considerably improved. " +
                    "As one or more benefic planet(s) is/ are situated in your 2nd house (or with the 2nd-lord), the improvement will be considerably significant.";
        }
        return strP;
    }

    /**
     * Fallback with no test of its own: it fires when the second sign and its lord have neither
     * link. The same numbers are reported without the qualifying sentence. Through the nested
     * gates it evaluates cond2 four times, repeating every helper call each time.
     */
    public String ashtVargaCond5() {
        String strP = "";
        int svDotX;
        int svDotY;
        if (ashtVargaCond2().length() <= 0 && ashtVargaCond3().length() <= 0 && ashtVargaCond4().length() <= 0) {
            svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 1));
            svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 1))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 2nd (= Dhana) house sign and " + svDotY + " number of benefic rekhas "
                    + "in the placement sign of the 2nd-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + ", your financial position will be considerably improved.";
        }
        return strP;
    }

    /**
     * Same scheme as cond2 to cond5, shifted to the sign ten places after the ascendant's, which
     * the text calls the 11th house. cond6 to cond9 form one exclusive chain, and this first
     * member needs both malefic and benefic links.
     */
    public String ashtVargaCond6() {
        String strP = "";
        int svDotX;
        int svDotY;
        if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0) ||
                (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 10)))))
                && ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0) ||
                (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 10)))))) {
            svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
            svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 11th (= Labha) house sign and " + svDotY + " number of benefic rekhas " +
                    "in the placement sign of the 11th-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + ", " +
                    "your earnings from profession will be somewhat improved. But as one or more benefic planet(s) is/ are situated in your 11th house (or with your 11th-lord) while " +
                    "one or more malefic planet(s) is/ are also situated in your 11th house (or with the 11th-lord), the improvement may not be very significant.";
        }
        return strP;
    }

    public String ashtVargaCond7() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Malefic-only case for the eleventh-house sign. Because cond6 is empty, any message here
        // means no benefic link.
        if (ashtVargaCond6().length() <= 0) {
            if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0) ||
                    (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 10)))))) {
                svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
                svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
                strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 11th (= Labha) house sign and " + svDotY + " number of benefic rekhas " +
                        "in the placement sign of the 11th-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + ", " +
                        "your earnings from profession will be improved. But as one or more malefic planet(s) is/ are situated in your 11th house (or with the 11th-lord), the improvement may not be very significant.";
            }
        }
        return strP;
    }

    public String ashtVargaCond8() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Reached only when cond6 and cond7 are empty, which already rules out a malefic link, so
        // this is the benefic-only case.
        if (ashtVargaCond6().length() <= 0 && ashtVargaCond7().length() <= 0 &&
                ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 10)) > 0) ||
                        (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 10)))))) {
            svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
            svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 11th (= Labha) house sign and " + svDotY + " number of benefic rekhas " +
                    "in the placement sign of the 11th-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + ", " +
                    "your earnings from profession will be considerably improved. But as one or more benefic planet(s) is/ are situated in your 11th house (or with the 11th-lord), the improvement will be considerably significant.";
        }
        return strP;
    }

    public String ashtVargaCond9() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Neither link on the eleventh-house sign or its lord; the message repeats the numbers
        // without a qualifier.
        if (ashtVargaCond6().length() <= 0 && ashtVargaCond7().length() <= 0 && ashtVargaCond8().length() <= 0) {
            svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
            svDotY = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in your 11th (= Labha) house sign and " + svDotY + " number of benefic rekhas " +
                    "in the placement sign of the 11th-lord planet. During the age periods " + svDotX + " , " + (svDotX + 12) + " , " + svDotY + " and " + (svDotY + 12) + ", " +
                    "your earnings from profession will be considerably improved.";
        }
        return strP;
    }

    /**
     * Works on the sign four places after the ascendant's, which the text calls the 5th house.
     * Unlike cond2, both numbers are taken at the lord's placement sign: svDotX is the sarva value
     * there and svDotY the lord's own bhinna value there, and the message adds them. Example: 27
     * and 5 give the ages 32 and 44.
     */
    public String ashtVargaCond10() {
        String strP = "";
        int svDotX;
        int svDotY;
        if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0) ||
                (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 4)))))
                && ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0) ||
                (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 4)))))) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
            // signLord's result goes straight into bhinnaAshtakaValue as an owner code, so it must
            // be 1 to 8 or 14 to index the table.
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 4)), planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva Punya) and in Bhinna " +
                    "Ashtakavarga of the 5th-lord there are " + svDotY + " number of benefic rekhas in the same place.During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration. " +
                    "But as one or more benefic planet(s) is/ are situated in your 5th house (or with your 5th-lord) while one or more malefic planet(s) is/ are situated in your 5th house " +
                    "(or with the 5th-lord) also, the improvement may not be very significant.";
        }
        return strP;
    }

    public String ashtVargaCond11() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Malefic-only case for the fifth-house sign. An empty cond10 plus this test means no
        // benefic link.
        if (ashtVargaCond10().length() <= 0) {
            if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0) ||
                    (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 4))))))

            {
                svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
                svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 4)), planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
                strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva Punya) " +
                        "and in Bhinna Ashtakavarga of the 5th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                        "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                        "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration. " +
                        "But as one or more malefic planet(s) is/ are situated in your 5th house (or with the 5th-lord), the improvement may not be very significant.";
            }
        }
        return strP;
    }

    public String ashtVargaCond12() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Benefic-only case: cond10 and cond11 both empty rules out any malefic link.
        if (ashtVargaCond10().length() <= 0 && ashtVargaCond11().length() <= 0 &&
                ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 4)) > 0) ||
                        (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 4)))))) {

            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 4)), planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva Punya) house sign " +
                    "and in Bhinna Ashtakavarga of the 5th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration. " +
                    "As one or more benefic planet(s) is/ are situated in your 5th house (or with the 5th-lord), the improvement will be considerably significant.";
        }
        return strP;
    }

    public String ashtVargaCond13() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Neither link on the fifth-house sign; the same X + Y ages are reported without a
        // qualifier.
        if (ashtVargaCond10().length() <= 0 && ashtVargaCond11().length() <= 0 && ashtVargaCond12().length() <= 0) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 4)), planetSign(signLord((int) expunger12r(planetSign(14) + 4))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 5th-lord (= Purva Punya) house sign " +
                    "and in Bhinna Ashtakavarga of the 5th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration.";
        }
        return strP;
    }

    public String ashtVargaCond14() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Same scheme on the sign five places after the ascendant's, which the text calls the 6th
        // house; the age pair is X + Y and X + Y + 12.
        if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0) ||
                (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 5)))))
                && ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0) ||
                (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 5)))))) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 5)), planetSign(signLord((int) expunger12r(planetSign(14) + 5))));

            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva) " +
                    "and in Bhinna Ashtakavarga of the 6th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration." +
                    " But as one or more benefic planet(s) is/ are situated in your 6th house (or with your 6th-lord) while one or more malefic planet(s) is/ are also situated in your 6th house " +
                    "(or with the 6th-lord), the improvement may not be very significant.";
        }
        return strP;
    }

    public String ashtVargaCond15() {
        String strP = "";
        int svDotX;
        int svDotY;
        if (ashtVargaCond14().length() <= 0) {
            // This test adds a first alternative, that checkIfBenefic rejects the lord, so cond15
            // can fire with no malefic in the sign at all. When both cond14 and cond15 are empty,
            // the lord passed checkIfBenefic and no malefic link exists.
            if ((!checkIfBenefic(signLord((int) expunger12r(planetSign(14) + 5))) ||

                    (countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0) ||
                    (countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 1) ||
                    (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 5))))))

            {
                svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
                svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 5)), planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
                strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva) " +
                        "and in Bhinna Ashtakavarga of the 6th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                        "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                        "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration. " +
                        "But as one or more malefic planet(s) is/ are situated in your 6th house (or with the 6th-lord), the improvement may not be very significant.";
            }
        }
        return strP;
    }

    public String ashtVargaCond16() {
        String strP = "";
        int svDotX;
        int svDotY;
        // With cond14 and cond15 empty, this needs only a benefic link to fire.
        if (ashtVargaCond14().length() <= 0 && ashtVargaCond15().length() <= 0 &&
                ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 5)) > 0) ||
                        (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 5)))))) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 5)), planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva) house sign " +
                    "and in Bhinna Ashtakavarga of the 6th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration." +
                    " But as one or more benefic planet(s) is/ are situated in your 6th house (or with the 6th-lord), the improvement will be considerably significant.";

        }
        return strP;
    }

    public String ashtVargaCond17() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Catch-all for the sixth-house chain. Because cond15 also fires for a lord that
        // checkIfBenefic rejects, this message appears only for a lord that passes it.
        if (ashtVargaCond14().length() <= 0 && ashtVargaCond15().length() <= 0 && ashtVargaCond16().length() <= 0) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 5)), planetSign(signLord((int) expunger12r(planetSign(14) + 5))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 6th-lord (= Para Seva) house sign " +
                    "and in Bhinna Ashtakavarga of the 6th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you will have some improvement in profession. You may secure a promotion or new employment with higher rank and remuneration.";

        }
        return strP;
    }

    public String ashtVargaCond18() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Same scheme on the sign seven places after the ascendant's, which the text calls the 8th
        // house, with both links required.
        if (((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0) ||
                (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 7)))))
                && ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0) ||
                (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 7)))))) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 7)), planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) " +
                    "and in Bhinna Ashtakavarga of the 8th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you may face a difficult situation in your sphere of profession. If you are in business, you may incur losses, or face a stagnant situation due to blockage of funds. " +
                    "If you are in service, then you may face troubles to retain your position and have fear of removal quite suddenly and unexpectedly. " +
                    "But as one or more benefic planet(s) is/ are situated in your 8th house (or with your 8th-lord) while one or more malefic planet(s) is/ are situated in your 8th house " +
                    "(or with the 8th-lord) also, the problems may not be very serious and you may be able to restore your position pretty soon - although you may face some difficulty.";
        }
        return strP;
    }

    public String ashtVargaCond19() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Malefic-only case for the eighth-house sign, gated on cond18 being empty.
        if (ashtVargaCond18().length() <= 0) {
            if ((countMaleficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0) ||

                    (planetAssociatedWithMalefic(signLord((int) expunger12r(planetSign(14) + 7)))))

            {
                svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
                svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 7)), planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
                strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) " +
                        "and in Bhinna Ashtakavarga of the 8th-lord there are " + svDotY + " number of benefic rekhas in the same place." +
                        "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                        "you may face a difficult situation in your sphere of profession. If you are in business, you may incur huge losses or may face great difficulties " +
                        "owing to blockage of funds. If you are in service, then you may face difficulty to remain in office and may have the risk of losing your job quite suddenly and unexpectedly. " +
                        "As one or more malefic planet(s) is/ are situated in your 8th house (or with the 8th-lord), the problems might be quite serious and you may find " +
                        "great difficulty to restore your position.";
            }
        }
        return strP;
    }

    public String ashtVargaCond20() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Benefic-only case: cond18 and cond19 both empty means no malefic link.
        if (ashtVargaCond18().length() <= 0 && ashtVargaCond19().length() <= 0 &&
                ((countBeneficPlanetsInSign((int) expunger12r(planetSign(14) + 7)) > 0) ||
                        (planetAssociatedWithBenefic(signLord((int) expunger12r(planetSign(14) + 7)))))) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 7)), planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) " +
                    "and in Bhinna Ashtakavarga of the 8th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you may face a difficult situation in your sphere of profession. If you are in business, you may incur losses or may face great difficulties " +
                    "owing to blockage of funds. If you are in service, then you may face difficulty to remain in office and may have the risk of losing your job quite suddenly and unexpectedly. " +
                    "But as one or more benefic planet(s) is/ are situated in your 8th house (or with your 8th-lord) while" +
                    ", the problems may not be serious and you may be able to retain your position without much of difficulty.";

        }
        return strP;
    }

    public String ashtVargaCond21() {
        String strP = "";
        int svDotX;
        int svDotY;
        // Neither link on the eighth-house sign or its lord.
        if (ashtVargaCond18().length() <= 0 && ashtVargaCond19().length() <= 0 && ashtVargaCond20().length() <= 0) {
            svDotX = sarvAshtakaVargaValue(planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
            svDotY = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 7)), planetSign(signLord((int) expunger12r(planetSign(14) + 7))));
            strP = "In your horoscope, in Sarva Ashtakavarga there are " + svDotX + " number of benefic rekhas in the placement sign of the 8th-lord (= Vipatti) " +
                    "and in Bhinna Ashtakavarga of the 8th-lord there are " + svDotY + " number of benefic rekhas in the same place. " +
                    "During the age periods " + (svDotX + svDotY) + " and " + (svDotX + svDotY + 12) + ", " +
                    "you may face a difficult situation in your sphere of profession. If you are in business, you may incur some losses or may face difficulties " +
                    "owing to blockage of funds. If you are in service, then you may face difficulty to remain in office and may have the risk of losing your job. " +
                    "But as further malefic influences are not present, you will somehow be able to manage to pull through.";

        }
        return strP;
    }

    /**
     * Always returns text. Each of the seven planets contributes its bhinna value at its own sign,
     * 0 to 8, so X runs from 0 to 56. Example: 4+5+3+6+4+5+3 = 30 gives ages 30 and 42, with 29
     * and 41 named as the hard years.
     */
    public String ashtVargaCond22() {
        String strP;
        int sunBav;
        int moonBav;
        int marsBav;
        int mercuryBav;
        int jupiterBav;
        int venusBav;
        int saturnBav;
        int X, Y;
        sunBav = bhinnaAshtakaValue(1, planetSign(1));
        moonBav = bhinnaAshtakaValue(2, planetSign(2));
        marsBav = bhinnaAshtakaValue(3, planetSign(3));
        mercuryBav = bhinnaAshtakaValue(4, planetSign(4));
        jupiterBav = bhinnaAshtakaValue(5, planetSign(5));
        venusBav = bhinnaAshtakaValue(6, planetSign(6));
        saturnBav = bhinnaAshtakaValue(7, planetSign(7));
        X = (sunBav + moonBav + marsBav + mercuryBav + jupiterBav + venusBav + saturnBav);
        // Y is simply X - 1, so X = 0 makes the text show -1 and 11.
        Y = X - 1;
        strP = "In your horoscope, the seven planets from the Sun to Saturn obtains certain benefic rekhas in their respective Bhinna Ashtakavarga " +
                "which yield a total of " + X + ". The age-periods " + X + " and " + (X + 12) + " " +
                "will be harbinger of important changes in your professional career. " +
                "Your profession may command shifting of your residence and at the age-period " + X + ", you may have to migrate to a short distance place " +
                "while at the age-period " + (X + 12) + ", you may have to migrate to a considerably distant place - or vice-versa. " +
                "But during the age-periods " + Y + " and " + (Y + 12) + " you may have to pass through a difficult phase in your professional career.";
        return strP;
    }

    /**
     * Always returns text. X walks Saturn's chart from the ascendant's sign to Saturn's, and Y
     * walks back. Both walks count their endpoints, so when the two signs differ, X + Y equals
     * Saturn's full-circle points plus the points in those two signs again.
     */
    public String ashtVargaCond23() {
        String strP;
        int X, Y;
        X = totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        Y = totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        strP = "In your horoscope, in the Bhinna Ashtakavarga of Saturn, the total number of benefic rekhas from Ascendant to Saturn, from Saturn to Ascendant and the " +
                "sum of these two respectively are " + X + ", " + Y + " and " + (X + Y) + ". During these age-periods, you may face much of difficulties as your financial condition may become deteriorated. " +
                "You may have quarrels with your relatives and feel very unhappy; alternately, you may have disputes with the authorities - might deliberately try to teach you a hard lesson " +
                "by putting you in a critical position.";

        return strP;

    }

    /**
     * Mars counterpart of cond23: code 3 in place of 7, with the same endpoint counting, so X + Y
     * exceeds Mars's 39 by the two end signs' points.
     */
    public String ashtVargaCond24() {
        String strP;
        int X, Y;
        X = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        Y = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        strP = "In your horoscope, in the Bhinna Ashtakavarga of Mars, the total number of benefic rekhas from Ascendant to Mars, from Mars to Ascendant and the " +
                "sum of these two respectively are " + X + ", " + Y + " and " + (X + Y) + ". During these age-periods, you may face much of difficulties " +
                "and your financial condition may deteriorate. " +
                "You may have quarrels with your relatives and feel very unhappy; alternately, you may have disputes with the authorities - might deliberately try to teach you a hard lesson " +
                "by putting you in a critical position.";
        return strP;
    }

    /**
     * Compares Saturn's ascendant-to-Saturn sum X with Mars's two walks A and B and with their
     * total. On any match it reports age X, but only when houseSign(8) holds a malefic or the
     * aspect count is above 0. cond47 uses the same match with the opposite eighth-house test, so
     * at most one of the pair returns text.
     */
    public String ashtVargaCond25() {
        String strP = "";
        int X, A, B;
        X = totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        A = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        B = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        // X == A + B means Saturn's single walk equals both Mars walks together, for example 20
        // against 8 + 12.
        if ((X) == (A) || (X) == (B) || X == (A + B)) {
            if (countMaleficPlanetsInSign(houseSign(8)) > 0 || countMalePlanetAspectingSign(houseSign(8)) > 0) {
                strP = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn and Mars become one and the same. " +
                        "During the age-period " + X + " you may" +
                        "suffer very badly. As one or more malefic planet(s) is/ are situated in the 8th house in your horoscope (or aspects it), " +
                        "you may face an accidental mishap and/ or undergo a surgical treatment.";
            }
        }
        return strP;
    }

    /**
     * Same as cond25 but with Saturn's Saturn-to-ascendant sum Y as the age compared and reported.
     */
    public String ashtVargaCond26() {
        String strP = "";
        int Y, A, B;
        totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        Y = totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        A = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        B = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        if ((Y) == (A) || (Y) == (B) || Y == (A + B)) {
            if (countMaleficPlanetsInSign(houseSign(8)) > 0 || countMalePlanetAspectingSign(houseSign(8)) > 0) {
                strP = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn and Mars become one and the same. " +
                        "During the age-period " + Y + " you may" +
                        "suffer very badly. As one or more malefic planet(s) is/ are situated in the 8th house in your horoscope (or aspects it), " +
                        "you may face an accidental mishap and/ or undergo a surgical treatment.";
            }
        }
        return strP;
    }

    /**
     * Compares Saturn's two walks combined, X + Y, with Mars's walks; the age reported is X + Y.
     */
    public String ashtVargaCond27() {
        String strP = "";
        int X, Y, A, B;
        X = totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        Y = totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        A = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        B = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        if ((Y + X) == (A) || (Y + X) == (B) || (Y + X) == (A + B)) {
            if (countMaleficPlanetsInSign(houseSign(8)) > 0 || countMalePlanetAspectingSign(houseSign(8)) > 0) {
                strP = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn and Mars become one and the same. " +
                        "During the age-period " + (X + Y) + " you may" +
                        "suffer very badly. As one or more malefic planet(s) is/ are situated in the 8th house in your horoscope (or aspects it), " +
                        "you may face an accidental mishap and/ or undergo a surgical treatment.";
            }
        }
        return strP;
    }

    /**
     * Reads the signs nine and ten places after the ascendant's as the 10th and 11th houses.
     * cond28 fires when X > Y, cond29 when X < Y, and cond32 when they are equal, so exactly one
     * of the three returns text. Example: X = 30, Y = 26 names ages 26 and 30 and a span of X - Y
     * = 4 years.
     */
    public String ashtVargaCond28() {
        String strP = "";
        int X, Y;
        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 9));
        Y = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        if (X > Y) {
            strP = "In your horoscope, reckoned from your Ascendant, You have " + X + " benefic rekhas in the 10th house and " + Y + " benefic rekhas in your 11th house. " +
                    "As you have less number of benefic rekhas in the 11th house (than the 10th house). " +
                    "During the age-period " + Y + ", although you may have to face a setback temporarily, it will be soon over. " +
                    "You will have a significant rise in your career and secure a new employment with higher rank or" +
                    " remuneration or you may secure a lucrative promotion at this age-period " + Y + ", " +
                    "starting from the age-period " + Y + ", for about " + (X - Y) + " " +
                    "years, you will have an enjoyable period. But at the age-period " + X + ", you may have a setback in profession.";
        }
        return strP;
    }

    /**
     * The X < Y case of the same pair; the span reported is Y - X.
     */
    public String ashtVargaCond29() {
        String strP = "";
        int X, Y;
        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 9));
        Y = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        if (X < Y) {
            strP = "In your horoscope, reckoned from your Ascendant, You have " + X + " benefic rekhas in the 10th house and " + Y + " benefic rekhas in your 11th house. " +
                    "As you have more number of benefic rekhas in the 11th house (than the 10th house), you will be very fortunate. " +
                    "You will have good earnings and a large number of friends who will be very helpful to you. " +
                    "During the age-period " + X + " and also during the age-period " + Y + ", you will have significant rise in your career in succession. You secure a new employment with higher rank or" +
                    " remuneration or you may secure a lucrative promotion at both of these two age-periods. Starting from the age-period " + X + ", for about " + (Y - X) + " " +
                    "years, you will have a very enjoyable period. " +
                    "You are less likely to have any setback in profession.";
        }
        return strP;
    }

    /**
     * Gated on cond29, which compares the houses counted from the ascendant, while the X and Y
     * below are counted from Saturn's sign. So this Saturn-based message appears only when the
     * ascendant-based eleventh-house value does not exceed the tenth's.
     */
    public String ashtVargaCond30() {
        String strP = "";
        int X, Y;
        if (ashtVargaCond29().length() <= 0) {
            X = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 9));
            Y = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 10));
            if (X > Y) {
                strP = "In your horoscope, reckoned from the position of Saturn, you have " + X + " benefic rekhas in the 10th house and " + Y + " benefic rekhas in your 11th house. " +
                        "As you have less number of benefic rekhas in the 11th house (than the 10th house), you should remain very careful and cautious " +
                        "sometime around the below mentioned age-periods. During the age-period " + X + ", you may have to face a setback temporarily. " +
                        "At the age-period " + Y + ", you may face a serious setback in profession - from which you may not be " +
                        "able to recover for quite a number of years. Starting from the age-period " + Y + ", for about " + (X - Y) + " " +
                        "years, you may have a very struggling period.";
            }
        }
        return strP;
    }

    /**
     * The Saturn-based X < Y case has no gate, so it can appear alongside any of cond28, cond29
     * and cond32.
     */
    public String ashtVargaCond31() {
        String strP = "";
        int X, Y;
        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 9));
        Y = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 10));
        if (X < Y) {
            strP = "In your horoscope, reckoned from the position of Saturn, you have " + X + " benefic rekhas in the 10th and " + Y + " benefic rekhas in your 11th house. " +
                    "You have more number of benefic rekhas in the 11th house (than the 10th). " +
                    "You will be fortunate in many respects. Although you may " +
                    "have a temporary setback at age-period " + X + ", and your erstwhile friends may forsake you, at the age-period " + Y + ", " +
                    "you will have the dawn of your fortune. You will have some new friends - who will be worthy and very helpful to you. " +
                    "You may secure a new employment with higher rank and remuneration, or a lucrative promotion, at age-period " + Y + " - and starting " +
                    "from the age-period, you will have a very enjoyable period - which will last for a very long duration.";
        }
        return strP;
    }

    /**
     * Equal-points case from the ascendant. The second age is X * 2, not X + 12; for example, 28
     * in both houses gives ages 28 and 56.
     */
    public String ashtVargaCond32() {
        String strP = "";
        int X, Y;
        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 9));
        Y = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        if (X == Y) {
            strP = "A very special and highly rare combination present in your chart. As in Sarva Ashtakavarga, there are equal number of benefic rekhas in your 10th house and 11th house from your Ascendant. " +
                    "You will be fortunate in many respects - for being endowed with exceptional capacity to spot every advantage, and utilize them very effectively. " +
                    "You will become very popular, derive much of benefits from your friends and well wishing people, and your enemies will become totally subdued. " +
                    "The age periods " + X + " and " + (X * 2) + " will be very important landmarks in your professional career, and " +
                    "at around the age-period " + X + ", you will rise to prominence. " +
                    "But at around the age-period " + (X * 2) + ", you may face a very critical situation - from which finding some way out might be really very difficult.";
        }
        return strP;
    }

    /**
     * Four conditions must all hold. Mercury, code 4, passes checkIfExalted or checkIfOwnHouse.
     * The lord of the sign four after the ascendant's sits in that sign, or
     * checkIfHouseAspected(5, lord) holds. Code 9's sign equals that lord's sign or houseSign(5).
     * Mercury's chart gives code 9's sign at least 3 points. X is then the sarva value at
     * Mercury's sign.
     */
    public String ashtVargaCond33() {
        String strP = "";
        int X;
        if ((checkIfExalted(4) || checkIfOwnHouse(4))
                && (planetSign(signLord((int) expunger12r(planetSign(14) + 4))) == (int) expunger12r(planetSign(14) + 4) ||
                checkIfHouseAspected(5, signLord((int) expunger12r(planetSign(14) + 4))))
                && (planetSign(9) == planetSign(signLord((int) expunger12r(planetSign(14) + 4))) || houseSign(5) == planetSign(9))
                && bhinnaAshtakaValue(4, planetSign(9)) >= 3) {
            X = sarvAshtakaVargaValue(planetSign(4));
            strP = "You have a rare and special planetary combination present in your horoscope: " +
                    "Your Mercury is in exaltation or situated in own sign, the 5th-lord is situated in the 5th house or aspects it - while Ketu obtains 3 or more benefic rekhas in Mercury's Bhinna Ashtakavarga. " +
                    "This favorable combination will make you an expert in Astrology; you will also gain proficiency in some other allied occult subjects. " +
                    "As in Sarva Ashtakavarga Mercury obtains " + X + " benefic rekhas, you will gain some renown at around the age-period " + X + " and gain prominence " +
                    "at around the age-period " + (X + 12) + ".";
        }
        return strP;
    }

    /**
     * Fires only when the Sun's own chart gives its own sign exactly 1 point; 0 or 2 points return
     * an empty string.
     */
    public String ashtVargaCond34() {
        String strP = "";
        if (bhinnaAshtakaValue(1, planetSign(1)) == 1) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, the Sun obtains only 1 benefic rekha. " +
                    "Its indications are not favorable in certain respects. You may" +
                    "suffer from some diseases - particularly during the month of your birth (as per Indian Calendar). " +
                    "You may have many sorrows and aimless wanderings. Your efforts might be wasted and you may not be " +
                    "able to get the desired results. Your relationship with your father may not be very cordial, or you " +
                    "may not be able to receive any benefit from government sources.";
        }
        return strP;
    }

    /**
     * Exact match again: the Moon's own chart must give the Moon's sign exactly 2 points.
     */
    public String ashtVargaCond35() {
        String strP = "";
        if (bhinnaAshtakaValue(2, planetSign(2)) == 2) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, the Moon obtains only 2 benefic rekhas. " +
                    "Its indications are not favorable in certain respects. " +
                    "You may not be fortunate in certain respects. " +
                    "Your mother might become sickly, and her mind may become afflicted with grief and pain. You may lack peace of mind altogether, and may not have happiness at your home. " +
                    "Also, you may not be able to find your fortune at- or near- your birth/ native place. " +
                    "For earning your livelihood you may have to go to various places, and you may lack the comfort " +
                    "and convenience of a regulated and disciplined life.";

        }
        return strP;
    }

    /**
     * Fires on exactly 3 points for Mars in its own chart at its own sign.
     */
    public String ashtVargaCond36() {
        String strP = "";
        if (bhinnaAshtakaValue(3, planetSign(3)) == 3) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, Mars obtains only 3 benefic rekhas. " +
                    "Its indications are not favorable in certain respects. If some counteracting combinations are present " +
                    "in your horoscope, then you may have a quarrelsome nature or argumentative disposition. " +
                    "You may tend to make your kith and kin unhappy, and in turn some of them may make you grossly unhappy. " +
                    "You may lack peace of mind altogether, and may not find happiness at your home. " +
                    "Sometime during your life, you may have separation from your kith and kin, which might be very long lasting - " +
                    "it may even be forever.";

        }
        return strP;
    }

    /**
     * Fires on exactly 4 points for Mercury at its own sign.
     */
    public String ashtVargaCond37() {
        String strP = "";
        if (bhinnaAshtakaValue(4, planetSign(4)) == 4) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, Mercury obtains only 4 benefic rekhas. " +
                    "Its indications are not very favorable in certain respects. " +
                    "If some counteracting combinations present in your horoscope, you may have a very restless nature - " +
                    "coupled with a changeful disposition. " +
                    "You may make your superiors unhappy, or they may make you feel unhappy at your workplace. " +
                    "In your professional career, you may have many changes and stay for long durations in various places. " +
                    "It is also possible that you may change your main stream of profession, and enter a completely new field - " +
                    "wherein you may have very good progress.";

        }
        return strP;
    }

    /**
     * Fires on exactly 5 points for Jupiter at its own sign; 6 or more give nothing here.
     */
    public String ashtVargaCond38() {
        String strP = "";
        if (bhinnaAshtakaValue(5, planetSign(5)) == 5) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, Jupiter obtains 5 benefic rekhas. " +
                    "Its indications are highly favorable in many respects. " +
                    "You will be successful in all your endeavors and your enemies will be subdued. " +
                    "You will be fairly well to do and your family life will be peaceful and happy. " +
                    "You will have worthy children who will be a source of pride and joy to your family forever. " +
                    "Your religious inclination will be profound, and you will regularly perform the traditional religious rites.";

        }
        return strP;
    }

    /**
     * Fires on exactly 6 points for Venus at its own sign.
     */
    public String ashtVargaCond39() {
        String strP = "";
        if (bhinnaAshtakaValue(6, planetSign(6)) == 6) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, Venus obtains 6 benefic rekhas. " +
                    "Its indications are highly favorable in many respects. " +
                    "Dame fortune will always be smiling on you. " +
                    "You will be endowed with enough of wealth and enjoy your life amidst comfort and luxury. " +
                    "Socially you will be very popular, and will have intimate friends belonging to both the genders. " +
                    "You will be especially fortunate in respect of your spouse - who will really be very attractive looking " +
                    "and worthy as well. She/ He will consider you to be dearer than her/ his own life.";

        }
        return strP;
    }

    /**
     * Fires on exactly 7 points for Saturn at its own sign; the maximum of 8 is handled by cond41
     * instead.
     */
    public String ashtVargaCond40() {
        String strP = "";
        if (bhinnaAshtakaValue(7, planetSign(7)) == 7) {
            strP = "In your horoscope, in it's own Bhinna Ashtakavarga, Saturn obtains 7 benefic rekhas. " +
                    "Its indications are highly favorable in many respects. " +
                    "You will possess good health and sound physique, and be endowed with long life. " +
                    "Your fortune will gradually improve, and your material possessions will increase steadily as time passes by. " +
                    "You will become very popular, " +
                    "and people in general will eagerly accept you as to be their leader. " +
                    "You may become a Pradhan of Panchayat or Municipal Commissioner or Mayor of a city.";

        }
        return strP;
    }

    /**
     * Scans codes 1 to 7 and sets CT when any planet's own chart gives its own sign the maximum 8
     * points, meaning every contributor including the ascendant gave one. The loop keeps running
     * after a match, but CT only ever turns true.
     */
    public String ashtVargaCond41() {
        boolean CT;
        CT = false;
        String strP = "";
        int x = 1;
        while (x <= 7) {
            if (bhinnaAshtakaValue(x, planetSign(x)) == 8) {
                CT = true;
            }
            x++;
        }
        if (CT == true) {
            strP = "In your horoscope, a planet obtains the maximum score of 8 benefic rekhas in it's own Bhinna Ashtakavarga. " +
                    "This is a highly favorable combination. You will be fortunate in many respects - as it will make you a worthy child of wealthy parents. " +
                    "You will remain close to your parents, and live for long in your birth/ native place. " +
                    "You will own a palatial building - where you will live in comfort and style. " +
                    "You will be a grand success in your sphere of profession, and will easily be able to run a brisk business " +
                    "very efficiently.";

        }
        return strP;
    }

    /**
     * The signs ten and eleven places after the ascendant's are the 11th and 12th houses of the
     * text, and svDotA and svDotB are each lord's bhinna value in its own placement sign. The
     * message needs both the sarva and the bhinna comparisons to favor the twelfth; cond43 needs
     * both to favor the eleventh. Example: X = 25, Y = 30, A = 3, B = 5 fires here.
     */
    public String ashtVargaCond42() {
        String strP = "";
        int svDotX, svDotY, svDotA, svDotB;
        svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        svDotY = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 11));
        svDotA = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 10)), planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
        svDotB = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 11)), planetSign(signLord((int) expunger12r(planetSign(14) + 11))));
        if ((svDotY > svDotX) && (svDotB > svDotA)) {

            strP = "In your horoscope, both in Sarva Ashtakavarga and Bhinna Ashtakavarga, your 12th-lord (= expenses) planet is associated with more number " +
                    "of benefic rekhas, while your 11th-lord (= earnings) planet is associated with less number of benefic rekhas. " +
                    "Its indications are not favorable in certain respects. You may develop a spendthrift nature - for which you may have the risk of running into debt. " +
                    "You may become a compulsive spender, and surprise people by the use habitually you will put your money to.";

        }
        return strP;
    }

    /**
     * Mirror of cond42 with both comparisons reversed. Mixed or equal results leave both methods
     * empty.
     */
    public String ashtVargaCond43() {
        String strP = "";
        int svDotX, svDotY, svDotA, svDotB;
        svDotX = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 10));
        svDotY = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 11));
        svDotA = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 10)), planetSign(signLord((int) expunger12r(planetSign(14) + 10))));
        svDotB = bhinnaAshtakaValue(signLord((int) expunger12r(planetSign(14) + 11)), planetSign(signLord((int) expunger12r(planetSign(14) + 11))));
        if ((svDotY < svDotX) && (svDotB < svDotA)) {

            strP = "In your horoscope, both in Sarva Ashtakavarga and Bhinna Ashtakavarga, your 11th-lord (= earnings) planet is associated with more number " +
                    "of benefic rekhas, while your 12th-lord (= expenses) planet is associated with less number of benefic rekhas. " +
                    "Its indications are not favorable in certain respects. " +
                    "You will be very considerate in money-matters. You will have the habit of spending after giving " +
                    "due consideration to priority and usefulness. You will have regular savings, and also go for investing " +
                    "your money in a prudent manner.";

        }
        return strP;
    }

    /**
     * X + Y adds the sarva value at Saturn's sign to Saturn's own chart value there. The message
     * appears only when Saturn's sign equals houseSign(3) or houseSign(11). Example: 29 + 4 gives
     * ages 33 and 45.
     */
    public String ashtVargaCond44() {
        String strP = "";
        int X, Y;
        X = sarvAshtakaVargaValue(planetSign(7));
        Y = bhinnaAshtakaValue(7, planetSign(7));
        if ((planetSign(7) == (houseSign(3))) || (planetSign(7) == (houseSign(11)))) {
            strP = "In your horoscope, Saturn has " + X + " benefic rekhas in Sarva Ashtakavarga and " + Y + " benefic rekhas in the Bhinna Ashtakavarga of " +
                    "it's own. The sum of these two benefic rekhas yields " + (X + Y) + ".  " +
                    "Around the age-period " + (X + Y) + " and also around the age-period " + (X + Y + 12) + " " +
                    "you may meet with some abrupt changes in your sphere of profession. " +
                    "If some counteracting combinations are not present in your horoscope, then you may have sudden dislocation: you may have to change your job or residence or both. " +
                    "You may temporarily face financial inconvenience - but as Saturn is situated in the 3rd house (or the 11th house), your friends and associates will be very helpful; " +
                    "your problems will be soon gone, and you will feel rather happier than before.";

        }
        return strP;
    }

    /**
     * Same shape for code 9, except that Y reads the chart of the lord of code 9's sign rather
     * than a fixed owner, so signLord must give 1 to 8 or 14.
     */
    public String ashtVargaCond45() {
        String strP = "";
        int X, Y;
        X = sarvAshtakaVargaValue(planetSign(9));
        Y = bhinnaAshtakaValue(signLord(planetSign(9)), planetSign(9));
        if ((planetSign(9) == (houseSign(3))) || (planetSign(9) == (houseSign(11)))) {
            strP = "In your horoscope, Ketu has " + X + " benefic rekhas in Sarva Ashtakavarga and " + Y + " benefic rekhas in the Bhinna Ashtakavarga of " +
                    "it's sign-lord. The sum of these two benefic rekhas yields " + (X + Y) + ". " +
                    "Around the age-period " + (X + Y) + " and also around the age-period " + (X + Y + 12) + " you may meet with some abrupt changes in your sphere of profession. " +
                    "If some counteracting combinations are not present in your horoscope, then you may have sudden dislocation: you may have to change your job or residence or both. " +
                    "You may temporarily face financial inconvenience - but as Ketu is situated in the 11th house (or the 3rd house), your friends and associates will be very helpful; " +
                    "your problems will be soon gone, and you will feel rather happier than before.";

        }
        return strP;
    }

    /**
     * Needs both cond44 and cond45 to produce text. It then recomputes Saturn's X and Y from
     * cond44, so the ages shown are Saturn's, not code 9's.
     */
    public String ashtVargaCond46() {
        String strP = "";
        int X, Y;
        if ((ashtVargaCond44().length()) > 0 && (ashtVargaCond45().length() > 0)) {
            X = sarvAshtakaVargaValue(planetSign(7));
            Y = bhinnaAshtakaValue(7, planetSign(7));
            strP = "In your horoscope, the conclusions obtained from two different sources - in Sarva Ashtakavarga, the number of benefic rekhas in the signs occupied by " +
                    "Saturn+Ketu - are found to be just the very same. It is a favorable combination. The indicated age-periods " + (X + Y) + " " +
                    "and " + (X + Y + 12) + " will prove to be important landmarks in your professional career as these are sure to bring in significant favorable changes in your life, " +
                    "and you will have uplift of status. At these age-periods you may receive opportunities to change from one field to another - " +
                    "which is entirely different; quite all on a sudden you may have drastic - but highly favorable - change of circumstances.";

        }
        return strP;
    }

    /**
     * Same match as cond25, reported only when neither the malefic count nor the aspect count for
     * houseSign(8) is above 0.
     */
    public String ashtVargaCond47() {
        String strP = "";
        int X, A, B;
        X = totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        A = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        B = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        if ((X) == (A) || (X) == (B) || X == (A + B)) {
            // This is the exact negation of cond25's eighth-house test.
            if (countMaleficPlanetsInSign(houseSign(8)) <= 0 && countMalePlanetAspectingSign(houseSign(8)) <= 0) {
                strP = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn and Mars become one and the same. " +
                        "Its indications are not favorable in certain respects. During the age-period " + X + " " +
                        "you may have some suffering owing to some reason. But as in your horoscope no malefic planet is situated in the 8th house or aspects it, " +
                        "you are less likely to face any accidental mishap of serious sort, and won't have to undergo any major surgical treatment.";
            }
        }
        return strP;
    }

    /**
     * Same match as cond26, with the no-malefic eighth-house test.
     */
    public String ashtVargaCond48() {
        String strP = "";
        int Y, A, B;
        totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        Y = totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        A = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        B = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        if ((Y) == (A) || (Y) == (B) || Y == (A + B)) {
            if (countMaleficPlanetsInSign(houseSign(8)) <= 0 && countMalePlanetAspectingSign(houseSign(8)) <= 0) {
                strP = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn and Mars become one and the same. " +
                        "Its indications are not favorable in certain respects. During the age-period " + Y + " " +
                        "you may have some suffering owing to some reason. But as in your horoscope no malefic planet is situated in the 8th house or aspects it, " +
                        "you are less likely to face any accidental mishap of serious sort, and won't have to undergo any major surgical treatment.";
            }
        }
        return strP;
    }

    /**
     * Same match as cond27, with the no-malefic eighth-house test; the age reported is X + Y.
     */
    public String ashtVargaCond49() {
        String strP = "";
        int X, Y, A, B;
        X = totalBhinnaAshtakaValue(7, planetSign(14), planetSign(7));
        Y = totalBhinnaAshtakaValue(7, planetSign(7), planetSign(14));
        A = totalBhinnaAshtakaValue(3, planetSign(14), planetSign(3));
        B = totalBhinnaAshtakaValue(3, planetSign(3), planetSign(14));
        if ((Y + X) == (A) || (Y + X) == (B) || (Y + X) == (A + B)) {
            if (countMaleficPlanetsInSign(houseSign(8)) <= 0 && countMalePlanetAspectingSign(houseSign(8)) <= 0) {
                strP = "In your horoscope, an unfavorable age-period obtained from Bhinna Ashtakavarga of both of Saturn and Mars become one and the same. " +
                        "Its indications are not favorable in certain respects. During the age-period " + (X + Y) + " " +
                        "you may have some suffering owing to some reason. But as in your horoscope no malefic planet is situated in the 8th house or aspects it, " +
                        "you are less likely to face any accidental mishap of serious sort, and won't have to undergo any major surgical treatment.";
            }
        }
        return strP;
    }

    /**
     * Saturn-based equal case, like cond32: ages X and X * 2. Unlike cond30 it has no gate.
     */
    public String ashtVargaCond50() {
        String strP = "";
        int X, Y;

        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 9));
        Y = sarvAshtakaVargaValue((int) expunger12r(planetSign(7) + 10));

        if (X == Y) {
            strP = "You have a very rare and special combination present in your chart. As in Sarva Ashtakavarga, there are equal number of benefic rekhas in your 10th house and 11th house from the position of Saturn. This is a highly favorable combination.  " +
                    "You will fortunate in many respects - as you will be endowed with exceptional capacity to spot and utilize every advantage. " +
                    "You will become exceedingly popular, will derive much of benefits from your friends and well wishing people, and your enemies will remain subdued for long. " +
                    "The age periods " + X + " and " + (X * 2) + " will be very important landmarks in your professional career. " +
                    "At around the age-period " + X + ", you will rise to prominence. " +
                    "But at around the age-period " + (X * 2) + ", you may face a critical situation from which finding some way out will be difficult.";
        }
        return strP;
    }

    /**
     * Always returns text: the sarva value at the sign two places after the ascendant's, which the
     * text calls the 3rd house.
     */
    public String ashtVargaCond51() {
        String strP;
        int X;
        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 2));
        strP = "In your horoscope, there are " + X + " benefic rekhas in Sarva Ashtakavarga in your 3rd-house sign in your horoscope. " +
                "Its indications are favorable in certain respects. At the age-period " + X + " you may " +
                "have a favorable change or transfer to a short distance place. During the year, you may also have to undertake " +
                "many journeys to various short distance places.";
        return strP;
    }

    /**
     * Always returns text for the sign eight places after the ascendant's, which the text calls
     * the 9th house.
     */
    public String ashtVargaCond52() {
        String strP;
        int X;
        X = sarvAshtakaVargaValue((int) expunger12r(planetSign(14) + 8));
        strP = "In your horoscope, there are " + X + " benefic rekhas in Sarva Ashtakavarga in your 9th-house sign in your horoscope. " +
                "Its indications are favorable in certain respects. At the age-period " + X + " you may " +
                "have a favorable change or transfer to a quite distant place. During the year, you may have many journeys to fairly distant places.";
        return strP;
    }

    /**
     * Always returns text: the sarva value at code 9's sign.
     */
    public String ashtVargaCond53() {
        String strP;
        int X;
        X = sarvAshtakaVargaValue(planetSign(9));
        strP = "In your horoscope, there are " + X + " benefic rekhas in Sarva Ashtakavarga in the sign occupied by Ketu in your horoscope. " +
                "Its indications are not favorable in certain respects. At this age-period " + X + " you are to remain very careful and cautious. " +
                "You mayface financial crisis owing to circumstantial developments arising from unexpected sources - on which you may not have any control.";
        return strP;
    }

    /**
     * Both branches test the same three sign numbers, 7, 10 and 11, one negated, so exactly one
     * message is returned. X is the sarva value at Saturn's sign in either case.
     */
    public String ashtVargaCond54() {
        String strP = "";
        int X;
        X = sarvAshtakaVargaValue(planetSign(7));
        if ((planetSign(7) != 7) && ((planetSign(7) != 10)) && (planetSign(7) != 11)) {
            strP = "In your horoscope, there are " + X + " benefic rekhas in Sarva Ashtakavarga in the sign occupied by Saturn in your horoscope - while Saturn is not strongly placed - it is neither in exaltation nor situated in own sign. " +
                    "Its indications are not favorable in certain respects. At this age-period " + X + " you are to remain very careful and cautious. " +
                    "You may face financial crisis owing to circumstantial developments arising from unexpected sources - on which you may not have any control.";
        } else if ((planetSign(7) == 7) || (planetSign(7) == 10) || (planetSign(7) == 11)) {

            strP = "In your horoscope, there are " + X + " benefic rekhas in Sarva Ashtakavarga in the sign occupied by Saturn in your horoscope - where it is strongly placed for being in exaltation or situated in own sign. " +
                    "Its indications are highly favorable in certain respects. At the age-period " + X + " you may have a favorable change. " +
                    "Your financial condition - and social status as well - would become considerably improved.";
        }
        return strP;
    }

    /**
     * Sums along the owner axis. For contributor pltNum and sign SN, it counts how many of the
     * eight charts (the seven planets and the ascendant) got that contributor's point, so the
     * result runs from 0 to 8. bhinnaAshtakaValue instead fixes the owner and sums contributors.
     * Rahu's table is not included, and pltNum is reassigned when 14 is moved to 8.
     */
    public int accessKakshaStrength(int pltNum, int SN) {
//-- pltNum from 1-8, or 14 for the ascendant
        int tot = 0;
        if (pltNum == 14) {
            pltNum = 8;
        }

        int i;

        for (i = 1; i <= 8; i++) {
            tot = tot + M_InitAshataka[(i - 1)][(pltNum - 1)][(SN - 1)];
        }

        return tot;
    }

    /**
     * Maps krishamsha's value onto eight bands with upper bounds 3, 7, 11, 15, 18, 22 and 26;
     * anything larger falls in band 8. Each bound belongs to the lower band, so 7.0 gives 2 and
     * 7.01 gives 3, and any value of 3 or below, including negatives, gives 1. kakshaLord and
     * transitKakshaLord use the same bounds, so the three must change together.
     */
    public int kakshaNumber(int pltN) {
// returns the KaKaSya number under which the planet lie

        double pltK = krishamsha(pltN);

        int kn;
        if (pltK <= 3) {
            kn = 1;
        } else if ((pltK > 3) && (pltK <= 7)) {
            kn = 2;
        } else if ((pltK > 7) && (pltK <= 11)) {
            kn = 3;
        } else if ((pltK > 11) && (pltK <= 15)) {
            kn = 4;
        } else if ((pltK > 15) && (pltK <= 18)) {
            kn = 5;
        } else if ((pltK > 18) && (pltK <= 22)) {
            kn = 6;
        } else if ((pltK > 22) && (pltK <= 26)) {
            kn = 7;
        } else {
            kn = 8;
        }

        return kn;
    }

    /**
     * Same bands as kakshaNumber, returning the planet codes 7, 5, 3, 1, 6, 4 and 2, then 14 for
     * the ascendant, so band n here pairs with kakshaNumber's n. Example: 12.5 falls in band 4 and
     * returns 1.
     */
    public int kakshaLord(int pltN) {
//-- returns the lord of the Kaksha under which the planet lies

        double pltK = krishamsha(pltN);
        int kl;
        if (pltK <= 3) {
            kl = 7;
        } else if ((pltK > 3) && (pltK <= 7)) {
            kl = 5;
        } else if ((pltK > 7) && (pltK <= 11)) {
            kl = 3;
        } else if ((pltK > 11) && (pltK <= 15)) {
            kl = 1;
        } else if ((pltK > 15) && (pltK <= 18)) {
            kl = 6;
        } else if ((pltK > 18) && (pltK <= 22)) {
            kl = 4;
        } else if ((pltK > 22) && (pltK <= 26)) {
            kl = 2;
        } else {
            kl = 14;
        }
        return kl;
    }

    /**
     * Identical bands and codes to kakshaLord, but for a caller-supplied position instead of a
     * planet's krishamsha. For example, 27.3 lies past 26 and returns 14.
     */
    public int transitKakshaLord(double KOP) {
//-- returns the lord of the Kaksha for the given position

        double pltK = KOP;

        int tkl;
        if (pltK <= 3) {
            tkl = 7;
        } else if ((pltK > 3) && (pltK <= 7)) {
            tkl = 5;
        } else if ((pltK > 7) && (pltK <= 11)) {
            tkl = 3;
        } else if ((pltK > 11) && (pltK <= 15)) {
            tkl = 1;
        } else if ((pltK > 15) && (pltK <= 18)) {
            tkl = 6;
        } else if ((pltK > 18) && (pltK <= 22)) {
            tkl = 4;
        } else if ((pltK > 22) && (pltK <= 26)) {
            tkl = 2;
        } else {
            tkl = 14;
        }
        return tkl;
    }

    /**
     * Sums a planet's bhinna values from SN1 forward to SN2, both inclusive. When SN1 is past SN2,
     * the loop index runs beyond 12 and each value goes through expunger12r. For equal signs, Mars
     * and Saturn (codes 3 and 7) get a full lap of 39 plus the start sign counted again, while any
     * other planet gets only the single sign.
     */
    public int totalBhinnaAshtakaValue(int pltN, int SN1, int SN2) {
//-- retrieves the total sum of Bhinna Ashtaka points of the given planet between two given signs
        int totVal = 0;
        int lngI;

        // For other planets with equal signs, the loop from SN1 to SN2 runs once, so only that one
        // sign's value is returned.
        if (SN1 == SN2) {
            if (pltN == 3 || pltN == 7) {
                totVal = bhinnaAshtakaValue(pltN, SN1) + 39;
            } else {
                for (lngI = SN1; lngI <= SN2; lngI++) {
                    totVal = totVal + bhinnaAshtakaValue(pltN, (int) expunger12r(lngI));
                }
            }

        } else if (SN1 > SN2) {
            // The inclusive bound SN2 + 12 covers 12 - SN1 + SN2 + 1 signs; from 10 to 3 it passes
            // 10 through 15 to expunger12r, six signs.
            for (lngI = SN1; lngI <= (SN2 + 12); lngI++) {
                totVal = totVal + bhinnaAshtakaValue(pltN, (int) expunger12r(lngI));
            }
        } else {
            for (lngI = SN1; lngI <= SN2; lngI++) {
                totVal = totVal + bhinnaAshtakaValue(pltN, (int) expunger12r(lngI));
            }
        }

        return totVal;
    }

    /**
     * Returns one of four yoga texts, or an empty string when none applies. The text is the
     * Unicode-escaped string when language equals "hindi" ignoring case, and English for any other
     * value. language is read only once a branch matches, so a null language passes when no yoga
     * is found. Each pair of branch tests needs contrary orderings of the zone totals, so at most
     * one can hold.
     */
    public String initYoga(String language) {

        String strV = "";
        // Each zone total adds four sarva values of 0 to 56, so a zone ranges from 0 to 224.
        int zone1Total, zone2Total, zone3Total;

        // Zone 1 is houses 1 to 4, zone 2 is houses 5 to 8, and zone 3 is houses 9 to 12.
        // If houseSign gives twelve distinct signs, the three totals always add up to 337, an
        // average of about 112.3 per zone.
        zone1Total = sarvAshtakaVargaValue(houseSign(1)) + sarvAshtakaVargaValue(houseSign(2)) + sarvAshtakaVargaValue(houseSign(3)) +
                sarvAshtakaVargaValue(houseSign(4));

        zone2Total = sarvAshtakaVargaValue(houseSign(5)) + sarvAshtakaVargaValue(houseSign(6)) + sarvAshtakaVargaValue(houseSign(7)) +
                sarvAshtakaVargaValue(houseSign(8));

        zone3Total = sarvAshtakaVargaValue(houseSign(9)) + sarvAshtakaVargaValue(houseSign(10)) + sarvAshtakaVargaValue(houseSign(11)) +
                sarvAshtakaVargaValue(houseSign(12));

        // Damruka: the middle zone is strictly the smallest and at least one outer zone exceeds
        // 113, just above the 112.3 average. Totals of 112, 111, 114 qualify, while 113, 111, 113
        // do not.
        if (((zone2Total < zone1Total) && (zone2Total < zone3Total)) && ((zone1Total > 113) || (zone3Total > 113))) {
            if (language.equalsIgnoreCase("hindi")) {
                strV = "\u0926\u092e\u0930\u0942\u0915 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u0930\u094d\u0935\u093e\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u092e\u0927\u094d\u092f \u092d\u093e\u0917 (\u092a\u093e\u0901\u091a\u0935\u0940 \u0938\u0947 \u0906\u0920\u0935\u0940\u0902 \u092d\u093e\u0935 \u0930\u093e\u0936\u093f \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0915\u092e \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902, \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0926\u092e\u0930\u0942\u0915 \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0926\u0942\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u091724 \u0938\u0947 48 \u0935\u0930\u094d\u0937) \u0915\u0940 \u0905\u092a\u0947\u0915\u094d\u0937\u093e \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (24 \u0935\u0930\u094d\u0937 \u0924\u0915) \u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 48 \u0938\u0947 72 \u0935\u0930\u094d\u0937) \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 ";
            } else {
                strV = "Damruka Yoga:  Since the middle zone (from 5th to 8th house-signs) contain the least number of benefic dots in Sarvashtakavarga, Damruka Yoga is present in your chart. " +
                        "You will enjoy more prosperity during the first part (till about 24 years) and the third part (approx 48 to 72 years) of life, in comparison to the second part (approx 24 to 48 years).";
            }

        } else if (((zone2Total > zone1Total) && (zone3Total > zone2Total)) && (zone3Total > 113)) {
            // This branch, Kaahala, needs strictly rising totals with the third zone above 113,
            // such as 110, 112, 115.
            if (language.equalsIgnoreCase("hindi")) {
                strV = "\u0915\u093e\u0939\u0932 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u0924\u0940\u0938\u0930\u0947 \u092d\u093e\u0917 (\u0928\u094c\u0935\u0947\u0902 \u0938\u0947 \u092c\u093e\u0930\u0939\u0935\u0947\u0902 \u092d\u093e\u0935 \u0930\u093e\u0936\u093f \u0924\u0915) \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902\u0964 \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0915\u093e\u0939\u0932 \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 24\u0935\u0930\u094d\u0937 \u0924\u0915) \u092e\u0947\u0902 \u0915\u092e, \u0926\u0942\u0938\u0930\u0947 \u091a\u0930\u0923 (24\u0938\u0947 48 \u0935\u0930\u094d\u0937 \u0924\u0915) \u0905\u0927\u093f\u0915 \u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 48 \u0938\u0947 72\u0935\u0930\u094d\u0937) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0941\u0916 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902\u0917\u0947\u0964 ";
            } else {
                strV = "Kaahala Yoga:  Since the third zone (from 9th to 12th house-signs) contain the largest number of benefic dots in Sarvashtakavarga, Kaahala Yoga is present in your chart. " +
                        "You are likely to enjoy less happiness during the first part (till about 24 years), mediocre happiness in the second part (approx 24 to 48 years) of life, and maximum happiness during the third part (approx 48 to 72 years) of your life.";
            }

        } else if (((zone1Total > zone2Total) && (zone2Total > zone3Total)) && (zone1Total > 113)) {
            // This branch, Veenaa, needs strictly falling totals with the first zone above 113,
            // such as 115, 112, 110.
            if (language.equalsIgnoreCase("hindi")) {
                strV = "\u0935\u0940\u0928\u093e \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0938\u093e\u0930\u094d\u0935\u0937\u094d\u091f\u0915 \u0935\u0930\u094d\u0917 \u0915\u0947 \u092a\u0939\u0932\u0947 \u092d\u093e\u0917 (\u0932\u0917\u094d\u0928 \u0938\u0947 \u091a\u094c\u0925\u0947 \u092d\u093e\u0935 \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902, \u0907\u0938 \u0915\u093e\u0930\u0923 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u0947\u0902 \u0935\u0940\u0928\u093e \u092f\u094b\u0917 \u0939\u0948\u0964 \u0906\u092a\u0915\u094b \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0939\u0932\u0947 \u091a\u0930\u0923 (\u0932\u0917\u092d\u0917 24 \u0935\u0930\u094d\u0937 \u0924\u0915) \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0941\u0916 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0917\u093e\u0964 \u091c\u092c \u0924\u0915 \u0915\u093f \u0915\u094b\u0908 \u0938\u0902\u0936\u094b\u0927\u093f\u0924 \u092a\u094d\u0930\u092d\u093e\u0935 \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092e\u0947\u0902 \u0928 \u0939\u094b \u0924\u092c \u0924\u0915 \u0906\u092a\u0915\u093e \u092d\u093e\u0917\u094d\u092f \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0909\u0926\u092f \u0939\u094b\u0915\u0930 \u092c\u093e\u0926 \u0915\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u0917\u093f\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 ";
            } else {
                strV = "Veenaa Yoga :  Since the first zone (from Ascendant to 4th house-signs) contain the largest number of benefic dots in Sarvashtakavarga, Veenaa Yoga is present in your chart. " +
                        "You are likely to enjoy maximum happiness during the first part (till about 24 years). " +
                        "Unless modifying influences are not present in your chart, your fortune may may start gradually declininging in later years.";
            }

        } else if ((((zone1Total == 112) || (zone1Total == 113)) && ((zone2Total == 112) || (zone2Total == 113))) && ((zone3Total == 112) || (zone3Total == 113))) {
            // This branch, Sarvanga, is reached only when every zone is 112 or 113. With a 337
            // total, that means two zones of 112 and one of 113, such as 112, 113, 112.
            if (language.equalsIgnoreCase("hindi")) {
                strV = "\u0938\u0930\u094d\u0935\u093e\u0902\u0917 \u092f\u094b\u0917: \u0906\u092a\u0915\u0940 \u091c\u0928\u094d\u092e \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 \u092e\u0947\u0902 \u0936\u0941\u092d \u092f\u094b\u0917 \u0939\u0948\u0902, \u0906\u092a\u0915\u0940 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0915\u0947 \u0924\u0940\u0928\u094b\u0902 \u092d\u093e\u0917\u094b \u092e\u0947\u0902 \u0936\u0941\u092d \u092c\u093f\u0928\u094d\u0926\u0941 \u0939\u0948\u0902\u0964 \u0906\u092a \u091c\u0928\u094d\u092e \u0938\u0947 \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0914\u0930 \u0938\u0926\u093e \u0938\u0941\u0916\u0940 \u0930\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0930\u0939\u0947\u0902\u0917\u0947 \u0914\u0930 \u0906\u092a \u091c\u0940\u0935\u0928 \u092d\u0930 \u0938\u092e\u0943\u0926\u094d\u0927 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 \u0906\u092a\u0915\u0940 \u0907\u091a\u094d\u091b\u093e\u090f\u0901 \u0914\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e\u090f\u0901 \u092a\u0942\u0930\u0940 \u0939\u094b\u0902\u0917\u0940\u0964 ";
            } else {
                strV = "Sarvanga Yoga : A very beneficial combination is present in your horoscope, as there are (almost) equal number of benefic dots in all the three portions of your chart. " +
                        "You will be a born fortunate and happy-go-lucky person, and will enjoy uninterrupted wealth and prosperity all through your life. " +
                        "Your cherished desires will be fulfilled and many ambitions wii be realized.";
            }
        }

        // Stays empty when no pattern matches, for example 110, 115, 112, where the middle zone is
        // the largest.
        return strV;
    }

}
