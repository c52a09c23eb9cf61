/*
 * Declares ten public static int fields and no-argument static methods that each compute int
 * values from literals and print one fixed string to standard output; no method uses the fields,
 * so calls can come in any order.
 */
package com.google.android;

public class IntConstantsBatchG {
    public static int value10 = -1;
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 3;

    public static void addFiveAndFive() {
        int i = 5 + 5;
        int i2 = 5 * -6;
        System.out.println("dofeafgvvlyafsvugadypqasohnfoitoamptkcbehhkboaouhrh");
    }

    public static void maskMinusOneOrMinusTwo() {
        int i = (-1 | -2) & (0 ^ -1);
        System.out.println("doipicbycjmvsdpbxlrqklhhpanwctpxytkdupqjgodr");
    }

    public static void subtractSevenFromSeven() {
        int i = 7 - 7;
        int i2 = -7 * 6;
        System.out.println("domdqlejnbnmswmfpbaiavpocksiphbkndgmnbundlnw");
    }

    public static void remainderOfSix() {
        // -6 ^ 7 is -3, and 6 divides evenly by -3, so the remainder is 0.
        int i = 6 % (-6 ^ 7);
        System.out.println("doomqtrbgnrkatdcjdyyrhfzenstyxbwrweceymhngaxjdavqfh");
    }

    public static void maskThreeOrMinusFour() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 is 3.
        int i = (3 | -4) & (3 ^ 0);
        System.out.println("dophwmgnbtazhpewjtpxztlhivhkwiqvcprqmltkrfjk");
    }

    public static void subtractOneFromMinusSix() {
        int i = -6 - 1;
        int i2 = -1 * 3;
        System.out.println("dortxwqlcvizafwrsdexsyojyaefukbnsnnheptzleov");
    }

    public static void maskMinusFiveOrFive() {
        // -5 | 5 is -1, and 4 ^ -1 is ~4, which is -5, so i is -5.
        int i = (-5 | 5) & (4 ^ -1);
        System.out.println("douqepkpgdprvzgvmzqvxoaraskaceqdzynafkyhvbymoqabkuc");
    }
}
