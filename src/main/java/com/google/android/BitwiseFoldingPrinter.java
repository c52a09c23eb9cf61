/*
 * Each method folds small constant int expressions into locals and prints one fixed literal with
 * System.out.println. None of the methods touches the public static fields, so the order of calls
 * never changes what is printed.
 */
package com.google.android;

public class BitwiseFoldingPrinter {

    public static int valueTen = -5;
    public static int valueEleven = 4;

    public static int valueTwelve = 2;
    public static int valueOne = 7;

    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 3;
    public static void runCheckOne() {
        int a = -3 + 4;
        int b = 4 * -6;
        System.out.println("doblviewqcspuvhmnoonvkewzcqpfpupbrtaogghglnbmvhsafg");
    }

    public static void runCheckTwo() {
        // 5 | 6 is 7, and 7 & 5 is 5: AND with one operand of the OR gives back that operand.
        int a = (5 | 6) & 5;
        System.out.println("dofemsroqbhdocbgxghghjwcjduypaimuxiavjunqsumujheqthzaowywd");
    }

    public static void runCheckThree() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 1 keeps just bit 0, giving a =
        // 1.
        int a = (1 | 0xffffffff) & 1;
        System.out.println("doiqbviiqnjabewvgdmfzpamaokkiffabnkqbcrdeyperyeckfnovetpyw");
    }

    public static void runCheckFour() {
        // 2 | 0xfffffff8 is 0xfffffffa (-6). That value still has bit 1 set, so masking with 2
        // gives a = 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dolijyntftdmiabawuckhzdrrexuusfmfrhydvizqifmjcmespcbnbdywt");
    }

    public static void runCheckFive() {
        int a = -3 + 2;
        int b = 2 * -6;
        System.out.println("donnqhqscwalctzuriprtbfqezdoibkedyxjrysuwlpsbplieeflbnirtw");
    }

}
