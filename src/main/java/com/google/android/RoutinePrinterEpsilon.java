/*
 * Holds ten public static int fields and eight parameterless static methods. Each method builds
 * local integers from constant expressions and prints one fixed line to standard output. Nothing
 * is shared between the methods, so any call order gives the same output.
 */
package com.google.android;

public class RoutinePrinterEpsilon {
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -1;
    public static int valueTen = 0;
    public static void stepOne() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int firstValue = (-7 | -5) & ~6;
        System.out.println("docoobaubcpuugxgvksvddvelhwhjcpubiebhaxthirdnkxkjuzqhfdoyy");
    }
    public static void stepTwo() {
        int firstValue = 2 - 6;
        int secondValue = -6 * 7;
        System.out.println("dodjbxcwvdduqxaoueysfvohswyagdjjqukgnhpfilqtqqfyhmbmonmrdw");
    }
    public static void stepThree() {
        int firstValue = -5 + 1;
        int secondValue = 1 * 0;
        System.out.println("dortuevnubnpsktfuqbrzstcxuciscqpkfgvyawljlnkoxwcsmi");
    }
    public static void stepFour() {
        int firstValue = 0 - 2;
        int secondValue = -2 * 7;
        System.out.println("dovpwzbnurlxemexhuuqhnfjnayapgukzxfwzidwkwqvzrtjyuf");
    }
    public static void stepFive() {
        // 3 | -6 is -5, and masking with 3 keeps the low two bits, giving 3.
        int firstValue = (3 | -6) & 3;
        System.out.println("dowvobbpfwyyooueqmpnhnkfsscvdkvvlhctbyrgghmojfueemt");
    }
    public static void stepSix() {
        int firstValue = (7 | -7) & 7;
        System.out.println("doxxnixhlspwvkzxtbyjyclsxvffwoxbvuutavckueyufiixrliejtyqje");
    }
    public static void stepSeven() {
        // -4 | 6 is -2 and ~3 is -4, so the result is -4.
        int firstValue = (-4 | 6) & ~3;
        System.out.println("dozmvtmbwzumyoulsqajlyocznwfqdjxrooxsqsrljnvfdiricg");
    }
    public static void stepEight() {
        // 0 ^ 3 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int firstValue = -5 % (0 ^ 3);
        System.out.println("dozqdvyflvbdnhmacsuihzawwnxyrrqdkhlxtkvwiawr");
    }
}
