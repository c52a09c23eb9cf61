/*
 * Declares eleven public static int fields with fixed values and nine no-argument static methods,
 * each of which computes local int values from literals before printing one fixed line to standard
 * output. The methods never touch the fields, so no call depends on another and their order does
 * not matter.
 */
package com.google.android;

public class ConstantPrinterB {
    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = 4;
    public static int constantEleven = -4;

    public static void printStageOne() {
        int temp1 = 3 + 5;
        int temp2 = 5 * -3;
        System.out.println("dofbndbfpgwcrmqgbdutvooopzteluoinchtavggowccwuhahjs");
    }

    public static void printStageTwo() {
        int temp1 = (5 | 7) & 5;
        System.out.println("dofhmpjnvlpogwitodhozgdesgtaxnphtfojjwofagup");
    }

    public static void printStageThree() {
        int temp1 = -8 - 3;
        int temp2 = -3 * 0;
        System.out.println("dohwbwyggmbmhphfyrcqlwnivsiubjikwpioawthtghmwjrjnictzcfujy");
    }

    public static void printStageFour() {
        // 0xfffffff8 is -8; OR with 3 gives -5, and masking with 3 leaves 3, since (a | b) & a is
        // always a.
        int temp1 = (3 | 0xfffffff8) & 3;
        System.out.println("dojfashfywapgviqhwhuahykrobnsmojxgwjoippmaqnihijsqm");
    }

    public static void printStageFive() {
        // -8 ^ 2 is -6, and a remainder keeps the dividend's sign, so 3 % -6 is 3.
        int temp1 = 3 % (0xfffffff8 ^ 2);
        System.out.println("dombnotmrnghykmgrrhqpkulogzlhsvernnyxvzyvnal");
    }

    public static void printStageSix() {
        // 0xfffffffa is -6 and XOR with 5 gives -1, a nonzero divisor, so 0 % -1 is 0 with no
        // ArithmeticException.
        int temp1 = 0 % (0xfffffffa ^ 5);
        System.out.println("doomiprrofvepbstovbvvgpifjeekxnnoaryizpbjont");
    }

    public static void printStageSeven() {
        int temp1 = -1 + 5;
        int temp2 = 5 * -4;
        System.out.println("dotqmnjxuurnopexfgxnfylmrvsswbcwmfbxzkjtxrchkjgrvkd");
    }

    public static void printStageEight() {
        int temp1 = 7 + 5;
        int temp2 = 5 * -5;
        System.out.println("dowdqqshtecyuwfpbmmazhthpkukoebujuqbkifszcud");
    }

    public static void printStageNine() {
        // The OR sets extra high bits that the & 1 clears again, leaving 1.
        int temp1 = (1 | 0xfffffffd) & 1;
        System.out.println("doyhyquqasrvaiohxvwdqowdcipbwmxqafczzslszgqj");
    }
}
