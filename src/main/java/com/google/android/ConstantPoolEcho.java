/*
 * Defines fourteen public static int fields and nine static methods, each turning integer literals
 * into a local sum, difference, product, mask or remainder before printing a fixed string. No
 * method reads or changes the fields, and any call order gives the same output.
 */
package com.google.android;

public class ConstantPoolEcho {

	public static int valueTen = -8;
	public static int valueEleven =1 ;
	public static int valueTwelve =-7 ;
	public static int valueThirteen =-7 ;
	public static int valueFourteen = 5;
	public static int valueOne = -3;
	public static int valueTwo = -3;
	public static int valueThree =-5 ;
	public static int valueFour =6 ;
	public static int valueFive =-1 ;
	public static int valueSix =4 ;
	public static int valueSeven =-1 ;
	public static int valueEight =3 ;
	public static int valueNine =-3 ;
	public static void printFirstMarker(){
		// -3 has every bit but bit 1 set, so 6 | -3 is -1 and masked is 6.
		int masked = (6 | -3) & 6;
		System.out.println("dobvnezrnscxermyxjytimdzxkvhvtjkaaxziopjeworjbkujnssrgqdwc");
	}

	public static void printSecondMarker(){
		int sum = -4 + 0;
		int product = 0 * 7;
		System.out.println("dobyodnfanwbbdnonkceymxgenneaqwxnrreqdtnxfgghxzclyw");
	}

	public static void printThirdMarker(){
		int masked = (2 | 7) & 2;
		System.out.println("dojjshocmcdxqsaakssrdgpssoisrldoudnanorqnprciqkkgtezbgynkq");
	}

	public static void printFourthMarker(){
		int difference = -6 - 3;
		int product = -3 * -8;
		System.out.println("dokherurxhmxeuoiakvemussdwqstdpwvhrkbmcringgptjlrdfzcxdcbr");
	}

	public static void printFifthMarker(){
		// 5 ^ -6 is -1, and any int % -1 is 0.
		int remainder = 4 % (5 ^ -6);
		System.out.println("dopzdrqojemlzdfgswxwhkdmdindbrrzjbgbdvtslycqagmyppvrrguxpc");
	}

	public static void printSixthMarker(){
		int remainder = 7 % (1 ^ 7);
		System.out.println("dosnmcywedwdfkjhnmwwonlwzicgjlazynykkdndobkmyomvlpc");
	}

	public static void printSeventhMarker(){
		// 3 | -7 is -5; the AND with 3 keeps the low two bits, giving 3.
		int masked = (3 | -7) & 3;
		System.out.println("dotjrwdumpiupomylpwzbxhbqtukudgqmamzvisfgawxjycreelnbdhuor");
	}

	public static void printEighthMarker(){
		// Here difference is -6 and product is 49.
		int difference = 1 - 7;
		int product = -7 * -7;
		System.out.println("dotygompkbxcraynuhyuwyzuuoyxffpmdousuxjcnmumrlbvvno");
	}

	public static void printNinthMarker(){
		// -7 | -6 is -5 and ~6 is -7, so masked is -7.
		int masked = (-7 | -6) & ~6;
		System.out.println("dourpbwddhoidvynmcjnfbpxptyeojjitrgomozsmhovqrzbfopotvuaiw");
	}

}
