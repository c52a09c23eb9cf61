/*
 * Holds fourteen public static int fields and eight parameterless static methods. Each method
 * computes local integers from constant expressions and prints one fixed line to standard output.
 * The methods do not read or change the fields or each other's values, so they can be called in
 * any order.
 */
package com.google.android;

public class RoutinePrinterEta {
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueFourteen = 1;
    public static void stepOne() {
        int firstValue = -4 + 7;
        int secondValue = 7 * -2;
        System.out.println("dobdzuxngidzrahovkzayogevbkuczrelyhzvomsyaiffcqhwemjobhwrx");
    }
    public static void stepTwo() {
        // ~1 is -2, and -7 % -2 is -1 because the remainder follows the dividend's sign.
        int firstValue = -7 % ~1;
        System.out.println("docmggjarxymjbvuojuijxqdwduwrjswcxaqfhktizksfvyvnbrgvwqkcy");
    }
    public static void stepThree() {
        int firstValue = 7 + 1;
        int secondValue = 1 * 0;
        System.out.println("dogqzotththyhbxfaytkdxynipjrkhygoivqbpgnxoplfkhzjqr");
    }
    public static void stepFour() {
        int firstValue = 2 - 5;
        // Both factors are negative, so the product is positive: -5 * -8 gives 40.
        int secondValue = -5 * -8;
        System.out.println("domthjfbizuakzghelrfnpinhxijhuqzrabqehhxivfp");
    }
    public static void stepFive() {
        // Every operand is 0, so the OR and the AND both give 0.
        int firstValue = (0 | 0) & 0;
        System.out.println("donzqrvhasatennpwrzkfkwzitgwodtswsdpibrqugwa");
    }
    public static void stepSix() {
        int firstValue = -6 - 8;
        int secondValue = -8 * -3;
        System.out.println("dopletwjnxiclrxpxuzvzgsonlfdtmouhbddtkygqnsvbrycifp");
    }
    public static void stepSeven() {
        // 0 ^ -5 is -5, so -7 % -5 gives -2.
        int firstValue = -7 % (0 ^ -5);
        System.out.println("dorbxtntpajovjouwmwtemnxmvncuoxjtywhmsnesxxrmnvooojciidtiu");
    }
    public static void stepEight() {
        int firstValue = -8 - 6;
        int secondValue = -6 * -5;
        System.out.println("dosatfzmkeorxkytxziwlkyhvajpznvlgfmjvdzmxfsktjugvmz");
    }
}
