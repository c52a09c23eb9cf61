/*
 * Holds ten public static int fields, the first left at Java's default 0, and four no-argument
 * static methods that each compute local ints from literals and then print one fixed line to
 * standard output, without touching the fields.
 */
package com.google.android;

public class ConstantPrinterE {
    public static int constantOne;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 4;
    public static int constantTen = 7;

    public static void printStageOne() {
        // OR then AND with the same 5 returns 5 whatever the other operand is.
        int temp1 = (5 | 0xfffffffa) & 5;
        System.out.println("dofwkhhhwwsdokmiwxxlymghzftbnysiqnrfmserrjmq");
    }

    public static void printStageTwo() {
        int temp1 = -8 - 1;
        int temp2 = -1 * 2;
        System.out.println("dowkeqekvgozasizbzivtdjbpiojisyjrzkfawqzbtswegsspnm");
    }

    public static void printStageThree() {
        int temp1 = -1 - 2;
        int temp2 = -2 * 1;
        System.out.println("doyqpzaituxxeofuyeknatgwdsgtozqmvcaqohdiqfxlovadmoo");
    }

    public static void printStageFour() {
        int temp1 = 6 - 2;
        int temp2 = -2 * -5;
        System.out.println("dozuuwcubchfhbiczfiitzlmxjpwtvgxxatlfgbuxhrpozyrjnohrdygmn");
    }
}
