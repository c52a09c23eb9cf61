/*
 * Fourteen public mutable int fields sit beside four independent static probes. Three probes store
 * a sum or difference, then a product whose first factor repeats that earlier right operand. The
 * fourth probe stores a remainder, and each probe then prints one fixed line.
 */
package com.google.android;

public class ProductSamples {

    public static int sampleTen = 6;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = -8;
    public static int sampleOne = 0;
    public static int sampleTwo = 6;
    public static int sampleThree = -3;
    public static int sampleFour = 2;
    public static int sampleFive = 4;
    public static int sampleSix = 2;
    public static int sampleSeven = 7;
    public static int sampleEight = 4;
    public static int sampleNine = -7;

    public static void probeOne() {
        int start = 1 - 5;
        int product = -5 * 3;
        
        System.out.println("dofhwfhwjvfqisrswjtvdkysrqnzxvsoabzycafljlykzzvwkpzpppvcan");
    }
    
    public static void probeTwo() {
        int start = 0 + 4;
        int product = 4 * 1;
        
        System.out.println("dofkefbgoaeznroulvxnladlmuayezjwqmrbsjlrzkwsaajiths");
    }
    
    public static void probeThree() {
        // 0xfffffffd ^ 7 is -6, so start is -2 % -6 = -2.
        int start = -2 % (0xfffffffd ^ 7);
        
        System.out.println("dokuxkfdcorijbanccjfnaellmlsewhvcbfrrxlamwiibrrhhgepeobhvy");
    }
    
    public static void probeFour() {
        int start = 7 + 3;
        // start is 10 and product is -18, both far from int overflow.
        int product = 3 * -6;
        
        System.out.println("dondqphttpvehlsmnsrurpiwdylfwypkztbmlhijocqzekiddqmuylaspr");
    }
    
}
