/*
 * Holds eleven public static int fields and eight parameterless static methods. Each method
 * computes local integers from literal expressions and prints one fixed line to standard output.
 * No method touches the fields or another method's values, so call order has no effect on what is
 * printed.
 */
package com.google.android;

public class RoutinePrinterBeta {
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -6;
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static void stepOne() {
        int firstValue = 5 % (2 ^ 0);
        System.out.println("docykgbmurvsowswlpthjnjjgnspdkipwywqyblfmdjpyebsidaqbiqoks");
    }
    public static void stepTwo() {
        int firstValue = -1 - 2;
        int secondValue = -2 * 2;
        System.out.println("dodlazymglcpswtmnrfkyqbzaoixoncwtyslnrcdtqofqucglnnlppqeqe");
    }
    public static void stepThree() {
        // 6 ^ -7 is -1, so the result is -8 % -1, which is 0; a divisor that evaluated to zero
        // here would throw ArithmeticException.
        int firstValue = -8 % (6 ^ -7);
        System.out.println("dodmaqgqurewpbelqmiwvcgrftbvjxnteeqojfzkrihcqygxrdp");
    }
    public static void stepFour() {
        // -6 | -7 is -5 and ~5 is -6, so the AND leaves -6.
        int firstValue = (-6 | -7) & ~5;
        System.out.println("dodmggpkgwdkskkqclnxemvdagndefiqsbtekxysvgbkyfgvmab");
    }
    public static void stepFive() {
        int firstValue = 1 % (-4 ^ -2);
        System.out.println("dokjgwqzcxjdnvfdtkbmzhzjsnnihfgkprauzgsilsgfqmonklq");
    }
    public static void stepSix() {
        // -3 ^ -5 is 6, giving 7 % 6 = 1.
        int firstValue = 7 % (-3 ^ -5);
        System.out.println("dompqyoyohzzhdyimjutdamaozrydxcdkfynrzayybtuvvyvpgj");
    }
    public static void stepSeven() {
        int firstValue = 4 + 1;
        int secondValue = 1 * 7;
        System.out.println("doqzlatlfbonrqrfgenucxllevarqddehqdwokmyykazvlnqehuxqoaamf");
    }
    public static void stepEight() {
        int firstValue = 7 % (3 ^ 0);
        System.out.println("dosjgwtdhywpcqhcvjfmbmbaqgdiovjfqnstvwjyjcdorwnzicuufzoows");
    }
}
