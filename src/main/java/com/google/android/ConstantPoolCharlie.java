/*
 * Keeps ten public static int fields beside five static methods that each compute locals from
 * fixed literals and then print a constant string; nothing here reads the fields.
 */
package com.google.android;

public class ConstantPoolCharlie {

	public static int valueTen = -7;
	public static int valueOne = -2;
	public static int valueTwo = 0;
	public static int valueThree = 2;
	public static int valueFour =-7 ;
	public static int valueFive = 6;
	public static int valueSix = -3;
	public static int valueSeven =-7 ;
	public static int valueEight =0;
	public static int valueNine = -6;
	public static void printFirstMarker(){
		// -1 ^ 2 is -3, which divides -6 exactly, so remainder is 0.
		int remainder = -6 % (-1 ^ 2);
		System.out.println("doaehsvnfvjxlrriawytkrvcvgxficcrqbimmvzunuee");
	}

	public static void printSecondMarker(){
		// 2 ^ 5 is 7; -4 % 7 keeps the dividend's sign and gives -4.
		int remainder = -4 % (2 ^ 5);
		System.out.println("doivtpsqpgpgrkgxnycxnosxhrydiajexvjmjvkacdfk");
	}

	public static void printThirdMarker(){
		int sum = -1 + 3;
		int product = 3 * 5;
		System.out.println("dorymwwfsfxjbupectshjiewewdfqmqrsqnrrequtvqhomyaxpc");
	}

	public static void printFourthMarker(){
		int remainder = 1 % (4 ^ 2);
		System.out.println("dovddjfvadlbsbvxxizkiaklfssomahmiikaubbcfayi");
	}

	public static void printFifthMarker(){
		int sum = -2 + 2;
		int product = 2 * -4;
		System.out.println("dozcejvisjlncrohpwkjvauosncujihfavkkjxfvbmrcxhijnwqohyamyl");
	}

}
