/*
 * Holds preset public static int fields and static methods that evaluate remainders, masks, sums
 * and differences of literals and then print a fixed string, so each method's output is the same
 * on every call and in any order.
 */
package com.google.android;

public class ConstantPrinterEta {

public static int value1 = -1;

public static int value2 = 3;

public static int value3 = -7;

public static int value4 = -2;

public static int value5 = 5;

public static int value6 = -6;

public static int value7 = 7;

public static int value8 = 7;

public static int value9 = -5;

public static int value10 = -4;

public static int value11 = -8;

public static int value12 = 3;

public static int value13 = 0;

public static void printAfterRemainderOfOne(){
int remainder = 1 % (5 ^ 1);
System.out.println("dogywxovgtmwgjmtubapyzywmjpkpwwkpugxunejaewhbcqmdmi");
}

public static void printAfterRemainderOfMinusFive(){
// 1 ^ -3 is -4, and -5 % -4 is -1 because Java's remainder takes the dividend's sign.
int remainder = -5 % (1 ^ -3);
System.out.println("dojejpqgnlrkcwugchfycyjlhmbvzuzvdtkblagpacanzxwqfdx");
}

public static void printAfterRemainderOfFive(){
// 7 ^ 4 is 3, so 5 % 3 gives 2.
int remainder = 5 % (7 ^ 4);
System.out.println("dojxpctewcvxggdkfofforurhvnpuspnaxasimuyxyaxqlspayj");
}

public static void printAfterSubtractingFromMinusOne(){
int difference = -1 - 6;
int product = -6 * -2;
System.out.println("donwtornxwbjmiaivmfflgfspxmbnpmhrdkqysmjxwdv");
}

public static void printAfterAddingMinusEightAndSeven(){
int sum = -8 + 7;
int product = 7 * 6;
System.out.println("dookmmhdfjxcgmdoyhxqotdrujtdhdozvajsjkbrcxzmjzvdion");
}

public static void printAfterSubtractingFromMinusSix(){
int difference = -6 - 1;
int product = -1 * 2;
System.out.println("dotrlirrrvugwbpzijurixkjczwhockflmhtuxbyamsu");
}

public static void printAfterRemainderOfMinusSix(){
// the divisor is 1, so this is 0
int remainder = -6 % (1 ^ 0);
System.out.println("dowsptpdjemixigkbtugiqrxavdypwiqrgorwpwbjtowkinjipw");
}

public static void printAfterRemainderOfMinusFour(){
// -2 ^ 1 sets the last bit, giving -1, so the remainder is 0.
int remainder = -4 % (-2 ^ 1);
System.out.println("doxvlslchxkplmjcolovjuwflivrvfqfqjozrhznzjaw");
}

public static void printAfterMaskingOne(){
// 1 | -7 is -7, which is odd, so masking with 1 leaves 1.
int masked = (1 | -7) & 1;
System.out.println("doxxsqsujteuuhxhbtakpbkwogismogypjbromwnibmy");
}

}
