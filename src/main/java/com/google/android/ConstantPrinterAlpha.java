/*
 * Groups static methods that each work out a small integer from literals and then print one fixed
 * string to standard output, beside public static int fields that hold preset values. The methods
 * take no input and share no state, so call order does not matter, and the printed text never
 * depends on the computed numbers.
 */
package com.google.android;

public class ConstantPrinterAlpha {

public static int value1 = -8;

public static int value2 = 2;

public static int value3 = -7;

public static int value4 = 1;

public static int value5 = -2;

public static int value6 = -7;

public static int value7 = -8;

public static int value8 = 6;

public static int value9 = -3;

public static int value10 = 1;

public static int value11 = -3;

public static int value12 = -8;

public static int value13 = -8;

public static int value14 = 7;

public static void printAfterMaskingTwo(){
int masked = (2 | 5) & 2;
System.out.println("doaneiqtfuivasbhquvosbwolzjekjnceegdpthaguix");
}

public static void printAfterAddingFourAndSix(){
int sum = 4 + 6;
int product = 6 * 6;
System.out.println("dockcgahrihqvwvavnkteblgaszybcnbjdrcifndqopy");
}

public static void printAfterMaskingMinusFive(){
// -5 already has its low two bits set and bit 2 clear, so both the OR with 3 and the mask ~4 leave
// it at -5.
int masked = (-5 | 3) & ~4;
System.out.println("dogzdtbwlynidbayossicmleukahsjnlcctipgcwlglqqjrvghcmtdesgc");
}

public static void printAfterMaskingMinusFour(){
int masked = (-4 | 0) & ~3;
System.out.println("dokerhamnwkmtzpbsilufloqyethxcmtvymxquvmtkrphdyjgophwhamet");
}

public static void printAfterSubtractingFromMinusTwo(){
int difference = -2 - 1;
int product = -1 * -4;
System.out.println("doljrqvmrkxmzauuyiufjaimfxoyatwojyawfgqmdxpesuwgfrf");
}

public static void printAfterMaskingMinusFourAndMinusFive(){
int masked = (-4 | -5) & ~3;
System.out.println("dolmqiorssojezxyljxjebrveocqzinxcdnjcaxekpazntuwelspsiwqhq");
}

public static void printAfterRemainderOfMinusEight(){
// -5 ^ 1 is -6, and Java's remainder takes the sign of the dividend, so -8 % -6 gives -2.
int remainder = -8 % (-5 ^ 1);
System.out.println("doqauomwxgflfponvwuyxbgifuvlphljwnnryjxlumss");
}

public static void printAfterAddingMinusSixAndOne(){
int sum = -6 + 1;
int product = 1 * 1;
System.out.println("dorkouzosswjjgcfouggrfsrpzhdqmnlduspjszhjpykmvewnja");
}

}
