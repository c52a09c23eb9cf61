/*
 * Puts thirteen public static int fields next to seven static methods. Each method derives local
 * ints from literals by arithmetic, masking or remainder and prints a fixed string, never reading
 * or writing the fields.
 */
package com.google.android;

public class ConstantPoolGolf {

	public static int valueTen = -1;
	public static int valueEleven = 6;
	public static int valueTwelve =-4 ;
	public static int valueThirteen =2 ;
	public static int valueOne =5 ;
	public static int valueTwo =0 ;
	public static int valueThree = -6;
	public static int valueFour = 7;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven =5 ;
	public static int valueEight =-5 ;
	public static int valueNine =4 ;
	public static void printFirstMarker(){
		// -7 | -3 is -3 and ~6 is -7; their AND is -7.
		int masked = (-7 | -3) & ~6;
		System.out.println("docetlbyzeyonvpouffuguhchotwxdfbaaxfacvlxycy");
	}

	public static void printSecondMarker(){
		int masked = (7 | 6) & 7;
		System.out.println("dopbdzurggfzsixfzykqbrbuctdwkdcloqjxaajxumcgpxzwcdbuxvumuv");
	}

	public static void printThirdMarker(){
		// -4 ^ -2 is 2, so remainder is 2 % 2 = 0.
		int remainder = 2 % (-4 ^ -2);
		System.out.println("dosrmupfmmmstejwhimwhaksmrdudbegntquxwaqdceqsadkebo");
	}

	public static void printFourthMarker(){
		int masked = (5 | 4) & 5;
		System.out.println("douthtaogedlptgkvggtyylsgjmqhkqwnbgkoyqpbkbgenbksma");
	}

	public static void printFifthMarker(){
		// Here difference is -10 and product is -12.
		int difference = -6 - 4;
		int product = -4 * 3;
		System.out.println("dowbnxhkhwngxnmwvxpqrnxfotibxvjumseqonksircesxpnywq");
	}

	public static void printSixthMarker(){
		// -8 | 1 is -7, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int masked = (-8 | 1) & ~7;
		System.out.println("doxzqupqdyzwfsfawzxonyjorjtwhrjzbetradpgkjug");
	}

	public static void printSeventhMarker(){
		int difference = -3 - 1;
		// Difference is -4 and product is -5.
		int product = -1 * 5;
		System.out.println("dozaevqvblhgeaopzlhwtfvuamntpcmwpdinuxrezibt");
	}

}
