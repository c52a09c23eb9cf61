/*
 * Holds preset public static int fields and static methods that compute sums, products and
 * remainders of literals and then print a fixed string that does not depend on the results.
 */
package com.google.android;

public class ConstantPrinterGamma {

public static int value1 = -8;

public static int value2 = 2;

public static int value3 = -2;

public static int value4 = 4;

public static int value5 = 6;

public static int value6 = 5;

public static int value7 = 4;

public static int value8 = -4;

public static int value9 = 1;

public static int value10 = -4;

public static int value11 = -5;

public static int value12 = 2;

public static void printAfterRemainderOfMinusSix(){
// 7 ^ -8 is -1, so -6 % -1 is 0.
int remainder = -6 % (7 ^ -8);
System.out.println("dodkbgybxxisdkmbwvoyyramfhsodorgllloafjsmxlmlsunkqa");
}

public static void printAfterAddingMinusSevenAndFour(){
int sum = -7 + 4;
int product = 4 * 4;
System.out.println("dogterbkdgsdoxrptezwwktqxuyuszqhqhtunzxwuvhb");
}

public static void printAfterAddingFiveAndFour(){
int sum = 5 + 4;
// The product repeats the second addend, 4, as its first factor, giving -12.
int product = 4 * -3;
System.out.println("domiuxsuqoqojezpaawknulpupgjhjbxmndpuxdwnnfi");
}

public static void printAfterRemainderOfThree(){
int remainder = 3 % (7 ^ 2);
System.out.println("domtoyvwgyrrwribdhramrqweeuvhgxugiwxmjslqehp");
}

public static void printAfterRemainderOfMinusSeven(){
// 5 ^ 3 is 6, and -7 % 6 is -1, negative because the dividend is.
int remainder = -7 % (5 ^ 3);
System.out.println("doohobhdvvxoerjmhmscvbkucxaxapctagzttcnwfkhuxiyfeay");
}

public static void printAfterAddingOneAndThree(){
int sum = 1 + 3;
int product = 3 * -4;
System.out.println("dopqfunjyigbgszxbrlwlagnbmnfemosckvszjzpedycgkmbonpjnipomb");
}

}
