/*
 * Twelve public mutable int fields sit beside seven independent static probes. Five probes compute
 * a sum or difference, then a product whose first factor repeats the preceding right operand. The
 * other two probes compute masks, and every probe prints one fixed line.
 */
package com.google.android;

public class SumSamples {

    public static int sampleTen = -8;
    public static int sampleEleven = 7;
    public static int sampleTwelve = 1;
    public static int sampleOne = 0;
    public static int sampleTwo = 5;
    public static int sampleThree = 1;
    public static int sampleFour = -2;
    public static int sampleFive = 4;
    public static int sampleSix = 3;
    public static int sampleSeven = 4;
    public static int sampleEight = -5;
    public static int sampleNine = -1;

    public static void probeOne() {
        int start = -3 - 3;
        int product = -3 * 5;
        
        System.out.println("doezmfvhlrhocfkvxnwctojvensiikfwirqpriqnlgtd");
    }
    
    public static void probeTwo() {
        int start = -6 - 3;
        int product = -3 * 1;
        
        System.out.println("dogaruwaqwtwzarlnqrdnfqcwiftphwuhfaxfplbasrjgknixkqqucvmde");
    }
    
    public static void probeThree() {
        int start = -8 - 5;
        // start is -13, and the two negative factors make product 15.
        int product = -5 * -3;
        
        System.out.println("dohqtzjjladmdegoewppaoszzvvgjqwtuotqzsqhnkxd");
    }
    
    public static void probeFour() {
        // ORing with 0 adds nothing, and ~2 equals 0xfffffffd, so start stays -3.
        int start = (0xfffffffd | 0) & ~2;
        
        System.out.println("doizzotaufyfqdvngwluwwergzfkoublclxgjkgwuiderleyayx");
    }
    
    public static void probeFive() {
        int start = -3 + 5;
        int product = 5 * -2;
        
        System.out.println("doluatcndnhqyedavdkrokpplfhbqrpyumunyvwasapdrcsdkkbaqntqcv");
    }
    
    public static void probeSix() {
        // Bit 0 is already set in 0xfffffffd, so ORing in 1 changes nothing and start is -3, as in
        // probeFour.
        int start = (0xfffffffd | 1) & ~2;
        
        System.out.println("domyivljpbzgkzoumxjmerfppihtelcnaprccfjghuvictgnevpyzihjrx");
    }
    
    public static void probeSeven() {
        int start = -5 + 0;
        // A zero factor makes product 0 whatever the other factor is.
        int product = 0 * -6;
        
        System.out.println("donukmyvcvivynnzamkflpuepwirnvfmurplvqujkwnuimszyhsqxdloci");
    }
    
}
