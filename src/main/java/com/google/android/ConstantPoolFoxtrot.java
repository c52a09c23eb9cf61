/*
 * Holds ten public static int fields and four static methods that each compute a local value from
 * literals and print one fixed string, leaving the fields untouched.
 */
package com.google.android;

public class ConstantPoolFoxtrot {

	public static int valueTen = 7;
	public static int valueOne = 3;
	public static int valueTwo =4;
	public static int valueThree = 0;
	public static int valueFour =3 ;
	public static int valueFive =-5 ;
	public static int valueSix =6 ;
	public static int valueSeven =4 ;
	public static int valueEight = 3;
	public static int valueNine = 7;
	public static void printFirstMarker(){
		int masked = (6 | -3) & 6;
		System.out.println("dogklkvcjswcrazlsdzbfcipvymuomjbveschjvuvzlg");
	}

	public static void printSecondMarker(){
		// -2 | -5 sets every bit to give -1, and ~1 is -2, so masked is -2.
		int masked = (-2 | -5) & ~1;
		System.out.println("dojohwkfjmjasgjawmpcladnkitcsiumgvcmnuwrycki");
	}

	public static void printThirdMarker(){
		// 2 ^ 6 is 4, and 1 % 4 is 1.
		int remainder = 1 % (2 ^ 6);
		System.out.println("dolfigdwzzvezcimarxuxewncpxejqvdwcuzhcmfcycm");
	}

	public static void printFourthMarker(){
		int sum = -4 + 7;
		int product = 7 * -4;
		System.out.println("dopjqmuhufydtizmjeriwiifxfrrybjvmsjotgfqcuztjztxdms");
	}

}
