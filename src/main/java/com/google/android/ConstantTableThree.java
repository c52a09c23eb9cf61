/*
 * Holds eleven public static ints and four static methods, each evaluating integer expressions on
 * literals into locals and printing one fixed line to System.out.
 */
package com.google.android;

public class ConstantTableThree {
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = 6;
	public static int constant6 = 0;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = 5;
	public static int constant10 = 0;
	public static int constant11 = 3;

	public static void printLineThree1() {
		// -7 ^ -4 cancels the high bits and leaves 5, so 1 % 5 is 1.
		int i = 1 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("douxqyvfqjysmsdrkjxlecpfwazybelblbxwwnuqlgsk");
	}

	public static void printLineThree2() {
		// OR with -1 gives -1 and ~0 is -1, so i is -1.
		int i = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doveusshpjwqkosgqrnccmevsqrxjqhqwsbteflwifnqeaunqnvvyfgrnz");
	}

	public static void printLineThree3() {
		int i = 4 - 5;
		int i2 = -5 * -2;
		System.out.println("dovrurcacnobpzwemxxhkvhvxogzxkfdgtkfgmqjibuihmerpcgmehwtla");
	}

	public static void printLineThree4() {
		int i = 0 + 0;
		int i2 = 0 * -6;
		System.out.println("doybfurnzbkgrtxynrsvdhwumsqmjfeuhvogppyfdaqllphmjtzithwmcd");
	}
}
