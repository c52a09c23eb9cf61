/*
 * Thirteen public int fields hold fixed start values while static methods each compute constants
 * into unread locals and print one fixed string; the methods do not touch the fields or each
 * other, so they can be called in any order and repeatedly with the same output.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsDelta {
	public static int sampleValueOne = -5;
	public static int sampleValueTwo = 7;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 4;
	public static int sampleValueSix = -1;
	public static int sampleValueSeven = -3;
	public static int sampleValueEight = -7;
	public static int sampleValueNine = 3;
	public static int sampleValueTen = -8;
	public static int sampleValueEleven = -4;
	public static int sampleValueTwelve = -7;
	public static int sampleValueThirteen = -1;


	public static void printProbeOne() {
	// OR with -1 sets every bit, so the mask with 4 leaves 4.
	int masked = (4 | 0xffffffff) & 4;
	System.out.println("dogosqkdwjxwsqasrhtrzrssfjjdpdoijyoqwsldbhiz");
	}

	public static void printProbeTwo() {
	// 0xfffffffb | 5 is -1, and -1 & ~4 equals ~4, which is -5.
	int masked = (0xfffffffb | 5) & ~4;
	System.out.println("doighmuagpgmrxvplbafwtbiemidefjiwgsevugcqmmfiipcghj");
	}

	public static void printProbeThree() {
	int difference = 7 - 2;
	int product = -2 * 3;
	System.out.println("dojzbveqwbfypkfruqvypjgwawwfwwvdealkvvslxzql");
	}

	public static void printProbeFour() {
	int sum = 0 + 4;
	int product = 4 * -8;
	System.out.println("dopnskfhlbmzfyyuafbtoyuwyxjaqtuxpdrihjdsztzjjvnmzfpgyqegct");
	}

	public static void printProbeFive() {
	int difference = 1 - 1;
	int product = -1 * 6;
	System.out.println("doqpjmtlmlnjjhhotvpntbjwzwpqrisxdwjhznevpncfiibwttpdfosxmt");
	}

	public static void printProbeSix() {
	// -5 - 2 is -7, and on the next line -2 * -2 is 4.
	int difference = -5 - 2;
	int product = -2 * -2;
	System.out.println("dosgojchqmrbiuvzlndkxbkdoyzykgouisuchdullfjsyepwjhr");
	}

	public static void printProbeSeven() {
	int difference = -6 - 7;
	int product = -7 * 2;
	System.out.println("doskpqltmpoqkmwyztigbzrlyytpdanokntupuhzcxuh");
	}

	public static void printProbeEight() {
	int difference = 4 - 8;
	// -8 * -7 is 56; the small operands keep both results far from int overflow.
	int product = -8 * -7;
	System.out.println("doxbamxfeqytrhpeqagwkgojlqzahfwqnqhxsrbnhgfa");
	}

}
