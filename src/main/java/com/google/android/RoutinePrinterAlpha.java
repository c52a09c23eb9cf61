/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * computes local integers from constant expressions and then prints one fixed line to standard
 * output. The methods neither read nor write the fields or any shared state, so calling them in
 * any order gives the same output.
 */
package com.google.android;

public class RoutinePrinterAlpha {
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static void stepOne() {
        int firstValue = 3 + 3;
        int secondValue = 3 * -5;
        System.out.println("doakgcbeyzyknqhrtsmcqofuqmwvvnnhkfyaivqyttdztmxcghxwieijqg");
    }
    public static void stepTwo() {
        // Here ^ is bitwise XOR, not a power: -8 ^ 3 is -5, and 0 % -5 gives 0.
        int firstValue = 0 % (-8 ^ 3);
        System.out.println("docgvxuuvqrctyqwxaxbpduleieffasdwtqvvkckliqvahymgdkaaflnbr");
    }
    public static void stepThree() {
        int firstValue = -5 + 0;
        int secondValue = 0 * 1;
        System.out.println("doemlsxlozjzavdphbmvheoaubtuimxrmwveatexecsacfrzpfj");
    }
    public static void stepFour() {
        int firstValue = 1 % (-5 ^ -6);
        System.out.println("dokmqzirhixcojwlfbdpupopqzfxokbcxsnksncnpkyyauuvlyk");
    }
    public static void stepFive() {
        // 7 ^ -3 is -6, and Java's % keeps the dividend's sign, so -2 % -6 is -2.
        int firstValue = -2 % (7 ^ -3);
        System.out.println("doneglnreaweiuunscxvlomatoocderwemqegqqbnhalfrutuqg");
    }
    public static void stepSix() {
        int firstValue = -4 - 6;
        int secondValue = -6 * -7;
        System.out.println("douynfzhubnxmqhnzkxksycqrcrhdteiprvtvwnbyemcwdooezc");
    }
    public static void stepSeven() {
        int firstValue = (5 | 7) & 5;
        System.out.println("doydskzcdbcrndazpnxoqfloxpjueddsexvjgwbuybzrxksoyqp");
    }
}
