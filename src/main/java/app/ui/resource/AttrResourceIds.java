/*
 * Names positions inside fixed arrays of attribute ids, so code holding values gathered in the
 * order of one array can pick a value by constant instead of by a bare number. Each of the
 * thirty-three ATTRS_n arrays lists its ids in strictly ascending order with no repeats, and each
 * ATTRS_n_INDEX_k constant equals k. A constant is meaningful only against its own array, because
 * the same id often sits at different positions in different sets. Nothing is computed; every
 * value is fixed when the class initializes.
 */
package app.ui.resource;

/**
 * Attribute sets as arrays of attribute resource ids. ATTRS_n_INDEX_k is the
 * position k of an attribute inside the set ATTRS_n.
 */
public final class AttrResourceIds {
    /**
     * Eight ids, with positions 0 through 7 all named. Since every array stays ascending,
     * inserting an id in the middle shifts every later position by one, and each INDEX constant
     * after it must be renumbered in step or it will select the neighbouring id.
     */
    public static final int[] ATTRS_1 = {16842964, 16843919, 16844096, 2130968908, 2130968928, 2130969155, 2130969156, 2130969527};
    public static final int ATTRS_1_INDEX_0 = 0x0;
    public static final int ATTRS_1_INDEX_1 = 0x1;
    public static final int ATTRS_1_INDEX_2 = 0x2;
    public static final int ATTRS_1_INDEX_3 = 0x3;
    public static final int ATTRS_1_INDEX_4 = 0x4;
    public static final int ATTRS_1_INDEX_5 = 0x5;
    public static final int ATTRS_1_INDEX_6 = 0x6;
    public static final int ATTRS_1_INDEX_7 = 0x7;

    /**
     * Two ids, both named, so ATTRS_2_INDEX_1 selects 2130969154.
     */
    public static final int[] ATTRS_2 = {2130969153, 2130969154};
    public static final int ATTRS_2_INDEX_0 = 0x0;
    public static final int ATTRS_2_INDEX_1 = 0x1;

    /**
     * Seven ids, with positions 0 through 6 all named.
     */
    public static final int[] ATTRS_3 = {2130968639, 2130968649, 2130968651, 2130969034, 2130969210, 2130969305, 2130969673};
    public static final int ATTRS_3_INDEX_0 = 0x0;
    public static final int ATTRS_3_INDEX_1 = 0x1;
    public static final int ATTRS_3_INDEX_2 = 0x2;
    public static final int ATTRS_3_INDEX_3 = 0x3;
    public static final int ATTRS_3_INDEX_4 = 0x4;
    public static final int ATTRS_3_INDEX_5 = 0x5;
    public static final int ATTRS_3_INDEX_6 = 0x6;

    /**
     * Thirteen ids, but only positions 0 through 11 are named. Position 12, which holds
     * 2130969413, has no constant in this class.
     */
    public static final int[] ATTRS_4 = {16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130969011, 2130969410, 2130969413};
    public static final int ATTRS_4_INDEX_0 = 0x0;
    public static final int ATTRS_4_INDEX_1 = 0x1;
    public static final int ATTRS_4_INDEX_2 = 0x2;
    public static final int ATTRS_4_INDEX_3 = 0x3;
    public static final int ATTRS_4_INDEX_4 = 0x4;
    public static final int ATTRS_4_INDEX_5 = 0x5;
    public static final int ATTRS_4_INDEX_6 = 0x6;
    public static final int ATTRS_4_INDEX_7 = 0x7;
    public static final int ATTRS_4_INDEX_8 = 0x8;
    public static final int ATTRS_4_INDEX_9 = 0x9;
    /**
     * Constants from position 10 on are written in hex: 0xa is 10 and 0xb is 11, still equal to
     * the k in the name.
     */
    public static final int ATTRS_4_INDEX_10 = 0xa;
    public static final int ATTRS_4_INDEX_11 = 0xb;

    /**
     * Forty-one ids, the second largest set. Positions 0 through 40 are named except 37, which
     * holds 2130969413, so ATTRS_5_INDEX_36 is followed directly by ATTRS_5_INDEX_38. The last
     * constant, ATTRS_5_INDEX_40 (0x28), is the final slot.
     */
    public static final int[] ATTRS_5 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968712, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734, 2130968736, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968919, 2130969025, 2130969037, 2130969041, 2130969392, 2130969410, 2130969413, 2130969417, 2130969601, 2130969605};
    public static final int ATTRS_5_INDEX_0 = 0x0;
    public static final int ATTRS_5_INDEX_1 = 0x1;
    public static final int ATTRS_5_INDEX_2 = 0x2;
    public static final int ATTRS_5_INDEX_3 = 0x3;
    public static final int ATTRS_5_INDEX_4 = 0x4;
    public static final int ATTRS_5_INDEX_5 = 0x5;
    public static final int ATTRS_5_INDEX_6 = 0x6;
    public static final int ATTRS_5_INDEX_7 = 0x7;
    public static final int ATTRS_5_INDEX_8 = 0x8;
    public static final int ATTRS_5_INDEX_9 = 0x9;
    public static final int ATTRS_5_INDEX_10 = 0xa;
    public static final int ATTRS_5_INDEX_11 = 0xb;
    public static final int ATTRS_5_INDEX_12 = 0xc;
    public static final int ATTRS_5_INDEX_13 = 0xd;
    public static final int ATTRS_5_INDEX_14 = 0xe;
    public static final int ATTRS_5_INDEX_15 = 0xf;
    public static final int ATTRS_5_INDEX_16 = 0x10;
    public static final int ATTRS_5_INDEX_17 = 0x11;
    public static final int ATTRS_5_INDEX_18 = 0x12;
    public static final int ATTRS_5_INDEX_19 = 0x13;
    public static final int ATTRS_5_INDEX_20 = 0x14;
    public static final int ATTRS_5_INDEX_21 = 0x15;
    public static final int ATTRS_5_INDEX_22 = 0x16;
    public static final int ATTRS_5_INDEX_23 = 0x17;
    public static final int ATTRS_5_INDEX_24 = 0x18;
    public static final int ATTRS_5_INDEX_25 = 0x19;
    public static final int ATTRS_5_INDEX_26 = 0x1a;
    public static final int ATTRS_5_INDEX_27 = 0x1b;
    public static final int ATTRS_5_INDEX_28 = 0x1c;
    public static final int ATTRS_5_INDEX_29 = 0x1d;
    public static final int ATTRS_5_INDEX_30 = 0x1e;
    public static final int ATTRS_5_INDEX_31 = 0x1f;
    public static final int ATTRS_5_INDEX_32 = 0x20;
    public static final int ATTRS_5_INDEX_33 = 0x21;
    public static final int ATTRS_5_INDEX_34 = 0x22;
    public static final int ATTRS_5_INDEX_35 = 0x23;
    public static final int ATTRS_5_INDEX_36 = 0x24;
    /**
     * The gap at 37 means 0x24 is followed by 0x26.
     */
    public static final int ATTRS_5_INDEX_38 = 0x26;
    public static final int ATTRS_5_INDEX_39 = 0x27;
    public static final int ATTRS_5_INDEX_40 = 0x28;

    /**
     * Seven ids, with every position named.
     */
    public static final int[] ATTRS_6 = {2130968711, 2130968728, 2130968729, 2130968730, 2130969409, 2130969423, 2130969424};
    public static final int ATTRS_6_INDEX_0 = 0x0;
    public static final int ATTRS_6_INDEX_1 = 0x1;
    public static final int ATTRS_6_INDEX_2 = 0x2;
    public static final int ATTRS_6_INDEX_3 = 0x3;
    public static final int ATTRS_6_INDEX_4 = 0x4;
    public static final int ATTRS_6_INDEX_5 = 0x5;
    public static final int ATTRS_6_INDEX_6 = 0x6;

    /**
     * Seventeen ids, with positions 0 through 16 all named; ATTRS_7_INDEX_16 is 0x10, the last
     * slot.
     */
    public static final int[] ATTRS_7 = {2130968754, 2130968755, 2130968802, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130969213, 2130969400, 2130969402, 2130969528, 2130969631, 2130969632, 2130969643};
    public static final int ATTRS_7_INDEX_0 = 0x0;
    public static final int ATTRS_7_INDEX_1 = 0x1;
    public static final int ATTRS_7_INDEX_2 = 0x2;
    public static final int ATTRS_7_INDEX_3 = 0x3;
    public static final int ATTRS_7_INDEX_4 = 0x4;
    public static final int ATTRS_7_INDEX_5 = 0x5;
    public static final int ATTRS_7_INDEX_6 = 0x6;
    public static final int ATTRS_7_INDEX_7 = 0x7;
    public static final int ATTRS_7_INDEX_8 = 0x8;
    public static final int ATTRS_7_INDEX_9 = 0x9;
    public static final int ATTRS_7_INDEX_10 = 0xa;
    public static final int ATTRS_7_INDEX_11 = 0xb;
    public static final int ATTRS_7_INDEX_12 = 0xc;
    public static final int ATTRS_7_INDEX_13 = 0xd;
    public static final int ATTRS_7_INDEX_14 = 0xe;
    public static final int ATTRS_7_INDEX_15 = 0xf;
    public static final int ATTRS_7_INDEX_16 = 0x10;

    /**
     * Two ids, both named.
     */
    public static final int[] ATTRS_8 = {2130969090, 2130969091};
    public static final int ATTRS_8_INDEX_0 = 0x0;
    public static final int ATTRS_8_INDEX_1 = 0x1;

    /**
     * Two ids, both named; the first id alone also forms ATTRS_11.
     */
    public static final int[] ATTRS_9 = {2130968656, 2130968657};
    public static final int ATTRS_9_INDEX_0 = 0x0;
    public static final int ATTRS_9_INDEX_1 = 0x1;

    /**
     * Thirty-seven ids. Named positions are 0 to 7, 28 to 32, 35 and 36. Positions 8 to 27 hold a
     * run of twenty-two ids, 2130968945 through 2130968964, and together with positions 33 and 34
     * they have no constants.
     */
    public static final int[] ATTRS_10 = {16842766, 2130968647, 2130968648, 2130968667, 2130968908, 2130968919, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969025, 2130969035, 2130969212, 2130969353, 2130969392, 2130969410, 2130969413, 2130969417, 2130969669};
    public static final int ATTRS_10_INDEX_0 = 0x0;
    public static final int ATTRS_10_INDEX_1 = 0x1;
    public static final int ATTRS_10_INDEX_2 = 0x2;
    public static final int ATTRS_10_INDEX_3 = 0x3;
    public static final int ATTRS_10_INDEX_4 = 0x4;
    public static final int ATTRS_10_INDEX_5 = 0x5;
    public static final int ATTRS_10_INDEX_6 = 0x6;
    public static final int ATTRS_10_INDEX_7 = 0x7;
    /**
     * After the unnamed run, 0x1c is 28 and selects 2130969025.
     */
    public static final int ATTRS_10_INDEX_28 = 0x1c;
    public static final int ATTRS_10_INDEX_29 = 0x1d;
    public static final int ATTRS_10_INDEX_30 = 0x1e;
    public static final int ATTRS_10_INDEX_31 = 0x1f;
    public static final int ATTRS_10_INDEX_32 = 0x20;
    public static final int ATTRS_10_INDEX_35 = 0x23;
    public static final int ATTRS_10_INDEX_36 = 0x24;

    /**
     * One id, equal to ATTRS_9[0]; it is kept as its own array, so values read against it have a
     * single slot at index 0.
     */
    public static final int[] ATTRS_11 = {2130968656};
    public static final int ATTRS_11_INDEX_0 = 0x0;

    /**
     * Two ids, both named.
     */
    public static final int[] ATTRS_12 = {2130969070, 2130969159};
    public static final int ATTRS_12_INDEX_0 = 0x0;
    public static final int ATTRS_12_INDEX_1 = 0x1;

    /**
     * Three ids, all named.
     */
    public static final int[] ATTRS_13 = {16843017, 16843264, 2130969007};
    public static final int ATTRS_13_INDEX_0 = 0x0;
    public static final int ATTRS_13_INDEX_1 = 0x1;
    public static final int ATTRS_13_INDEX_2 = 0x2;

    /**
     * One id, at position 0.
     */
    public static final int[] ATTRS_14 = {16843296};
    public static final int ATTRS_14_INDEX_0 = 0x0;

    /**
     * Twenty-one ids. Positions 17 and 18, holding 2130969410 and 2130969413, have no constants,
     * so the named positions jump from 16 to 19.
     */
    public static final int[] ATTRS_15 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968811, 2130968908, 2130969036, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969392, 2130969410, 2130969413, 2130969529, 2130969530};
    public static final int ATTRS_15_INDEX_0 = 0x0;
    public static final int ATTRS_15_INDEX_1 = 0x1;
    public static final int ATTRS_15_INDEX_2 = 0x2;
    public static final int ATTRS_15_INDEX_3 = 0x3;
    public static final int ATTRS_15_INDEX_4 = 0x4;
    public static final int ATTRS_15_INDEX_5 = 0x5;
    public static final int ATTRS_15_INDEX_6 = 0x6;
    public static final int ATTRS_15_INDEX_7 = 0x7;
    public static final int ATTRS_15_INDEX_8 = 0x8;
    public static final int ATTRS_15_INDEX_9 = 0x9;
    public static final int ATTRS_15_INDEX_10 = 0xa;
    public static final int ATTRS_15_INDEX_11 = 0xb;
    public static final int ATTRS_15_INDEX_12 = 0xc;
    public static final int ATTRS_15_INDEX_13 = 0xd;
    public static final int ATTRS_15_INDEX_14 = 0xe;
    public static final int ATTRS_15_INDEX_15 = 0xf;
    public static final int ATTRS_15_INDEX_16 = 0x10;
    /**
     * 0x13 is 19 and selects 2130969529, the same id that ATTRS_25_INDEX_2 selects in its own set.
     */
    public static final int ATTRS_15_INDEX_19 = 0x13;
    public static final int ATTRS_15_INDEX_20 = 0x14;

    /**
     * Nine ids. Position 0, holding 16843277, has no constant, so the names start at
     * ATTRS_16_INDEX_1.
     */
    public static final int[] ATTRS_16 = {16843277, 2130968867, 2130968868, 2130968869, 2130968870, 2130969359, 2130969695, 2130969696, 2130969697};
    public static final int ATTRS_16_INDEX_1 = 0x1;
    public static final int ATTRS_16_INDEX_2 = 0x2;
    public static final int ATTRS_16_INDEX_3 = 0x3;
    public static final int ATTRS_16_INDEX_4 = 0x4;
    public static final int ATTRS_16_INDEX_5 = 0x5;
    public static final int ATTRS_16_INDEX_6 = 0x6;
    public static final int ATTRS_16_INDEX_7 = 0x7;
    public static final int ATTRS_16_INDEX_8 = 0x8;

    /**
     * Ten ids, all named. The first four also appear at positions 1 to 4 of ATTRS_15, so 16843191
     * is index 0 here but index 1 there.
     */
    public static final int[] ATTRS_17 = {16843191, 16843192, 16843193, 16843194, 2130969054, 2130969063, 2130969064, 2130969071, 2130969072, 2130969076};
    public static final int ATTRS_17_INDEX_0 = 0x0;
    public static final int ATTRS_17_INDEX_1 = 0x1;
    public static final int ATTRS_17_INDEX_2 = 0x2;
    public static final int ATTRS_17_INDEX_3 = 0x3;
    public static final int ATTRS_17_INDEX_4 = 0x4;
    public static final int ATTRS_17_INDEX_5 = 0x5;
    public static final int ATTRS_17_INDEX_6 = 0x6;
    public static final int ATTRS_17_INDEX_7 = 0x7;
    public static final int ATTRS_17_INDEX_8 = 0x8;
    public static final int ATTRS_17_INDEX_9 = 0x9;

    /**
     * Two ids, both named.
     */
    public static final int[] ATTRS_18 = {2130968698, 2130969671};
    public static final int ATTRS_18_INDEX_0 = 0x0;
    public static final int ATTRS_18_INDEX_1 = 0x1;

    /**
     * Same two ids in the same order as ATTRS_18, but a separate array with its own constants of
     * equal value.
     */
    public static final int[] ATTRS_19 = {2130968698, 2130969671};
    public static final int ATTRS_19_INDEX_0 = 0x0;
    public static final int ATTRS_19_INDEX_1 = 0x1;

    /**
     * This pair also sits inside ATTRS_4 at positions 11 and 12, ATTRS_5 at 36 and 37, ATTRS_10 at
     * 33 and 34, ATTRS_15 at 17 and 18, ATTRS_25 at 0 and 1, and ATTRS_31 at 52 and 53. In each of
     * those sets at least the second of the pair has no constant.
     */
    public static final int[] ATTRS_20 = {2130969410, 2130969413};
    public static final int ATTRS_20_INDEX_0 = 0x0;
    public static final int ATTRS_20_INDEX_1 = 0x1;

    /**
     * Two ids, both named.
     */
    public static final int[] ATTRS_21 = {16844159, 2130969158};
    public static final int ATTRS_21_INDEX_0 = 0x0;
    public static final int ATTRS_21_INDEX_1 = 0x1;

    /**
     * Same as ATTRS_21 with 16842804 placed first, so every shared id moves up one place.
     * 2130969158 is ATTRS_21_INDEX_1 but ATTRS_22_INDEX_2.
     */
    public static final int[] ATTRS_22 = {16842804, 16844159, 2130969158};
    public static final int ATTRS_22_INDEX_0 = 0x0;
    public static final int ATTRS_22_INDEX_1 = 0x1;
    public static final int ATTRS_22_INDEX_2 = 0x2;

    /**
     * One id, at position 0.
     */
    public static final int[] ATTRS_23 = {2130968663};
    public static final int ATTRS_23_INDEX_0 = 0x0;

    /**
     * Ten ids, consecutive from 2130968806 except 2130968811, which is absent here and sits at
     * ATTRS_15 position 8. Position 5 therefore holds 2130968812, not the first id plus five.
     */
    public static final int[] ATTRS_24 = {2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816};
    public static final int ATTRS_24_INDEX_0 = 0x0;
    public static final int ATTRS_24_INDEX_1 = 0x1;
    public static final int ATTRS_24_INDEX_2 = 0x2;
    public static final int ATTRS_24_INDEX_3 = 0x3;
    public static final int ATTRS_24_INDEX_4 = 0x4;
    public static final int ATTRS_24_INDEX_5 = 0x5;
    public static final int ATTRS_24_INDEX_6 = 0x6;
    public static final int ATTRS_24_INDEX_7 = 0x7;
    public static final int ATTRS_24_INDEX_8 = 0x8;
    public static final int ATTRS_24_INDEX_9 = 0x9;

    /**
     * Four ids, of which only positions 2 and 3 are named. Positions 0 and 1 hold the ATTRS_20
     * pair.
     */
    public static final int[] ATTRS_25 = {2130969410, 2130969413, 2130969529, 2130969530};
    public static final int ATTRS_25_INDEX_2 = 0x2;
    public static final int ATTRS_25_INDEX_3 = 0x3;

    /**
     * Nineteen ids. Position 1, holding 16842788, has no constant, so the names jump from
     * ATTRS_26_INDEX_0 to ATTRS_26_INDEX_2.
     */
    public static final int[] ATTRS_26 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969013, 2130969014, 2130969079, 2130969080, 2130969609, 2130969610, 2130969611, 2130969615, 2130969616, 2130969617, 2130969654, 2130969655, 2130969656, 2130969657};
    public static final int ATTRS_26_INDEX_0 = 0x0;
    public static final int ATTRS_26_INDEX_2 = 0x2;
    public static final int ATTRS_26_INDEX_3 = 0x3;
    public static final int ATTRS_26_INDEX_4 = 0x4;
    public static final int ATTRS_26_INDEX_5 = 0x5;
    public static final int ATTRS_26_INDEX_6 = 0x6;
    public static final int ATTRS_26_INDEX_7 = 0x7;
    public static final int ATTRS_26_INDEX_8 = 0x8;
    public static final int ATTRS_26_INDEX_9 = 0x9;
    public static final int ATTRS_26_INDEX_10 = 0xa;
    public static final int ATTRS_26_INDEX_11 = 0xb;
    public static final int ATTRS_26_INDEX_12 = 0xc;
    public static final int ATTRS_26_INDEX_13 = 0xd;
    public static final int ATTRS_26_INDEX_14 = 0xe;
    public static final int ATTRS_26_INDEX_15 = 0xf;
    public static final int ATTRS_26_INDEX_16 = 0x10;
    public static final int ATTRS_26_INDEX_17 = 0x11;
    public static final int ATTRS_26_INDEX_18 = 0x12;

    /**
     * Eight ids, with every position named.
     */
    public static final int[] ATTRS_27 = {16843039, 2130968608, 2130968624, 2130968644, 2130968647, 2130968648, 2130968908, 2130969208};
    public static final int ATTRS_27_INDEX_0 = 0x0;
    public static final int ATTRS_27_INDEX_1 = 0x1;
    public static final int ATTRS_27_INDEX_2 = 0x2;
    public static final int ATTRS_27_INDEX_3 = 0x3;
    public static final int ATTRS_27_INDEX_4 = 0x4;
    public static final int ATTRS_27_INDEX_5 = 0x5;
    public static final int ATTRS_27_INDEX_6 = 0x6;
    public static final int ATTRS_27_INDEX_7 = 0x7;

    /**
     * Twenty-five ids, consecutive from 2130969546 to 2130969571 except 2130969568, which is
     * absent. Up to position 21 each id is the first plus its index: 2130969546 + 21 = 2130969567.
     * From position 22 on they are one higher, so ATTRS_28_INDEX_22 selects 2130969569.
     */
    public static final int[] ATTRS_28 = {2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969569, 2130969570, 2130969571};
    public static final int ATTRS_28_INDEX_0 = 0x0;
    public static final int ATTRS_28_INDEX_1 = 0x1;
    public static final int ATTRS_28_INDEX_2 = 0x2;
    public static final int ATTRS_28_INDEX_3 = 0x3;
    public static final int ATTRS_28_INDEX_4 = 0x4;
    public static final int ATTRS_28_INDEX_5 = 0x5;
    public static final int ATTRS_28_INDEX_6 = 0x6;
    public static final int ATTRS_28_INDEX_7 = 0x7;
    public static final int ATTRS_28_INDEX_8 = 0x8;
    public static final int ATTRS_28_INDEX_9 = 0x9;
    public static final int ATTRS_28_INDEX_10 = 0xa;
    public static final int ATTRS_28_INDEX_11 = 0xb;
    public static final int ATTRS_28_INDEX_12 = 0xc;
    public static final int ATTRS_28_INDEX_13 = 0xd;
    public static final int ATTRS_28_INDEX_14 = 0xe;
    public static final int ATTRS_28_INDEX_15 = 0xf;
    public static final int ATTRS_28_INDEX_16 = 0x10;
    public static final int ATTRS_28_INDEX_17 = 0x11;
    public static final int ATTRS_28_INDEX_18 = 0x12;
    public static final int ATTRS_28_INDEX_19 = 0x13;
    public static final int ATTRS_28_INDEX_20 = 0x14;
    public static final int ATTRS_28_INDEX_21 = 0x15;
    /**
     * First position past the missing id in the run.
     */
    public static final int ATTRS_28_INDEX_22 = 0x16;
    public static final int ATTRS_28_INDEX_23 = 0x17;
    public static final int ATTRS_28_INDEX_24 = 0x18;

    /**
     * Sixteen ids. Positions 11, 13 and 15 have no constants. ATTRS_29_INDEX_12 (0xc) selects
     * 2130968997, and ATTRS_29_INDEX_14 (0xe) selects 2130969576.
     */
    public static final int[] ATTRS_29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968997, 2130969005, 2130969576, 2130969604};
    public static final int ATTRS_29_INDEX_0 = 0x0;
    public static final int ATTRS_29_INDEX_1 = 0x1;
    public static final int ATTRS_29_INDEX_2 = 0x2;
    public static final int ATTRS_29_INDEX_3 = 0x3;
    public static final int ATTRS_29_INDEX_4 = 0x4;
    public static final int ATTRS_29_INDEX_5 = 0x5;
    public static final int ATTRS_29_INDEX_6 = 0x6;
    public static final int ATTRS_29_INDEX_7 = 0x7;
    public static final int ATTRS_29_INDEX_8 = 0x8;
    public static final int ATTRS_29_INDEX_9 = 0x9;
    public static final int ATTRS_29_INDEX_10 = 0xa;
    /**
     * After unnamed position 11, the next name is 12.
     */
    public static final int ATTRS_29_INDEX_12 = 0xc;
    public static final int ATTRS_29_INDEX_14 = 0xe;

    /**
     * One id, at position 0.
     */
    public static final int[] ATTRS_30 = {2130969602};
    public static final int ATTRS_30_INDEX_0 = 0x0;

    /**
     * Sixty-two ids, the largest set. Positions 0 through 51 and 54 through 61 are named.
     * Positions 52 and 53 hold the ATTRS_20 pair and have no constants, so ATTRS_31_INDEX_51
     * (0x33) is followed by ATTRS_31_INDEX_54 (0x36).
     */
    public static final int[] ATTRS_31 = {16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130969021, 2130969022, 2130969023, 2130969024, 2130969028, 2130969029, 2130969030, 2130969031, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969341, 2130969342, 2130969343, 2130969349, 2130969350, 2130969351, 2130969410, 2130969413, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969538, 2130969539, 2130969540};
    public static final int ATTRS_31_INDEX_0 = 0x0;
    public static final int ATTRS_31_INDEX_1 = 0x1;
    public static final int ATTRS_31_INDEX_2 = 0x2;
    public static final int ATTRS_31_INDEX_3 = 0x3;
    public static final int ATTRS_31_INDEX_4 = 0x4;
    public static final int ATTRS_31_INDEX_5 = 0x5;
    public static final int ATTRS_31_INDEX_6 = 0x6;
    public static final int ATTRS_31_INDEX_7 = 0x7;
    public static final int ATTRS_31_INDEX_8 = 0x8;
    public static final int ATTRS_31_INDEX_9 = 0x9;
    public static final int ATTRS_31_INDEX_10 = 0xa;
    public static final int ATTRS_31_INDEX_11 = 0xb;
    public static final int ATTRS_31_INDEX_12 = 0xc;
    public static final int ATTRS_31_INDEX_13 = 0xd;
    public static final int ATTRS_31_INDEX_14 = 0xe;
    public static final int ATTRS_31_INDEX_15 = 0xf;
    public static final int ATTRS_31_INDEX_16 = 0x10;
    public static final int ATTRS_31_INDEX_17 = 0x11;
    public static final int ATTRS_31_INDEX_18 = 0x12;
    public static final int ATTRS_31_INDEX_19 = 0x13;
    public static final int ATTRS_31_INDEX_20 = 0x14;
    public static final int ATTRS_31_INDEX_21 = 0x15;
    public static final int ATTRS_31_INDEX_22 = 0x16;
    public static final int ATTRS_31_INDEX_23 = 0x17;
    public static final int ATTRS_31_INDEX_24 = 0x18;
    public static final int ATTRS_31_INDEX_25 = 0x19;
    public static final int ATTRS_31_INDEX_26 = 0x1a;
    public static final int ATTRS_31_INDEX_27 = 0x1b;
    public static final int ATTRS_31_INDEX_28 = 0x1c;
    public static final int ATTRS_31_INDEX_29 = 0x1d;
    public static final int ATTRS_31_INDEX_30 = 0x1e;
    public static final int ATTRS_31_INDEX_31 = 0x1f;
    public static final int ATTRS_31_INDEX_32 = 0x20;
    public static final int ATTRS_31_INDEX_33 = 0x21;
    public static final int ATTRS_31_INDEX_34 = 0x22;
    public static final int ATTRS_31_INDEX_35 = 0x23;
    public static final int ATTRS_31_INDEX_36 = 0x24;
    public static final int ATTRS_31_INDEX_37 = 0x25;
    public static final int ATTRS_31_INDEX_38 = 0x26;
    public static final int ATTRS_31_INDEX_39 = 0x27;
    public static final int ATTRS_31_INDEX_40 = 0x28;
    public static final int ATTRS_31_INDEX_41 = 0x29;
    public static final int ATTRS_31_INDEX_42 = 0x2a;
    public static final int ATTRS_31_INDEX_43 = 0x2b;
    public static final int ATTRS_31_INDEX_44 = 0x2c;
    public static final int ATTRS_31_INDEX_45 = 0x2d;
    public static final int ATTRS_31_INDEX_46 = 0x2e;
    public static final int ATTRS_31_INDEX_47 = 0x2f;
    public static final int ATTRS_31_INDEX_48 = 0x30;
    public static final int ATTRS_31_INDEX_49 = 0x31;
    public static final int ATTRS_31_INDEX_50 = 0x32;
    public static final int ATTRS_31_INDEX_51 = 0x33;
    public static final int ATTRS_31_INDEX_54 = 0x36;
    public static final int ATTRS_31_INDEX_55 = 0x37;
    public static final int ATTRS_31_INDEX_56 = 0x38;
    public static final int ATTRS_31_INDEX_57 = 0x39;
    public static final int ATTRS_31_INDEX_58 = 0x3a;
    public static final int ATTRS_31_INDEX_59 = 0x3b;
    public static final int ATTRS_31_INDEX_60 = 0x3c;
    /**
     * 0x3d is 61, the final slot of the sixty-two.
     */
    public static final int ATTRS_31_INDEX_61 = 0x3d;

    /**
     * Three ids, all named.
     */
    public static final int[] ATTRS_32 = {16842804, 2130968917, 2130968918};
    public static final int ATTRS_32_INDEX_0 = 0x0;
    public static final int ATTRS_32_INDEX_1 = 0x1;
    public static final int ATTRS_32_INDEX_2 = 0x2;

    /**
     * Seven ids, all named. The last, 2130968647, is also at position 1 of ATTRS_4 and ATTRS_10, 4
     * of ATTRS_27 and 6 of ATTRS_15, so each set needs its own constant.
     */
    public static final int[] ATTRS_33 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
    public static final int ATTRS_33_INDEX_0 = 0x0;
    public static final int ATTRS_33_INDEX_1 = 0x1;
    public static final int ATTRS_33_INDEX_2 = 0x2;
    public static final int ATTRS_33_INDEX_3 = 0x3;
    public static final int ATTRS_33_INDEX_4 = 0x4;
    public static final int ATTRS_33_INDEX_5 = 0x5;
    public static final int ATTRS_33_INDEX_6 = 0x6;
}
