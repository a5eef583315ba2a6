/**
 * Holds game tuning values as static final arrays of byte, short and int, with no methods and no
 * computed entries. Tables declared short contain values outside byte's -128 to 127 range, and the
 * ragged tables use empty inner arrays of length 0.
 */
public final class Tuning {
	static final short jumpChargeSpeed[] = { 3, 20 };
	static final short jumpChargeSize[] = { 3, 4 };
	static final byte playerColor[] = { 58, 43, 45 };
	static final short jinjaPower[][] = { { 88, 150, 165, 122, 53, 10, 25 }, { 111, 162, 157, 99, 33, 8, 42 }, { 133, 167, 142, 76, 18, 13, 64 } };
	static final short jinjaRaise[][] = { { 51, 81, 148, 203, 203, 148, 81 }, { 54, 101, 171, 210, 189, 125, 64 }, { 64, 125, 189, 210, 170, 101, 54 } };
	static final int nyuko[][] = { { 105, 168, 255 }, { 16, 94, 0 } };
	/**
	 * Each second-row entry equals 218 minus the entry above it: 218 - 0 = 218, 218 - (-8) = 226.
	 */
	static final short allStart[][] = { { 0, -2, -4, -4, -6, -6, -8 }, { 218, 220, 222, 222, 224, 224, 226 } };
	/**
	 * Seven entries spaced 42 apart, from 38 to 290.
	 */
	static final short allB[] = { 38, 80, 122, 164, 206, 248, 290 };
	static final byte 移りdownShimanami[] = { 0, 0, 33, 20, 20 };
	static final byte 移りdownShimanamiX[] = { 0, 0, 0, 2, 2 };
	static final byte MYHEIGHT[] = { 63, 30, 30, 23, 23 };
	static final byte MYWIDTH[] = { 5, 5, 5, 3, 3 };
	/**
	 * Declared short because 151 and 181 exceed 127.
	 */
	static final short syndicateA[] = { 88, 58, 151, 35, 181 };
	static final byte syndicateB[] = { 35, 33, 33, 35, 35 };
	static final short uriJump[] = { 34, 198 };
	static final byte jagarLength[][][] = { { { 2, 40 }, { 0, 0, 0, 0 } }, { { 2, 85 }, { 0, 0 } }, { { 2, 50 }, { 0, 0, 0, 0 } } };
	static final byte jagarX[][][] = { { { 55, 55 }, { 0, 2, 2, 2 } }, { { 55, 55 }, { 0, 27 } }, { { 55, 55 }, { 0, 3, 3, 7 } } };
	static final byte jagarY[][][] = { { { 70, 70 }, { 2, 2, 2, 2 } }, { { 25, 25 }, { 2, 2 } }, { { 70, 70 }, { 2, 2, 2, 2 } } };
	static final byte jagarCpA[][][] = { { { 3, 3 }, { 20, 48, 48, 50 } }, { { 3, 3 }, { 25, 25 } }, { { 3, 3 }, { 15, 45, 45, 45 } } };
	static final short jagarCpB[][][] = { { { 52, 122 }, { 51, 121 }, { 54, 54, 54, 54 }, { 184, 184, 184, 184 } }, { { 94, 119 }, { 95, 120 }, { 97, 97 }, { 138, 138 } }, { { 50, 120 }, { 50, 120 }, { 55, 55, 55, 55 }, { 55, 55, 55, 55 } } };
	static final short jagarCpC[][][] = { { { 129, 129 }, { 285, 285 }, { 126, 146, 194, 242 }, { 126, 146, 194, 242 } }, { { 185, 186 }, { 226, 227 }, { 183, 208 }, { 183, 208 } }, { { 274, 274 }, { 274, 274 }, { 131, 146, 191, 236 }, { 131, 146, 191, 236 } } };
	static final short boss上gameSpeed[] = { 56, 132, 128, 153 };
	static final byte itemA[] = { 0, 1, 1, 1, 1, 1, 1, 0, 2 };
	static final short itemB[] = { 0, 0, 0, 0, 0, 0, 44, 0, 0 };
	static final short itemC[] = { 0, -30, 27, -32, -12, -17, -68, 0, 0 };
	/**
	 * Each pair equals inner array lengths at the same outer index: jagarLength, jagarX, jagarY
	 * and jagarCpA hold inner arrays of 2 and jagarSize[k][1] entries, and jagarCpB and jagarCpC
	 * hold two arrays of 2, then two of jagarSize[k][1]; for k = 0 that is 2 and 4.
	 */
	static final byte jagarSize[][] = { { 2, 4 }, { 2, 2 }, { 2, 4 } };
	static final short myInfoStartPosX[] = { 52, 187 };
	static final short myInfoStartPosY[] = { 136, 278 };
	static final short stage1Map[] = { 57, 273, 140, 14, 10 };
	static final short stage1Wait[] = { 56, 47 };
	static final short breakY[] = { 111, 278 };
	/**
	 * Six pairs, each 6 apart around a center: 117 and 123 sit 3 either side of 120, and 177 and
	 * 183 sit around 180.
	 */
	static final short breakDeg[] = { 117, 123, 87, 93, 147, 153, 67, 73, 122, 128, 177, 183 };
	/**
	 * Holds 25 entries, so valid indexes run from 0 to 24.
	 */
	static final short stageWidth[] = { 240, 240, 240, 265, 240, 240, 240, 240, 240, 240, 240, 240, 240, 240, 240, 240, 240, 240, 240, 250, 240, 240, 230, 230, 240 };
	/**
	 * stageEntry, stageEventX, stageMarkX and stageLimit each hold 27 entries; reading any element
	 * of an empty inner array throws ArrayIndexOutOfBoundsException.
	 */
	static final short stageEntry[][] = { { 100, 30 }, { 100, 30 }, {}, {}, { 170, 30 }, {}, { 170, 30 }, { 170, 30 }, { 115, 30 }, { 130, 30 }, { 140, 30 }, { 122, 30 }, { 170, 30 }, { 170, 30 }, { 170, 30 }, { 170, 30 }, { 170, 30 }, { 170, 30 }, { 235, 30 }, {}, { 245, 30 }, { 260, 30 }, {}, {}, {}, { 130, 30 }, {} };
	static final short stageEventX[][] = { {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, { 120, 150, 210 }, { 120, 180 }, { 120 }, { 120 }, {}, { 220, 245, 270 }, {}, {}, {} };
	static final short stageMarkX[][] = { {}, {}, { 88 }, { 88 }, {}, {}, {}, {}, { 88 }, { 88 }, { 88 }, { 88, 235 }, {}, {}, {}, {}, {}, { 88 }, { 88, 170, 280 }, { 88, 150 }, { 88, 220, 280 }, { 88, 145, 230 }, { 88, 280 }, { 88 }, {}, { 88 }, { 88 } };

	/**
	 * Nonzero only at indexes 19, 21 and 22.
	 */
	static final short stageLimit[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 230, 0, 190, 185, 0, 0, 0, 0 };
	static final byte panelParam[] = { 95, 5, 3 };
	static final byte rangeY[] = { 70, 120 };
	static final short bossBaseX[] = { 237, 177, 196, 191 };
	static final short boss2D[] = { 210, 215, 210, 210 };
	static final short bosswalk[] = { 105, 297, 237, 310, 105, 297, 105, 297 };
	/**
	 * Each entry is 20 below the matching myLastDownValue entry: 70 + 20 = 90, 137 + 20 = 157, 101
	 * + 20 = 121.
	 */
	static final short bossKoraetaWalk[] = { 70, 137, 70, 137, 70, 137, 101 };
	/**
	 * Each entry is the matching myLastattack entry plus 10, such as 131 + 10 = 141.
	 */
	static final short myLastattackDelay[] = { 141, 141, 171, 171, 201, 201, 231 };
	static final short myLastDownValue[] = { 90, 157, 90, 157, 90, 157, 121 };
	static final short myLastattack[] = { 131, 131, 161, 161, 191, 191, 221 };
	static final short skjump2[] = { 82, 82, 163 };
	static final short skjump3[] = { 130, 160, 140 };
	static final short jumpSpeed[] = { 160, 185, 210 };
	static final short jumpPower[] = { 170, 170, 0, 150 };
	static final short boss上gameGameSpeed[] = { 105, 297, 0, 105 };
	static final byte myPgModeBossX[] = { 10, 4, 0, 10 };
	static final short speedA[] = { -6, 17, 59 };
	static final short speedB[][] = { { -12, -13, -13 }, { 229, 230, 230 } };
	static final byte speedC[] = { 12, 0, 0 };
	static final byte speedD[] = { 23, 42, 42 };
	static final byte stageItemGap[] = { 0, 20, 20, 20, 20, 20, 20, 20, 20, 20, 32 };
	static final byte stageItemInset[] = { 0, 2, 2, 2, 2, 2, 2, 2, 2, 2, 0 };
	/**
	 * Symmetric around index 5, as are stageItemInset, imeY and stageItemB.
	 */
	static final byte fix[] = { 31, 23, 23, 16, 16, 22, 16, 16, 23, 23, 31 };
	static final byte imeY[] = { 5, 3, 3, 3, 3, 3, 3, 3, 3, 3, 5 };
	/**
	 * Running sum of fix: each entry is the previous one plus fix at the previous index, so 0 + 31
	 * = 31, 31 + 23 = 54 and finally 186 + 23 = 209.
	 */
	static final short stageItemA[] = { 0, 31, 54, 77, 93, 109, 131, 147, 163, 186, 209 };
	static final short stageItemB[] = { -9, -6, -5, -5, -5, -5, -5, -5, -5, -6, -9 };
	static final short stageItemC[] = { 9, -5, 221, 90 };
}
