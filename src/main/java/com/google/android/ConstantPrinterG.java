/*
 * Declares ten public static int fields with fixed values and seven no-argument static methods,
 * each computing local ints from literals before printing one fixed line to standard output. The
 * methods neither read the fields nor call each other, so any call order gives the same output.
 */
package com.google.android;

public class ConstantPrinterG {
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 7;
    public static int constantTen = 1;

    public static void printStageOne() {
        // 7 ^ 1 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int temp1 = -5 % (7 ^ 1);
        System.out.println("docbpxdcxscmhqegnsylvljfmesohwrukehalknqlxba");
    }

    public static void printStageTwo() {
        int temp1 = 1 - 6;
        int temp2 = -6 * 2;
        System.out.println("docbzrdmhbyfhfgvlnqjwefgmvbyrxzghbycvijoccthqjxbxpaqylgfrv");
    }

    public static void printStageThree() {
        // 3 ^ 0xfffffff8 is -5, so -2 % -5 is -2.
        int temp1 = -2 % (3 ^ 0xfffffff8);
        System.out.println("dokcsxfgdzdechtkxqdxaabwjhwvtlatfxwhjfxlsuuqwmvdmutelgpftn");
    }

    public static void printStageFour() {
        // 1 ^ 0xfffffff9 is -8, and 5 % -8 is 5.
        int temp1 = 5 % (1 ^ 0xfffffff9);
        System.out.println("doshmogtvwwplfovaahccjduceizyjjgfobjoofgelme");
    }

    public static void printStageFive() {
        int temp1 = 5 % (0 ^ 6);
        System.out.println("doszkyelmbrsrffflawmsiyrvhyhrovmnjhhcrlnrsasclubkzi");
    }

    public static void printStageSix() {
        int temp1 = (7 | 5) & 7;
        System.out.println("doylnpscvqjwhcjqjfjbrtoytdyjsnamtznvhudepxttlshogli");
    }

    public static void printStageSeven() {
        int temp1 = 0 + 2;
        int temp2 = 2 * 1;
        System.out.println("dozaskqijhqxcipojobeltzvmbvkchfbzygrvhbtngnmcnpzzsbtxhjzve");
    }
}
