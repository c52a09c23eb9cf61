/*
 * Defines thirteen public static int fields, one left at default 0, and seven no-argument static
 * methods; each method computes local int values from literals and prints one fixed line to
 * standard output. No method reads the fields, so calls can come in any order without affecting
 * one another.
 */
package com.google.android;

public class ConstantPrinterD {
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine;
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = 2;
    public static int constantThirteen = 2;

    public static void printStageOne() {
        // Both operands share the same high bits, so the XOR cancels them: 0xfffffffa ^ 0xfffffff9
        // is 3, and -5 % 3 is -2.
        int temp1 = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doenesczhybrjocxbmrupvhejjdsoffyghobtwvmapbh");
    }

    public static void printStageTwo() {
        // 0xfffffffd ^ 3 is -2, so 7 % -2 is 1; the sign follows the dividend.
        int temp1 = 7 % (0xfffffffd ^ 3);
        System.out.println("dohuzaobrpiadgnntklrievtlaifxtfkzhvwemurlvypsoxoncffwckdwo");
    }

    public static void printStageThree() {
        // 4 ^ 0xfffffff9 is -3, so -1 % -3 is -1.
        int temp1 = -1 % (4 ^ 0xfffffff9);
        System.out.println("dolplrlsqgkxyssouaqxjolzuyowexglbsspzzbprndzdyujjuslehnyll");
    }

    public static void printStageFour() {
        int temp1 = -3 + 4;
        int temp2 = 4 * 3;
        System.out.println("dotmlxdscuaeuokkbtdkczaderfuauzbdgnsvttadomhtsaxpeaoavapyp");
    }

    public static void printStageFive() {
        // (a | b) & a is always a, so this and the next two methods yield 1, 2 and 7.
        int temp1 = (1 | 0xfffffffc) & 1;
        System.out.println("dotzzwfacpvyafwlmwweenjfvhuftenepmdykzecpigfwmdbrny");
    }

    public static void printStageSix() {
        int temp1 = (2 | 0xfffffff9) & 2;
        System.out.println("doxrmmuyrikjiextqsduudugagjcqucnllyzuidqbakjpvmidjgawuhter");
    }

    public static void printStageSeven() {
        int temp1 = (7 | 0xfffffff9) & 7;
        System.out.println("doyjxavlqjgqtfmgfbxdtrvnaowxrzqdvzbsafunbdxt");
    }
}
