/*
 * Static methods each compute one or two ints into unread locals and print a fixed string; the
 * public int fields are neither read nor written by them, so call order does not matter.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsBravo {
	public static int sampleValueOne = -6;
	public static int sampleValueTwo = -3;
	public static int sampleValueThree = -8;
	public static int sampleValueFour = 6;
	public static int sampleValueFive = 7;
	public static int sampleValueSix = 7;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = -8;
	public static int sampleValueNine = 5;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleValueTen;


	public static void printProbeOne() {
	int masked = (3 | 5) & 3;
	System.out.println("dofykpcvczdqmwrbpvxlugavfktcunntfnmctboxlmlgzuvanwzvvhzjvj");
	}

	public static void printProbeTwo() {
	// 0xfffffff8 | 0xfffffffa is -6; masking with ~7 clears the low three bits, leaving -8.
	int masked = (0xfffffff8 | 0xfffffffa) & ~7;
	System.out.println("dooangkdkccummjiiydrxovzagcrcqkbcbrwogwdexajtycxnhppixyswo");
	}

	public static void printProbeThree() {
	int sum = -1 + 1;
	int product = 1 * 5;
	System.out.println("dopmkkykpingzahvuwlospynrxyochjjpbllvtpjxqyn");
	}

	public static void printProbeFour() {
	// 3 ^ 4 is 7, so 3 % 7 is 3.
	int remainder = 3 % (3 ^ 4);
	System.out.println("doqpuzpapulycugyrrriscfmyicxyzynninfdlhxfxpr");
	}

	public static void printProbeFive() {
	int remainder = 0 % (0 ^ 0xfffffffc);
	System.out.println("dotsbslunuccanznmgbeeevbvsfcyzzfpylwhqrgrczm");
	}

}
