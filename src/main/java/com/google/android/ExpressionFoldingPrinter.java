/*
 * Each method works out constant int expressions that mix XOR, OR, AND, complement, subtraction,
 * multiplication and remainder, then prints one fixed literal. Java's % takes the sign of the
 * dividend, and every divisor here works out nonzero, so none of the methods can throw. None reads
 * the public static fields, so calls are independent of each other and of field values.
 */
package com.google.android;

public class ExpressionFoldingPrinter {

    public static int valueTen = 1;

    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 3;
    public static void runCheckOne() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. The result -7 % -5 is -2, and it takes the
        // dividend's negative sign.
        int a = -7 % (2 ^ 0xfffffff9);
        System.out.println("domdeslioggbnhpnjbjqmppxmcpvlspkfyvovbqeblbcnmftujzvqolcko");
    }

    public static void runCheckTwo() {
        // OR with 0 leaves 0xfffffff9 (-7), and ~6 is also -7, so a is -7.
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("doprviyfevsjqozhejdphzqjirlacawkszygqtajllkueekgckz");
    }

    public static void runCheckThree() {
        int a = (6 | 7) & 6;
        System.out.println("doqtbykpvnopbzjcafpkpmofvyynfgwshdtehivzvpfkvsjropwoavcrdl");
    }

    public static void runCheckFour() {
        int a = -6 % (7 ^ 6);
        System.out.println("dotfiewxdeyhrqqtrljtdvpwfegfyraupfhbmkkvmoifvwnuqitnsajwiw");
    }

    public static void runCheckFive() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7. Since |3| < |-7|, the remainder is the
        // dividend itself, so a = 3.
        int a = 3 % (0xfffffffd ^ 4);
        System.out.println("dougndxrxkdhtcxdzmqnjbpgbbwaodizsdxndzhhjivw");
    }

    public static void runCheckSix() {
        int a = 4 - 6;
        int b = -6 * -6;
        System.out.println("dovncrochsnfmhxcucdpqekazeidagtyihflspghdaqvquvzmga");
    }

    public static void runCheckSeven() {
        // ~-4 is 3, so a is -7 % 3 = -1, which is negative because the dividend is negative.
        int a = -7 % ~-4;
        System.out.println("dowkwvddmibtjfnhkcjjscehcujuwscopmoqxhuphuyfvlhzsglansmzmo");
    }

    public static void runCheckEight() {
        int a = 5 - 7;
        int b = -7 * -6;
        System.out.println("dowqwvolarhkfpannkawvbctuurmtehloblnflrqqitrrlkykoxeqfgovc");
    }

    public static void runCheckNine() {
        int a = 2 - 5;
        int b = -5 * 3;
        System.out.println("doxcxxfacbnpunmpdkplydpjmvywxbwxffaxkilqxsxt");
    }

}
