/*
 * Each method computes fixed int results from bit operations, arithmetic or remainders, then
 * prints one constant string. The public static fields are shared, mutable state that no method
 * here uses. Because of that, calls may happen in any order. Every divisor in the remainder cases
 * works out nonzero, so no call throws ArithmeticException.
 */
package com.google.android;

public class MixedFoldingPrinter {

    public static int valueTen = 0;
    public static int valueEleven = -1;

    public static int valueTwelve = 6;
    public static int valueOne = 1;

    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 6;
    public static void runCheckOne() {
        // 2 ^ 0xfffffffa gives 0xfffffff8, which is -8. 3 % -8 is 3, because the remainder keeps
        // the dividend's sign and size when the dividend is smaller than the divisor.
        int a = 3 % (2 ^ 0xfffffffa);
        System.out.println("doarnuwpuipdgkcziklljvohavpkgsjqafvwaueodywfsfsbdrpxvanjht");
    }

    public static void runCheckTwo() {
        // 0xfffffffc | 7 sets every bit, giving -1, and ~3 is 0xfffffffc. The AND yields a = -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("doawrfrygkxbbvclaffkrfdzyxosjgcappkcykwsqqlafmzcpux");
    }

    public static void runCheckThree() {
        // The OR of 0xfffffffa and 0xfffffffd has all bits set, giving -1. ANDing with ~5 (-6)
        // gives a = -6.
        int a = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobbafskisdsgxpcmymjpepezyjpzhnyhprlcobyrgyn");
    }

    public static void runCheckFour() {
        int a = -6 - 1;
        int b = -1 * 3;
        System.out.println("docnlgobcjurppgpkgkudmhtjznmpyvltmammbjavgvceajqxijtoiihmj");
    }

    public static void runCheckFive() {
        int a = (4 | 5) & 4;
        System.out.println("doenjxdpudixjywrepiqwohpcxldtzcyxhsuqpvcfbceawejmqi");
    }

    public static void runCheckSix() {
        int a = (6 | 0xffffffff) & 6;
        System.out.println("doenojnezcrelkutbyupnswjwyugppvhkhxmzsygdxta");
    }

    public static void runCheckSeven() {
        // 3 ^ 0 is 3, and -8 % 3 is -2: the sign follows the dividend, not the divisor.
        int a = -8 % (3 ^ 0);
        System.out.println("doeollmzvvbkzbgcaptgkvmdogtbrdridcmepbdjqgfhdqwdcjp");
    }

    public static void runCheckEight() {
        int a = -4 - 1;
        int b = -1 * 6;
        System.out.println("dokbyurypziwmmlampimubucumxmdoiucpxrrxmcbrblsianqohiymfqyi");
    }

}
