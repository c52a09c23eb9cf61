/*
 * Each method evaluates constant int arithmetic, bit masks or remainders into locals, then prints
 * one fixed string literal to standard output. The remainder cases build their divisors from
 * complement or XOR; each divisor is nonzero, so no ArithmeticException occurs. Java's % gives a
 * result with the dividend's sign. The public static fields hold shared mutable values that none
 * of these methods reads.
 */
package com.google.android;

public class RemainderFoldingPrinter {

    public static int valueTen = 4;
    public static int valueEleven = 4;

    public static int valueTwelve = 0;
    public static int valueThirteen = -7;

    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -3;
    public static void runCheckOne() {
        int a = 4 - 6;
        int b = -6 * -6;
        System.out.println("doadrgzcftmoqhgphuyfiramolevqvrranftmlopjmmiasbptzq");
    }

    public static void runCheckTwo() {
        int a = -1 - 2;
        int b = -2 * 7;
        System.out.println("docwecjvkdlvcbrcwssbqofqjeazrjkltsotwvcyvinm");
    }

    public static void runCheckThree() {
        int a = 4 + 0;
        int b = 0 * 5;
        System.out.println("dokweqjiqwlmacjdatzcknxfbptfhbtezftghngvkjyxkicwmfmtmhpsve");
    }

    public static void runCheckFour() {
        int a = -3 - 2;
        int b = -2 * 7;
        System.out.println("dolmktznkfztunboztgvmvophijecgudrswyrgbeexqxgchkmsw");
    }

    public static void runCheckFive() {
        // ~-4 is 3, so a is 6 % 3 = 0.
        int a = 6 % ~-4;
        System.out.println("domfowghsxqdyvtafhcdnuygyrjpmdzsubftakyhwourhiqwnoceewrctf");
    }

    public static void runCheckSix() {
        // 0xfffffff8 ^ 6 gives 0xfffffffe, which is -2. The result 3 % -2 is 1, positive because
        // the dividend is positive.
        int a = 3 % (0xfffffff8 ^ 6);
        System.out.println("domnpgcemkcvncbmdwfjwvfrmwjpcrfynxkjhywineabgfezngvtouhhqv");
    }

    public static void runCheckSeven() {
        // 7 ^ 0xfffffffc gives 0xfffffffb, which is -5. Since |-4| < |-5|, a is -4.
        int a = -4 % (7 ^ 0xfffffffc);
        System.out.println("doodhnuicwmmesapautnxtcozsrpalcssygjjtduhnji");
    }

    public static void runCheckEight() {
        // ~-7 is 6, and -3 % 6 keeps the dividend as it is, giving -3.
        int a = -3 % ~-7;
        System.out.println("dopxxjxpazvivhzzgypancxbvoxjczvdbvftfukztgmpgwjpscmgrwzoxo");
    }

    public static void runCheckNine() {
        // 2 | 2 is 2, and masking with 2 keeps it, so a = 2.
        int a = (2 | 2) & 2;
        System.out.println("doufehqrsfezxwrvdkhskbvvljtpdtlxekadfwcxnhvb");
    }

}
