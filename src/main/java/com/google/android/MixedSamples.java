/*
 * Ten public mutable int fields sit alongside seven unrelated static probes. Each probe works only
 * on literals, stores its results in locals and then prints one fixed line. The fields therefore
 * have no bearing on the output, and the probes can run in any order.
 */
package com.google.android;

public class MixedSamples {

    public static int sampleTen = 4;
    public static int sampleOne = 7;
    public static int sampleTwo = 0;
    public static int sampleThree = 0;
    public static int sampleFour = -1;
    public static int sampleFive = 2;
    public static int sampleSix = 3;
    public static int sampleSeven = 1;
    public static int sampleEight = -6;
    public static int sampleNine = -1;

    public static void probeOne() {
        int start = -7 - 2;
        int product = -2 * 4;
        
        System.out.println("dobsznhwyftxpgxpgfycfokaqotzhzaofbphyabvsstazdbyfdrxswjtha");
    }
    
    public static void probeTwo() {
        // 0xfffffffb ^ 6 is -3, so start is -2 % -3 = -2, which keeps the dividend's sign.
        int start = -2 % (0xfffffffb ^ 6);
        
        System.out.println("dohssrcnzwowavzdrtwuafajaverjjyvevrpoznbjntqiubkpiv");
    }
    
    public static void probeThree() {
        int start = 2 + 7;
        int product = 7 * 1;
        
        System.out.println("dojzbioiwjemjwvjzbgexpzhictgquqfycaxdgeqxzasbjzorgtarfdtyc");
    }
    
    public static void probeFour() {
        // 6 ^ 0xfffffff8 is -2, which divides -2 evenly, so start is 0.
        int start = -2 % (6 ^ 0xfffffff8);
        
        System.out.println("dokcafvyxennipjchvmhrwfifqfmbnfmfugntcickvnfgzliwbgwjlnptc");
    }
    
    public static void probeFive() {
        int start = -4 + 3;
        int product = 3 * 0;
        
        System.out.println("dokpbijvuruinbajzpgcyngsxkgvwxcxirbwsftlbsmwrcfommz");
    }
    
    public static void probeSix() {
        // The divisor is again -2. 3 % -2 is 1, because the result takes the sign of 3 and not of
        // the divisor.
        int start = 3 % (5 ^ 0xfffffffb);
        
        System.out.println("dovkhndxcwlihvgmeunkgqcskcseaxixzsmdfihftkkunuxfdns");
    }
    
    public static void probeSeven() {
        int start = (7 | 7) & 7;
        
        System.out.println("doyfesnrqrgdcknukbnmuudidwiswzxxqbkdvuukoholktpmwyw");
    }
    
}
