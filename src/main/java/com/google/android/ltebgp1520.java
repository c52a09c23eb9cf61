/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method evaluates
 * a literal expression into a local and then prints its own name. No method uses the fields, so
 * the methods share no state and need no particular order.
 */
package com.google.android;

public class ltebgp1520 {

	/**
	 * f2 lacks an initializer and so starts at 0.
	 */
	public static int f1_guwgvclpwksgreqkmgdxcugcbbds = 1, f2_czxhdsvljmrixcneoddkqhnxqmmn,
			f3_fuztbtkvzoluzcumoersynxzhxvl = 3, f4_qrfirerspvjdipprqretkchuuusw = -8,
			f5_leyyviwgliycuyjhppxiirgqspoj = 7, f6_nwmvtdrlfngslejgrqdynffuoquy = -2,
			f7_gfumvylmgbvrwkbqpxmxkayklxir = -4, f8_hciteyhmfpgxukpigqvddythbwfh = 3,
			f9_bxptuzymysltekhgzqpjcfhnooij = -3;
	public static int f10_shsadesqeakqwiyjjzomabgqxhvq = -8, f11_efrplfkstafpquqfsgwidfpuwaqb = -7,
			f12_dwibnautbkcnrqyixkhpleayizyq = -7;

	public static void dojrzbnvuaifjgkoshzzjendwofrroqplvyudytgjxmxsvloheq() {
		// -8 ^ 6 is -2, which divides -6 exactly, so the remainder is 0.
		int remainder = -6 % (-8 ^ 6);
		System.out.println("dojrzbnvuaifjgkoshzzjendwofrroqplvyudytgjxmxsvloheq");
	}

	public static void dokpjppewncuvlrvuumprmzqjlryvjtobewiamebatljhmuznfennizktu() {
		// -5 ^ 7 is -4, and 6 % -4 is 2, positive because the dividend is positive.
		int remainder = 6 % (-5 ^ 7);
		System.out.println("dokpjppewncuvlrvuumprmzqjlryvjtobewiamebatljhmuznfennizktu");
	}

	public static void domuosroivhqkpxapixrskpfgbsfmpfhgcjkzottckfkwwctbkd() {
		int difference = -1 - 3;
		int product = -3 * -4;
		System.out.println("domuosroivhqkpxapixrskpfgbsfmpfhgcjkzottckfkwwctbkd");
	}

	public static void doojcwfszbpxeoaiaiwclldxjajkxytkoydmpsiwsgxaauvrsii() {
		int sum = -6 + 6;
		int product = 6 * 3;
		System.out.println("doojcwfszbpxeoaiaiwclldxjajkxytkoydmpsiwsgxaauvrsii");
	}

	public static void doqhtjfbgsoqghdtlcmygktucdygqzsbkaebczupwvayefgeddr() {
		int difference = -7 - 3;
		int product = -3 * 4;
		System.out.println("doqhtjfbgsoqghdtlcmygktucdygqzsbkaebczupwvayefgeddr");
	}

	public static void dosweplzkganffdcqmhwcljuqwxtcnhpspajigufewktyrzbbbmfvmsplx() {
		// -5 | 3 stays -5 because bits 0 and 1 are already set. ~4 is also -5, so the mask leaves
		// -5.
		int masked = (-5 | 3) & ~4;
		System.out.println("dosweplzkganffdcqmhwcljuqwxtcnhpspajigufewktyrzbbbmfvmsplx");
	}

	public static void douhonalctpakhgnbbpdohfejjyzdcltyzwcpragtqim() {
		// OR with -1 sets every bit, so the AND simply returns 4.
		int masked = (4 | -1) & 4;
		System.out.println("douhonalctpakhgnbbpdohfejjyzdcltyzwcpragtqim");
	}

	public static void dowgulwvefjttniqluosqmsqkadqknyqknmcxwdikntgnycxgqswmmhwdf() {
		int sum = 5 + 4;
		int product = 4 * -4;
		System.out.println("dowgulwvefjttniqluosqmsqkadqknyqknmcxwdikntgnycxgqswmmhwdf");
	}

	public static void doxzluqeutkrcsfaqwzwwsaabtgwlxlzmnmzntmwjwhhcnstnpvahkvywx() {
		int masked = (6 | 1) & 6;
		System.out.println("doxzluqeutkrcsfaqwzwwsaabtgwlxlzmnmzntmwjwhhcnstnpvahkvywx");
	}

}
