/*
 * Plain mutable bean carrying one consultation's name, price text and description, plus a Boolean
 * selection flag.
 */
package com.nortetor.consultourastrologer.database;

public class Consultancy {
    private String cName;
    private String cPrice;
    private String cDescription;
    /**
     * A wrapper Boolean, so it is null unless set through the four-argument constructor or the
     * setter.
     */
    private Boolean isChecked;

    /**
     * Leaves every field null.
     */
    public Consultancy() {

    }
    public Consultancy(String cName, String cPrice, String cDescription) {
        this.cName = cName;
        this.cPrice = cPrice;
        this.cDescription = cDescription;
    }
    public Consultancy(String cName, String cPrice, String cDescription, Boolean isChecked) {
        this.cName = cName;
        this.cPrice = cPrice;
        this.cDescription = cDescription;
        this.isChecked = isChecked;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getcPrice() {
        return cPrice;
    }

    public void setcPrice(String cPrice) {
        this.cPrice = cPrice;
    }

    public String getcDescription() {
        return cDescription;
    }

    public void setcDescription(String cDescription) {
        this.cDescription = cDescription;
    }

    /**
     * May return null; unboxing that into a primitive boolean throws NullPointerException.
     */
    public Boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }
}
