/**
 * Holds fixed lookup tables as static final arrays of byte, short and int, with no methods; a few
 * entries are computed at class initialization from tables declared above them. Each field is
 * final only as a reference, so the array contents stay writable at run time.
 */
public final class Config {
	/**
	 * Declared short because entries reach 180, above byte's limit of 127; the rows hold 18, 18
	 * and 22 strictly increasing entries, each starting at 2.
	 */
	static final short infoX[][] = { { 2, 13, 22, 31, 38, 49, 56, 68, 77, 86, 95, 103, 113, 126, 135, 144, 153, 161 }, { 2, 10, 19, 29, 41, 49, 60, 68, 82, 97, 107, 118, 126, 135, 147, 156, 163, 180 }, { 2, 13, 20, 30, 40, 51, 62, 72, 83, 94, 102, 106, 111, 116, 120, 129, 132, 139, 146, 149, 158, 172 } };
	static final byte infoY[] = { 0, 19, 36 };
	/**
	 * Each entry is the gap to the next infoY value: 0 + 19 = 19 and 19 + 17 = 36.
	 */
	static final byte infoStart[] = { 19, 17, 19 };
	static final byte infoEnd[] = { 126 };
	/**
	 * Declared short because its last entry, 129, exceeds the byte range.
	 */
	static final short jinjaM[] = { 2, 15, 22, 31, 41, 52, 63, 74, 85, 96, 106, 110, 120, 129 };
	static final byte jinjaDeath[] = { 71, 79, 6, 4 };
	static final byte minD[] = { 92, 92 };
	static final byte 幅高さShoriX[] = { 58, 0 };
	static final byte 幅high[] = { 64, 64 };
	static final byte high[] = { 58, 58 };
	static final byte loaderwidth[] = { 109, 37, 15, 15 };
	static final byte instructions[] = { 24, 7, 7, 6, 3 };
	static final byte loadingNum[] = { 2, 2, 2 };
	static final byte loading[] = { 4, 6, 8 };
	static final byte onishoriChiveX[][][] = { { { 0, 1 }, { 1, 2 } }, { { 0, 2 }, { 0, 2 } } };
	/**
	 * Holds the same two blocks as onishoriChiveX in swapped outer order.
	 */
	static final byte onishoriRensaX[][][] = { { { 0, 2 }, { 0, 2 } }, { { 0, 1 }, { 1, 2 } } };
	static final byte modeModeX[] = { 2, 1, 2, 0 };
	static final byte counterCounterX[] = { 1, 4, 2, 0 };
	static final byte okeSize[] = { -35, 25 };
	static final byte fireDa[] = { 14, 0 };
	static final byte loadStartX[][] = { { 0, 0 }, { 72, 86 } };
	static final byte loadingsY[] = { 74, 60 };
	static final byte myCssAfterX[] = { 0, 100 };
	static final byte myCssDistXY[] = { 100, 60 };
	/**
	 * Must stay below loadingsY, since Java rejects a forward reference by simple name in a static
	 * initializer. Evaluates to {0, 74} and {240 - 74 = 166, 166 - 60 = 106}; 166 does not fit a
	 * byte, hence short and the casts.
	 */
	static final short myCssStartA[][] = { { 0, loadingsY[ 0 ] }, { ( short ) ( 240 - loadingsY[ 0 ] ), ( short ) ( 240 - loadingsY[ 0 ] - loadingsY[ 1 ] ) } };
	static final byte myCssNo[] = { 0, 5 };
	/**
	 * translateH, rotateC and temp share one shape: a two-entry row, then a one-entry row.
	 */
	static final byte translateH[][] = { { 5, 10 }, { 5 } };
	static final byte rotateC[][] = { { 2, 2 }, { 7 } };
	static final byte temp[][] = { { 0, 2 }, { 0 } };
	static final byte loadValue[] = { 2, 1 };

	static final byte menuPowerA[] = { 114, 117, 120 };
	static final byte menuPowerB[] = { 18, 18, 18 };
	static final byte refreshS[] = { 55, 55 };
	static final byte mSpeed[] = { 5, 9 };
	static final byte meteoB[] = { 8, 8 };
	static final byte anchorboX[] = { 5, 5 };
	static final byte viewportW[] = { 40, 20 };
	static final byte imageD[] = { 100, 14, 87 };
	static final byte imageE[] = { 12, 25, 15 };
	static final byte imageF[] = { 14, 12, 13 };
	static final byte imageG[] = { 15, 14, 14 };
	/**
	 * Integer arithmetic yields int, so computed entries are cast back to byte; with viewportW[0]
	 * = 40 and imageF[0] = 14 this gives {13, 7, 6}.
	 */
	static final byte imageB[] = { ( byte ) ( ( viewportW[ 0 ] - imageF[ 0 ] ) / 2 ), ( byte ) ( imageF[ 0 ] / 2 ), 6 };
	/**
	 * (20 - 15) / 2 truncates to 2 and 14 - 2 gives 12, so the array is {2, 0, 12}.
	 */
	static final byte imageC[] = { ( byte ) ( ( viewportW[ 1 ] - imageG[ 0 ] ) / 2 ), 0, ( byte ) ( imageG[ 2 ] - 2 ) };
	static final byte brushPos[] = { 89, 100 };
	static final byte spriteO[] = { 0, 0 };
	static final byte imageA[] = { 11, 15 };
	static final byte imageH[] = { 15, 12 };
	/**
	 * Evaluates to {20, 18} from viewportW[0] = 40.
	 */
	static final byte imageI[] = { ( byte ) ( viewportW[ 0 ] / 2 ), ( byte ) ( viewportW[ 0 ] / 2 - 2 ) };
	static final byte row[] = { 2, 5 };
	static final byte anchorY[] = { 0, 38 };
	static final byte loadTimeY[] = { 104, 104 };
	static final byte midYTimeSizeTax[] = { 3, 3 };
	static final byte timeSizeTax[] = { 90, 105 };
	static final byte loadOrder[] = { 83, 84 };
	static final byte imageSizeH[] = { 15, 18 };
	static final byte time[] = { 20, 13 };
	static final byte keyVolte[] = { -19, -4 };
	static final byte cts3Goukei[] = { -44, -33 };
	static final byte meteoH[] = { 2, 1 };
	static final byte imageSizeW[] = { 1, 2 };
	static final byte cent[] = { 7, 13 };
	static final byte temp2[] = { 0, 20 };
	static final byte anchorboY[] = { 83, 83 };
	static final byte layerNo[] = { 20, 19 };
	static final byte offsetSizeHStep[] = { 18, 20 };
	static final byte timeAfterIs[] = { 0, 1 };
	static final byte timeAfter[] = { 1, 12 };
	static final byte myCssType[] = { 70, 70 };
	static final byte limitTime[] = { 11, 14 };
	static final byte myBlockMode[] = { 19, 17 };
	static final short myBlockVolCct[][] = { { 133, 149 }, { 120, 60 } };
	static final byte myBlockVolCctH[][] = { { 114, 44, 7, 5, 0, -4 }, { 114, 49, 7, 5, 0, -3 }, { 114, 54, 8, 5, 0, -4 } };
	static final byte backW[] = { 8, 10 };
	static final int loadvARGBM[] = { 1382, 16840, 14375083, 16093905, 4375106, 9038473, 15879977, 15633783, 13086997, 15783712, 5061913, 11443791 };
	static final byte meteoA[] = { 11, 10 };
	static final short dankanS[] = { 85, 25, 75, 75, 75, 75, 50, 18, 500, 8 };
	static final byte dankanX[] = { 13, 14, 15, 17, 16 };
	static final byte dankanA[] = { 1, 1, 2, 4, 1 };
	static final byte dankanN[] = { 0, 1, 2, 4, 8, 9 };
	/**
	 * Reads cent[0] = 7, giving {7, 13} and {6, 7}, so cent must stay declared above it.
	 */
	static final byte myBlockH[][] = { { cent[ 0 ], 13 }, { 6, cent[ 0 ] } };
	/**
	 * Holds 24 inner arrays, nonzero only at index 17; any indexed read of an empty inner array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final int myBlockVol[][] = { {}, { 0 }, { 0 }, { 0 }, { 0 }, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, { 0 }, {}, { 8022300, 8022300 }, {}, {}, {}, {}, {}, {} };
	/**
	 * Also 24 inner arrays; index 14 is the only row with nonzero values.
	 */
	static final int myCssMeteoY[][] = { {}, { 0 }, { 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, {}, { 0, 0, 0 }, {}, {}, {}, {}, {}, {}, {}, { 2166272, 2166272, 3745030, 3745030, 2166272, 2166272, 3745030 }, {}, { 0 }, { 0 }, { 0, 0, 0, 0 }, {}, {}, {}, {}, {} };
	static final byte myBlockWidth[] = { 0, 1 };
	/**
	 * With cent[0] = 7 this is {7, 18} and {0, 7}.
	 */
	static final byte myBlockHeight[][] = { { cent[ 0 ], 18 }, { 0, cent[ 0 ] } };

	static final byte magicDamage[] = { 0, 50, 15, 25 };
	static final byte magicH[] = { 3, 5, 4, 4, 8, 9 };
	static final byte magicW[] = { 0, 1, 1, 1, 1, 0, 1 };
	static final byte magicY[][] = { { -28, -28 }, { -27, -28 } };
	static final byte magicX[][] = { { 4, 5 }, { 4, 5 } };
	static final byte magicNo[] = { 0, 1 };
	static final byte magicBR[] = { 0, 1, 1, 2 };
	static final byte magicS[] = { 5, 5, 5, 5, 5, 5 };
	static final byte tama_Keisu[] = { 80, 40 };
}
