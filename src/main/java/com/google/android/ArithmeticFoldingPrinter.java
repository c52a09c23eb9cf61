/*
 * Each method evaluates a few constant int expressions into locals and then prints one fixed
 * string literal to standard output. No method reads or writes the public static int fields, so
 * the methods can run in any order and any number of times with the same printed line. The fields
 * are class-wide, mutable state that outside callers can change.
 */
package com.google.android;

public class ArithmeticFoldingPrinter {

    public static int valueTen = 7;
    public static int valueEleven = 7;

    public static int valueTwelve = 1;
    public static int valueOne = 1;

    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 0;
    public static void runCheckOne() {
        int a = 1 - 7;
        int b = -7 * 6;
        System.out.println("dodaakcoomajgtwidhcvpoexkymyjrwynubdwuvxcowoidchovujfltzsg");
    }

    public static void runCheckTwo() {
        int a = 2 + 2;
        int b = 2 * 7;
        System.out.println("doennpqmawxwievqbrxloxpaqeiwmkczpllgaemfgyhd");
    }

    public static void runCheckThree() {
        int a = -2 - 3;
        int b = -3 * -2;
        System.out.println("doicrjgrtrzdjvjpgvdrevsrsizeqoemosijtjyvnierauxlhaoohgwwzq");
    }

    public static void runCheckFour() {
        // 0xfffffffc is -4 and 0xfffffffd is -3 in two's complement. XOR keeps only the differing
        // low bit, so the divisor is 1 and a is -4 % 1 = 0. A divisor of 0 would throw
        // ArithmeticException.
        int a = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dovribodkyhxmceagejjxjyekasafgxgmjnpngudqbavwheclbjniakexr");
    }

    public static void runCheckFive() {
        // OR with 0xffffffff sets every bit, giving -1. ~0 is also -1, so the AND leaves a = -1.
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxqcwlrsliletbrqogvfknxmtbbblqetaxizyggrpvj");
    }

    public static void runCheckSix() {
        // 3 ^ 0xfffffffc sets all 32 bits, giving a divisor of -1, so a is -2 % -1 = 0.
        int a = -2 % (3 ^ 0xfffffffc);
        System.out.println("dozgyjiodgzyfkgogtddqiehoobusiorxqhvqzwrbmixcefelteereqbps");
    }

}
