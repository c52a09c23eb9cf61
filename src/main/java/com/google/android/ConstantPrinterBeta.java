/*
 * Holds preset public static int fields and static methods that each compute a value from literals
 * and then print a fixed string; each call stands alone, and its output is the same every time.
 */
package com.google.android;

public class ConstantPrinterBeta {

public static int value1 = -7;

public static int value2 = 6;

public static int value3 = -8;

public static int value4 = 2;

public static int value5 = 3;

public static int value6 = 5;

public static int value7 = -8;

public static int value8 = -8;

public static int value9 = 4;

public static int value10 = -4;

public static int value11 = -3;

public static int value12 = 5;

public static int value13 = 5;

public static int value14 = -1;

public static void printAfterRemainderOfMinusFive(){
// -4 ^ 3 fills in the low two bits to give -1, and any int remainder by -1 is 0.
int remainder = -5 % (-4 ^ 3);
System.out.println("dofuxquwmkdfqvbzzfawwwwscjishjyrlafweqgoligo");
}

public static void printAfterAddingOneAndOne(){
int sum = 1 + 1;
int product = 1 * 0;
System.out.println("dohsyvlzeywbuxmxuaisshaodjgeasnfrlpyxbejjbervqeutmzctbsuwt");
}

public static void printAfterRemainderOfMinusSix(){
int remainder = -6 % (-8 ^ 3);
System.out.println("dollqjiiozswzjrcismellotlmptucdmpucctgfhwmfmgfusbrobckcvls");
}

public static void printAfterMaskingMinusFive(){
int masked = (-5 | -1) & ~4;
System.out.println("domwghegojbnfhzfbmfrxrcncjerhraganhztqayplmimoxddpk");
}

public static void printAfterAddingMinusSevenAndFour(){
int sum = -7 + 4;
int product = 4 * -1;
System.out.println("dongtwkroemroicodmmtqqfviylknqhlxrvfuceubiqrrzsgjuc");
}

public static void printAfterRemainderOfMinusFour(){
int remainder = -4 % (6 ^ 0);
System.out.println("dosxfmyjkkfdbovdnrrivpxosoqwjkefgfsykkijpngz");
}

public static void printAfterRemainderOfMinusThree(){
// 7 ^ -4 is -5; since |-3| is below |-5|, the remainder keeps the dividend whole, giving -3.
int remainder = -3 % (7 ^ -4);
System.out.println("dowdmarcclaoyxnyqaqfuqjjfcxlhwyexspwxnjyncvv");
}

public static void printAfterSubtractingFromMinusThree(){
int difference = -3 - 7;
// The product takes the subtracted 7, negated, as its first factor: -7 * 2 = -14.
int product = -7 * 2;
System.out.println("dozicqacftnxjcfvfnwrgiqbdqsrsunkwuhcinvnwqkcjpavihp");
}

}
