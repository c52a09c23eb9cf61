/*
 * Holds preset public static int fields and static methods that reduce literals with masks or
 * remainders and then print a fixed string to standard output; the output does not depend on the
 * computed value or on call order.
 */
package com.google.android;

public class ConstantPrinterDelta {

public static int value1 = -7;

public static int value2 = 1;

public static int value3 = -5;

public static int value4 = 0;

public static int value5 = -8;

public static int value6 = 1;

public static int value7 = -5;

public static int value8 = -4;

public static int value9 = 7;

public static int value10 = -2;

public static int value11 = 7;

public static int value12 = 3;

public static int value13 = -7;

public static int value14 = -5;

public static void printAfterMaskingSeven(){
int masked = (7 | 3) & 7;
System.out.println("docpvbflswnpuhzpklqlvueyqpihvzybqaxydfdotdaoqyvqxfskgwjvne");
}

public static void printAfterRemainderOfFive(){
// 0 ^ -8 is -8, and since 5 is smaller in magnitude the remainder is 5 itself.
int remainder = 5 % (0 ^ -8);
System.out.println("docsopjfhuuoyoggcfqmfpgtesoukimokmuucrwmxhzvxoybpdvshrtaqi");
}

public static void printAfterMaskingMinusSeven(){
// -7 | -3 is -3, and clearing bits 1 and 2 with ~6 brings it back to -7.
int masked = (-7 | -3) & ~6;
System.out.println("dohjhishloxdfgfbicleqxjyhezxxaqatzuhvpcakukvijsuiieibuuuqj");
}

public static void printAfterSubtractingFromFive(){
int difference = 5 - 4;
int product = -4 * -1;
System.out.println("dotymyujamehcrrtpistskpgnvuqckzgxvwnhqdzagwtndderbx");
}

public static void printAfterMaskingZero(){
// ANDing with 0 forces the result to 0 whatever the left side is.
int masked = (0 | -2) & 0;
System.out.println("doyhfdltldkjdpyqkvptnehnuhsstdudalinbnsknhdzkidcvkfmybnkml");
}

public static void printAfterRemainderOfMinusSix(){
int remainder = -6 % (6 ^ 7);
System.out.println("dozdtzzofgdjzymlprtsxwmhpequgkmpllrfjkbgmhqscwpvkxx");
}

public static void printAfterMaskingSix(){
int masked = (6 | 0) & 6;
System.out.println("dozmkreehqnyjhvdmzesslnwtkrqyandzlujnugmvwzggouwjno");
}

}
