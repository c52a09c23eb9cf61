/*
 * Keeps public mutable int fields with fixed start values beside static methods that each compute
 * an int into an unread local and then print one fixed string to standard output. No method
 * touches the fields, so calls share no state and may run in any order.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsAlpha {
	public static int sampleValueTen = -6;

	public static int sampleValueEleven = 3;

	public static int sampleValueTwelve = 3;

	public static int sampleValueThirteen = -2;

	public static int sampleValueOne = 4;

	public static int sampleValueTwo = 5;

	public static int sampleValueThree = -1;

	public static int sampleValueFour = -5;

	public static int sampleValueFive = -7;

	public static int sampleValueSix = 5;

	public static int sampleValueSeven = -4;

	public static int sampleValueEight = 6;

	public static int sampleValueNine = -3;

	public static void printProbeOne() {
	// Traced: 0xfffffffa | 4 is -2, and -2 & ~5 (that is -2 & -6) is -6.
	int masked = (0xfffffffa | 4) & ~5;
	System.out.println("docrzslmtqbfqgayitsowyvzzarmryrgwnkovykaplxezcavrey");
	}

	public static void printProbeTwo() {
	int masked = (0xffffffff | 0xfffffffc) & ~0;
	System.out.println("dorgzftaydpawkrcctikanzfrfpcarmwvafbexnugcyq");
	}

	public static void printProbeThree() {
	// The divisor 0xfffffffa ^ 6 is -4, so the result is 0 and no ArithmeticException arises.
	int remainder = 0 % (0xfffffffa ^ 6);
	System.out.println("dovlxawvyojdsdcfqjucvxgghjdkthhkyzcdcajxrevemzzdwtbqejxcmp");
	}

	public static void printProbeFour() {
	int difference = 3 - 3;
	int product = -3 * 3;
	System.out.println("dozkwudwydmpupragqtevfpyegodxpjtbxqvahqbrdhy");
	}

}
