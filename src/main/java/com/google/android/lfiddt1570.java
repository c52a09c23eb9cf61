/*
 * Holds public static int fields and seven static no-argument methods. Each method evaluates a
 * fixed integer expression into a local variable and then prints its own name to standard output.
 * None of the methods reads or writes the fields, so they share no state and may be called in any
 * order.
 */
package com.google.android;

public class lfiddt1570 {

  /**
   * f2 and f3 have no initializer, so they start at 0, the default for static ints. The other
   * fields keep their literal values until some caller assigns to them.
   */
  public static int f1_omjgivsysxbfnjywtcoirvswbsjt = -5, f2_eqhmihjblpuwhwjgetvvfgfvqotu,
      f3_eplzknhtsfbovimumjyipxynxhyk, f4_vuooogaiwxicnlougkytbdeulyhq = -1, f5_bcpwiwknagbmlpmpgbmktqxarksq = 6,
      f6_cpzjlvutffoeggdwgqnrefwvgdkf = 3, f7_fyeuuxrbcauswbwxfnktdkueyoxs = 1,
      f8_dhkodahjjmjmvepsyiezxaqamlue = -6, f9_wfzyxzskdsbpnwabhigelzgttgcq = -8,
      f10_crfcjngjnxexiupdjjeqzednaowz = -2, f11_frwbabavmejustkcgdeqqjwyakxo = -5,
      f12_cuqgcighvhtohxfvwglsltlrjqwv = 2, f13_bpdmdjjsnpkeukvkbimqdedmvgjj = 7,
      f14_xmmljusqcenwciraoriqhhhkevwl = 7;

  public static void dofnobidwpxmtenidmrbpjykpmhxuwyehwmehtwnpkklahwdhanikfghvu() {
    // 6 ^ 4 is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 gives -1.
    int mod = -7 % (6 ^ 4);
    System.out.println("dofnobidwpxmtenidmrbpjykpmhxuwyehwmehtwnpkklahwdhanikfghvu");
  }

  public static void dojizgbzxvnwswunxmxrdwkniigfibrwtxhvbymqhtrg() {
    // -4 ^ 7 is -5, and |-3| is below 5, so -3 % -5 stays -3.
    int mod = -3 % (-4 ^ 7);
    System.out.println("dojizgbzxvnwswunxmxrdwkniigfibrwtxhvbymqhtrg");
  }

  public static void dooqbzdgmboowkhentdfpssvfxnioxzcehdjmurgytywkpvwlwupglxyct() {
    int masked = (-2 | -1) & ~1;
    System.out.println("dooqbzdgmboowkhentdfpssvfxnioxzcehdjmurgytywkpvwlwupglxyct");
  }

  public static void dougymcxcuwzrzwrweqcvpzlyzgkjfdfzipmnvsjqzebfyvqkbvbqgebti() {
    int masked = (-4 | -5) & ~3;
    System.out.println("dougymcxcuwzrzwrweqcvpzlyzgkjfdfzipmnvsjqzebfyvqkbvbqgebti");
  }

  public static void doxaztpcytkqcuzeyuavmmhoatrqecgoxgzlgmwjspcugsnmidl() {
    int masked = (-2 | -8) & ~1;
    System.out.println("doxaztpcytkqcuzeyuavmmhoatrqecgoxgzlgmwjspcugsnmidl");
  }

  public static void doxqqaikjdalhlvkxgadpzijcpsentfoscxmhkoyngbxupivjrv() {
    // -7 ^ 5 is -4, which divides -4 exactly, so the remainder is 0.
    int mod = -4 % (-7 ^ 5);
    System.out.println("doxqqaikjdalhlvkxgadpzijcpsentfoscxmhkoyngbxupivjrv");
  }

  public static void dozrtfwsjbjqdlfynkhpdqujptbpfimvutebltgcalxzdsgtbii() {
    int mod = 2 % ~-2;
    System.out.println("dozrtfwsjbjqdlfynkhpdqujptbpfimvutebltgcalxzdsgtbii");
  }

}
