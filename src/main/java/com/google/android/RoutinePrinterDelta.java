/*
 * Holds ten public static int fields and six parameterless static methods. Each method computes
 * local integers from constants and prints one fixed line to standard output. The methods share no
 * state, so they may run in any order.
 */
package com.google.android;

public class RoutinePrinterDelta {
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 1;
    public static int valueTen = 5;
    public static void stepOne() {
        // -8 ^ 3 is -5, and -1 % -5 keeps the dividend's sign and magnitude, giving -1.
        int firstValue = -1 % (-8 ^ 3);
        System.out.println("doamljcujgciirfghomffqptbbukknmxixnsmuzovjfx");
    }
    public static void stepTwo() {
        int firstValue = -3 + 4;
        int secondValue = 4 * -7;
        System.out.println("doatcpdpsacsatjddkvqmhgexunfkbqatgysafaijhjv");
    }
    public static void stepThree() {
        int firstValue = 2 + 3;
        int secondValue = 3 * -6;
        System.out.println("doljwnmkpeactbqotekujdbntdjjcpkynqlxoqmjaaaycymxcwlndzkawx");
    }
    public static void stepFour() {
        int firstValue = 0 + 4;
        int secondValue = 4 * 4;
        System.out.println("domkdqlounhhuudqukhcnudmhjpvzaixnkqcdbgyslfs");
    }
    public static void stepFive() {
        // -5 | 1 stays -5, and ~4 is also -5, so the result is -5.
        int firstValue = (-5 | 1) & ~4;
        System.out.println("dorsbtscuqhlkorkvtfzkemumoyjvlrtojkcsulequtc");
    }
    public static void stepSix() {
        int firstValue = 0 % (4 ^ 6);
        System.out.println("dozjdunhfvxfnujhiyoxbepsbiajqlkpdzzfvboybceg");
    }
}
