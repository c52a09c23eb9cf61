/*
 * Holds preset public static int fields and static methods that each work out a small integer from
 * literals and then print a fixed string; the methods share nothing, so they can run in any order.
 */
package com.google.android;

public class ConstantPrinterEpsilon {

public static int value1 = 7;

public static int value2 = 0;

public static int value3 = 0;

public static int value4 = 2;

public static int value5 = -5;

public static int value6 = -1;

public static int value7 = 4;

public static int value8 = 3;

public static int value9 = -7;

public static int value10 = -3;

public static int value11 = -4;

public static int value12 = -7;

public static void printAfterAddingMinusThreeAndTwo(){
int sum = -3 + 2;
int product = 2 * 0;
System.out.println("doabtghpvkhddbjjndjqdzqjdsmwlzjexflrvwtxqcqwbyuesqa");
}

public static void printAfterRemainderOfMinusEight(){
// -1 ^ 0 stays -1, so the remainder is 0, and because the divisor is non-zero no
// ArithmeticException arises.
int remainder = -8 % (-1 ^ 0);
System.out.println("docwzhmnaqfugpleawbqoeytjysvsrnyfbvtnfzbuxngcgsuxpscvjrrzj");
}

public static void printAfterSubtractingFromFive(){
int difference = 5 - 5;
int product = -5 * 3;
System.out.println("dodxbtsonfpksqznldwpjdsqbwbmwtfvqxmuktebuvqcxnprzkkfizmpcn");
}

public static void printAfterMaskingThreeWithThree(){
int masked = (3 | 3) & 3;
System.out.println("doichpetsruxzwqrrqdgyyczkcvkeudtyndcfdvqnaeyyfvnbahsiupssj");
}

public static void printAfterRemainderOfMinusFive(){
// ~-8 is 7, and -5 % 7 keeps the dividend's sign and size, giving -5.
int remainder = -5 % ~-8;
System.out.println("domgualfkpmoulxseqtymnvfdrzbwxmdxrmgibygcanm");
}

public static void printAfterMaskingThreeWithZero(){
int masked = (3 | 0) & 3;
System.out.println("domkcqvohcqcdpaomtdzxnuptnobglxnyumgxwihkvmlxrtgbdm");
}

public static void printAfterMaskingMinusFive(){
int masked = (-5 | 5) & ~4;
System.out.println("dorwrpbuhwfcdjctqplwobbirctizdydjlupobftfpoqfvnkehmxhhyyvi");
}

public static void printAfterRemainderOfMinusFour(){
// 7 ^ -7 is -2, which divides -4 evenly, so the result is 0.
int remainder = -4 % (7 ^ -7);
System.out.println("dotzttudedryuunnptogknmjzmrlxsxxyjodxcetvnuhsgnfybnugzhsgk");
}

public static void printAfterRemainderOfMinusOne(){
// -3 ^ 6 is -5, so -1 % -5 returns -1.
int remainder = -1 % (-3 ^ 6);
System.out.println("doxnbzmsnmnvmsyteafhiidmkkdxkkvlrxskhkxgjuootxwbrzn");
}

}
