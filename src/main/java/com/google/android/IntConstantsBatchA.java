/*
 * Holds ten public static int fields and no-argument static methods that each compute int values
 * from literal constants and then print one fixed string to standard output. No method touches the
 * fields, so the methods share no state and may be called in any order.
 */
package com.google.android;

public class IntConstantsBatchA {
    public static int value10 = -8;
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 5;

    public static void addTwoAndTwo() {
        int i = 2 + 2;
        int i2 = 2 * 2;
        System.out.println("doascgqqtetvgybdcbvedkkygvovkqqqlkaeqznqufhs");
    }

    public static void maskMinusSevenOrSix() {
        // Here x ^ -1 flips every bit, so 6 ^ -1 is ~6, which is -7; -7 | 6 is -1, and -1 & -7
        // leaves -7.
        int i = (-7 | 6) & (6 ^ -1);
        System.out.println("doiggcgsprbgzhpfepmcwydlauzvidwggatyrhkvsbelskvooyk");
    }

    public static void maskMinusSixOrZero() {
        int i = (-6 | 0) & (5 ^ -1);
        System.out.println("domloyeerhkcpthfrowzmsnkforoznrxztuduruwdeor");
    }

    public static void repeatMaskMinusSixOrZero() {
        int i = (-6 | 0) & (5 ^ -1);
        System.out.println("domwfmclkmvvzynqnxerjuurspzkhjttojiulubyshrspxlwaxlmxanxev");
    }

    public static void addMinusSixAndFour() {
        int i = 4 + -6;
        int i2 = 4 * -1;
        System.out.println("donjrmsvbyfilzwpoildmuvtgyaslgryfvapxofczoflnadrhjzfapglwt");
    }

    public static void addMinusOneAndThree() {
        int i = 3 + -1;
        int i2 = 3 * 3;
        System.out.println("dophzgdamfavvbfmpnrvkufkynghlyxosjhjsjpqdznn");
    }

    public static void subtractFourFromSeven() {
        int i = 7 - 4;
        int i2 = -4 * -5;
        System.out.println("doshhqseuhiovqnuwrivymagtimnmnwgycjhcivijgypberxoyv");
    }

    public static void maskMinusSixOrMinusFive() {
        // -6 | -5 is -5 and 5 ^ -1 is ~5, which is -6; -5 & -6 clears the low bit, giving -6.
        int i = (-6 | -5) & (5 ^ -1);
        System.out.println("doubtilkhsclgsvgcodkvywmcnfkxcsgpeniqowhzatmoohxzzf");
    }
}
