/*
 * Holds thirteen public mutable int fields and eight independent no-argument static probes. Each
 * probe computes one or two int values from literals into locals and then prints one fixed line to
 * standard output. No probe reads or writes the fields, and nothing is shared between probes, so
 * they can be called in any order.
 */
package com.google.android;

public class ArithmeticSamples {

    public static int sampleTen = -3;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -3;
    public static int sampleOne = 4;
    public static int sampleTwo = -5;
    public static int sampleThree = -6;
    public static int sampleFour = 4;
    public static int sampleFive = 2;
    public static int sampleSix = 0;
    public static int sampleSeven = -1;
    public static int sampleEight = 3;
    public static int sampleNine = 7;

    public static void probeOne() {
        // 0xfffffff9 is -7. ORing in 1 leaves it unchanged, and ~6 has the same bits, so start is
        // -7.
        int start = (0xfffffff9 | 1) & ~6;
        
        System.out.println("doblpwspfgmeofneytuoemmwibhybosaoaqzvbtiwfruasnntkcnzdatff");
    }
    
    public static void probeTwo() {
        int start = (1 | 0xfffffffc) & 1;
        
        System.out.println("dofdluxbucjfpqsddyyxlicwghbhwalzelecomiuorrq");
    }
    
    public static void probeThree() {
        int start = 4 + 2;
        // The second operand of start, 2, is reused as the first factor here, so start is 6 and
        // product is -10.
        int product = 2 * -5;
        
        System.out.println("dogjuafclczdainkedaeqpauffvrxmjfpvwanwcsgobh");
    }
    
    public static void probeFour() {
        int start = 4 - 8;
        int product = -8 * 5;
        
        System.out.println("doohyryfptpjlqvcmylepcnqeyxqdeubgnquynwiervn");
    }
    
    public static void probeFive() {
        int start = 6 - 5;
        int product = -5 * -7;
        
        System.out.println("dopkphxxbzpidpxlfpdyxxtsnjetuwwdofodivknhftpuoltlszpwmyrcw");
    }
    
    public static void probeSix() {
        int start = (0xfffffffd | 0xfffffff8) & ~2;
        
        System.out.println("doqnmpoooiwzlrzurwqntfrlfakzxtqyftbrahoczyfbfnolbyo");
    }
    
    public static void probeSeven() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so
        // start is -2 % -3 = -2.
        int start = -2 % (0xfffffff8 ^ 5);
        
        System.out.println("dothfsxjlpycaticlyndyabdycdzygzuecvpjxpijdef");
    }
    
    public static void probeEight() {
        // The divisor is -3 again, and -8 % -3 gives -2 because -8 = 2 * -3 + -2.
        int start = -8 % (0xfffffffa ^ 7);
        
        System.out.println("dowfileorurxusphukhnnuapgrmzyyfhmdwnvvzdxlgkkhtwvte");
    }
    
}
