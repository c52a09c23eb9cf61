/*
 * Keeps public static int fields with preset values and six no-argument static methods that each
 * derive local ints from literals and print one fixed line to standard output. No method here
 * reads the fields, so the methods are independent of each other and of call order.
 */
package com.google.android;

public class ConstantPrinterC {
    public static int constantOne = 6;
    public static int constantTwo = -1;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = 4;
    public static int constantTen = -5;
    public static int constantEleven = -5;
    /**
     * Left uninitialized, so its value is Java's default 0.
     */
    public static int constantTwelve;


    public static void printStageOne() {
        // The divisor is -5, so -6 % -5 is -1.
        int temp1 = -6 % (0xfffffffb ^ 0);
        System.out.println("doaxkyinizrixdphrpkpoincshtrymrxgrmupquglopkartlbevqsqjvdx");
    }

    public static void printStageTwo() {
        int temp1 = -6 - 5;
        int temp2 = -5 * 7;
        System.out.println("dobsppjpupigpyhxsvnubwfupjqgxusyihkzybmqqmpoeftcxkszqpqlmg");
    }

    public static void printStageThree() {
        // 0xfffffffa ^ 3 flips the low two bits to give -7, so -3 % -7 is -3.
        int temp1 = -3 % (0xfffffffa ^ 3);
        System.out.println("dolyprzxnxtudhjibtrlffncratszucfabkenljafhlv");
    }

    public static void printStageFour() {
        // 0xfffffffb | 4 fills in bit 2 to give -1, then & ~4 clears that bit again, leaving -5.
        int temp1 = (0xfffffffb | 4) & ~4;
        System.out.println("dotlauhbjfparrhlsirldgauvjukolmvwkhykzrffytydvqckui");
    }

    public static void printStageFive() {
        // -1 ^ 2 is -3, so -5 % -3 is -2.
        int temp1 = -5 % (0xffffffff ^ 2);
        System.out.println("doveiomxzeapedjbzbvlamjhxeqdzppviccsdptrdqvb");
    }

    public static void printStageSix() {
        int temp1 = (5 | 1) & 5;
        System.out.println("dovitbfquraveeasdbbohptraepirqrlrauytbgpnugmuvomica");
    }
}
