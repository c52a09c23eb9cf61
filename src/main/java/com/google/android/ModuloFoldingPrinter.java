/*
 * Each method folds constant int expressions into locals and prints a fixed literal, never reading
 * the public static fields. Several cases build a divisor from XOR of negative hex literals. In
 * those cases the remainder's sign always follows the dividend under Java's %. Calls are
 * independent and may run in any order.
 */
package com.google.android;

public class ModuloFoldingPrinter {

    public static int valueTen = -3;
    public static int valueEleven = 6;

    public static int valueTwelve = 3;
    public static int valueThirteen = -4;

    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = 1;
    public static void runCheckOne() {
        int a = -8 + 0;
        int b = 0 * -5;
        System.out.println("doadbivbbumdjxbliqxejutscnctbtnwphfjpoofjcqawaecgkmjydxsfh");
    }

    public static void runCheckTwo() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. Because |-4| < |-7|, a is -4 % -7 = -4.
        int a = -4 % (5 ^ 0xfffffffc);
        System.out.println("dofayqkbahljnnnbgbdcyontxosiprqnfdsuienaiwvz");
    }

    public static void runCheckThree() {
        // An OR of a value with itself is unchanged, giving -7, and ~6 is also -7. So a = -7.
        int a = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doigpocsswubsvhdswcjznrgeyljmdhobahcithlbkooshgiqonlxefoib");
    }

    public static void runCheckFour() {
        int a = -3 - 5;
        int b = -5 * 3;
        System.out.println("doiqgxjggvtmjeustqzhylfvzkguusayqyitdlxeqwrgsvbdgpg");
    }

    public static void runCheckFive() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~7 = -8. 6 % -8 is 6.
        int a = 6 % (0xffffffff ^ 7);
        System.out.println("dokmqwrolnuuvkvboitvrcuzcdjdnfmrsxwhiruambkd");
    }

    public static void runCheckSix() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dooogarnevzpripzdoxrdtxqwqxvtugrpiifzzmgoult");
    }

    public static void runCheckSeven() {
        // 0xfffffffb ^ 0xfffffff8 cancels all the shared high bits and leaves 3. 7 % 3 is 1.
        int a = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doxbmejzwwcjadevubgbjghhvovcsbdpawjmbdbzcybmikhbiaa");
    }

    public static void runCheckEight() {
        // 0xfffffffb | 6 sets all bits, giving -1. ANDing with ~4 (-5) then gives a = -5.
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("doymtjguzpkmheqrpvapovkvctfbzfoelxxjkuhemvug");
    }

}
