/*
 * Fourteen public mutable int fields accompany six independent static probes. The probes apply
 * subtraction, products, remainders and masks to literals. Each probe prints one fixed line, and
 * none of them reads the fields.
 */
package com.google.android;

public class ModuloSamples {

    public static int sampleTen = -3;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 1;
    public static int sampleFourteen = -2;
    public static int sampleOne = -5;
    public static int sampleTwo = -6;
    public static int sampleThree = -6;
    public static int sampleFour = 3;
    public static int sampleFive = -6;
    public static int sampleSix = -6;
    public static int sampleSeven = 3;
    public static int sampleEight = 7;
    public static int sampleNine = -3;

    public static void probeOne() {
        int start = 3 - 4;
        int product = -4 * 7;
        
        System.out.println("dojmxucyauxdwsuaiclerxcmspvwamkehdoajzixwfptbipdoqqcrmnvrw");
    }
    
    public static void probeTwo() {
        // 0 ^ 3 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int start = 0 % (0 ^ 3);
        
        System.out.println("dojuychubcldtcqfxyegwutdgkkuxquzhcnnpvfidmgabxstgeuekkwqyg");
    }
    
    public static void probeThree() {
        // 2 ^ 6 is 4, which gives 6 % 4 = 2.
        int start = 6 % (2 ^ 6);
        
        System.out.println("dolhlvqpcpbtwcjnsbisqotvqoxgwoihrpqpvtpcbedoskohmdgefvczep");
    }
    
    public static void probeFour() {
        // The OR yields 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, so start is
        // -7.
        int start = (0xfffffff9 | 0xfffffffb) & ~6;
        
        System.out.println("donhtcgmurzmgqlkecfapttiecwnrlfbserlphyihvslgsyeqozmmwirzf");
    }
    
    public static void probeFive() {
        int start = -7 - 5;
        int product = -5 * -8;
        
        System.out.println("donjtwsetriuoilhjkkasijvinvptjmgazqhcjimwzuzhideboimjhfxpr");
    }
    
    public static void probeSix() {
        // 1 ^ 3 is 2, so start is 2 % 2 = 0.
        int start = 2 % (1 ^ 3);
        
        System.out.println("dozbpbwfocprdcvphwhqhiyoywyfzqdllghcmalwwjsd");
    }
    
}
