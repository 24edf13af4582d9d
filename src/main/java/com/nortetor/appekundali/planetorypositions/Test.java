/*
 * Declares an empty public class with no fields or methods.
 */
package com.nortetor.appekundali.planetorypositions;

public class Test {
}
