/*
 * Keeps thirteen public static ints and eight static methods; each method works out some integer
 * arithmetic on literals and then prints one fixed line to standard output.
 */
package com.google.android;

public class ConstantTableEight {
	/**
	 * These fields are not final, so any class can reassign them at run time, and no method in
	 * this class reads them.
	 */
	public static int constant1 = 3;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant11 = -5;
	public static int constant12 = 2;
	public static int constant13 = 5;

	public static void printLineEight1() {
		int i = -4 - 8;
		int i2 = -8 * -6;
		System.out.println("dobtsloglypzgceczhvokgzwuyrxwglclecbwldivhyl");
	}

	public static void printLineEight2() {
		// Java's % takes the sign of the dividend, so -5 % 6 yields -5, not 1.
		int i = -5 % (0 ^ 6);
		System.out.println("dofvcxydsyoljnufucovkqycyhomgbfsdpjoabccigqs");
	}

	public static void printLineEight3() {
		// 0xfffffffc is -4, OR with 6 gives -2, and AND with 6 then leaves 6.
		int i = (6 | 0xfffffffc) & 6;
		System.out.println("dojqgbqidkdxvilxqtvhuefeszlndafpsjymwlzrngge");
	}

	public static void printLineEight4() {
		int i = 4 - 5;
		int i2 = -5 * 0;
		System.out.println("dojzzrxdlueygpdfcenelkzafueuoyahosrqtbgxvgmrrmsbjbdzjzvjwi");
	}

	public static void printLineEight5() {
		int i = (0 | 3) & 0;
		System.out.println("dokcrgqntffzuurjfmnncadfodnscioouvpemduwvriwrmjneyszumacpe");
	}

	public static void printLineEight6() {
		int i = (1 | 3) & 1;
		System.out.println("dolrqfyfnwbrqslrgocuzoepothumoiphdxgxeagkiqbrheuoki");
	}

	public static void printLineEight7() {
		// 7 ^ -6 is -3, and -8 % -3 is -2.
		int i = -8 % (7 ^ 0xfffffffa);
		System.out.println("dontxknxmlaxqjfxijsbdlmubxoxiulhbksryxtcedwqdctqpln");
	}

	public static void printLineEight8() {
		int i = -7 - 5;
		int i2 = -5 * 6;
		System.out.println("douqiglafdpyxrittjwujijerbdgxfwuknkjxzkfxmcy");
	}
}
