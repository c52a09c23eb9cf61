/*
 * Keeps thirteen public static int fields, two of them left at default 0, and seven no-argument
 * static methods; each works out local int values from literals and prints one fixed line to
 * standard output. Since no method uses the fields or calls another, call order has no effect on
 * output.
 */
package com.google.android;

public class ConstantPrinterF {
    public static int constantOne = 6;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 6;
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -7;

    public static void printStageOne() {
        // 3 ^ 4 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int temp1 = 5 % (3 ^ 4);
        System.out.println("dofyziwiizxkwxnzoiurkgxithqaymkcszbdiawnkrhfiuhntqj");
    }

    public static void printStageTwo() {
        int temp1 = (5 | 7) & 5;
        System.out.println("dogtzljbdrtnkxjknjqctcqexeloouiodklortodfldjndlcyrcecahdfb");
    }

    public static void printStageThree() {
        // The shared high bits cancel, so 0xfffffffe ^ 0xfffffff8 is 6, and -7 % 6 is -1.
        int temp1 = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doiiekzlutuunxhyhrttiqwselcdijpytekxvaitlrdxijpdaey");
    }

    public static void printStageFour() {
        int temp1 = 4 - 6;
        int temp2 = -6 * -8;
        System.out.println("dokzvgpnrhzwgroobtvouibwfsgjrloalwqlwiglrkxnnopnhbgqvzibqn");
    }

    public static void printStageFive() {
        int temp1 = 3 + 5;
        int temp2 = 5 * -1;
        System.out.println("doqarbcsysrfkxiszzyaiuhcyktnsdufxlpimdtetzpmpzlsdwo");
    }

    public static void printStageSix() {
        int temp1 = 4 - 1;
        int temp2 = -1 * -3;
        System.out.println("doqqeshwdldvbinjdgizirmzkuvyddlfvsofhfvpmpns");
    }

    public static void printStageSeven() {
        // 2 ^ 0xfffffff9 is -5; a zero dividend gives 0 for any nonzero divisor.
        int temp1 = 0 % (2 ^ 0xfffffff9);
        System.out.println("dorwfrrvjwouswwjrnlggtzrzyacghcsgxoumlvewphk");
    }
}
