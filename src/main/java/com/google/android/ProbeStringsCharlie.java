/*
 * Static methods each derive an int from constants into locals that nothing reads and print a
 * fixed string to standard output; the public int fields are not used by any method here, so the
 * methods are independent of each other and of call order.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsCharlie {
	public static int sampleValueOne = 0;
	public static int sampleValueTwo = -7;
	public static int sampleValueThree = 2;
	public static int sampleValueFour = 6;
	public static int sampleValueFive = -6;
	public static int sampleValueSix = -4;
	public static int sampleValueSeven = 0;
	public static int sampleValueEight = 5;
	public static int sampleValueNine = 6;
	public static int sampleValueTen = 2;


	public static void printProbeOne() {
	// 3 ^ 0xfffffff9 is -6; Java's remainder takes the dividend's sign, so -2 % -6 is -2.
	int remainder = -2 % (3 ^ 0xfffffff9);
	System.out.println("doibvbhhhlognwrpcwjlluhcywfcdvnwhczundgxyumn");
	}

	public static void printProbeTwo() {
	int masked = (0xfffffffb | 0xfffffff8) & ~4;
	System.out.println("dojfeqdxtjltqjhiwncfptqrafnfibdjsjumgpncmydescftinj");
	}

	public static void printProbeThree() {
	int remainder = 0 % (0xfffffffd ^ 1);
	System.out.println("domrebahsqhmimpnubfhmlhxhrmohkomlafhbfvrlvvfbyfbtzhqqfycmo");
	}

	public static void printProbeFour() {
	int difference = 6 - 4;
	int product = -4 * 4;
	System.out.println("dosbisjtpgowlzfgfohxcqkknsjkivesdprnriqyrdog");
	}

	public static void printProbeFive() {
	// ~5 is -6, a nonzero divisor, so the remainder is 0.
	int remainder = 0 % ~5;
	System.out.println("dostfbnxtlkcxcexqlugrbqbyspzdhtfbxvmgiymtbnwztldovjloojncr");
	}

	public static void printProbeSix() {
	int difference = 4 - 4;
	int product = -4 * 7;
	System.out.println("doxsfzcyosfcbhpvbgaztqpmyxauxvrxjrnzpnkoaokkyqaxdmldfaheek");
	}

	public static void printProbeSeven() {
	// The high bits of both operands cancel under XOR, giving 5, so 4 % 5 is 4.
	int remainder = 4 % (0xfffffffd ^ 0xfffffff8);
	System.out.println("doyzvmkwspinpjylubvtwhrowyjfycenhyhhjwjgttzx");
	}

}
