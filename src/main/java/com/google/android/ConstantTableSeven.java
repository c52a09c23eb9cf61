/*
 * Keeps eleven mutable public static ints and four static methods, each of which evaluates integer
 * arithmetic on literals before printing one fixed line to System.out.
 */
package com.google.android;

public class ConstantTableSeven {
	public static int constant1 = -4;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = -4;

	public static void printLineSeven1() {
		// -7 | 4 is -3, and AND with ~6 (-7) clears bits 1 and 2, giving -7.
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("doevutxqyxithvhuajhpkrkntyzaknzgruuvawrrhsatybenyjznkfozkr");
	}

	public static void printLineSeven2() {
		int i = 6 - 3;
		int i2 = -3 * 2;
		System.out.println("doitbkciweymgphfbkkvrxfbwtscypmrpaojmrhjtpniqiojkhlekadzqg");
	}

	public static void printLineSeven3() {
		int i = (5 | 4) & 5;
		System.out.println("dolycbnamuerphsqqpstlbbnlvmfuljtvxkmouvzrnmp");
	}

	public static void printLineSeven4() {
		// 3 ^ 7 is 4, so 4 % 4 is 0.
		int i = 4 % (3 ^ 7);
		System.out.println("doskpthvajfbeemtgeagxzsvsvuqavnkhgonvyltlpfsmkfjzqhuligdaw");
	}
}
