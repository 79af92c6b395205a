/*
 * Holds 43 fixed int arrays, built once by the static block during class initialization, for other
 * code to read by field and index. Nothing is computed here. Each array is sized with new int[n]
 * and then filled index by index, so its length and the order of its values are its whole content.
 * Within every array the values ascend strictly with no repeats, though the same value often turns
 * up in several arrays. The final modifier pins each array reference, not its elements.
 */
package com.yandex.div.json;

public final class R$styleable {
	/**
	 * Each field below is unset until the static block assigns it. That block runs during class
	 * initialization, so a read from outside the class sees the filled array.
	 */
	public static final int[] attrIdsGroup1;
	public static final int[] attrIdsGroup2;
	public static final int[] attrIdsGroup3;
	public static final int[] attrIdsGroup4;
	public static final int[] attrIdsGroup5;
	public static final int[] attrIdsGroup6;
	public static final int[] attrIdsGroup7;
	public static final int[] attrIdsGroup8;
	public static final int[] attrIdsGroup9;
	public static final int[] attrIdsGroup10;
	public static final int[] attrIdsGroup11;
	public static final int[] attrIdsGroup12;
	public static final int[] attrIdsGroup13;
	public static final int[] attrIdsGroup14;
	public static final int[] attrIdsGroup15;
	public static final int[] attrIdsGroup16;
	public static final int[] attrIdsGroup17;
	public static final int[] attrIdsGroup18;
	public static final int[] attrIdsGroup19;
	public static final int[] attrIdsGroup20;
	public static final int[] attrIdsGroup21;
	public static final int[] attrIdsGroup22;
	public static final int[] attrIdsGroup23;
	public static final int[] attrIdsGroup24;
	public static final int[] attrIdsGroup25;
	public static final int[] attrIdsGroup26;
	public static final int[] attrIdsGroup27;
	public static final int[] attrIdsGroup28;
	public static final int[] attrIdsGroup29;
	public static final int[] attrIdsGroup30;
	public static final int[] attrIdsGroup31;
	public static final int[] attrIdsGroup32;
	public static final int[] attrIdsGroup33;
	public static final int[] attrIdsGroup34;
	public static final int[] attrIdsGroup35;
	public static final int[] attrIdsGroup36;
	public static final int[] attrIdsGroup37;
	public static final int[] attrIdsGroup38;
	public static final int[] attrIdsGroup39;
	public static final int[] attrIdsGroup40;
	public static final int[] attrIdsGroup41;
	public static final int[] attrIdsGroup42;
	public static final int[] attrIdsGroup43;

	static {
		// 29 slots, indices 0 to 28. new int[29] starts every slot at 0, and each of the 29 lines
		// below overwrites one. A skipped index would read back as 0 rather than fail.
		attrIdsGroup1 = new int[29];
		attrIdsGroup1[0] = 2130968696;
		attrIdsGroup1[1] = 2130968703;
		attrIdsGroup1[2] = 2130968704;
		// Indices 3 to 8 hold six consecutive values, 2130968951 to 2130968956. The same run sits
		// at indices 5 to 10 of attrIdsGroup40.
		attrIdsGroup1[3] = 2130968951;
		attrIdsGroup1[4] = 2130968952;
		attrIdsGroup1[5] = 2130968953;
		attrIdsGroup1[6] = 2130968954;
		attrIdsGroup1[7] = 2130968955;
		attrIdsGroup1[8] = 2130968956;
		attrIdsGroup1[9] = 2130968996;
		attrIdsGroup1[10] = 2130969023;
		attrIdsGroup1[11] = 2130969027;
		attrIdsGroup1[12] = 2130969060;
		attrIdsGroup1[13] = 2130969194;
		attrIdsGroup1[14] = 2130969202;
		attrIdsGroup1[15] = 2130969208;
		attrIdsGroup1[16] = 2130969209;
		attrIdsGroup1[17] = 2130969213;
		attrIdsGroup1[18] = 2130969235;
		attrIdsGroup1[19] = 2130969260;
		attrIdsGroup1[20] = 2130969388;
		attrIdsGroup1[21] = 2130969551;
		attrIdsGroup1[22] = 2130969607;
		attrIdsGroup1[23] = 2130969639;
		attrIdsGroup1[24] = 2130969640;
		attrIdsGroup1[25] = 2130969795;
		attrIdsGroup1[26] = 2130969799;
		attrIdsGroup1[27] = 2130969949;
		attrIdsGroup1[28] = 2130969963;

		// One slot, index 0 only; its value, 16842931, also opens attrIdsGroup26.
		attrIdsGroup2 = new int[1];
		attrIdsGroup2[0] = 16842931;

		// Single slot; 16843071 appears in no other array in this class.
		attrIdsGroup3 = new int[1];
		attrIdsGroup3[0] = 16843071;

		// Zero-length array. A loop over it runs no iterations, and reading index 0 throws
		// ArrayIndexOutOfBoundsException. It is still a distinct, non-null object.
		attrIdsGroup4 = new int[0];

		// Five of its six values also occur in attrIdsGroup1, at indices 0, 1, 13, 26 and 28
		// there. Only 2130968865, at index 2 here, is found in no other array.
		attrIdsGroup5 = new int[6];
		attrIdsGroup5[0] = 2130968696;
		attrIdsGroup5[1] = 2130968703;
		attrIdsGroup5[2] = 2130968865;
		attrIdsGroup5[3] = 2130969194;
		attrIdsGroup5[4] = 2130969799;
		attrIdsGroup5[5] = 2130969963;

		// Two values, and neither one appears in another array here.
		attrIdsGroup6 = new int[2];
		attrIdsGroup6[0] = 2130969094;
		attrIdsGroup6[1] = 2130969241;

		// Index 0 holds 16842994, which is also attrIdsGroup43[1]. The seven values after it are
		// all larger, which keeps the ascending order.
		attrIdsGroup7 = new int[8];
		attrIdsGroup7[0] = 16842994;
		attrIdsGroup7[1] = 2130968773;
		attrIdsGroup7[2] = 2130968776;
		attrIdsGroup7[3] = 2130969373;
		attrIdsGroup7[4] = 2130969374;
		attrIdsGroup7[5] = 2130969540;
		attrIdsGroup7[6] = 2130969733;
		attrIdsGroup7[7] = 2130969741;

		// Same six values in the same order as attrIdsGroup36. The two arrays are still separate
		// objects, so a write to an element of one leaves the other unchanged.
		attrIdsGroup8 = new int[6];
		attrIdsGroup8[0] = 16843036;
		attrIdsGroup8[1] = 16843156;
		attrIdsGroup8[2] = 16843157;
		attrIdsGroup8[3] = 16843158;
		attrIdsGroup8[4] = 16843532;
		attrIdsGroup8[5] = 16843533;

		// 16843161 sits here at index 1 but at index 0 of both attrIdsGroup10 and attrIdsGroup37.
		// The same value can therefore have a different position in each array.
		attrIdsGroup9 = new int[2];
		attrIdsGroup9[0] = 16842960;
		attrIdsGroup9[1] = 16843161;

		attrIdsGroup10 = new int[4];
		attrIdsGroup10[0] = 16843161;
		attrIdsGroup10[1] = 16843849;
		attrIdsGroup10[2] = 16843850;
		attrIdsGroup10[3] = 16843851;

		// 16843033 at index 0 appears nowhere else. 2130969946 and 2130969947 at indices 2 and 3
		// are adjacent values.
		attrIdsGroup11 = new int[4];
		attrIdsGroup11[0] = 16843033;
		attrIdsGroup11[1] = 2130969764;
		attrIdsGroup11[2] = 2130969946;
		attrIdsGroup11[3] = 2130969947;

		// 16843074 at index 0 is also index 2 of attrIdsGroup38. Indices 1 to 3 are the
		// consecutive values 2130969940 to 2130969942.
		attrIdsGroup12 = new int[4];
		attrIdsGroup12[0] = 16843074;
		attrIdsGroup12[1] = 2130969940;
		attrIdsGroup12[2] = 2130969941;
		attrIdsGroup12[3] = 2130969942;

		// 16842804 at index 0 also opens attrIdsGroup14 and attrIdsGroup34.
		attrIdsGroup13 = new int[7];
		attrIdsGroup13[0] = 16842804;
		attrIdsGroup13[1] = 16843117;
		attrIdsGroup13[2] = 16843118;
		attrIdsGroup13[3] = 16843119;
		attrIdsGroup13[4] = 16843120;
		attrIdsGroup13[5] = 16843666;
		attrIdsGroup13[6] = 16843667;

		// 22 slots, indices 0 to 21. 2130969166, 2130969175, 2130969857 and 2130969914 sit here at
		// indices 16, 17, 20 and 21, and they are also the last four entries of attrIdsGroup39, at
		// indices 12 to 15 there.
		attrIdsGroup14 = new int[22];
		attrIdsGroup14[0] = 16842804;
		attrIdsGroup14[1] = 2130968690;
		attrIdsGroup14[2] = 2130968691;
		attrIdsGroup14[3] = 2130968692;
		attrIdsGroup14[4] = 2130968693;
		attrIdsGroup14[5] = 2130968694;
		attrIdsGroup14[6] = 2130969039;
		attrIdsGroup14[7] = 2130969040;
		attrIdsGroup14[8] = 2130969041;
		attrIdsGroup14[9] = 2130969042;
		// Index 10 jumps from 2130969042 to 2130969044. 2130969043 is not in this array; it
		// appears at index 4 of attrIdsGroup20.
		attrIdsGroup14[10] = 2130969044;
		attrIdsGroup14[11] = 2130969045;
		attrIdsGroup14[12] = 2130969046;
		attrIdsGroup14[13] = 2130969047;
		attrIdsGroup14[14] = 2130969066;
		attrIdsGroup14[15] = 2130969130;
		attrIdsGroup14[16] = 2130969166;
		attrIdsGroup14[17] = 2130969175;
		attrIdsGroup14[18] = 2130969287;
		attrIdsGroup14[19] = 2130969366;
		attrIdsGroup14[20] = 2130969857;
		attrIdsGroup14[21] = 2130969914;

		// The largest array: 127 slots, indices 0 to 126. Placing a new value anywhere but the end
		// moves every later value up one index.
		attrIdsGroup15 = new int[127];
		attrIdsGroup15[0] = 16842839;
		attrIdsGroup15[1] = 16842926;
		// Indices 2 to 14 are the consecutive values 2130968579 to 2130968591. Index 15 is
		// 2130968593, which steps over 2130968592; that value sits at attrIdsGroup29[13].
		attrIdsGroup15[2] = 2130968579;
		attrIdsGroup15[3] = 2130968580;
		attrIdsGroup15[4] = 2130968581;
		attrIdsGroup15[5] = 2130968582;
		attrIdsGroup15[6] = 2130968583;
		attrIdsGroup15[7] = 2130968584;
		attrIdsGroup15[8] = 2130968585;
		attrIdsGroup15[9] = 2130968586;
		attrIdsGroup15[10] = 2130968587;
		attrIdsGroup15[11] = 2130968588;
		attrIdsGroup15[12] = 2130968589;
		attrIdsGroup15[13] = 2130968590;
		attrIdsGroup15[14] = 2130968591;
		attrIdsGroup15[15] = 2130968593;
		attrIdsGroup15[16] = 2130968594;
		attrIdsGroup15[17] = 2130968595;
		attrIdsGroup15[18] = 2130968596;
		attrIdsGroup15[19] = 2130968597;
		attrIdsGroup15[20] = 2130968598;
		attrIdsGroup15[21] = 2130968599;
		attrIdsGroup15[22] = 2130968600;
		attrIdsGroup15[23] = 2130968601;
		attrIdsGroup15[24] = 2130968602;
		attrIdsGroup15[25] = 2130968603;
		attrIdsGroup15[26] = 2130968604;
		attrIdsGroup15[27] = 2130968605;
		attrIdsGroup15[28] = 2130968606;
		attrIdsGroup15[29] = 2130968607;
		attrIdsGroup15[30] = 2130968608;
		attrIdsGroup15[31] = 2130968609;
		attrIdsGroup15[32] = 2130968610;
		attrIdsGroup15[33] = 2130968611;
		attrIdsGroup15[34] = 2130968616;
		attrIdsGroup15[35] = 2130968662;
		attrIdsGroup15[36] = 2130968663;
		attrIdsGroup15[37] = 2130968664;
		attrIdsGroup15[38] = 2130968665;
		attrIdsGroup15[39] = 2130968688;
		attrIdsGroup15[40] = 2130968746;
		attrIdsGroup15[41] = 2130968765;
		attrIdsGroup15[42] = 2130968766;
		attrIdsGroup15[43] = 2130968767;
		attrIdsGroup15[44] = 2130968768;
		attrIdsGroup15[45] = 2130968769;
		attrIdsGroup15[46] = 2130968778;
		attrIdsGroup15[47] = 2130968779;
		attrIdsGroup15[48] = 2130968807;
		attrIdsGroup15[49] = 2130968818;
		attrIdsGroup15[50] = 2130968879;
		attrIdsGroup15[51] = 2130968880;
		attrIdsGroup15[52] = 2130968881;
		attrIdsGroup15[53] = 2130968883;
		attrIdsGroup15[54] = 2130968884;
		attrIdsGroup15[55] = 2130968885;
		attrIdsGroup15[56] = 2130968886;
		attrIdsGroup15[57] = 2130968911;
		attrIdsGroup15[58] = 2130968913;
		attrIdsGroup15[59] = 2130968935;
		attrIdsGroup15[60] = 2130968966;
		attrIdsGroup15[61] = 2130969014;
		attrIdsGroup15[62] = 2130969019;
		attrIdsGroup15[63] = 2130969020;
		attrIdsGroup15[64] = 2130969029;
		attrIdsGroup15[65] = 2130969034;
		attrIdsGroup15[66] = 2130969051;
		attrIdsGroup15[67] = 2130969052;
		attrIdsGroup15[68] = 2130969056;
		attrIdsGroup15[69] = 2130969057;
		attrIdsGroup15[70] = 2130969059;
		// 2130969208 at index 71 also appears at index 15 of attrIdsGroup1.
		attrIdsGroup15[71] = 2130969208;
		attrIdsGroup15[72] = 2130969227;
		attrIdsGroup15[73] = 2130969369;
		attrIdsGroup15[74] = 2130969370;
		attrIdsGroup15[75] = 2130969371;
		attrIdsGroup15[76] = 2130969372;
		attrIdsGroup15[77] = 2130969375;
		attrIdsGroup15[78] = 2130969376;
		attrIdsGroup15[79] = 2130969377;
		attrIdsGroup15[80] = 2130969378;
		attrIdsGroup15[81] = 2130969379;
		attrIdsGroup15[82] = 2130969380;
		attrIdsGroup15[83] = 2130969381;
		attrIdsGroup15[84] = 2130969382;
		attrIdsGroup15[85] = 2130969383;
		attrIdsGroup15[86] = 2130969580;
		attrIdsGroup15[87] = 2130969581;
		attrIdsGroup15[88] = 2130969582;
		attrIdsGroup15[89] = 2130969606;
		attrIdsGroup15[90] = 2130969608;
		attrIdsGroup15[91] = 2130969647;
		attrIdsGroup15[92] = 2130969649;
		attrIdsGroup15[93] = 2130969650;
		attrIdsGroup15[94] = 2130969651;
		attrIdsGroup15[95] = 2130969679;
		attrIdsGroup15[96] = 2130969684;
		attrIdsGroup15[97] = 2130969686;
		attrIdsGroup15[98] = 2130969687;
		attrIdsGroup15[99] = 2130969752;
		attrIdsGroup15[100] = 2130969753;
		attrIdsGroup15[101] = 2130969813;
		attrIdsGroup15[102] = 2130969880;
		attrIdsGroup15[103] = 2130969882;
		attrIdsGroup15[104] = 2130969883;
		attrIdsGroup15[105] = 2130969884;
		attrIdsGroup15[106] = 2130969886;
		attrIdsGroup15[107] = 2130969887;
		attrIdsGroup15[108] = 2130969888;
		attrIdsGroup15[109] = 2130969889;
		attrIdsGroup15[110] = 2130969901;
		attrIdsGroup15[111] = 2130969902;
		attrIdsGroup15[112] = 2130969967;
		attrIdsGroup15[113] = 2130969968;
		attrIdsGroup15[114] = 2130969970;
		attrIdsGroup15[115] = 2130969971;
		attrIdsGroup15[116] = 2130970010;
		// Indices 117 to 126 hold ten consecutive values, 2130970030 to 2130970039. The last of
		// these, 2130970039, is the largest value in this class. It is still below
		// Integer.MAX_VALUE, 2147483647, so every literal here fits an int without a long suffix.
		attrIdsGroup15[117] = 2130970030;
		attrIdsGroup15[118] = 2130970031;
		attrIdsGroup15[119] = 2130970032;
		attrIdsGroup15[120] = 2130970033;
		attrIdsGroup15[121] = 2130970034;
		attrIdsGroup15[122] = 2130970035;
		attrIdsGroup15[123] = 2130970036;
		attrIdsGroup15[124] = 2130970037;
		attrIdsGroup15[125] = 2130970038;
		attrIdsGroup15[126] = 2130970039;

		// Single slot holding 2130968669, a value no other array uses.
		attrIdsGroup16 = new int[1];
		attrIdsGroup16[0] = 2130968669;

		// Two values, and each one appears only in this array.
		attrIdsGroup17 = new int[2];
		attrIdsGroup17[0] = 2130969646;
		attrIdsGroup17[1] = 2130969722;

		// 16843173 at index 0 also opens attrIdsGroup24. The two arrays begin with the same value
		// but differ in length, 5 against 2.
		attrIdsGroup18 = new int[5];
		attrIdsGroup18[0] = 16843173;
		attrIdsGroup18[1] = 16843551;
		attrIdsGroup18[2] = 16844359;
		attrIdsGroup18[3] = 2130968670;
		attrIdsGroup18[4] = 2130969283;

		// 16843015 at index 0 is found in no other array. 2130968780 and 2130968781 at indices 2
		// and 3 are adjacent values.
		attrIdsGroup19 = new int[4];
		attrIdsGroup19[0] = 16843015;
		attrIdsGroup19[1] = 2130968770;
		attrIdsGroup19[2] = 2130968780;
		attrIdsGroup19[3] = 2130968781;

		// Eight slots, indices 0 to 7. 2130969043 at index 4 fills the one gap in the run
		// 2130969039 to 2130969047 found at indices 6 to 13 of attrIdsGroup14.
		attrIdsGroup20 = new int[8];
		attrIdsGroup20[0] = 2130968682;
		attrIdsGroup20[1] = 2130968683;
		attrIdsGroup20[2] = 2130968723;
		attrIdsGroup20[3] = 2130968878;
		attrIdsGroup20[4] = 2130969043;
		attrIdsGroup20[5] = 2130969184;
		attrIdsGroup20[6] = 2130969751;
		attrIdsGroup20[7] = 2130969925;

		// Seven consecutive values, so value minus 2130969167 equals the index. For example,
		// 2130969170 minus 2130969167 is 3, and 2130969170 sits at index 3.
		attrIdsGroup21 = new int[7];
		attrIdsGroup21[0] = 2130969167;
		attrIdsGroup21[1] = 2130969168;
		attrIdsGroup21[2] = 2130969169;
		attrIdsGroup21[3] = 2130969170;
		attrIdsGroup21[4] = 2130969171;
		attrIdsGroup21[5] = 2130969172;
		attrIdsGroup21[6] = 2130969173;

		// 2130969165 and 2130969174 to 2130969176 surround the run of attrIdsGroup21 without
		// touching it. Nothing from 2130969166 to 2130969173 is here; 2130969166 sits in
		// attrIdsGroup14 and attrIdsGroup39 instead.
		attrIdsGroup22 = new int[10];
		attrIdsGroup22[0] = 16844082;
		attrIdsGroup22[1] = 16844083;
		attrIdsGroup22[2] = 16844095;
		attrIdsGroup22[3] = 16844143;
		attrIdsGroup22[4] = 16844144;
		attrIdsGroup22[5] = 2130969165;
		attrIdsGroup22[6] = 2130969174;
		attrIdsGroup22[7] = 2130969175;
		attrIdsGroup22[8] = 2130969176;
		attrIdsGroup22[9] = 2130970000;

		// Twelve values in short stretches: 16843165 and 16843166, then 16843169 to 16843172, then
		// two single values, then 16844048 to 16844051.
		attrIdsGroup23 = new int[12];
		attrIdsGroup23[0] = 16843165;
		attrIdsGroup23[1] = 16843166;
		attrIdsGroup23[2] = 16843169;
		attrIdsGroup23[3] = 16843170;
		attrIdsGroup23[4] = 16843171;
		attrIdsGroup23[5] = 16843172;
		attrIdsGroup23[6] = 16843265;
		attrIdsGroup23[7] = 16843275;
		attrIdsGroup23[8] = 16844048;
		attrIdsGroup23[9] = 16844049;
		attrIdsGroup23[10] = 16844050;
		attrIdsGroup23[11] = 16844051;

		// 16844052 at index 1 comes directly after 16844051, the last value of attrIdsGroup23.
		attrIdsGroup24 = new int[2];
		attrIdsGroup24[0] = 16843173;
		attrIdsGroup24[1] = 16844052;

		// 16842927 at index 0 also opens attrIdsGroup40, and 2130969027 at index 5 also appears at
		// index 11 of attrIdsGroup1.
		attrIdsGroup25 = new int[9];
		attrIdsGroup25[0] = 16842927;
		attrIdsGroup25[1] = 16842948;
		attrIdsGroup25[2] = 16843046;
		attrIdsGroup25[3] = 16843047;
		attrIdsGroup25[4] = 16843048;
		attrIdsGroup25[5] = 2130969027;
		attrIdsGroup25[6] = 2130969032;
		attrIdsGroup25[7] = 2130969476;
		attrIdsGroup25[8] = 2130969728;

		// Four values. 16842996 and 16842997 are adjacent, and of the four only index 0 appears in
		// another array.
		attrIdsGroup26 = new int[4];
		attrIdsGroup26[0] = 16842931;
		attrIdsGroup26[1] = 16842996;
		attrIdsGroup26[2] = 16842997;
		attrIdsGroup26[3] = 16843137;

		// Two adjacent values, 16843436 and 16843437, found in no other array.
		attrIdsGroup27 = new int[2];
		attrIdsGroup27[0] = 16843436;
		attrIdsGroup27[1] = 16843437;

		// The values at indices 0 to 4 all recur in attrIdsGroup29. Only 16843232 at index 5 does
		// not, because attrIdsGroup29 goes from 16843231 straight to 16843233.
		attrIdsGroup28 = new int[6];
		attrIdsGroup28[0] = 16842766;
		attrIdsGroup28[1] = 16842960;
		attrIdsGroup28[2] = 16843156;
		attrIdsGroup28[3] = 16843230;
		attrIdsGroup28[4] = 16843231;
		attrIdsGroup28[5] = 16843232;

		// 23 slots, indices 0 to 22. Indices 7 to 11 are the consecutive values 16843233 to
		// 16843237. Index 13 holds 2130968592, the value that attrIdsGroup15 steps over between
		// its indices 14 and 15.
		attrIdsGroup29 = new int[23];
		attrIdsGroup29[0] = 16842754;
		attrIdsGroup29[1] = 16842766;
		attrIdsGroup29[2] = 16842960;
		attrIdsGroup29[3] = 16843014;
		attrIdsGroup29[4] = 16843156;
		attrIdsGroup29[5] = 16843230;
		attrIdsGroup29[6] = 16843231;
		attrIdsGroup29[7] = 16843233;
		attrIdsGroup29[8] = 16843234;
		attrIdsGroup29[9] = 16843235;
		attrIdsGroup29[10] = 16843236;
		attrIdsGroup29[11] = 16843237;
		attrIdsGroup29[12] = 16843375;
		attrIdsGroup29[13] = 2130968592;
		attrIdsGroup29[14] = 2130968612;
		attrIdsGroup29[15] = 2130968614;
		attrIdsGroup29[16] = 2130968671;
		attrIdsGroup29[17] = 2130968950;
		attrIdsGroup29[18] = 2130969220;
		attrIdsGroup29[19] = 2130969221;
		attrIdsGroup29[20] = 2130969559;
		attrIdsGroup29[21] = 2130969726;
		attrIdsGroup29[22] = 2130969973;

		// 16842926 at index 0 also appears at index 1 of attrIdsGroup15. Indices 1 to 6 are the
		// six consecutive values 16843052 to 16843057.
		attrIdsGroup30 = new int[9];
		attrIdsGroup30[0] = 16842926;
		attrIdsGroup30[1] = 16843052;
		attrIdsGroup30[2] = 16843053;
		attrIdsGroup30[3] = 16843054;
		attrIdsGroup30[4] = 16843055;
		attrIdsGroup30[5] = 16843056;
		attrIdsGroup30[6] = 16843057;
		attrIdsGroup30[7] = 2130969635;
		attrIdsGroup30[8] = 2130969789;

		// 16843126 at index 0 is also index 1 of attrIdsGroup35.
		attrIdsGroup31 = new int[3];
		attrIdsGroup31[0] = 16843126;
		attrIdsGroup31[1] = 16843465;
		attrIdsGroup31[2] = 2130969570;

		// One slot holding 2130969775, which no other array uses.
		attrIdsGroup32 = new int[1];
		attrIdsGroup32[0] = 2130969775;

		// Two values, 2130969572 and 2130969578. attrIdsGroup41 holds the different values
		// 2130969574 and 2130969577, which lie between them.
		attrIdsGroup33 = new int[2];
		attrIdsGroup33[0] = 2130969572;
		attrIdsGroup33[1] = 2130969578;

		// 27 slots, indices 0 to 26. Index 0, 16842804, is shared with attrIdsGroup13 and
		// attrIdsGroup14, and index 1, 16842970, with attrIdsGroup41.
		attrIdsGroup34 = new int[27];
		attrIdsGroup34[0] = 16842804;
		attrIdsGroup34[1] = 16842970;
		attrIdsGroup34[2] = 16843039;
		attrIdsGroup34[3] = 16843087;
		attrIdsGroup34[4] = 16843088;
		attrIdsGroup34[5] = 16843296;
		attrIdsGroup34[6] = 16843364;
		attrIdsGroup34[7] = 2130968675;
		attrIdsGroup34[8] = 2130968676;
		attrIdsGroup34[9] = 2130968689;
		attrIdsGroup34[10] = 2130968858;
		attrIdsGroup34[11] = 2130968940;
		attrIdsGroup34[12] = 2130969006;
		attrIdsGroup34[13] = 2130969187;
		attrIdsGroup34[14] = 2130969193;
		attrIdsGroup34[15] = 2130969201;
		attrIdsGroup34[16] = 2130969222;
		attrIdsGroup34[17] = 2130969289;
		attrIdsGroup34[18] = 2130969644;
		attrIdsGroup34[19] = 2130969645;
		attrIdsGroup34[20] = 2130969676;
		attrIdsGroup34[21] = 2130969677;
		attrIdsGroup34[22] = 2130969678;
		attrIdsGroup34[23] = 2130969794;
		attrIdsGroup34[24] = 2130969803;
		attrIdsGroup34[25] = 2130970004;
		attrIdsGroup34[26] = 2130970017;

		// 2130969607 at index 4 recurs at index 22 of attrIdsGroup1 and at index 17 of
		// attrIdsGroup40.
		attrIdsGroup35 = new int[5];
		attrIdsGroup35[0] = 16842930;
		attrIdsGroup35[1] = 16843126;
		attrIdsGroup35[2] = 16843131;
		attrIdsGroup35[3] = 16843362;
		attrIdsGroup35[4] = 2130969607;

		// Repeats attrIdsGroup8 element for element: six values, starting with 16843036 and ending
		// with 16843533.
		attrIdsGroup36 = new int[6];
		attrIdsGroup36[0] = 16843036;
		attrIdsGroup36[1] = 16843156;
		attrIdsGroup36[2] = 16843157;
		attrIdsGroup36[3] = 16843158;
		attrIdsGroup36[4] = 16843532;
		attrIdsGroup36[5] = 16843533;

		// One slot, index 0 only, holding 16843161.
		attrIdsGroup37 = new int[1];
		attrIdsGroup37[0] = 16843161;

		// 14 values. Indices 8 to 10 are the consecutive values 2130969934 to 2130969936, and
		// indices 12 and 13 are the adjacent pair 2130969988 and 2130969989.
		attrIdsGroup38 = new int[14];
		attrIdsGroup38[0] = 16843044;
		attrIdsGroup38[1] = 16843045;
		attrIdsGroup38[2] = 16843074;
		attrIdsGroup38[3] = 2130969732;
		attrIdsGroup38[4] = 2130969758;
		attrIdsGroup38[5] = 2130969809;
		attrIdsGroup38[6] = 2130969810;
		attrIdsGroup38[7] = 2130969814;
		attrIdsGroup38[8] = 2130969934;
		attrIdsGroup38[9] = 2130969935;
		attrIdsGroup38[10] = 2130969936;
		attrIdsGroup38[11] = 2130969978;
		attrIdsGroup38[12] = 2130969988;
		attrIdsGroup38[13] = 2130969989;

		// 16 slots. Indices 0 to 3 step by one from 16842901 to 16842904, then index 4 jumps to
		// 16842906, so 16842905 is not present. Indices 6 to 9 run from 16843105 to 16843108.
		attrIdsGroup39 = new int[16];
		attrIdsGroup39[0] = 16842901;
		attrIdsGroup39[1] = 16842902;
		attrIdsGroup39[2] = 16842903;
		attrIdsGroup39[3] = 16842904;
		attrIdsGroup39[4] = 16842906;
		attrIdsGroup39[5] = 16842907;
		attrIdsGroup39[6] = 16843105;
		attrIdsGroup39[7] = 16843106;
		attrIdsGroup39[8] = 16843107;
		attrIdsGroup39[9] = 16843108;
		attrIdsGroup39[10] = 16843692;
		attrIdsGroup39[11] = 16844165;
		attrIdsGroup39[12] = 2130969166;
		attrIdsGroup39[13] = 2130969175;
		attrIdsGroup39[14] = 2130969857;
		attrIdsGroup39[15] = 2130969914;

		// 30 slots, indices 0 to 29. Indices 22 to 27 are consecutive, 2130969953 to 2130969958,
		// and index 28 skips to 2130969960.
		attrIdsGroup40 = new int[30];
		attrIdsGroup40[0] = 16842927;
		attrIdsGroup40[1] = 16843072;
		attrIdsGroup40[2] = 2130968771;
		attrIdsGroup40[3] = 2130968866;
		attrIdsGroup40[4] = 2130968867;
		attrIdsGroup40[5] = 2130968951;
		attrIdsGroup40[6] = 2130968952;
		attrIdsGroup40[7] = 2130968953;
		attrIdsGroup40[8] = 2130968954;
		attrIdsGroup40[9] = 2130968955;
		attrIdsGroup40[10] = 2130968956;
		attrIdsGroup40[11] = 2130969388;
		attrIdsGroup40[12] = 2130969390;
		attrIdsGroup40[13] = 2130969462;
		attrIdsGroup40[14] = 2130969477;
		attrIdsGroup40[15] = 2130969548;
		attrIdsGroup40[16] = 2130969549;
		attrIdsGroup40[17] = 2130969607;
		attrIdsGroup40[18] = 2130969795;
		attrIdsGroup40[19] = 2130969797;
		attrIdsGroup40[20] = 2130969798;
		attrIdsGroup40[21] = 2130969949;
		attrIdsGroup40[22] = 2130969953;
		attrIdsGroup40[23] = 2130969954;
		attrIdsGroup40[24] = 2130969955;
		attrIdsGroup40[25] = 2130969956;
		attrIdsGroup40[26] = 2130969957;
		attrIdsGroup40[27] = 2130969958;
		attrIdsGroup40[28] = 2130969960;
		attrIdsGroup40[29] = 2130969961;

		// 16842752 at index 0 is the smallest value in the class. 16842970 at index 1 is also
		// index 1 of attrIdsGroup34.
		attrIdsGroup41 = new int[5];
		attrIdsGroup41[0] = 16842752;
		attrIdsGroup41[1] = 16842970;
		attrIdsGroup41[2] = 2130969574;
		attrIdsGroup41[3] = 2130969577;
		attrIdsGroup41[4] = 2130969924;

		// 16842964 appears only in this array. 2130968705 and 2130968706 come right after
		// 2130968704, the value at index 2 of attrIdsGroup1.
		attrIdsGroup42 = new int[3];
		attrIdsGroup42[0] = 16842964;
		attrIdsGroup42[1] = 2130968705;
		attrIdsGroup42[2] = 2130968706;

		// Last array built; once these lines run, all 43 fields are set. 16842960 recurs in
		// attrIdsGroup9, 28 and 29, and 16842994 in attrIdsGroup7. 16842995 appears only here.
		attrIdsGroup43 = new int[3];
		attrIdsGroup43[0] = 16842960;
		attrIdsGroup43[1] = 16842994;
		attrIdsGroup43[2] = 16842995;
	}
}
