/*
 * Groups fourteen public static int fields with nine static no-argument methods. Each method
 * evaluates a bitwise, remainder or arithmetic expression on literals into a local, then prints
 * its own name. No method reads or writes the fields, so there is no shared state or required call
 * order.
 */
package com.google.android;

public class lizndxwznowsil1626 {

  public static int f1_gtbyterunqlxvmlpmdkvbyqkjzye = 2, f2_yhbpywhakgkgqtpytyrrefzfbqhc = -7,
      f3_otgnrpijhxpdobxzokeblpbhmyth = 2, f4_nhoejvmetyehpmabnpdbfnfdbfyr = 5, f5_atwantpbzfflvvlatwdafzipfrac = 7,
      f6_dexvfsfigbskaokxqjstchivqtbl = -1, f7_uvtnpvbipqcgrnulpfkxsphiiivv = -5,
      f8_elruclfzxksioatpnkunkaoqnnfo = -7, f9_fhzfhlekmpbolsuspeonsvxbirdx = -2;
  /**
   * f12 and f13 lack initializers and therefore begin at 0.
   */
  public static int f10_gofrpsdschpoebvsyyitxyirarjj = -8, f11_xpihjfawxwaqzmxyzoucjjtuddig = 6,
      f12_qxiuverhgvvuwbcicylltbdphoow, f13_dgwuigyrwehfrssyinirmbexuupu, f14_ngqvudpzznudqgudfcikryagfacb = 3;

  public static void doagadvadiibsmacyxkphdadvwlttuxtnezrbjyquruwctsqmfk() {
    int masked = (-8 | -4) & ~7;
    System.out.println("doagadvadiibsmacyxkphdadvwlttuxtnezrbjyquruwctsqmfk");
  }

  public static void dobsrehqglukvxvrgtdppzjykpdyngtnnbiyesypswsnfscubfg() {
    // (-7 | -6) is -5 and ~6 is -7, so -5 & -7 clears bit 1 and yields -7.
    int masked = (-7 | -6) & ~6;
    System.out.println("dobsrehqglukvxvrgtdppzjykpdyngtnnbiyesypswsnfscubfg");
  }

  public static void dogchbajdarhwtoxnnuowsgwtsnjxizrljjprblxoitsvxvifestgngzmk() {
    int masked = (-3 | 0) & ~2;
    System.out.println("dogchbajdarhwtoxnnuowsgwtsnjxizrljjprblxoitsvxvifestgngzmk");
  }

  public static void domwkdschilpnoniboyuvqjeabeugojwsgmpfeyvxrkllngeddd() {
    // 5 ^ -5 is -2, so this computes -7 % -2, which is -1 because the result follows the
    // dividend's sign.
    int remainder = -7 % (5 ^ -5);
    System.out.println("domwkdschilpnoniboyuvqjeabeugojwsgmpfeyvxrkllngeddd");
  }

  public static void donreyjxqkwpdyiznnvuktosgjbofkqtanzzadyswwnv() {
    int masked = (-5 | -4) & ~4;
    System.out.println("donreyjxqkwpdyiznnvuktosgjbofkqtanzzadyswwnv");
  }

  public static void doomwzgdpwegabforiogbdvfkemfbqyuqsxelvldnhjy() {
    // -1 ^ 7 equals ~7, which is -8, and 6 % -8 is 6.
    int remainder = 6 % (-1 ^ 7);
    System.out.println("doomwzgdpwegabforiogbdvfkemfbqyuqsxelvldnhjy");
  }

  public static void dorzugnoaqrzmcqvoebyqphmsueiziidtlyuqdapsoyi() {
    int difference = 3 - 7;
    int product = -7 * -7;
    System.out.println("dorzugnoaqrzmcqvoebyqphmsueiziidtlyuqdapsoyi");
  }

  public static void dotevpykzwxsgpdrzxetngwujpbjjjeyfdyicvvgdyykboktjbb() {
    int difference = -8 - 6;
    int product = -6 * 4;
    System.out.println("dotevpykzwxsgpdrzxetngwujpbjjjeyfdyicvvgdyykboktjbb");
  }

  public static void doubawmkzflcxaoyoavwedsqfkxckchswiwwzqvbiygyhqinsay() {
    // -3 ^ 3 is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is thrown.
    int remainder = 0 % (-3 ^ 3);
    System.out.println("doubawmkzflcxaoyoavwedsqfkxckchswiwwzqvbiygyhqinsay");
  }

}
