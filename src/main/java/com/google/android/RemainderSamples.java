/*
 * Eleven public mutable int fields plus five independent static probes. Four probes compute a
 * remainder whose divisor comes from an XOR with a negative hex literal, and one computes a sum
 * and a product. Each probe ends by printing one fixed line.
 */
package com.google.android;

public class RemainderSamples {

    public static int sampleTen = -6;
    public static int sampleEleven = 0;
    public static int sampleOne = 4;
    public static int sampleTwo = -1;
    public static int sampleThree = 7;
    public static int sampleFour = -5;
    public static int sampleFive = 5;
    public static int sampleSix = -6;
    public static int sampleSeven = -8;
    public static int sampleEight = 4;
    public static int sampleNine = -2;

    public static void probeOne() {
        // XOR with 0 leaves 0xfffffffa, which is -6, so start is -7 % -6 = -1.
        int start = -7 % (0xfffffffa ^ 0);
        
        System.out.println("dockzgryyspdsvgaaigckydsgysggaykxsgovsvoideudtcmbsojekqerj");
    }
    
    public static void probeTwo() {
        int start = 0 % (0xfffffffa ^ 6);
        
        System.out.println("dogqaiqosiuzowtorcmwncyiudgnmyqantbzzbkyosjuzklsxzx");
    }
    
    public static void probeThree() {
        int start = -1 % (0xfffffffc ^ 7);
        
        System.out.println("dorywwbdbustmuvtoqsniutdiksopnalnohmiaenwkrobfyqwek");
    }
    
    public static void probeFour() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1. Any int % -1 is 0, so start is 0 and no
        // exception arises.
        int start = 4 % (7 ^ 0xfffffff8);
        
        System.out.println("douhjoivjnsbueaceeveaoxzhuspgrkgegbcujaoropg");
    }
    
    public static void probeFive() {
        int start = -2 + 0;
        int product = 0 * -8;
        
        System.out.println("dovnqmemnntggxnjknleqxdecclbrlctzoypqvksjkxdvvzbcntwvhisor");
    }
    
}
