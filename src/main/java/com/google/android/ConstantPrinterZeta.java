/*
 * Holds preset public static int fields and static methods that compute differences, products and
 * remainders of literals and then print a fixed string on each call, in any order.
 */
package com.google.android;

public class ConstantPrinterZeta {

public static int value1 = 1;

public static int value2 = -2;

public static int value3 = 1;

public static int value4 = -5;

public static int value5 = 2;

public static int value6 = -2;

public static int value7 = 7;

public static int value8 = -2;

public static int value9 = -5;

public static int value10 = 0;

public static int value11 = 3;

public static int value12 = 2;

public static int value13 = -7;

public static void printAfterSubtractingFromMinusThree(){
int difference = -3 - 3;
// The product takes the subtracted 3, negated, as its first factor: -3 * -5 = 15.
int product = -3 * -5;
System.out.println("dochhibzwwdopwydlknuyifcpdedqkejaclwfcyjqpdriatfwdh");
}

public static void printAfterRemainderOfFive(){
// the divisor is -3, so this is 2
int remainder = 5 % (-3 ^ 0);
System.out.println("docpevwcrwwsqqaitdlljofiteurbgunzfjyaufhypxc");
}

public static void printAfterSubtractingFromMinusFive(){
int difference = -5 - 6;
int product = -6 * 4;
System.out.println("doizrdexjlruonkcximeejeotojyhmdwatwpnfkuesgrzomgutfywebwqu");
}

public static void printAfterSubtractingFromFive(){
int difference = 5 - 8;
int product = -8 * -6;
System.out.println("doluozwzujpwljkvqfmnitoenfywdxfbgpkhjgrrpanmpjbugst");
}

public static void printAfterRemainderOfSeven(){
// -5 ^ -7 cancels the shared high bits and leaves 2, so 7 % 2 is 1.
int remainder = 7 % (-5 ^ -7);
System.out.println("dowivturvosyrzlcmpfbdenhezwrayszhazdjjdusozfnafeqtd");
}

}
