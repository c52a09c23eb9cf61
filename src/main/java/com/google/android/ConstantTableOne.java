/*
 * Holds fourteen public static ints, none read by this class, and eight static methods that each
 * compute integer results from literals and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantTableOne {
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = 0;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = 6;
	public static int constant14 = 0;

	public static void printLineOne1() {
		int i = (2 | 5) & 2;
		System.out.println("dodinydjykgezhmeoaafoqgezindorrnppciywepvdimtrieqhf");
	}

	public static void printLineOne2() {
		// -8 | -4 is -4, and ~7 keeps only the bits above the lowest three, so i is -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dofdyjkjuwvxglhuspebxdewpzgbljprxzzcfsozngwawhmcmts");
	}

	public static void printLineOne3() {
		// -2 | 5 sets every bit (-1), so AND with 5 returns 5.
		int i = (5 | 0xfffffffe) & 5;
		System.out.println("dohspbvftlhvoinalvvqggfgwzryotsmnhpjffsjrmhxnnlmtlemxuqbsa");
	}

	public static void printLineOne4() {
		// -7 | 4 is -3, and -3 & 4 is 4.
		int i = (4 | 0xfffffff9) & 4;
		System.out.println("dojzjflzugstpjfdgrwljkitlizingmzntwwyznydvic");
	}

	public static void printLineOne5() {
		int i = 4 - 2;
		int i2 = -2 * 6;
		System.out.println("donaovpmjyqnbgcmnttfvnjehdyhobfalfajafyexhmyilmsajvjauhmpi");
	}

	public static void printLineOne6() {
		// 4 ^ -6 is -2, so 2 % -2 is 0, and because the divisor is nonzero no ArithmeticException
		// is thrown.
		int i = 2 % (4 ^ 0xfffffffa);
		System.out.println("dookngoqdmqwamfyrdbdklplqwcytmgwvbtbgwqlrmpdabjzoykhgkrtdc");
	}

	public static void printLineOne7() {
		int i = (0xfffffffb | 4) & ~4;
		System.out.println("dotsijnkuysdfjocseadsfocnyoubouttuzugwhtslkvnixqqwsetntnkq");
	}

	public static void printLineOne8() {
		int i = -4 + 0;
		int i2 = 0 * -7;
		System.out.println("doztvhhsdufclztzhtiofecpfotqoreicztvhdrfdtpqyjluwcl");
	}
}
