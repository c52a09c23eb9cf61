/*
 * Stores fourteen public static ints and four static methods that each compute local integer
 * values from literals and then print one fixed line to standard output.
 */
package com.google.android;

public class ConstantTableSix {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant12 = 4;
	public static int constant13 = -2;
	public static int constant14 = 2;

	public static void printLineSix1() {
		int i = -6 + 1;
		int i2 = 1 * 4;
		System.out.println("dobtthdbqtbnfteewpwxwwmaodozsjbklbsbkttifzsugcwrocfwncznhb");
	}

	public static void printLineSix2() {
		// -4 | -3 is -3, and ~3 (-4) clears the two low bits, so i is -4.
		int i = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dogrrcebdtcwosxdstlhwlqdexiceujpeobqlcpasqljdayjbko");
	}

	public static void printLineSix3() {
		// -7 | 5 is -3, and AND with ~6 gives -7.
		int i = (0xfffffff9 | 5) & ~6;
		System.out.println("doscmutcxjknsaqhspelogahaeyyaufbwvrixjqvgqsbzpiysurydgtqsl");
	}

	public static void printLineSix4() {
		// -3 ^ 5 is -8, so -8 % -8 is 0.
		int i = -8 % (0xfffffffd ^ 5);
		System.out.println("dovydvaqicmgxezifgytzlotlycvmmmpibiniqcktgcm");
	}
}
