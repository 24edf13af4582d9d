/*
 * Holds the fixed consultation catalogue as static data: one astrologer name, a table of
 * name/price pairs, and two lists of Consultancy objects that a static initializer fills once when
 * the class is first loaded. Prices are kept as display text ending in "/-", not as numbers.
 */
package com.nortetor.consultourastrologer.constants;

import com.nortetor.consultourastrologer.database.Consultancy;

import java.util.ArrayList;
import java.util.List;

public class AstrologerConstants {
    public static final String[] ASTROLOGER_LIST = {"Astrologer Arjun Dev Mehta"};
    /**
     * Each inner array is a pair: index 0 is the consultation name and index 1 its price text.
     */
    public static final String[][] CONSULTANCY_LIST = {{"Life Analysis", "500/-"}, {"Marriage Matching", "500/-"}, {"Sodash Varga (Horoscope)", "500/-"}, {"Life Analysis", "500/-"}, {"Life Analysis", "500/-"}, {"Life Analysis", "500/-"}};
    /**
     * Only the reference is final; the ArrayList itself stays mutable, so any caller can add to or
     * remove from the shared catalogue.
     */
    public static final List<Consultancy> CONSULTANCIES_A = new ArrayList<>();
    public static final List<Consultancy> CONSULTANCIES_B = new ArrayList<>();

    static {
        CONSULTANCIES_A.add(new Consultancy("Life Analysis", "2100/-", "20 Minutes Telephonic Consultation."));
        CONSULTANCIES_A.add(new Consultancy("Marriage Matching", "1100/-", "10 Minutes Telephonic Consultation."));
        CONSULTANCIES_A.add(new Consultancy("Profession Related Query", "1100/-", "10 Minutes Telephonic Consultation."));
        CONSULTANCIES_A.add(new Consultancy("Varshaphala", "1100/-", "10 Minutes Telephonic Consultation."));
        CONSULTANCIES_A.add(new Consultancy("Children Related Query", "1100/-", "10 Minutes Telephonic Consultation."));

        CONSULTANCIES_B.add(new Consultancy("Commercial Vastu", "2500/-", "20 Minutes Telephonic Consultation."));
        CONSULTANCIES_B.add(new Consultancy("Residential Vastu", "2500/-", "20 Minutes Telephonic Consultation."));
        CONSULTANCIES_B.add(new Consultancy("Vastu advice for Love/Marriage", "1500/-", "15 Minutes Telephonic Consultation."));
        CONSULTANCIES_B.add(new Consultancy("Vastu advice for Studies", "1500/-", "15 Minutes Telephonic Consultation."));
        CONSULTANCIES_B.add(new Consultancy("Vastu advice for Health", "1500/-", "15 Minutes Telephonic Consultation."));
        CONSULTANCIES_B.add(new Consultancy("Vastu advice for Carrier/Job", "1500/-", "15 Minutes Telephonic Consultation."));
    }
}
