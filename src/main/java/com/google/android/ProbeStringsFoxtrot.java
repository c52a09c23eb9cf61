/*
 * Static methods each compute an int from literals into an unread local and print a fixed string
 * to standard output; the ten public int fields start at fixed values and are not read or written
 * by any method here, so the methods share no state.
 */
package com.google.android;

/**
 * Each method computes a discarded constant value and prints a fixed marker string.
 */
public class ProbeStringsFoxtrot {
	public static int sampleValueTen = -6;
	public static int sampleValueOne = -7;
	public static int sampleValueTwo = 2;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = 4;
	public static int sampleValueFive = -3;
	public static int sampleValueSix = -3;
	public static int sampleValueSeven = -1;
	public static int sampleValueEight = 6;
	public static int sampleValueNine = 1;


	public static void printProbeOne() {
	int masked = (1 | 1) & 1;
	System.out.println("doagwmaimtnwadxjnoqlggxxszhdgkiejxocogihuhqcnpphtim");
	}

	public static void printProbeTwo() {
	int sum = 6 + 4;
	int product = 4 * -7;
	System.out.println("doayeifkiflakfleimokznxcdtuldzwredaacqchijpn");
	}

	public static void printProbeThree() {
	// 0xfffffffa | 2 is -6, and ~5 is also -6, so the mask leaves -6.
	int masked = (0xfffffffa | 2) & ~5;
	System.out.println("dobsxbfphkyvlouhjitvhekcsjgbpyjeirnhchzpzosp");
	}

	public static void printProbeFour() {
	int masked = (1 | 0xfffffffd) & 1;
	System.out.println("docffdyucszznvdziatmubmebiewslvyxsmnntdbjwlodhmuvpj");
	}

	public static void printProbeFive() {
	int masked = (1 | 0) & 1;
	System.out.println("docunihzlvkofvjlsucbtiwteytmqkxggzkagguswidohqnuysiumlogaj");
	}

	public static void printProbeSix() {
	// 5 ^ 0xfffffff9 is -4; -2 % -4 is -2 because the result takes the dividend's sign.
	int remainder = -2 % (5 ^ 0xfffffff9);
	System.out.println("docxexzcbqxbcuiqlpxscxpxbtvjadcgnowtkpogchvurcfrlfdtrrgzce");
	}

	public static void printProbeSeven() {
	// Example of the sign rule: -7 % 6 gives -1, not 5.
	int remainder = -7 % (0 ^ 6);
	System.out.println("dofhwilzbtkhwjtyeostyknslvenpnetvqcvampkqrae");
	}

	public static void printProbeEight() {
	// OR with 0 leaves -5, and ~4 is also -5, so masked is -5.
	int masked = (0xfffffffb | 0) & ~4;
	System.out.println("doncowexcckincouuggjryqvkdkajyxshtffomslcwfnrfbmtyn");
	}

	public static void printProbeNine() {
	int remainder = 0 % (1 ^ 0xfffffffd);
	System.out.println("dossskmenefrbtxiginugutddfbxhlkrjtulmvtizxiaiadhpkrfspheap");
	}

}
