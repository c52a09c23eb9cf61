/*
 * Declares fourteen public static int fields and no-argument static methods that each work out a
 * sum or difference, a product, or a masked or remainder value from int literals, then print one
 * fixed string to standard output. The methods leave the fields alone and share no state, so call
 * order does not matter.
 */
package com.google.android;

public class IntConstantsBatchC {
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 6;
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;

    public static void addMinusSixAndZero() {
        int i = -6 + 0;
        int i2 = 0 * -8;
        System.out.println("doaqpoafzyakmosfgmsxlddkmanuevinjmurjoqeagntbxivwkhgqxhytq");
    }

    public static void subtractThreeFromTwo() {
        int i = 2 - 3;
        int i2 = -3 * -3;
        System.out.println("dobaxorjpttocqjznkqekgfjrfvdnstoojxxvinejpsuyfokncd");
    }

    public static void subtractTwoFromOne() {
        int i = 1 - 2;
        int i2 = -2 * -7;
        System.out.println("dodqnazubwswowepkipsrytnbwlfwxskbdvfkcnwibvo");
    }

    public static void subtractSixFromThree() {
        int i = 3 - 6;
        int i2 = -6 * 1;
        System.out.println("dodrkiprzcebnvmtfdrywerkptlprodjuxlulkupbdkbjmxasai");
    }

    public static void addFourAndZero() {
        int i = 4 + 0;
        int i2 = 0 * 6;
        System.out.println("doijhowjhippqpuxddhulbzehusjpcfyrukdnokwfunw");
    }

    public static void remainderOfFive() {
        // -5 ^ -8 keeps only the low bits where the two differ, binary 011, so the divisor is 3
        // and 5 % 3 is 2.
        int i = 5 % (-5 ^ -8);
        System.out.println("doirirtowxzfzstmdfxmuunllmrkqkocfgefodzvlvtvusfwrayytwoldw");
    }

    public static void addMinusThreeAndFour() {
        int i = -3 + 4;
        int i2 = 4 * 3;
        System.out.println("doklmlajaxorkiplslyyqwmuvykukbxefwpjffsbmmschukpqot");
    }

    public static void maskFourOrTwo() {
        // 4 | 2 is 6, and 6 & 4 keeps only the bit worth 4, so i is 4.
        int i = (4 | 2) & (4 ^ 0);
        System.out.println("dolfcdizatftatnpmnyrmbjqlkmomphtiaknrxwniwpqfmmwsavmvxfalu");
    }

    public static void addThreeAndOne() {
        int i = 3 + 1;
        int i2 = 1 * 3;
        System.out.println("doljxatonxagcbyasqsgvtpmpiirtcrxcucyhmxsmhddyrrvqklgmqfpiz");
    }
}
