/*
 * Holds twelve public static ints and five static methods, each computing integer results from
 * literals and then printing a single fixed line to standard output.
 */
package com.google.android;

public class ConstantTableFive {
	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3 = 0;
	public static int constant4 = -7;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = 7;

	public static void printLineFive1() {
		// 3 ^ -4 is -1, and any int % -1 is 0, so i is 0.
		int i = 4 % (3 ^ 0xfffffffc);
		System.out.println("doaxhomyvfaheoxgteaesaignoopsyelfufzhyjaeulb");
	}

	public static void printLineFive2() {
		// -8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, giving -8.
		int i = (0xfffffff8 | 2) & ~7;
		System.out.println("doestjtdgsuktaxfxbpcjjyzvuaayognthazoflclqyhmoqagoo");
	}

	public static void printLineFive3() {
		// -5 | 3 stays -5, and ~4 is also -5, so the AND yields -5.
		int i = (0xfffffffb | 3) & ~4;
		System.out.println("doiywkqadtbsptjzwrexoacrhiduxhduhjazllewtbhe");
	}

	public static void printLineFive4() {
		int i = 5 - 5;
		int i2 = -5 * 6;
		System.out.println("dorfwyjsfrlhqlzyqrqnqskqmheatjagjclxhjinsslh");
	}

	public static void printLineFive5() {
		int i = -2 + 6;
		int i2 = 6 * 5;
		System.out.println("dowluayppvpwkhqzozqdekbvdqlaivqorsghtbkcnlmx");
	}
}
