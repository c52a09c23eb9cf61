/*
 * Holds twelve public static int fields and seven static methods that each compute local ints from
 * literals and then print one fixed string to standard output. None of the methods uses the
 * fields, so call order does not change what is printed.
 */
package com.google.android;

public class ConstantPoolHotel {

	public static int valueTen = 5;
	public static int valueEleven =6 ;
	public static int valueTwelve =-2 ;
	public static int valueOne = 5;
	public static int valueTwo =0 ;
	public static int valueThree =2 ;
	public static int valueFour = 5;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight =5 ;
	public static int valueNine =-7 ;
	public static void printFirstMarker(){
		int sum = 6 + 0;
		// Sum is 6, and multiplying by 0 makes product 0.
		int product = 0 * -7;
		System.out.println("docltqiknfwnqntaeymowfmbehprjirqrnopbbfclgtw");
	}

	public static void printSecondMarker(){
		int difference = -6 - 4;
		// Difference is -10 and product is 20.
		int product = -4 * -5;
		System.out.println("dofccqtanelurohmzqnwxuifndvakhuchgkjjrzvcjclxbfqiud");
	}

	public static void printThirdMarker(){
		int difference = 6 - 4;
		// Difference is 2 and product is -20.
		int product = -4 * 5;
		System.out.println("dogpirryixrtmwcvzywrfsbgsbvjbwcxjyhijwhmzhzscsaojgecfcoisz");
	}

	public static void printFourthMarker(){
		// -8 | 1 is -7; masking with ~7 clears bits 0 to 2 and leaves -8.
		int masked = (-8 | 1) & ~7;
		System.out.println("dohzpzusqfkjmkdxciqruorxhlxfspequcbccjbabjsx");
	}

	public static void printFifthMarker(){
		// Here difference is 0 and product is -35.
		int difference = 5 - 5;
		int product = -5 * 7;
		System.out.println("doksvmpkqqjrecoabbuokibvtgqpkvuxtwbshxidfrllsrxynir");
	}

	public static void printSixthMarker(){
		// Here difference is -2 and product is 49; neither value reaches the printed line.
		int difference = 5 - 7;
		int product = -7 * -7;
		System.out.println("dolutjnoumcqjsxsjdzbgaurzshkypjaaqrkoxjinzoublvkqqjwwfpgdt");
	}

	public static void printSeventhMarker(){
		int sum = -8 + 3;
		// Sum is -5 and product is 12.
		int product = 3 * 4;
		System.out.println("dopwfffkloahlaraeogvdzeydsjcpmpeqghptmmklcdb");
	}

}
