/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates a literal expression into a local and prints its own name. None of the methods touches
 * the fields, so there is no shared state and no required order of calls.
 */
package com.google.android;

public class maugxcxdaytl1619 {

  /**
   * f8 here and f12 below have no initializer and start at 0.
   */
  public static int f1_udpyddoqosgohjlrnxxjdapsoavx = 5, f2_ticqyhqzqegmvsbhwduaxbtcmsto = -4,
      f3_jchriujdyicvrxtrxhinlrxbxksp = 6, f4_dgnccgbyvnxsdyvrffdalpklalsf = -8,
      f5_tycudubptorssbukuisbkseoopow = -5, f6_brnvsbouyzdtblrmisnpbgdzevbt = -8,
      f7_fngfosxdwzzfqwipiignbfwagavn = 1, f8_rwavfsmxnnttjltokkjvkvnvgnzq, f9_znxkpfczkkdvruvmurudmwplsdvj = -5;
  public static int f10_pstvrozwjufqpzagzsasjmvfntdx = -6, f11_rlksuvskaagvplxomxwpftlurvcx = -1,
      f12_iykbkriuxueivysuxtbxqawgigya, f13_bzsuwrbvtftptocshjusaubbzxhc = 1, f14_teshewulnzhqydohhwmtoaxdiqhx = -6;

  public static void doliacllbipkvmaosucwhltysaymypekadxturgqawffbwsekhkcltvvan() {
    // 1 | -6 is -5, whose lowest bit is set, so & 1 yields 1.
    int masked = (1 | -6) & 1;
    System.out.println("doliacllbipkvmaosucwhltysaymypekadxturgqawffbwsekhkcltvvan");
  }

  public static void domdfjsogtanlwkgnxwitcrecygicsgbgmcjtcvnapdnjoaxkon() {
    int remainder = 4 % (2 ^ 0);
    System.out.println("domdfjsogtanlwkgnxwitcrecygicsgbgmcjtcvnapdnjoaxkon");
  }

  public static void dovhagcjmnnzgytbnkbiidzdunyjxnfqgpbholbokqdqakhbdjacpljhvs() {
    int masked = (-1 | -3) & ~0;
    System.out.println("dovhagcjmnnzgytbnkbiidzdunyjxnfqgpbholbokqdqakhbdjacpljhvs");
  }

  public static void doxmfvxldbrdtggnwbytpsotnjyionyfwitdhscitebpevzwgdk() {
    // -1 ^ -3 equals ~(-3), which is 2, so 2 % 2 is 0.
    int remainder = 2 % (-1 ^ -3);
    System.out.println("doxmfvxldbrdtggnwbytpsotnjyionyfwitdhscitebpevzwgdk");
  }

  public static void doyiwsrxmncimyrajckfwfomcbvfulvypfreeherqervytcnrgm() {
    // 1 ^ -4 is -3. In -7 % -3 the quotient truncates toward zero to 2, leaving -1.
    int remainder = -7 % (1 ^ -4);
    System.out.println("doyiwsrxmncimyrajckfwfomcbvfulvypfreeherqervytcnrgm");
  }

  public static void doyjzszaaipsigujnbbqnurbvipsgpzopxusbxrgengzhtlhgnqgoqkwcw() {
    int sum = 0 + 2;
    int product = 2 * -7;
    System.out.println("doyjzszaaipsigujnbbqnurbvipsgpzopxusbxrgengzhtlhgnqgoqkwcw");
  }

  public static void dozeywxoxpclhlmdgeypzkryosjcckdnomrzdctglfhlnsnojcxgmbjgcb() {
    int masked = (1 | -1) & 1;
    System.out.println("dozeywxoxpclhlmdgeypzkryosjcckdnomrzdctglfhlnsnojcxgmbjgcb");
  }

}
