/*
 * Holds thirteen mutable public static ints and six static methods that each work out integer
 * arithmetic on literals and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantTableTwo {
	public static int constant1 = -1;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = 6;
	public static int constant13 = 3;

	public static void printLineTwo1() {
		int i = 4 + 1;
		int i2 = 1 * -4;
		System.out.println("doangdkqinvdukxvobnlaqwfbruzjzfjfzlgzzgsukgv");
	}

	public static void printLineTwo2() {
		// ~7 equals -8, so -8 & -8 is -8.
		int i = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dockhcwjuizltpbifzvohubojqbefuutiiztukwbekznmwfbojptbnjqto");
	}

	public static void printLineTwo3() {
		// AND with 0 forces i to 0, whatever the OR produces.
		int i = (0 | 6) & 0;
		System.out.println("dohvgjxxpkzddtfclrvqztmwiwjjmgruzcixyzgytper");
	}

	public static void printLineTwo4() {
		int i = -4 - 7;
		int i2 = -7 * -1;
		System.out.println("dolkkyrsqrehnoihafsggigfdimnpjvxxpqswbcombfunirnucmnbofemf");
	}

	public static void printLineTwo5() {
		// 0 ^ 2 is 2, and -4 % 2 is 0.
		int i = -4 % (0 ^ 2);
		System.out.println("dovemngbbhvmoilhihmyuyqvpvuqpkblljrnoutvzyjzenrkidx");
	}

	public static void printLineTwo6() {
		// ~4 is -5, and since 4 is smaller in magnitude than -5, 4 % -5 returns 4 unchanged.
		int i = 4 % ~4;
		System.out.println("dovzprsplrfjafrxsnoqyworrcdkhlmndtwlspfbcjms");
	}
}
