/*
 * Pairs ten mutable public static int fields with six no-argument static methods. Each method
 * computes local ints from integer literals, then prints its own fixed string to standard output.
 * No method reads or writes the fields, so calls can come in any order and always print the same
 * line.
 */
package com.google.android;

public class ConstantPoolAlpha {

	public static int valueTen = 6;
	public static int valueOne = -7;
	public static int valueTwo =1;
	public static int valueThree = 3;
	public static int valueFour =0;
	public static int valueFive = 6;
	public static int valueSix =3 ;
	public static int valueSeven = 1;
	public static int valueEight = 4;
	public static int valueNine = -2;
	public static void printFirstMarker(){
		// Here difference is 2 and product is 12.
		int difference = 3 - 1;
		int product = 3 * 4;
		System.out.println("dokvvuvdvmqqhcmqshmlddudjbarnxcobqywdibuzptdoobixmoftptwfg");
	}

	public static void printSecondMarker(){
		// Here difference is -12 and product is -48.
		int difference = -4 - 8;
		int product = -8 * 6;
		System.out.println("doltvbidwecgwskioklbpeqvcnywndwputoqefilkchn");
	}

	public static void printThirdMarker(){
		int sum = 2 + 1;
		int product = 1 * 4;
		System.out.println("doqpmgdvdzqoxrqpqxcvrombfxsiqqcggpxlifggwnaijpbkmqv");
	}

	public static void printFourthMarker(){
		int sum = -5 + 5;
		int product = 5 * 4;
		System.out.println("dotdqpikpdcsojigyxjhdynoxuvhhekhrgfmcvrmpsqydmsfdrihutjsjf");
	}

	public static void printFifthMarker(){
		int sum = 2 + 2;
		int product = 2 * 3;
		System.out.println("doyjbpreqmkgrmokqpvartajxumwbrwwiavyutnzjdhzdzcdflo");
	}

	public static void printSixthMarker(){
		// -6 | 0 stays -6, and ~5 is also -6, so masked is -6.
		int masked = (-6 | 0) & ~5;
		System.out.println("dogszbratoligscxglfgepvccktglqlstxjwzibxdfcgfholygf");
	}

}
