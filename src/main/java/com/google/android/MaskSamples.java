/*
 * Eleven public mutable int fields sit beside seven independent static probes. The probes compute
 * mask, sum, product and remainder values from literals into locals, and each then prints one
 * fixed line. No probe touches the fields, so the probes may be called in any order.
 */
package com.google.android;

public class MaskSamples {

    public static int sampleTen = -8;
    public static int sampleEleven = -8;
    public static int sampleOne = 3;
    public static int sampleTwo = -2;
    public static int sampleThree = -3;
    public static int sampleFour = -3;
    public static int sampleFive = -6;
    public static int sampleSix = -7;
    public static int sampleSeven = 6;
    public static int sampleEight = -8;
    public static int sampleNine = 5;

    public static void probeOne() {
        int start = (2 | 7) & 2;
        
        System.out.println("dodaokabnjefhxyfqgrqsybrbbillguyphubsjzuqpck");
    }
    
    public static void probeTwo() {
        int start = (3 | 4) & 3;
        
        System.out.println("dodsaacsdhqrsrmrnqyoasgzyglnpsookbjrgrifvtdv");
    }
    
    public static void probeThree() {
        int start = -3 + 4;
        int product = 4 * -7;
        
        System.out.println("dogecvthoadutopdktcgqiukvistgolgnmmojnltruvrdxorgqtbredqev");
    }
    
    public static void probeFour() {
        // 0xfffffffc | 5 is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, so start is 5.
        int start = (5 | 0xfffffffc) & 5;
        
        System.out.println("dojpqedpqfmzncpphpfpzdwnggxacvqadbqbbrdumsdwfkmsaav");
    }
    
    public static void probeFive() {
        // 5 ^ 0xfffffffb is -2, which divides 4 exactly, so start is 0.
        int start = 4 % (5 ^ 0xfffffffb);
        
        System.out.println("dokgzyrfecetrmrdyfdxxbcmlftbslibtlzbfodvnwdciysusiloyuyptx");
    }
    
    public static void probeSix() {
        int start = 3 - 3;
        int product = -3 * -4;
        
        System.out.println("dosucafnpykbhkaxzemmzjkztcynkihtjpxjkifymgckbmrkxrt");
    }
    
    public static void probeSeven() {
        // Here the divisor is 5 ^ 0xfffffffc, which is -7. Since 4 is smaller in size than 7, the
        // remainder is the dividend itself, 4.
        int start = 4 % (5 ^ 0xfffffffc);
        
        System.out.println("dozowhgbatwhjpwmdhytbmqvjpjivknfrqquvcgqipfw");
    }
    
}
