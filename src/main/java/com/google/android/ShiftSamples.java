/*
 * Eleven public mutable int fields sit beside five independent static probes. The probes compute
 * sums, products and OR-then-AND masks over literals, with no shift operators. Each probe prints
 * one fixed line without reading the fields.
 */
package com.google.android;

public class ShiftSamples {

    public static int sampleTen = 7;
    public static int sampleEleven = 7;
    public static int sampleOne = -1;
    public static int sampleTwo = 1;
    public static int sampleThree = -3;
    public static int sampleFour = -2;
    public static int sampleFive = -7;
    public static int sampleSix = 4;
    public static int sampleSeven = 3;
    public static int sampleEight = -7;
    public static int sampleNine = -2;

    public static void probeOne() {
        int start = -6 + 2;
        int product = 2 * 3;
        
        System.out.println("doeiorvatwnoabazmdwmfyhlsiaehqrpfmdxbqaveont");
    }
    
    public static void probeTwo() {
        // ANDing with 6 keeps only the bits of 6, and the OR has already set them, so start is 6.
        // The same reasoning gives 5 and 4 in the next two probes.
        int start = (6 | 0xfffffffe) & 6;
        
        System.out.println("doimafuuotehmuprnjtonxboxfldvumszzhwsyptoesq");
    }
    
    public static void probeThree() {
        int start = (5 | 0xfffffff8) & 5;
        
        System.out.println("doqlqbwjwbuouuqythlimnszouaajelqjvoffjvqdpkvxjuzxfzimfxifq");
    }
    
    public static void probeFour() {
        int start = (4 | 6) & 4;
        
        System.out.println("doqskwpsxzrxmemqtccsdtmmkxbaakpyiygkcwxrohya");
    }
    
    public static void probeFive() {
        int start = 1 + 6;
        int product = 6 * 2;
        
        System.out.println("dosqefyflsjmvfwdxbfaacdfcddygzomzpgpretevtlm");
    }
    
}
