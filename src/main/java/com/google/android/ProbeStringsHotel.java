/*
 * Static methods each compute ints from literals into locals that are not read and print one fixed
 * string; the fourteen public int fields, three of them starting at 0, are not touched by any
 * method, so calls are independent.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsHotel {
	public static int sampleValueTen = -5;
	public static int sampleValueEleven = 2;
	public static int sampleValueTwelve = 7;
	public static int sampleValueThirteen = 4;
	public static int sampleValueFourteen = -7;
	public static int sampleValueOne = -2;
	public static int sampleValueThree = -6;
	public static int sampleValueFour = 4;
	public static int sampleValueFive = -5;
	public static int sampleValueSeven = 6;
	public static int sampleValueEight = -7;
	public static int sampleValueTwo = 0;
	public static int sampleValueSix = 0;
	public static int sampleValueNine = 0;

	public static void printProbeOne() {
	// -5 | -8 is -5, which already has bit 2 clear, so & ~4 leaves -5.
	int masked = (0xfffffffb | 0xfffffff8) & ~4;
	System.out.println("dohboqcvdkukfnipxqfygiwcqeqenolkkegilnwwusfx");
	}

	public static void printProbeTwo() {
	// OR with -1 gives -1, and -1 & ~2 is ~2, which is -3.
	int masked = (0xfffffffd | 0xffffffff) & ~2;
	System.out.println("dontavaqrgekkzxhoykzahzdktjencywcdwlavlokoocgcmwwlqzvoznuj");
	}

	public static void printProbeThree() {
	// 6 | 0xfffffff8 is -2, and -2 & 6 keeps 6.
	int masked = (6 | 0xfffffff8) & 6;
	System.out.println("doohhhgdmgtmvpmtwwhhmhbmzboeirqmfcnlzvyuftke");
	}

	public static void printProbeFour() {
	int sum = -8 + 7;
	int product = 7 * 5;
	System.out.println("doqypiljmfugttimbsuuqdcokzgqfcljbgksolnwnihayfibcrq");
	}

	public static void printProbeFive() {
	int sum = 0 + 2;
	int product = 2 * -6;
	System.out.println("douxmbzzpacigtcvvqghsbatbxmbtwxpmapqntelfdykwmsbdxp");
	}

}
