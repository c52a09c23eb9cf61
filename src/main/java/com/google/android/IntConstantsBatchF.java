/*
 * Declares twelve public static int fields and no-argument static methods that compute int values
 * from literals and print a fixed string each; the methods never read or change the fields.
 */
package com.google.android;

public class IntConstantsBatchF {
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 4;

    public static void addFourAndSix() {
        int i = 4 + 6;
        int i2 = 6 * -4;
        System.out.println("doffrmovftigvnhjfpmlphaolueiskvltewrwwritbedstjkkooxjrebqq");
    }

    public static void maskFiveOrFour() {
        int i = (5 | 4) & (5 ^ 0);
        System.out.println("dofwkcyiiaivdwqbokoasocyhqdtifphrolaycycbmuwwyvymto");
    }

    public static void addMinusOneAndFive() {
        int i = -1 + 5;
        int i2 = 5 * 4;
        System.out.println("dojhpuzfzclbeplpclllyftgcjufhpquuxseqqnedwns");
    }

    public static void maskMinusFiveOrMinusFive() {
        // Both sides of the OR are -5, and 4 ^ -1 is ~4, also -5, so i is -5.
        int i = (-5 | -5) & (4 ^ -1);
        System.out.println("dovxwnqqqnjyerncxwskuxdvxbczuafcuamzjfvfttub");
    }

    public static void remainderOfFive() {
        // -5 ^ 1 is -6, and since 5 is smaller in magnitude than 6, 5 % -6 stays 5.
        int i = 5 % (-5 ^ 1);
        System.out.println("dowqdjavqodffzuxkmqghwhymxhicsbuhposkynlubcpnlhfizc");
    }

    public static void maskMinusEightOrZero() {
        int i = (-8 | 0) & (7 ^ -1);
        System.out.println("doztuamnjzaavkqwphgedeotsanradcpywcivhlchndzjeaucxeuzvcudf");
    }
}
