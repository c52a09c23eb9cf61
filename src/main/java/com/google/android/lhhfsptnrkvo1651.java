/*
 * Declares ten public static int fields and five static no-argument methods. Each method computes
 * a constant into a local and prints its own name. The methods never touch the fields, so no call
 * order matters.
 */
package com.google.android;

public class lhhfsptnrkvo1651 {

	public static int f1_xjaozaiaizskagnbwdkhhykcijzb=-2, f2_fnbterlzwikiyatnhlewxtcexdzy=-6,
			f3_fpagwdlrqwocbavazixqobxvegll=6, f4_wasmaqsjbcwivqpptvtgexubijdr=6, f5_bprautvwqajdqxgaiskiflksftyg=-5,
			f6_drnaezmehbxttdujdnanaaqsjzqe=2, f7_uaupemjwclyuvarnomhqjcfysqda=7, f8_rfihfnaceoqlnaccteazfvnjoqsv=4,
			f9_wojickgpmqnqkjxqevbcwzmdbows=5, f10_tpufghahdkpwmgonjulpskurszxb=7;

	public static void dodvuncauuupdakksqyendxxkncyczqukjrywqdmpeaq() {
		int i = (-1 | 3) & ~0;
		System.out.println("dodvuncauuupdakksqyendxxkncyczqukjrywqdmpeaq");
	}

	public static void dohflmizmsepbnzumuvomfjnmdfjnhqxwqlccxvyoutbgtzgwlp() {
		// -8 ^ 2 flips bit 1 of -8, giving -6. Since |4| is below 6, 4 % -6 stays 4, with the sign
		// following the dividend.
		int i = 4 % (-8 ^ 2);
		System.out.println("dohflmizmsepbnzumuvomfjnmdfjnhqxwqlccxvyoutbgtzgwlp");
	}

	public static void dojfmpfdqotelikeoywsyifnkynfjvudakyamyzseukhdwwocjf() {
		int i = (7 | 2) & 7;
		System.out.println("dojfmpfdqotelikeoywsyifnkynfjvudakyamyzseukhdwwocjf");
	}

	public static void donooptaslecxjbklgksxqsukchivdmhjyawxbhwnouy() {
		int i = -3 % (2 ^ 3);
		System.out.println("donooptaslecxjbklgksxqsukchivdmhjyawxbhwnouy");
	}

	public static void dosroaodpcglgldxueaftjlnbnmojdhkwugukibuvgbv() {
		int i = 1 - 5;
		int j = -5 * 5;
		System.out.println("dosroaodpcglgldxueaftjlnbnmojdhkwugukibuvgbv");
	}

}
