/*
 * Each method computes constant int sums, differences, products or bit masks into locals, then
 * prints a single fixed string literal. The static int fields are public and mutable, but no
 * method here reads them. The output of each method is therefore the same on every call, whatever
 * order the calls come in.
 */
package com.google.android;

public class ConstantFoldingPrinter {

    public static int valueTen = 6;
    public static int valueEleven = 4;

    public static int valueTwelve = 0;
    public static int valueThirteen = -5;

    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static void runCheckOne() {
        int a = -5 + 3;
        int b = 3 * -4;
        System.out.println("dodifjithpmmuiwbmyuvhlvimhyeopvczcpxbafbjgruwhsmuxm");
    }

    public static void runCheckTwo() {
        int a = 7 - 3;
        int b = -3 * 5;
        System.out.println("donknixolopgtzfiyoxfswrkybizkrfnfrvuyzdgybdx");
    }

    public static void runCheckThree() {
        // 0xffffffff is -1, so the OR stays -1, and ~0 is -1 as well. The AND therefore gives a =
        // -1.
        int a = (0xffffffff | 1) & ~0;
        System.out.println("donsrwguuozcehvpcpltjguifohkfrguswnnapcrlmfiklsazjjunuryye");
    }

    public static void runCheckFour() {
        int a = 7 + 0;
        // Multiplying by zero gives 0 whatever the other factor is, even a negative one, so b is
        // 0.
        int b = 0 * -8;
        System.out.println("douyyqmkhmdllzyetjbacekkzkqgrtulpffdqtgwtgohunrhawkoxhuzlj");
    }

    public static void runCheckFive() {
        int a = 0 + 2;
        int b = 2 * -6;
        System.out.println("doxfuyczgreozduifmajldynrmanosbxuzyljrpvqoloppdbcxn");
    }

}
