/*
 * Holds twelve public static int fields and five no-argument static methods that each derive one
 * or two local ints from literals and print a fixed string; none of these methods touches the
 * fields.
 */
package com.google.android;

public class ConstantPoolBravo {

	public static int valueTen = -2;
	public static int valueEleven = 5;
	public static int valueTwelve =0;
	public static int valueOne = 1;
	public static int valueTwo =-7;
	public static int valueThree =-8;
	public static int valueFour = -5;
	public static int valueFive =-3  ;
	public static int valueSix = -1;
	public static int valueSeven =-1;
	public static int valueEight =-8;
	public static int valueNine = 0;
	public static void printFirstMarker(){
		// 4 | 3 is 7, and 7 & 4 leaves 4.
		int masked = (4 | 3) & 4;
		System.out.println("doatgmmnzkadrbaeqogloyzjiwembqtkrlwykzrdgadlawpikdj");
	}

	public static void printSecondMarker(){
		int difference = 6 - 6;
		int product = -6 * -4;
		System.out.println("dockakwpoizkepojnxecavlidoxjqehvscpktyqtncwbahjkhzk");
	}

	public static void printThirdMarker(){
		// -3 ^ -5 is 6, and Java's % keeps the dividend's sign, so remainder is -3.
		int remainder = -3 % (-3 ^ -5);
		System.out.println("dofcjcpqkdlmrlexohntgvhvcyfzbbebibwvjrdkskkzrnawixu");
	}

	public static void printFourthMarker(){
		int difference = -7 - 1;
		int product = -1 * 0;
		System.out.println("doiksynndmehadlwoarvmnpvzdphxazryaxtunoahlpd");
	}

	public static void printFifthMarker(){
		// -2 ^ 5 is -5, so remainder is -2 % -5, which is -2.
		int remainder = -2 % (-2 ^ 5);
		System.out.println("dorqlkizmiqqlgectrxceovnjlgwcxhyuztpgtnhvhov");
	}

}
