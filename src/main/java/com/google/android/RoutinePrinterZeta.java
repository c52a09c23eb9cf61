/*
 * Holds fourteen public static int fields and eight parameterless static methods. Each method
 * computes local integers from constant expressions and then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so their call order does
 * not change the output.
 */
package com.google.android;

public class RoutinePrinterZeta {
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -2;
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueFourteen = -1;
    public static void stepOne() {
        // -5 | 3 stays -5 and ~4 is also -5, so the result is -5.
        int firstValue = (-5 | 3) & ~4;
        System.out.println("doeblziphzaucddxcmsnnwijuigqgsllqaevbdnoyektooylucsjgqiaqv");
    }
    public static void stepTwo() {
        int firstValue = -2 + 5;
        int secondValue = 5 * -4;
        System.out.println("dofpmjdjvepbniinqivvmjkxfqcysobgxrykpftphmqhqrxtsmyuedgoli");
    }
    public static void stepThree() {
        // 4 ^ -2 is -6, and -5 % -6 is -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int firstValue = -5 % (4 ^ -2);
        System.out.println("dohcievkyxkpgozscgosiggphculjyhvxhdvjfinbjuonexpgwibvdzxlr");
    }
    public static void stepFour() {
        int firstValue = (7 | 5) & 7;
        System.out.println("dolozeydhmguinbydkupfnhluwbugeznhurtoiboyzvw");
    }
    public static void stepFive() {
        int firstValue = 0 % (-2 ^ 0);
        System.out.println("doltprbffnjjoypfusnwxaprtdqfadafcghhtqbsaymv");
    }
    public static void stepSix() {
        int firstValue = (7 | 3) & 7;
        System.out.println("dopoodbyivzyeoilovgjvwdzbeardegxkvgvvfzkwmlgtlcbzpc");
    }
    public static void stepSeven() {
        int firstValue = -3 - 4;
        int secondValue = -4 * -4;
        System.out.println("doyguxhvlktzmbwebmehhqhlequvzothetbvcwghvkwxzqoreuk");
    }
    public static void stepEight() {
        // -2 ^ 4 is -6, so -6 % -6 leaves 0.
        int firstValue = -6 % (-2 ^ 4);
        System.out.println("dozppsylejxybrymrbceefnqgatifkrkcdriuyymzebm");
    }
}
