/*
 * Declares eleven public static int fields and no-argument static methods that each compute int
 * values from literals with arithmetic, bitwise or remainder operators and print a fixed string to
 * standard output; none of the methods reads or writes the fields.
 */
package com.google.android;

public class IntConstantsBatchD {
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -8;

    public static void addMinusFourAndFour() {
        int i = -4 + 4;
        int i2 = 4 * -4;
        System.out.println("dobephnbexlihfxozjjajkjivpomrvrtkhfjeenbdbiwbkeowkr");
    }

    public static void remainderOfMinusOne() {
        // 5 ^ -1 is ~5, which is -6; -1 % -6 is -1 because the result takes the dividend's sign.
        int i = -1 % (5 ^ -1);
        System.out.println("dodtizsbkjgsxaaokuvhwhbmhklaphdjydbufkwnjcrzqinenia");
    }

    public static void maskMinusSixOrOne() {
        int i = (-6 | 1) & (5 ^ -1);
        System.out.println("dodvadsqwsspuspfibegtuimssnwdvocigqliwtwawfjcirdmunsmuuyqr");
    }

    public static void maskMinusFiveOrSix() {
        int i = (-5 | 6) & (4 ^ -1);
        System.out.println("doevxzicuuubajhcbhckeafggjuxaweskyrlnsxufrlm");
    }

    public static void addFiveAndZero() {
        int i = 5 + 0;
        int i2 = 0 * -8;
        System.out.println("dojrmxoslcfwuuygizyiytqcvyxgmhhhxlseloxyzqroutntfhaaxdorhg");
    }

    public static void maskTwoOrZero() {
        int i = (2 | 0) & (2 ^ 0);
        System.out.println("dolypcbrbveafwkhqfkzdqitjujllstztmcbuymwcavt");
    }

    public static void remainderOfMinusSix() {
        // 1 ^ -3 flips the low bit of -3, giving -4, and -6 % -4 is -2.
        int i = -6 % (1 ^ -3);
        System.out.println("doogztcvgaxpnflbxqbrcrvpikifnpsahmaqmqfzhckl");
    }
}
