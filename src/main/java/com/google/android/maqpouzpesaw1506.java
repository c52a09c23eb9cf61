/*
 * Declares ten public static int fields and eight static no-argument methods. Each method
 * evaluates a constant expression into a local and prints its own name to standard output. The
 * methods never read or write the fields, so each call stands alone.
 */
package com.google.android;

public class maqpouzpesaw1506 {

	public static int f1_aylwdbfahqpbhqmarjqomwyhxkja = 6, f2_fgfntmtiinzhejkdwfnuapwwmlea = 4,
			f3_ytsegckknndtrjwqhhnnebevgtpk = -6, f4_biisejtgcyhatisjbigafedrmzxp = -3,
			f5_ynmzbmfvbmzdkejgnlsllekikewe = 6, f6_ffmdjekuaswmozwhwuztlzneemtd = 2,
			f7_pxpaevhmzaazlmtwywenbnjxlggr = -6, f8_zxkhqkuhmkepuwuyuzmuifpopcco = -3,
			f9_pxopdadprvcyommayhqoyqhuwaui = 3;
	public static int f10_sohgpwmqzqwqjcdkwtscoqumztyq = 5;

	public static void doabedqjbtlewpstepcymggynlhwjaopqwsaefrbsotashfxaejqpieoqb() {
		// ANDing with 0 clears all bits, so masked is 0 regardless of 0 | 5.
		int masked = (0 | 5) & 0;
		System.out.println("doabedqjbtlewpstepcymggynlhwjaopqwsaefrbsotashfxaejqpieoqb");
	}

	public static void doaewozwspzyagxnffffjvfrxzirekcqxfyntwwtgaip() {
		int sum = -2 + 3;
		int product = 3 * 1;
		System.out.println("doaewozwspzyagxnffffjvfrxzirekcqxfyntwwtgaip");
	}

	public static void dobkwiomxvjgwfhshmiavhkujjmzinphflfldzgijsbs() {
		// -2 ^ 7 is -7, and 1 % -7 is 1.
		int remainder = 1 % (-2 ^ 7);
		System.out.println("dobkwiomxvjgwfhshmiavhkujjmzinphflfldzgijsbs");
	}

	public static void dodgvtzhurzpzjzqtypndjahbfhbtvhvyvvhnqvpdvpetcceresaekmkrv() {
		// -6 | -1 is -1, and ANDing with ~5, which is -6, yields -6.
		int masked = (-6 | -1) & ~5;
		System.out.println("dodgvtzhurzpzjzqtypndjahbfhbtvhvyvvhnqvpdvpetcceresaekmkrv");
	}

	public static void dodkitarqhkblfboqjgugayoyqjerzjwzniznymadpmglomtggncppliwo() {
		int masked = (-1 | -3) & ~0;
		System.out.println("dodkitarqhkblfboqjgugayoyqjerzjwzniznymadpmglomtggncppliwo");
	}

	public static void doryobxxcarxgrroscjepxllggkbacznuqhpuhxnowegveiyuuemcntxog() {
		int masked = (3 | 2) & 3;
		System.out.println("doryobxxcarxgrroscjepxllggkbacznuqhpuhxnowegveiyuuemcntxog");
	}

	public static void doywcmevcdlrxwfaeaxnemkonjmmevsjgrurjutdgdnwpxziuem() {
		// 5 ^ 3 is 6, and -2 % 6 is -2 because the remainder keeps the dividend's sign.
		int remainder = -2 % (5 ^ 3);
		System.out.println("doywcmevcdlrxwfaeaxnemkonjmmevsjgrurjutdgdnwpxziuem");
	}

	public static void dozjdrensdddzkhuvnycdkpdhrnjlprlfdfhqvplyqzbpxeaeqw() {
		int difference = -4 - 5;
		int product = -5 * 0;
		System.out.println("dozjdrensdddzkhuvnycdkpdhrnjlprlfdfhqvplyqzbpxeaeqw");
	}

}
