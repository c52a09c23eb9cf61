/*
 * Declares fourteen public static int fields and eight static print methods. Each method builds a
 * local int from literals through arithmetic, bit masking or a remainder, then writes one fixed
 * string to standard output without using the fields.
 */
package com.google.android;

public class ConstantPoolDelta {

	public static int valueTen = -5;
	public static int valueEleven = 4;
	public static int valueTwelve = 3;
	public static int valueThirteen =5;
	public static int valueFourteen =-3 ;
	public static int valueOne =3 ;
	public static int valueTwo =7 ;
	public static int valueThree =2 ;
	public static int valueFour = 6;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven =0 ;
	public static int valueEight =4 ;
	public static int valueNine = -2;
	public static void printFirstMarker(){
		int masked = (0 | 1) & 0;
		System.out.println("doczvhbffekdxltksxokeetqzfaeopwvqwyanvlangky");
	}

	public static void printSecondMarker(){
		// -7 ^ 7 is -2, and -6 % -2 is 0.
		int remainder = -6 % (-7 ^ 7);
		System.out.println("doiillxcqskjnpqppkkcaoqmnbjeacpckyqsmgrtsvdk");
	}

	public static void printThirdMarker(){
		int sum = -6 + 5;
		int product = 5 * -6;
		System.out.println("dokaxzmntqppnklenpsyjtacombjwbffcxuvodfqxucnomcxjtm");
	}

	public static void printFourthMarker(){
		// OR with -1 sets every bit, so the AND with 4 just returns 4.
		int masked = (4 | -1) & 4;
		System.out.println("dopvqyuohicwtmnfxsiiazucuruhhehucqugiyedwazulzwirnl");
	}

	public static void printFifthMarker(){
		int difference = 0 - 8;
		int product = -8 * -6;
		System.out.println("dosphtfkmjrwjbkyhellhevwqqyiubqlwkzjmvzqdrko");
	}

	public static void printSixthMarker(){
		// 2 | -4 is -2, and -2 & 2 is 2.
		int masked = (2 | -4) & 2;
		System.out.println("douebstdskvujbscodizpzxcisrjfkgkjcxxgxnjquxh");
	}

	public static void printSeventhMarker(){
		int masked = (1 | -3) & 1;
		System.out.println("dowqcfaamewzqvwpksgaycblmfuhpughomqcylnfvkme");
	}

	public static void printEighthMarker(){
		// -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps only the bits of -7, giving -7.
		int masked = (-7 | 5) & ~6;
		System.out.println("doztgaldqnlapgwrphpnamtwxmoxxtvcrpgcovquftim");
	}

}
