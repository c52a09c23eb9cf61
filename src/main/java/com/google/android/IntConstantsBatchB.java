/*
 * Declares ten public static int fields and four static methods that combine literal ints with
 * bitwise and remainder operators and print a fixed string; the methods never touch the fields or
 * each other.
 */
package com.google.android;

public class IntConstantsBatchB {
    public static int value10 = -5;
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -8;

    public static void maskMinusFiveOrMinusFour() {
        int i = (-5 | -4) & (4 ^ -1);
        System.out.println("doayagwggdkkxhmllorincynbcxkplvhhrlxxcfnhtmn");
    }

    public static void maskSevenOrMinusOne() {
        // 7 | -1 is -1, so masking with 7 ^ 0, which is 7, leaves 7.
        int i = (7 | -1) & (7 ^ 0);
        System.out.println("dogyqyxhwdfenyhhzalocconulhcxiyqelluczqdvyph");
    }

    public static void remainderOfMinusTwo() {
        // Java's % takes the sign of the dividend, so -2 % 5 is -2.
        int i = -2 % (5 ^ 0);
        System.out.println("donbcjqkmtlmmwqdngdzfhydrfcdybfueztrplefopwc");
    }

    public static void remainderOfFive() {
        // The divisor is -2, so 5 % -2 is 1.
        int i = 5 % (-2 ^ 0);
        System.out.println("doqmxdihznsdequknfpzcnmeakhsdmgpeziwhwanvdlh");
    }
}
