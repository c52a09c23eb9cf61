/*
 * Static methods each compute ints from literals into locals that are never read, then print a
 * fixed string; the public int fields are declared out of numeric order, which has no effect
 * because no initializer or method refers to another field.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsEcho {
	public static int sampleValueThree = 0;

	public static int sampleValueFive = -8;

	public static int sampleValueSeven = 3;

	public static int sampleValueFour = 4;

	public static int sampleValueNine = 7;

	public static int sampleValueTwo = 1;

	public static int sampleValueEight = 2;

	public static int sampleValueOne = -4;

	public static int sampleValueTen = 4;

	public static int sampleValueSix = -3;

	public static int sampleValueEleven = -8;

	public static int sampleValueTwelve = -4;

	public static void printProbeOne() {
	int sum = 4 + 2;
	int product = 2 * -4;
	System.out.println("dodmsiocqridzweatlhqvyxpcocpsltrawpjzizcpbwzhhnllcv");
	}

	public static void printProbeTwo() {
	// 1 ^ 0xfffffff8 is -7, and the remainder keeps the dividend's sign, so 2 % -7 is 2.
	int remainder = 2 % (1 ^ 0xfffffff8);
	System.out.println("doofdypoheqnryvxcliavsalydgwzvbggcdtisxgvmqxvtrswzn");
	}

	public static void printProbeThree() {
	int sum = 3 + 6;
	int product = 6 * -3;
	System.out.println("dopkzzzczyvtdxyjtjiiqinwscpvuagczefijrqxdmtkdxdegpmfsuiejs");
	}

	public static void printProbeFour() {
	// 6 | 0xfffffffe is -2, and -2 & 6 keeps 6.
	int masked = (6 | 0xfffffffe) & 6;
	System.out.println("doqbkhmhiyugncpuvpxrjjrcpmqjjclvrrrmnnfsnmlq");
	}

	public static void printProbeFive() {
	// The shared high bits cancel and the low bits 1001 ^ 1010 give 3, so 2 % 3 is 2.
	int remainder = 2 % (0xfffffff9 ^ 0xfffffffa);
	System.out.println("dosojdgykfxqcdhublmfatcxivbreppzzttprlyvwrqr");
	}

	public static void printProbeSix() {
	// 0xfffffff8 ^ 7 is -1, and any int modulo -1 is 0, so -7 % -1 yields 0 without error.
	int remainder = -7 % (0xfffffff8 ^ 7);
	System.out.println("douhqzvfuyvfpdivzflfbxwjirasgvdbcrezbpwdptjzrgbeygp");
	}

	public static void printProbeSeven() {
	int difference = -8 - 8;
	int product = -8 * -4;
	System.out.println("doxvbezuamnlxqdxfnyowlcghkfdxxbflbxcmhjrswqa");
	}

	public static void printProbeEight() {
	int masked = (7 | 6) & 7;
	System.out.println("dozsstyrqzctkeeodsuzloenakfwbyrytozdurleemqpkmhpdpf");
	}

}
