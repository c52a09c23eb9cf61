/*
 * Static methods each compute one or two ints from literals into unread locals and print one fixed
 * string; the twelve public int fields keep their start values because no method here reads or
 * assigns them.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsGolf {
	public static int sampleValueTwo = 0;
	public static int sampleValueThree = -1;
	public static int sampleValueFour = 3;
	public static int sampleValueFive = 6;
	public static int sampleValueSix = 4;
	public static int sampleValueSeven = -5;
	public static int sampleValueOne = -5;
	public static int sampleValueEight = -7;
	public static int sampleValueTen = 5;
	public static int sampleValueEleven = -4;
	public static int sampleValueTwelve = -6;
	public static int sampleValueNine = -2;

	public static void printProbeOne() {
	int difference = 4 - 4;
	int product = -4 * 6;
	System.out.println("dohabjvsybpvtxsleoeqasbnxtlvlmzdrvisjshtqxrdnhpnscq");
	}

	public static void printProbeTwo() {
	// The XOR cancels the high bits and leaves 7, so 4 % 7 is 4.
	int remainder = 4 % (0xfffffffa ^ 0xfffffffd);
	System.out.println("dohjwrowijxrjeblzvkusrjpryewyhgrpryqgxzzxpulioivqhf");
	}

	public static void printProbeThree() {
	int sum = -2 + 1;
	int product = 1 * -4;
	System.out.println("dohsrxnsybdfbsflebwkxcwxgdqjgqbbwgzhjofcmersicmqqfddilkovj");
	}

	public static void printProbeFour() {
	int difference = 6 - 8;
	int product = -8 * 6;
	System.out.println("dohxliehptprwarajoafpqyeavunsnrfrnvfroxinsgr");
	}

	public static void printProbeFive() {
	// 1 ^ 0xfffffffe is -1, so the remainder is 0.
	int remainder = -6 % (1 ^ 0xfffffffe);
	System.out.println("doknvnezvxqwpljrtowioiluvymmymjqravkmttcuwvt");
	}

	public static void printProbeSix() {
	// 0xfffffffa | 5 sets every bit, giving -1, and masking with ~5 gives -6.
	int masked = (0xfffffffa | 5) & ~5;
	System.out.println("dolucixzgmbmeyoacmhkacaxzpdxdjvewtoxgopzvrrfbadqzrz");
	}

}
