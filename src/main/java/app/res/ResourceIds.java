/*
 * Builds a fixed registry of integer id arrays and integer position constants that other code
 * reads directly as static fields. The arrays are created once, in the static initializer, when
 * the class is first initialized, and are never rebuilt after that. Each position constant means
 * something only against the array it was made for. The same small numbers recur, so 0, for
 * example, appears as a value more than twenty times. Within every array the ids are written in
 * ascending numeric order, and the same id can sit at different positions in different arrays.
 */
package app.res;

/**
 * Holds only static data and has no methods. Being final, it cannot be subclassed, so these fields
 * are the whole surface that callers see.
 */
public final class ResourceIds {
	
	// Attribute resource id arrays
	public static final int[] attrSetA;
	/**
	 * Each array field is a blank final that only the static block assigns. Java requires every
	 * one of them to be assigned exactly once there, so declaring a new array field without a
	 * matching assignment below fails to compile. The final modifier fixes only the reference. The
	 * entries stay writable, and every reader of the field shares the one array object.
	 */
	public static final int[] attrSetB;
	public static final int[] attrSetC;
	/**
	 * Assigned a zero-length array, so any index read on it throws ArrayIndexOutOfBoundsException,
	 * and a loop over it runs zero times.
	 */
	public static final int[] attrSetD;
	public static final int[] attrSetE;
	public static final int[] attrSetF;
	public static final int[] attrSetG;
	/**
	 * Holds the same six ids in the same order as attrSetF3, but the static block builds the two
	 * as separate array objects. They compare unequal by reference, and a write into one does not
	 * show up in the other.
	 */
	public static final int[] attrSetH;
	public static final int[] attrSetI;
	public static final int[] attrSetJ;
	public static final int[] attrSetK;
	public static final int[] attrSetT;
	public static final int[] attrSetU;
	public static final int[] attrSetX;
	public static final int[] attrSetY;
	public static final int[] attrSetZ;
	public static final int[] attrSetAA;
	/**
	 * The largest array here, with 127 entries, so it accepts any index from 0 to 126. Every
	 * position constant below falls inside that range.
	 */
	public static final int[] attrSetAB;
	public static final int[] attrSetAC;
	public static final int[] attrSetAD;
	public static final int[] attrSetAE;
	public static final int[] attrSetAF;
	public static final int[] attrSetAS;
	public static final int[] attrSetAT;
	/**
	 * Has 41 entries, so the valid indices are 0 to 40. Constants valued 41 or more, such as
	 * attrIndexSS4 = 42, would overrun it.
	 */
	public static final int[] attrSetAU;
	public static final int[] attrSetI0;
	public static final int[] attrSetQ0;
	public static final int[] attrSetR0;
	public static final int[] attrSetS0;
	public static final int[] attrSetT0;
	public static final int[] attrSetU0;
	public static final int[] attrSetV0;
	public static final int[] attrSetW0;
	public static final int[] attrSetX0;
	public static final int[] attrSetY0;
	public static final int[] attrSetB1;
	public static final int[] attrSetC1;
	public static final int[] attrSetE1;
	public static final int[] attrSetH1;
	public static final int[] attrSetI1;
	public static final int[] attrSetJ1;
	public static final int[] attrSetN1;
	public static final int[] attrSetO1;
	public static final int[] attrSetP1;
	public static final int[] attrSetQ1;
	public static final int[] attrSetR1;
	public static final int[] attrSetS1;
	public static final int[] attrSetT1;
	public static final int[] attrSetU1;
	public static final int[] attrSetV1;
	public static final int[] attrSetX1;
	public static final int[] attrSetRR;
	public static final int[] attrSetSS;
	public static final int[] attrSetB2;
	public static final int[] attrSetM2;
	/**
	 * Built with the same two ids, in the same order, as attrSetQ2. Each field still gets its own
	 * array object.
	 */
	public static final int[] attrSetN2;
	public static final int[] attrSetQ2;
	public static final int[] attrSetT2;
	public static final int[] attrSetW2;
	public static final int[] attrSetZ2;
	public static final int[] attrSetD2;
	public static final int[] attrSetE2;
	public static final int[] attrSetF2;
	public static final int[] attrSetG2;
	public static final int[] attrSetH2;
	public static final int[] attrSetI2;
	public static final int[] attrSetJ2;
	public static final int[] attrSetK2;
	public static final int[] attrSetL2;
	public static final int[] attrSetM2b;
	public static final int[] attrSetN2b;
	public static final int[] attrSetP2;
	public static final int[] attrSetQ2b;
	public static final int[] attrSetB3;
	public static final int[] attrSetC3;
	public static final int[] attrSetU3;
	public static final int[] attrSetV3;
	public static final int[] attrSetE3;
	public static final int[] attrSetF3;
	public static final int[] attrSetG3;
	public static final int[] attrSetH3;
	public static final int[] attrSetI3;
	public static final int[] attrSetJ3;
	public static final int[] attrSetK3;
	public static final int[] attrSetL3;
	public static final int[] attrSetZ3;
	/**
	 * Has 62 entries, the second largest after attrSetAB. Its last valid index, 61, equals the
	 * largest position constant in this class.
	 */
	public static final int[] attrSetB4;
	public static final int[] attrSetK5;
	public static final int[] attrSetO5;
	public static final int[] attrSetP5;
	public static final int[] attrSetX5;
	public static final int[] attrSetY5;
	public static final int[] attrSetZ5;
	public static final int[] attrSetAA5;
	
	// Attribute indices into the arrays above
	public static final int attrIndexAA0 = 32;
	public static final int attrIndexAA1 = 2;
	public static final int attrIndexAA2 = 0;
	public static final int attrIndexAA3 = 4;
	public static final int attrIndexAA4 = 24;
	public static final int attrIndexBB0 = 33;
	public static final int attrIndexBB1 = 3;
	public static final int attrIndexBB2 = 1;
	public static final int attrIndexBB3 = 5;
	public static final int attrIndexBB4 = 25;
	public static final int attrIndexCC0 = 34;
	public static final int attrIndexCC1 = 4;
	public static final int attrIndexCC2 = 2;
	public static final int attrIndexCC3 = 6;
	public static final int attrIndexCC4 = 26;
	public static final int attrIndexDD0 = 35;
	public static final int attrIndexDD1 = 5;
	public static final int attrIndexDD3 = 7;
	public static final int attrIndexDD4 = 27;
	public static final int attrIndexEE0 = 36;
	public static final int attrIndexEE1 = 6;
	public static final int attrIndexEE4 = 28;
	public static final int attrIndexFF0 = 38;
	public static final int attrIndexFF1 = 7;
	public static final int attrIndexFF4 = 29;
	/**
	 * Several constants share the value 0, among them attrIndexGG, attrIndexJJ0, attrIndexMM3 and
	 * attrIndexVV. Equal values do not mean equal entries, because each one selects slot 0 of a
	 * different array.
	 */
	public static final int attrIndexGG = 0;
	public static final int attrIndexGG0 = 39;
	public static final int attrIndexGG1 = 8;
	public static final int attrIndexGG4 = 30;
	public static final int attrIndexHH = 1;
	public static final int attrIndexHH0 = 40;
	public static final int attrIndexHH1 = 9;
	public static final int attrIndexHH4 = 31;
	public static final int attrIndexII = 2;
	public static final int attrIndexII1 = 10;
	public static final int attrIndexII4 = 32;
	public static final int attrIndexJJ = 3;
	public static final int attrIndexJJ0 = 0;
	public static final int attrIndexJJ1 = 11;
	public static final int attrIndexJJ4 = 33;
	public static final int attrIndexKK = 4;
	public static final int attrIndexKK0 = 1;
	public static final int attrIndexKK1 = 12;
	public static final int attrIndexKK4 = 34;
	public static final int attrIndexLL = 5;
	public static final int attrIndexLL0 = 2;
	public static final int attrIndexLL1 = 13;
	public static final int attrIndexLL4 = 35;
	public static final int attrIndexMM = 6;
	public static final int attrIndexMM0 = 3;
	public static final int attrIndexMM1 = 14;
	public static final int attrIndexMM3 = 0;
	public static final int attrIndexMM4 = 36;
	public static final int attrIndexNN = 7;
	public static final int attrIndexNN0 = 4;
	public static final int attrIndexNN1 = 15;
	public static final int attrIndexNN3 = 1;
	public static final int attrIndexNN4 = 37;
	public static final int attrIndexOO = 8;
	public static final int attrIndexOO0 = 5;
	public static final int attrIndexOO1 = 16;
	public static final int attrIndexOO2 = 0;
	public static final int attrIndexOO3 = 2;
	public static final int attrIndexOO4 = 38;
	public static final int attrIndexPP = 9;
	public static final int attrIndexPP0 = 6;
	/**
	 * This series skips from 16 to 19, so slots 17 and 18 have no constant in it. Entries at those
	 * positions still exist in any array long enough to hold them; they simply have no name here.
	 */
	public static final int attrIndexPP1 = 19;
	public static final int attrIndexPP3 = 3;
	public static final int attrIndexPP4 = 39;
	public static final int attrIndexQQ = 10;
	public static final int attrIndexQQ1 = 20;
	public static final int attrIndexQQ3 = 4;
	public static final int attrIndexQQ4 = 40;
	public static final int attrIndexRR = 11;
	public static final int attrIndexRR2 = 0;
	public static final int attrIndexRR3 = 5;
	public static final int attrIndexRR4 = 41;
	public static final int attrIndexSS2 = 1;
	public static final int attrIndexSS3 = 6;
	/**
	 * At 42, this value is past the end of every array except attrSetAB and attrSetB4. Pairing it
	 * with a shorter array throws ArrayIndexOutOfBoundsException at the read.
	 */
	public static final int attrIndexSS4 = 42;
	public static final int attrIndexTT1 = 1;
	public static final int attrIndexTT2 = 2;
	public static final int attrIndexTT3 = 7;
	public static final int attrIndexTT4 = 43;
	public static final int attrIndexUU1 = 2;
	public static final int attrIndexUU2 = 3;
	public static final int attrIndexUU3 = 8;
	public static final int attrIndexUU4 = 44;
	public static final int attrIndexVV = 0;
	public static final int attrIndexVV1 = 3;
	public static final int attrIndexVV2 = 4;
	public static final int attrIndexVV3 = 9;
	public static final int attrIndexVV4 = 45;
	public static final int attrIndexWW = 2;
	public static final int attrIndexWW1 = 4;
	public static final int attrIndexWW2 = 5;
	public static final int attrIndexWW3 = 10;
	public static final int attrIndexWW4 = 46;
	public static final int attrIndexXX = 3;
	public static final int attrIndexXX1 = 5;
	public static final int attrIndexXX2 = 6;
	public static final int attrIndexXX3 = 12;
	public static final int attrIndexXX4 = 47;
	public static final int attrIndexYY = 4;
	public static final int attrIndexYY1 = 6;
	public static final int attrIndexYY2 = 7;
	public static final int attrIndexYY3 = 14;
	public static final int attrIndexYY4 = 48;
	public static final int attrIndexZZ = 5;
	public static final int attrIndexZZ0 = 0;
	public static final int attrIndexZZ1 = 7;
	public static final int attrIndexZZ2 = 8;
	public static final int attrIndexZZ4 = 49;
	public static final int attrIndexA0 = 6;
	public static final int attrIndexA1 = 1;
	public static final int attrIndexA2 = 8;
	public static final int attrIndexA3 = 9;
	public static final int attrIndexA4 = 0;
	/**
	 * From here the series continues upward from 50. Only arrays with more than 50 entries, which
	 * here means attrSetAB and attrSetB4, can be read at these positions.
	 */
	public static final int attrIndexA5 = 50;
	public static final int attrIndexB0 = 7;
	public static final int attrIndexB5 = 51;
	public static final int attrIndexC0 = 8;
	public static final int attrIndexC2 = 0;
	public static final int attrIndexC4 = 0;
	public static final int attrIndexC5 = 54;
	public static final int attrIndexD0 = 9;
	public static final int attrIndexD1 = 0;
	public static final int attrIndexD2 = 1;
	public static final int attrIndexD3 = 1;
	public static final int attrIndexD4 = 1;
	public static final int attrIndexD5 = 55;
	public static final int attrIndexE0 = 10;
	public static final int attrIndexE2 = 2;
	public static final int attrIndexE3 = 2;
	public static final int attrIndexE4 = 2;
	public static final int attrIndexE5 = 56;
	public static final int attrIndexF0 = 11;
	public static final int attrIndexF1 = 0;
	public static final int attrIndexF2 = 3;
	public static final int attrIndexF3 = 3;
	public static final int attrIndexF4 = 3;
	public static final int attrIndexF5 = 57;
	public static final int attrIndexG0 = 12;
	public static final int attrIndexG1 = 1;
	public static final int attrIndexG2 = 4;
	public static final int attrIndexG3 = 4;
	public static final int attrIndexG4 = 4;
	public static final int attrIndexG5 = 58;
	public static final int attrIndexH0 = 13;
	public static final int attrIndexH2 = 5;
	public static final int attrIndexH3 = 5;
	public static final int attrIndexH4 = 5;
	public static final int attrIndexH5 = 59;
	public static final int attrIndexI0 = 14;
	public static final int attrIndexI2 = 6;
	public static final int attrIndexI3 = 6;
	public static final int attrIndexI4 = 6;
	public static final int attrIndexI5 = 60;
	public static final int attrIndexJ0 = 15;
	public static final int attrIndexJ2 = 7;
	public static final int attrIndexJ3 = 7;
	public static final int attrIndexJ4 = 7;
	/**
	 * At 61, this is the largest position constant in the class. It is exactly the last slot of
	 * attrSetB4, which has 62 entries (indices 0 to 61), and it is well inside attrSetAB.
	 */
	public static final int attrIndexJ5 = 61;
	public static final int attrIndexK0 = 16;
	public static final int attrIndexK1 = 0;
	public static final int attrIndexK2 = 8;
	public static final int attrIndexK3 = 8;
	public static final int attrIndexK4 = 8;
	public static final int attrIndexL = 0;
	public static final int attrIndexL0 = 17;
	public static final int attrIndexL1 = 1;
	public static final int attrIndexL2 = 9;
	public static final int attrIndexL3 = 9;
	public static final int attrIndexL4 = 9;
	/**
	 * The numbering of this series starts again at 0, so the size of a value says nothing about
	 * which array it is meant for.
	 */
	public static final int attrIndexL5 = 0;
	public static final int attrIndexM = 1;
	public static final int attrIndexM0 = 18;
	public static final int attrIndexM1 = 2;
	public static final int attrIndexM3 = 10;
	public static final int attrIndexM4 = 10;
	public static final int attrIndexM5 = 1;
	public static final int attrIndexN = 2;
	public static final int attrIndexN0 = 19;
	public static final int attrIndexN3 = 11;
	public static final int attrIndexN4 = 11;
	public static final int attrIndexN5 = 2;
	public static final int attrIndexO = 3;
	public static final int attrIndexO0 = 20;
	public static final int attrIndexO2 = 0;
	public static final int attrIndexO3 = 12;
	public static final int attrIndexO4 = 12;
	public static final int attrIndexP = 4;
	public static final int attrIndexP0 = 21;
	public static final int attrIndexP2 = 1;
	public static final int attrIndexP3 = 13;
	public static final int attrIndexP4 = 13;
	public static final int attrIndexQ = 5;
	public static final int attrIndexQ0 = 22;
	public static final int attrIndexQ3 = 14;
	public static final int attrIndexQ4 = 14;
	public static final int attrIndexQ5 = 0;
	public static final int attrIndexR = 6;
	public static final int attrIndexR0 = 23;
	public static final int attrIndexR2 = 0;
	public static final int attrIndexR3 = 15;
	public static final int attrIndexR4 = 15;
	public static final int attrIndexR5 = 1;
	public static final int attrIndexS = 7;
	public static final int attrIndexS0 = 24;
	public static final int attrIndexS2 = 1;
	public static final int attrIndexS3 = 16;
	public static final int attrIndexS4 = 16;
	public static final int attrIndexS5 = 2;
	public static final int attrIndexT0 = 25;
	public static final int attrIndexT3 = 17;
	public static final int attrIndexT4 = 17;
	public static final int attrIndexT5 = 3;
	public static final int attrIndexU0 = 26;
	public static final int attrIndexU2 = 0;
	public static final int attrIndexU4 = 18;
	public static final int attrIndexU5 = 4;
	public static final int attrIndexV = 0;
	public static final int attrIndexV0 = 27;
	public static final int attrIndexV2 = 1;
	public static final int attrIndexV4 = 19;
	public static final int attrIndexV5 = 5;
	public static final int attrIndexW = 1;
	public static final int attrIndexW0 = 28;
	public static final int attrIndexW1 = 0;
	public static final int attrIndexW3 = 0;
	public static final int attrIndexW4 = 20;
	public static final int attrIndexW5 = 6;
	public static final int attrIndexX0 = 29;
	public static final int attrIndexX2 = 0;
	public static final int attrIndexX3 = 1;
	public static final int attrIndexX4 = 21;
	public static final int attrIndexY0 = 30;
	public static final int attrIndexY1 = 0;
	public static final int attrIndexY2 = 1;
	public static final int attrIndexY3 = 2;
	public static final int attrIndexY4 = 22;
	public static final int attrIndexZ0 = 31;
	public static final int attrIndexZ1 = 1;
	public static final int attrIndexZ3 = 3;
	public static final int attrIndexZ4 = 23;
	
	static {
		// Runs once, during class initialization, before any static field here can be read. Each
		// array is filled into a local and then stored in its field. A throw inside this block
		// would leave the class unusable, with later access failing with NoClassDefFoundError.
		// Entries are kept in ascending order. Inserting an id into the middle of an array shifts
		// every later entry up by one, so each position constant pointing past the insert would
		// then read a different id.
		int[] idsA = new int[] { 2130968646, 2130968654, 2130968655,
				2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
				2130968813, 2130968849, 2130968869, 2130968870, 2130968894,
				2130968984, 2130968990, 2130968997, 2130968998, 2130969001,
				2130969018, 2130969032, 2130969141, 2130969215, 2130969306,
				2130969317, 2130969318, 2130969434, 2130969437, 2130969525,
				2130969535 };
		// The store into the field comes after the array is fully built, so a reader never sees a
		// partially filled array through this field.
		attrSetA = idsA;
		// A one-entry array, so index 0 is its only valid position. The same id also opens
		// attrSetV0 and attrSetR1, each time as a separate array object.
		int[] idsB = new int[] { 16842931 };
		attrSetB = idsB;
		int[] idsC = new int[] { 16843071 };
		attrSetC = idsC;
		// new int[0] yields an empty array rather than null. Callers can therefore take its length
		// or loop over it without a null check.
		int[] idsD = new int[0];
		attrSetD = idsD;
		// Shares its first two ids with attrSetA, at the same positions 0 and 1. From position 2
		// on the two differ, so an index greater than 1 picks different ids in each.
		int[] idsE = new int[] { 2130968646, 2130968654, 2130968760,
				2130968984, 2130969437, 2130969535 };
		attrSetE = idsE;
		int[] idsF = new int[] { 2130968916, 2130969019 };
		attrSetF = idsF;
		int[] idsG = new int[] { 16842994, 2130968703, 2130968704,
				2130969130, 2130969131, 2130969211, 2130969397, 2130969399 };
		attrSetG = idsG;
		int[] idsH = new int[] { 16843036, 16843156, 16843157, 16843158,
				16843532, 16843533 };
		attrSetH = idsH;
		int[] idsI = new int[] { 16842960, 16843161 };
		attrSetI = idsI;
		int[] idsJ = new int[] { 16843161, 16843849, 16843850, 16843851 };
		attrSetJ = idsJ;
		int[] idsK = new int[] { 16842964, 16843919, 16844096,
				2130968894, 2130968917, 2130969121, 2130969122, 2130969428 };
		attrSetK = idsK;
		int[] idsT = new int[] { 2130969422, 2130969423, 2130969425,
				2130969426 };
		attrSetT = idsT;
		int[] idsU = new int[] { 2130969119, 2130969120 };
		attrSetU = idsU;
		int[] idsX = new int[] { 16843033, 2130969412, 2130969523,
				2130969524 };
		attrSetX = idsX;
		int[] idsY = new int[] { 16843074, 2130969520, 2130969521,
				2130969522 };
		attrSetY = idsY;
		int[] idsZ = new int[] { 16842804, 16843117, 16843118,
				16843119, 16843120, 16843666, 16843667 };
		attrSetZ = idsZ;
		// Starts with the same id that opens attrSetZ, attrSetAU, attrSetZ2, attrSetK5 and
		// attrSetP5. Because each array is separate, that shared id keeps its position 0 only
		// while nothing smaller is inserted ahead of it in that array.
		int[] idsAA = new int[] { 16842804, 2130968635, 2130968636,
				2130968637, 2130968638, 2130968639, 2130968878, 2130968879,
				2130968880, 2130968881, 2130968883, 2130968884, 2130968885,
				2130968886, 2130968897, 2130968942, 2130968964, 2130968973,
				2130969054, 2130969124, 2130969478, 2130969506 };
		attrSetAA = idsAA;
		// Count check for this array: 2 smaller ids followed by 125 larger ones gives 127 entries.
		// That makes 126 the highest valid index.
		int[] idsAB = new int[] { 16842839, 16842926, 2130968577,
				2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
				2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
				2130968588, 2130968589, 2130968591, 2130968592, 2130968593,
				2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
				2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
				2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
				2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
				2130968620, 2130968634, 2130968677, 2130968696, 2130968697,
				2130968698, 2130968699, 2130968700, 2130968706, 2130968707,
				2130968722, 2130968729, 2130968766, 2130968767, 2130968768,
				2130968769, 2130968770, 2130968771, 2130968772, 2130968779,
				2130968780, 2130968787, 2130968821, 2130968866, 2130968867,
				2130968868, 2130968871, 2130968873, 2130968888, 2130968889,
				2130968891, 2130968892, 2130968893, 2130968997, 2130969012,
				2130969126, 2130969127, 2130969128, 2130969129, 2130969132,
				2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
				2130969138, 2130969139, 2130969140, 2130969238, 2130969239,
				2130969240, 2130969305, 2130969307, 2130969322, 2130969324,
				2130969325, 2130969326, 2130969360, 2130969361, 2130969362,
				2130969363, 2130969409, 2130969410, 2130969445, 2130969489,
				2130969491, 2130969492, 2130969493, 2130969495, 2130969496,
				2130969497, 2130969498, 2130969501, 2130969502, 2130969537,
				2130969538, 2130969539, 2130969540, 2130969568, 2130969577,
				2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
				2130969583, 2130969584, 2130969585, 2130969586 };
		attrSetAB = idsAB;
		int[] idsAC = new int[] { 2130968647, 2130968658, 2130968660,
				2130968999, 2130969184, 2130969220, 2130969566 };
		attrSetAC = idsAC;
		int[] idsAD = new int[] { 2130968656, 2130968894, 2130968927,
				2130968928, 2130968929, 2130968930, 2130968931, 2130968991,
				2130969232, 2130969234, 2130969235 };
		attrSetAD = idsAD;
		int[] idsAE = new int[] { 2130968656, 2130968894, 2130969024,
				2130969027, 2130969029, 2130969030, 2130969033, 2130969045,
				2130969046, 2130969047, 2130969053, 2130969191 };
		attrSetAE = idsAE;
		int[] idsAF = new int[] { 16843840, 2130968656, 2130968667,
				2130968668, 2130968669, 2130968670, 2130968671, 2130968673,
				2130968674, 2130968675, 2130968978, 2130969365, 2130969368 };
		attrSetAF = idsAF;
		int[] idsAS = new int[] { 2130968621 };
		attrSetAS = idsAS;
		int[] idsAT = new int[] { 16843071, 16843072, 2130968710,
				2130968711, 2130968712, 2130968714, 2130968715, 2130968716,
				2130968814, 2130968815, 2130968816, 2130968817, 2130968818 };
		attrSetAT = idsAT;
		// Holds 6 smaller ids and 35 larger ones, 41 entries in all. The pair 2130969365 and
		// 2130969368 lands at positions 36 and 37 here, while in attrSetT2 the same pair sits at 0
		// and 1. This is why a position learned from one array cannot be reused on another.
		int[] idsAU = new int[] { 16842804, 16842904, 16842923,
				16843039, 16843087, 16843237, 2130968725, 2130968726,
				2130968727, 2130968728, 2130968730, 2130968731, 2130968732,
				2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
				2130968739, 2130968740, 2130968745, 2130968746, 2130968747,
				2130968749, 2130968753, 2130968754, 2130968755, 2130968756,
				2130968757, 2130968758, 2130968759, 2130968906, 2130968989,
				2130969002, 2130969006, 2130969335, 2130969365, 2130969368,
				2130969394, 2130969503, 2130969507 };
		attrSetAU = idsAU;
		int[] idsI0 = new int[] { 2130968724, 2130968741, 2130968742,
				2130968743, 2130969364, 2130969400, 2130969401 };
		attrSetI0 = idsI0;
		int[] idsQ0 = new int[] { 2130968763, 2130968764, 2130968819,
				2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
				2130968923, 2130968924, 2130969187, 2130969355, 2130969357,
				2130969429, 2130969525, 2130969526, 2130969536 };
		attrSetQ0 = idsQ0;
		int[] idsR0 = new int[] { 2130969063, 2130969064 };
		attrSetR0 = idsR0;
		int[] idsS0 = new int[] { 16843173, 16843551, 16844359,
				2130968622, 2130969050 };
		attrSetS0 = idsS0;
		int[] idsT0 = new int[] { 16843015, 2130968701, 2130968708,
				2130968709 };
		attrSetT0 = idsT0;
		int[] idsU0 = new int[] { 2130969049, 2130969427 };
		attrSetU0 = idsU0;
		int[] idsV0 = new int[] { 16842931, 2130969060, 2130969061,
				2130969062, 2130969107, 2130969116, 2130969117 };
		attrSetV0 = idsV0;
		int[] idsW0 = new int[] { 2130968631, 2130968632, 2130968661,
				2130968765, 2130968882, 2130968977, 2130969408, 2130969510 };
		attrSetW0 = idsW0;
		int[] idsX0 = new int[] { 2130968894, 2130968925, 2130968989,
				2130969394, 2130969398 };
		attrSetX0 = idsX0;
		int[] idsY0 = new int[] { 2130968665, 2130968666 };
		attrSetY0 = idsY0;
		int[] idsB1 = new int[] { 16842766, 2130968656, 2130968657,
				2130968676, 2130968894, 2130968906, 2130968932, 2130968933,
				2130968989, 2130969000, 2130969186, 2130969313, 2130969335,
				2130969365, 2130969368, 2130969394, 2130969563 };
		attrSetB1 = idsB1;
		int[] idsC1 = new int[] { 2130968665 };
		attrSetC1 = idsC1;
		int[] idsE1 = new int[] { 2130969041, 2130969125 };
		attrSetE1 = idsE1;
		int[] idsH1 = new int[] { 2130968965, 2130968966, 2130968967,
				2130968968, 2130968969, 2130968970, 2130968971 };
		attrSetH1 = idsH1;
		int[] idsI1 = new int[] { 16844082, 16844083, 16844095,
				16844143, 16844144, 2130968963, 2130968972, 2130968973,
				2130968974, 2130969561 };
		attrSetI1 = idsI1;
		int[] idsJ1 = new int[] { 16843017, 16843264, 2130968975 };
		attrSetJ1 = idsJ1;
		int[] idsN1 = new int[] { 16843165, 16843166, 16843169,
				16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051 };
		attrSetN1 = idsN1;
		int[] idsO1 = new int[] { 16843173, 16844052 };
		attrSetO1 = idsO1;
		// Its three ids are the last three of attrSetAD, in the same order. Here they sit at
		// positions 0 to 2, whereas in attrSetAD, which has 11 entries, they sit at positions 8 to
		// 10.
		int[] idsP1 = new int[] { 2130969232, 2130969234, 2130969235 };
		attrSetP1 = idsP1;
		int[] idsQ1 = new int[] { 16842927, 16842948, 16843046,
				16843047, 16843048, 2130968870, 2130968872, 2130969190,
				2130969393 };
		attrSetQ1 = idsQ1;
		int[] idsR1 = new int[] { 16842931, 16842996, 16842997,
				16843137 };
		attrSetR1 = idsR1;
		int[] idsS1 = new int[] { 16843436, 16843437 };
		attrSetS1 = idsS1;
		int[] idsT1 = new int[] { 2130968649, 2130968650, 2130968651,
				2130968652 };
		attrSetT1 = idsT1;
		int[] idsU1 = new int[] { 2130969161, 2130969162, 2130969163,
				2130969164, 2130969165 };
		attrSetU1 = idsU1;
		int[] idsV1 = new int[] { 16843296 };
		attrSetV1 = idsV1;
		int[] idsX1 = new int[] { 16842964, 16843191, 16843192,
				16843193, 16843194, 16843237, 2130968656, 2130968657,
				2130968828, 2130968894, 2130969001, 2130969003, 2130969004,
				2130969005, 2130969007, 2130969008, 2130969335, 2130969365,
				2130969368, 2130969430, 2130969431 };
		attrSetX1 = idsX1;
		int[] idsRR = new int[] { 2130968723, 2130969364, 2130969401 };
		attrSetRR = idsRR;
		int[] idsSS = new int[] { 16843277, 2130968854, 2130968855,
				2130968856, 2130968857, 2130969323, 2130969587, 2130969588,
				2130969589 };
		attrSetSS = idsSS;
		int[] idsB2 = new int[] { 16843191, 16843192, 16843193,
				16843194, 2130969025, 2130969034, 2130969035, 2130969042,
				2130969043, 2130969047 };
		attrSetB2 = idsB2;
		int[] idsM2 = new int[] { 16843237, 2130968713, 2130968725,
				2130968727, 2130969335, 2130969365, 2130969368, 2130969424,
				2130969430, 2130969431 };
		attrSetM2 = idsM2;
		// Same contents as idsQ2 just below. The two locals are built separately, so attrSetN2 and
		// attrSetQ2 never refer to the same array.
		int[] idsN2 = new int[] { 2130968708, 2130969564 };
		attrSetN2 = idsN2;
		int[] idsQ2 = new int[] { 2130968708, 2130969564 };
		attrSetQ2 = idsQ2;
		// Both ids recur in attrSetB3, attrSetM2, attrSetX1 and others. Here they occupy positions
		// 0 and 1, while in attrSetM2 the first of them is at position 5, behind five smaller ids.
		int[] idsT2 = new int[] { 2130969365, 2130969368 };
		attrSetT2 = idsT2;
		int[] idsW2 = new int[] { 16844159, 2130969124 };
		attrSetW2 = idsW2;
		int[] idsZ2 = new int[] { 16842804, 16844159, 2130969124 };
		attrSetZ2 = idsZ2;
		int[] idsD2 = new int[] { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		attrSetD2 = idsD2;
		int[] idsE2 = new int[] { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
				2130968612, 2130968623, 2130968807, 2130969007, 2130969008,
				2130969221, 2130969392, 2130969542 };
		attrSetE2 = idsE2;
		int[] idsF2 = new int[] { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130969311, 2130969432 };
		attrSetF2 = idsF2;
		int[] idsG2 = new int[] { 16842964, 16842973, 16843039,
				2130968894, 2130968983, 2130969024, 2130969026, 2130969028,
				2130969029, 2130969030, 2130969031, 2130969034, 2130969035,
				2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
				2130969044, 2130969047, 2130969191 };
		attrSetG2 = idsG2;
		int[] idsH2 = new int[] { 16843126, 16843465, 2130969228 };
		attrSetH2 = idsH2;
		int[] idsI2 = new int[] { 2130969421 };
		attrSetI2 = idsI2;
		int[] idsJ2 = new int[] { 2130969565 };
		attrSetJ2 = idsJ2;
		int[] idsK2 = new int[] { 2130969231, 2130969237 };
		attrSetK2 = idsK2;
		int[] idsL2 = new int[] { 16842948, 16842987, 16842993,
				2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
				2130969059, 2130969334, 2130969407, 2130969413 };
		attrSetL2 = idsL2;
		int[] idsM2b = new int[] { 2130969020 };
		attrSetM2b = idsM2b;
		int[] idsN2b = new int[] { 2130968672 };
		attrSetN2b = idsN2b;
		int[] idsP2 = new int[] { 16842970, 16843039, 16843296,
				16843364, 2130968753, 2130968800, 2130968860, 2130968979,
				2130969009, 2130969056, 2130969319, 2130969320, 2130969358,
				2130969359, 2130969433, 2130969441, 2130969570 };
		attrSetP2 = idsP2;
		int[] idsQ2b = new int[] { 2130968823, 2130968824, 2130968825,
				2130968826, 2130968827, 2130968829, 2130968830, 2130968831,
				2130968832, 2130968833 };
		attrSetQ2b = idsQ2b;
		int[] idsB3 = new int[] { 2130969365, 2130969368, 2130969430,
				2130969431 };
		attrSetB3 = idsB3;
		int[] idsC3 = new int[] { 16842788, 16843078, 16843486,
				16843487, 2130968981, 2130968982, 2130969051, 2130969052,
				2130969511, 2130969512, 2130969513, 2130969517, 2130969518,
				2130969519, 2130969547, 2130969548, 2130969549, 2130969550 };
		attrSetC3 = idsC3;
		int[] idsU3 = new int[] { 2130969404, 2130969405, 2130969406 };
		attrSetU3 = idsU3;
		int[] idsV3 = new int[] { 16843039, 2130968611, 2130968626,
				2130968653, 2130968656, 2130968657, 2130968894, 2130969182 };
		attrSetV3 = idsV3;
		int[] idsE3 = new int[] { 16842930, 16843126, 16843131,
				16843362, 2130969306 };
		attrSetE3 = idsE3;
		// Matches idsH entry for entry. Changing one of the two lists leaves the other as it was.
		int[] idsF3 = new int[] { 16843036, 16843156, 16843157,
				16843158, 16843532, 16843533 };
		attrSetF3 = idsF3;
		// A single id that also appears in attrSetI, at position 1, and in attrSetJ, at position
		// 0.
		int[] idsG3 = new int[] { 16843161 };
		attrSetG3 = idsG3;
		int[] idsH3 = new int[] { 16843044, 16843045, 16843074,
				2130969396, 2130969411, 2130969443, 2130969444, 2130969446,
				2130969514, 2130969515, 2130969516, 2130969546, 2130969551,
				2130969552 };
		attrSetH3 = idsH3;
		int[] idsI3 = new int[] { 2130969564 };
		attrSetI3 = idsI3;
		int[] idsJ3 = new int[] { 16842754, 16842994, 16843087 };
		attrSetJ3 = idsJ3;
		int[] idsK3 = new int[] { 2130969447, 2130969448, 2130969449,
				2130969450, 2130969451, 2130969452, 2130969453, 2130969454,
				2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
				2130969460, 2130969461, 2130969462, 2130969463, 2130969464,
				2130969465, 2130969466, 2130969467, 2130969468, 2130969470,
				2130969471, 2130969472 };
		attrSetK3 = idsK3;
		int[] idsL3 = new int[] { 16842901, 16842902, 16842903,
				16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130968964, 2130968973,
				2130969478, 2130969506 };
		attrSetL3 = idsL3;
		int[] idsZ3 = new int[] { 2130969504 };
		attrSetZ3 = idsZ3;
		// Count check: 3 smaller ids followed by 59 larger ones gives 62 entries, indices 0 to 61.
		// The 2130969365 and 2130969368 pair falls at positions 52 and 53.
		int[] idsB4 = new int[] { 16842766, 16842906, 16843088,
				2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
				2130968687, 2130968688, 2130968689, 2130968690, 2130968691,
				2130968692, 2130968834, 2130968835, 2130968836, 2130968837,
				2130968838, 2130968839, 2130968898, 2130968899, 2130968900,
				2130968901, 2130968902, 2130968903, 2130968908, 2130968909,
				2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
				2130968985, 2130968986, 2130968987, 2130968988, 2130968993,
				2130968994, 2130968995, 2130968996, 2130969241, 2130969242,
				2130969243, 2130969244, 2130969245, 2130969256, 2130969257,
				2130969258, 2130969308, 2130969309, 2130969310, 2130969365,
				2130969368, 2130969416, 2130969417, 2130969418, 2130969419,
				2130969420, 2130969438, 2130969439, 2130969440 };
		attrSetB4 = idsB4;
		int[] idsK5 = new int[] { 16842804, 2130968904, 2130968905 };
		attrSetK5 = idsK5;
		// Has 30 entries, so an index of 30 or more overruns it. Its run of six consecutive ids
		// from 2130968808 also appears in attrSetA, at positions 3 to 8 there and 5 to 10 here.
		int[] idsO5 = new int[] { 16842927, 16843072, 2130968702,
				2130968761, 2130968762, 2130968808, 2130968809, 2130968810,
				2130968811, 2130968812, 2130968813, 2130969141, 2130969142,
				2130969183, 2130969191, 2130969213, 2130969214, 2130969306,
				2130969434, 2130969435, 2130969436, 2130969525, 2130969527,
				2130969528, 2130969529, 2130969530, 2130969531, 2130969532,
				2130969533, 2130969534 };
		attrSetO5 = idsO5;
		int[] idsP5 = new int[] { 16842804, 16842965, 16842998,
				16843071, 16843072, 16843087, 2130968656 };
		attrSetP5 = idsP5;
		int[] idsX5 = new int[] { 16842752, 16842970, 2130969233,
				2130969236, 2130969508 };
		attrSetX5 = idsX5;
		int[] idsY5 = new int[] { 16842964, 2130968656, 2130968657 };
		attrSetY5 = idsY5;
		// A one-entry array. The same id sits at position 1 in attrSetQ1 and at position 0 in
		// attrSetL2.
		int[] idsZ5 = new int[] { 16842948 };
		attrSetZ5 = idsZ5;
		// This is the last array the static block assigns. Once it is stored, every blank final
		// field in the class has been set, and the block ends.
		int[] idsAA5 = new int[] { 16842960, 16842994, 16842995 };
		attrSetAA5 = idsAA5;
	}
}
