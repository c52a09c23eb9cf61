/*
 * Keeps thirteen public static int fields alongside seven static no-argument methods. Each method
 * evaluates an expression over literals into a local and prints its own name on standard output.
 * The methods leave the fields untouched, so calls are independent of each other.
 */
package com.google.android;

public class lrkuialuyw1568 {

	/**
	 * f2 has no initializer and so starts at 0.
	 */
	public static int f1_uefaosfhnsuhujonvgeompgmccxl = 6, f2_taxlgaynbxjngwmpikivrgifdley,
			f3_ymvtttsxwnipativbftuwtsoqwnr = 3, f4_hvvatdlotnctsmwzfrmakcglewft = 2,
			f5_dwfafosnpgqwhhrqadgvpkfbrheo = -5, f6_vxxsipqxtnyemqkvdduoveszyrtq = -2,
			f7_iyjddtitezsatgqhqctvfoejaore = -6, f8_tqwaslooajwcczdcnbycriozvyuu = 7,
			f9_doceukivaauctptwtdoagmnschlc = 7;

	public static int f10_eurtoxuuxiovhnbdzysuccvfusrb = 5, f11_bnzgzvgdiesycvvzfzzlpcjthtcy = -2,
			f12_zwftkwupphrvzrtzwahagpsspuyd = -1, f13_yfthriimfsyakprhqpkptltuyfkd = -5;

	public static void doafrdqedojthpwjscniptboomqejlfdwpajufebeyhgvoegvbtkgmtvtm() {
		// ~2 is -3. In -5 % -3 the quotient truncates to 1, leaving -5 - (-3), which is -2.
		int remainder = -5 % ~2;
		System.out.println("doafrdqedojthpwjscniptboomqejlfdwpajufebeyhgvoegvbtkgmtvtm");
	}

	public static void docgpxrpkomusyerqoqjndkqajwnmmvibnclurbtpplmycurscp() {
		int sum = 2 + 0;
		int product = 0 * 7;
		System.out.println("docgpxrpkomusyerqoqjndkqajwnmmvibnclurbtpplmycurscp");
	}

	public static void doglffbedysdtfwswynwuysxrypeukwevdlveilwslmm() {
		// 4 ^ -3 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
		int remainder = 4 % (4 ^ -3);
		System.out.println("doglffbedysdtfwswynwuysxrypeukwevdlveilwslmm");
	}

	public static void dollyjlccdljcvdpzfvlgnofhqtakaxwmkfsbmkcmcwyqrhfwakxmqxtgf() {
		int remainder = -3 % (-6 ^ 1);
		System.out.println("dollyjlccdljcvdpzfvlgnofhqtakaxwmkfsbmkcmcwyqrhfwakxmqxtgf");
	}

	public static void doqxqiqbxnhjlmqhizvzakzenomnmyimxezbcbjbzqjc() {
		int difference = -4 - 8;
		int product = -8 * -6;
		System.out.println("doqxqiqbxnhjlmqhizvzakzenomnmyimxezbcbjbzqjc");
	}

	public static void dosifxspnpnxmermuszikjhrvxkwephozoscpyprmqhmgmtibiztqwcdoa() {
		// ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
		int masked = (0 | -1) & 0;
		System.out.println("dosifxspnpnxmermuszikjhrvxkwephozoscpyprmqhmgmtibiztqwcdoa");
	}

	public static void doyhyxxloxwdivtbvlidcuwpoycmooolhepgiehowwnkcqiaibt() {
		// 1 ^ -6 is -5, so -6 % -5 gives -1.
		int remainder = -6 % (1 ^ -6);
		System.out.println("doyhyxxloxwdivtbvlidcuwpoycmooolhepgiehowwnkcqiaibt");
	}
}
