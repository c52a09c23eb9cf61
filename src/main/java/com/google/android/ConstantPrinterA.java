/*
 * Holds public static int fields with fixed starting values and six no-argument static methods;
 * each method works out a couple of local int values from literals and then prints one fixed line
 * to standard output. None of the methods read or write the fields, so they share no state and can
 * be called in any order.
 */
package com.google.android;

public class ConstantPrinterA {
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -3;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;


    public static void printStageOne() {
        int temp1 = 3 + 5;
        int temp2 = 5 * 4;
        System.out.println("dobothvqmitdkylwpafrrarovymtyosrspsugfaguwsybykkcazbitbmhm");
    }

    public static void printStageTwo() {
        // 0xfffffff9 is -7, and -7 ^ 6 sets the low three bits to give -1, so 5 % -1 is 0.
        int temp1 = 5 % (0xfffffff9 ^ 6);
        System.out.println("dohurcmeocpongqwasxoqdqhrvfxceaknfdkoqqznyqubtfmrvnglrvkcz");
    }

    public static void printStageThree() {
        // ~-6 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1.
        int temp1 = -6 % (~-6);
        System.out.println("dokbebhcfikcybsmvfyqsfhruzvjtionubywgsxsxklm");
    }

    public static void printStageFour() {
        int temp1 = -2 % (0 ^ 3);
        System.out.println("doygtefejushefyjxtwiwdvfdifthtunqmfgubvjoxoc");
    }

    public static void printStageFive() {
        // ~-4 is 3, so -5 % 3 is -2.
        int temp1 = -5 % (~-4);
        System.out.println("doygtfwhfuearyhbihfytrkzyntioyznyeuszstrsdvkhbzcfxqisthrnz");
    }

    public static void printStageSix() {
        int temp1 = 6 + 3;
        int temp2 = 3 * -1;
        System.out.println("doypblvgrqkzyxvisnwncqypqjynfmumfmsetjanodlkockvgeoywhrltj");
    }
}
