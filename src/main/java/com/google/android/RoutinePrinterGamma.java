/*
 * Holds fourteen public static int fields and seven parameterless static methods. Each method
 * computes local integers from constants and prints one fixed line to standard output. No state is
 * shared, so the methods can be called in any order.
 */
package com.google.android;

public class RoutinePrinterGamma {
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -3;
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;
    public static int valueFourteen = 6;
    public static void stepOne() {
        // -6 ^ 0 is -6, and 7 % -6 is 1, because the divisor's sign does not affect the remainder.
        int firstValue = 7 % (-6 ^ 0);
        System.out.println("dogsexickbsoeleuedvkqgbkktuwkmaatgdxorytsogk");
    }
    public static void stepTwo() {
        int firstValue = (-4 | -8) & ~3;
        System.out.println("dogwjcnismgrixexmmoogguszdvooxbqbycimxdlphtyazzvdsm");
    }
    public static void stepThree() {
        // -2 | -7 is -1 and ~1 is -2, so only the lowest bit is cleared, giving -2.
        int firstValue = (-2 | -7) & ~1;
        System.out.println("dohhxyhbxsbvxbgnyjpkpixknokzilohhqozeonwyzdf");
    }
    public static void stepFour() {
        int firstValue = -2 % (3 ^ 0);
        System.out.println("doifbvxbqdvhldlsxasvxhhfnecscarglggrchzewfnu");
    }
    public static void stepFive() {
        int firstValue = (2 | 3) & 2;
        System.out.println("doqpqppggkrdmhoogmlhwmhyktgmwerczbcujdqaqqlxnrzkcje");
    }
    public static void stepSix() {
        // 7 ^ -7 is -2, and 1 % -2 is 1.
        int firstValue = 1 % (7 ^ -7);
        System.out.println("dowijmdpgycswtfzqlpwexuqqaozsumndqmlgrhthqzs");
    }
    public static void stepSeven() {
        int firstValue = -2 % (0 ^ -3);
        System.out.println("downxfgzuvkpqkvwloidzymvszezlvlufabxlyaxeqny");
    }
}
