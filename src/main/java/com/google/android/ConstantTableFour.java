/*
 * Stores thirteen mutable public static ints and six static methods that each evaluate integer
 * expressions on literals, then print one fixed line to System.out.
 */
package com.google.android;

public class ConstantTableFour {
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = 4;
	public static int constant11 = -3;
	public static int constant12 = -1;
	public static int constant13 = 6;

	public static void printLineFour1() {
		// -8 ^ 2 is -6, so 7 % -6 is 1, and the result keeps the dividend's positive sign.
		int i = 7 % (0xfffffff8 ^ 2);
		System.out.println("doedsesrdinxslczqestlumkhstqrpbufobcfyiloqom");
	}

	public static void printLineFour2() {
		int i = 6 - 3;
		int i2 = -3 * -2;
		System.out.println("dooperfdxstwakcanhtrdjatrvheugzkibewcawdaldkmchampafhhnftu");
	}

	public static void printLineFour3() {
		// The divisor is -4, so -1 % -4 is -1.
		int i = -1 % (0xfffffffc ^ 0);
		System.out.println("doozevmuqzscvvumwhufwbqnbbzsinsmzxrtpjiojralmixdrok");
	}

	public static void printLineFour4() {
		// -3 | 1 stays -3 and ~2 equals -3, so i is -3.
		int i = (0xfffffffd | 1) & ~2;
		System.out.println("dopryhgldhtzexatrbvfjktghatnhzdaumgwkdddugkcbphhsvowiawogj");
	}

	public static void printLineFour5() {
		int i = 0 - 3;
		int i2 = -3 * 4;
		System.out.println("dorsjnzgfxnkqrrfqhpogrffudboychbotzcmrcoitgrmuqqvzd");
	}

	public static void printLineFour6() {
		// -6 | -5 is -5, and AND with ~5 (-6) clears bit 0, leaving -6.
		int i = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doyaxcwuldhgcydbwmyfvfaebsewauclasojvpmfsofx");
	}
}
