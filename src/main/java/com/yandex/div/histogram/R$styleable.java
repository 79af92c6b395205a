/*
 * Holds six fixed int arrays that the static initializer builds once, when the class is first
 * initialized, for other code to read by field and index. Each array is sized with new int[n] and
 * then filled slot by slot in strictly ascending order. The final modifier fixes only the array
 * references; the elements can still be written.
 */
package com.yandex.div.histogram;

public final class R$styleable {
	public static final int[] attrIdsGroup1;
	public static final int[] attrIdsGroup2;
	public static final int[] attrIdsGroup3;
	public static final int[] attrIdsGroup4;
	public static final int[] attrIdsGroup5;
	public static final int[] attrIdsGroup6;

	static {
		attrIdsGroup1 = new int[2];
		attrIdsGroup1[0] = 2130969646;
		attrIdsGroup1[1] = 2130969722;

		attrIdsGroup2 = new int[5];
		attrIdsGroup2[0] = 16843173;
		attrIdsGroup2[1] = 16843551;
		attrIdsGroup2[2] = 16844359;
		attrIdsGroup2[3] = 2130968670;
		attrIdsGroup2[4] = 2130969283;

		attrIdsGroup3 = new int[7];
		attrIdsGroup3[0] = 2130969167;
		attrIdsGroup3[1] = 2130969168;
		attrIdsGroup3[2] = 2130969169;
		attrIdsGroup3[3] = 2130969170;
		attrIdsGroup3[4] = 2130969171;
		attrIdsGroup3[5] = 2130969172;
		attrIdsGroup3[6] = 2130969173;

		attrIdsGroup4 = new int[10];
		attrIdsGroup4[0] = 16844082;
		attrIdsGroup4[1] = 16844083;
		attrIdsGroup4[2] = 16844095;
		attrIdsGroup4[3] = 16844143;
		attrIdsGroup4[4] = 16844144;
		attrIdsGroup4[5] = 2130969165;
		attrIdsGroup4[6] = 2130969174;
		attrIdsGroup4[7] = 2130969175;
		attrIdsGroup4[8] = 2130969176;
		attrIdsGroup4[9] = 2130970000;

		attrIdsGroup5 = new int[12];
		attrIdsGroup5[0] = 16843165;
		attrIdsGroup5[1] = 16843166;
		attrIdsGroup5[2] = 16843169;
		attrIdsGroup5[3] = 16843170;
		attrIdsGroup5[4] = 16843171;
		attrIdsGroup5[5] = 16843172;
		attrIdsGroup5[6] = 16843265;
		attrIdsGroup5[7] = 16843275;
		attrIdsGroup5[8] = 16844048;
		attrIdsGroup5[9] = 16844049;
		attrIdsGroup5[10] = 16844050;
		attrIdsGroup5[11] = 16844051;

		// 16843173 at index 0 is also index 0 of attrIdsGroup2. A value can recur across arrays,
		// but within any one array here no value appears twice.
		attrIdsGroup6 = new int[2];
		attrIdsGroup6[0] = 16843173;
		attrIdsGroup6[1] = 16844052;
	}
}
