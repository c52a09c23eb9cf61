/*
 * Declares twelve public static int fields and no-argument static methods that each compute int
 * values from literals and print one fixed string to standard output. The methods share no state
 * with the fields or each other, so they can be called in any order.
 */
package com.google.android;

public class IntConstantsBatchE {
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -7;

    public static void maskMinusThreeOrMinusTwo() {
        int i = (-3 | -2) & (2 ^ -1);
        System.out.println("docqdvxctxyukwqdhlczpyqbtjqxtlllxmbdhjzhbwenfttokyi");
    }

    public static void addMinusFourAndOne() {
        int i = -4 + 1;
        int i2 = 1 * 3;
        System.out.println("domelprkifpytmmhpvlwsmosdhpjjkqodqjrqjdeindxzmompkf");
    }

    public static void maskMinusEightOrFive() {
        // -8 | 5 is -3; 7 ^ -1 is ~7, which is -8, and -3 & -8 clears the low three bits, giving
        // -8.
        int i = (-8 | 5) & (7 ^ -1);
        System.out.println("domgmmwitsacdmnzfrgsukdjfxqyrhopnlbftqsmghcootaymdokiycsuc");
    }

    public static void subtractEightFromOne() {
        int i = 1 - 8;
        int i2 = -8 * 2;
        System.out.println("donfkfjeoeplftwfxcdevhpstdxatfqbqcxnzqqmmqfsmxsqpud");
    }

    public static void addMinusSixAndFive() {
        int i = -6 + 5;
        int i2 = 5 * -6;
        System.out.println("douawtfajimmwxunvyluyttdwaqbmvcbgntgigmfbbnwaswvtxcjyjmaar");
    }

    public static void maskMinusFourOrMinusThree() {
        // -4 | -3 is -3 and ~3 is -4, so the AND clears the low bit and leaves -4.
        int i = (-4 | -3) & (3 ^ -1);
        System.out.println("doyqxxxuescfqfmhofypxbghnbzuagthvuojzddzzylendkbbpu");
    }

    public static void addOneAndTwo() {
        int i = 1 + 2;
        int i2 = 2 * 6;
        System.out.println("doyvmhiilinnvcvifglqrecwgvkgkycbbyubpeeiedfwfzcpvhpwdkacub");
    }
}
