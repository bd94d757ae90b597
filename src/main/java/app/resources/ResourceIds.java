/*
 * Holds two kinds of fixed data: int constants that name a position within an array, and int
 * arrays of ids that such positions are read against. A reader takes one of the arrays and indexes
 * it with a constant, so a constant gives the right id only against the array it was numbered for.
 * The same id often sits at different positions in different arrays. The constants are
 * compile-time values, while the arrays are built once, when the class is initialized, and every
 * reader shares those same instances.
 */
package app.resources;

/**
 * Attribute id arrays and the index of each attribute within its array.
 */
public final class ResourceIds {

    /**
     * Every int constant here is a compile-time constant, so Java copies its value into each class
     * that reads it when that class is compiled; changing a number here has no effect on already
     * compiled readers until they are rebuilt too. The uppercase names without a digit climb by
     * one per letter: A is 4 through H at 11, then J restarts at 1 and runs to Q at 8, and U
     * restarts at 0 and runs to Z at 5.
     */
    public static final int ID_A = 0x00000004;
    /**
     * The uppercase names ending in 0 form one unbroken rise, from A0 at 8 up to Z0 at 0x21 (33),
     * and the rise carries on into A1_LOWER at 34; no two names in this run share a value.
     */
    public static final int ID_A0 = 0x00000008;
    public static final int ID_A2 = 0x00000002;
    /**
     * Names ending in 3 do not form one numbering: the values restart at 0 at A3, D3, G3, K3 and
     * P3, and each restart climbs by one from there, P3 at 0 up to T3 at 4. So A3, D3 and G3 all
     * holding 0 says nothing about which array each is meant for.
     */
    public static final int ID_A3 = 0x00000000;
    public static final int ID_A4 = 0x00000004;
    /**
     * The uppercase names ending in 5 climb without a gap from A5 at 7 up to Z5 at 0x20 (32), and
     * the run continues in the lowercase A6_LOWER at 33.
     */
    public static final int ID_A5 = 0x00000007;
    /**
     * 0x3D is 61. A6 through F6 resume after Z6_LOWER at 60 and climb to F6 at 0x42 (66), the
     * largest index in this class. Reading with it needs an array of at least 67 elements; a
     * shorter one throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_A6 = 0x0000003D;
    /**
     * ID_B and ID_B4 both hold 5, just as ID_A and ID_A4 both hold 4: equal numbers under
     * different names, which does not make them interchangeable unless both are read against the
     * same array.
     */
    public static final int ID_B = 0x00000005;
    public static final int ID_B0 = 0x00000009;
    public static final int ID_B3 = 0x00000001;
    public static final int ID_B4 = 0x00000005;
    public static final int ID_B5 = 0x00000008;
    public static final int ID_B6 = 0x0000003E;
    public static final int ID_C = 0x00000006;
    public static final int ID_C0 = 0x0000000A;
    /**
     * Names ending in 1 come in short pairs: C1 and D1 are 0 and 1, R1 and S1 are 0 and 1, V1
     * alone is 0, and X1 and Y1 are 0 and 1.
     */
    public static final int ID_C1 = 0x00000000;
    /**
     * C2 and D2 hold 0 and 1. E2 at 2 starts the longer 2-suffixed run up through S2 at 16, and A2
     * also holds 2.
     */
    public static final int ID_C2 = 0x00000000;
    public static final int ID_C4 = 0x00000006;
    public static final int ID_C5 = 0x00000009;
    public static final int ID_C6 = 0x0000003F;
    public static final int ID_D = 0x00000007;
    public static final int ID_D0 = 0x0000000B;
    public static final int ID_D1 = 0x00000001;
    public static final int ID_D2 = 0x00000001;
    public static final int ID_D3 = 0x00000000;
    public static final int ID_D4 = 0x00000007;
    public static final int ID_D5 = 0x0000000A;
    public static final int ID_D6 = 0x00000040;
    public static final int ID_E = 0x00000008;
    public static final int ID_E0 = 0x0000000C;
    public static final int ID_E2 = 0x00000002;
    public static final int ID_E3 = 0x00000001;
    public static final int ID_E4 = 0x00000008;
    public static final int ID_E5 = 0x0000000B;
    public static final int ID_E6 = 0x00000041;
    public static final int ID_F = 0x00000009;
    public static final int ID_F0 = 0x0000000D;
    public static final int ID_F2 = 0x00000003;
    public static final int ID_F4 = 0x00000009;
    public static final int ID_F5 = 0x0000000C;
    public static final int ID_F6 = 0x00000042;
    public static final int ID_G = 0x0000000A;
    public static final int ID_G0 = 0x0000000E;
    public static final int ID_G2 = 0x00000004;
    public static final int ID_G3 = 0x00000000;
    public static final int ID_G5 = 0x0000000D;
    public static final int ID_H = 0x0000000B;
    public static final int ID_H0 = 0x0000000F;
    public static final int ID_H2 = 0x00000005;
    public static final int ID_H3 = 0x00000001;
    public static final int ID_H5 = 0x0000000E;
    /**
     * H6, I6 and J6 hold 0, 1 and 2, a small run apart from A6 to F6, which sit at 61 through 66;
     * the shared suffix does not give them a shared numbering.
     */
    public static final int ID_H6 = 0x00000000;
    public static final int ID_I0 = 0x00000010;
    public static final int ID_I2 = 0x00000006;
    public static final int ID_I3 = 0x00000002;
    public static final int ID_I5 = 0x0000000F;
    public static final int ID_I6 = 0x00000001;
    public static final int ID_J = 0x00000001;
    public static final int ID_J0 = 0x00000011;
    public static final int ID_J2 = 0x00000007;
    public static final int ID_J5 = 0x00000010;
    public static final int ID_J6 = 0x00000002;
    public static final int ID_K = 0x00000002;
    public static final int ID_K0 = 0x00000012;
    public static final int ID_K2 = 0x00000008;
    /**
     * K3 and K4 both start fresh runs at 0: K3 to M3 reach 2, and K4 climbs by one to R4 at 7.
     */
    public static final int ID_K3 = 0x00000000;
    public static final int ID_K4 = 0x00000000;
    public static final int ID_K5 = 0x00000011;
    public static final int ID_L = 0x00000003;
    public static final int ID_L0 = 0x00000013;
    public static final int ID_L2 = 0x00000009;
    public static final int ID_L3 = 0x00000001;
    public static final int ID_L4 = 0x00000001;
    public static final int ID_L5 = 0x00000012;
    public static final int ID_M = 0x00000004;
    public static final int ID_M0 = 0x00000014;
    public static final int ID_M2 = 0x0000000A;
    public static final int ID_M3 = 0x00000002;
    public static final int ID_M4 = 0x00000002;
    public static final int ID_M5 = 0x00000013;
    public static final int ID_N = 0x00000005;
    public static final int ID_N0 = 0x00000015;
    public static final int ID_N2 = 0x0000000B;
    public static final int ID_N4 = 0x00000003;
    public static final int ID_N5 = 0x00000014;
    public static final int ID_O = 0x00000006;
    public static final int ID_O0 = 0x00000016;
    public static final int ID_O2 = 0x0000000C;
    public static final int ID_O4 = 0x00000004;
    public static final int ID_O5 = 0x00000015;
    public static final int ID_P = 0x00000007;
    public static final int ID_P0 = 0x00000017;
    public static final int ID_P2 = 0x0000000D;
    public static final int ID_P3 = 0x00000000;
    public static final int ID_P4 = 0x00000005;
    public static final int ID_P5 = 0x00000016;
    public static final int ID_Q = 0x00000008;
    public static final int ID_Q0 = 0x00000018;
    public static final int ID_Q2 = 0x0000000E;
    public static final int ID_Q3 = 0x00000001;
    public static final int ID_Q4 = 0x00000006;
    public static final int ID_Q5 = 0x00000017;
    public static final int ID_R0 = 0x00000019;
    public static final int ID_R1 = 0x00000000;
    public static final int ID_R2 = 0x0000000F;
    public static final int ID_R3 = 0x00000002;
    public static final int ID_R4 = 0x00000007;
    public static final int ID_R5 = 0x00000018;
    public static final int ID_S0 = 0x0000001A;
    public static final int ID_S1 = 0x00000001;
    public static final int ID_S2 = 0x00000010;
    public static final int ID_S3 = 0x00000003;
    public static final int ID_S5 = 0x00000019;
    public static final int ID_T0 = 0x0000001B;
    /**
     * 0x13 is 19. The 2-suffixed run goes from E2 at 2 to S2 at 16 and then jumps to T2 at 19 and
     * U2 at 20, so 17 and 18 have no name in this run.
     */
    public static final int ID_T2 = 0x00000013;
    public static final int ID_T3 = 0x00000004;
    public static final int ID_T5 = 0x0000001A;
    /**
     * U restarts the digitless uppercase numbering at 0 after H ended at 11 and Q at 8; U through
     * Z give 0 to 5.
     */
    public static final int ID_U = 0x00000000;
    public static final int ID_U0 = 0x0000001C;
    public static final int ID_U2 = 0x00000014;
    public static final int ID_U5 = 0x0000001B;
    public static final int ID_V = 0x00000001;
    public static final int ID_V0 = 0x0000001D;
    public static final int ID_V1 = 0x00000000;
    public static final int ID_V5 = 0x0000001C;
    public static final int ID_W = 0x00000002;
    public static final int ID_W0 = 0x0000001E;
    /**
     * W2 restarts at 0, with X2 at 1 and Y2 at 2, after U2 reached 20, so W2 and C2 share the
     * value 0 but not the run.
     */
    public static final int ID_W2 = 0x00000000;
    public static final int ID_W5 = 0x0000001D;
    public static final int ID_X = 0x00000003;
    public static final int ID_X0 = 0x0000001F;
    public static final int ID_X1 = 0x00000000;
    public static final int ID_X2 = 0x00000001;
    public static final int ID_X5 = 0x0000001E;
    public static final int ID_Y = 0x00000004;
    public static final int ID_Y0 = 0x00000020;
    public static final int ID_Y1 = 0x00000001;
    public static final int ID_Y2 = 0x00000002;
    public static final int ID_Y5 = 0x0000001F;
    public static final int ID_Z = 0x00000005;
    public static final int ID_Z0 = 0x00000021;
    public static final int ID_Z4 = 0x00000000;
    public static final int ID_Z5 = 0x00000020;
    /**
     * The lowercase names ending in 0 climb from A0_LOWER at 6 to O0_LOWER at 0x14 (20); S0_LOWER
     * then restarts at 0 and runs to Z0_LOWER at 7.
     */
    public static final int ID_A0_LOWER = 0x00000006;
    /**
     * 0x22 is 34, one above Z0 at 0x21 (33). A1_LOWER through D1_LOWER give 34 to 37, E1_LOWER
     * jumps to 0x27 (39), leaving 38 without a name, and F1_LOWER and G1_LOWER end at 41.
     */
    public static final int ID_A1_LOWER = 0x00000022;
    /**
     * The lowercase 3-suffixed run starts at 1, not 0: A3_LOWER at 1 through D3_LOWER at 4, then
     * E3_LOWER jumps to 6, skipping 5, and H3_LOWER ends at 9. J3_LOWER later restarts at 0 and
     * climbs to S3_LOWER at 9.
     */
    public static final int ID_A3_LOWER = 0x00000001;
    /**
     * 0x21 is 33, one above Z5 at 0x20. The lowercase 6-suffixed names from A6_LOWER to X6_LOWER
     * at 0x38 (56) extend the 5-suffixed run with no gap.
     */
    public static final int ID_A6_LOWER = 0x00000021;
    public static final int ID_B0_LOWER = 0x00000007;
    public static final int ID_B1_LOWER = 0x00000023;
    public static final int ID_B3_LOWER = 0x00000002;
    public static final int ID_B6_LOWER = 0x00000022;
    public static final int ID_C0_LOWER = 0x00000008;
    public static final int ID_C1_LOWER = 0x00000024;
    public static final int ID_C2_LOWER = 0x00000000;
    public static final int ID_C3_LOWER = 0x00000003;
    public static final int ID_C6_LOWER = 0x00000023;
    public static final int ID_D0_LOWER = 0x00000009;
    public static final int ID_D1_LOWER = 0x00000025;
    public static final int ID_D2_LOWER = 0x00000001;
    public static final int ID_D3_LOWER = 0x00000004;
    /**
     * The lowercase 5-suffixed run starts here at 0 and climbs to N5_LOWER at 10, then skips two
     * values: O5_LOWER is 0x0C (12) and P5_LOWER is 0x0E (14).
     */
    public static final int ID_D5_LOWER = 0x00000000;
    public static final int ID_D6_LOWER = 0x00000024;
    public static final int ID_E0_LOWER = 0x0000000A;
    public static final int ID_E1_LOWER = 0x00000027;
    public static final int ID_E2_LOWER = 0x00000002;
    public static final int ID_E3_LOWER = 0x00000006;
    public static final int ID_E5_LOWER = 0x00000001;
    public static final int ID_E6_LOWER = 0x00000025;
    public static final int ID_F0_LOWER = 0x0000000B;
    public static final int ID_F1_LOWER = 0x00000028;
    public static final int ID_F3_LOWER = 0x00000007;
    public static final int ID_F5_LOWER = 0x00000002;
    public static final int ID_F6_LOWER = 0x00000026;
    public static final int ID_G0_LOWER = 0x0000000C;
    public static final int ID_G1_LOWER = 0x00000029;
    public static final int ID_G3_LOWER = 0x00000008;
    public static final int ID_G5_LOWER = 0x00000003;
    public static final int ID_G6_LOWER = 0x00000027;
    public static final int ID_H0_LOWER = 0x0000000D;
    public static final int ID_H3_LOWER = 0x00000009;
    public static final int ID_H5_LOWER = 0x00000004;
    public static final int ID_H6_LOWER = 0x00000028;
    public static final int ID_I0_LOWER = 0x0000000E;
    /**
     * I1_LOWER starts a new 1-suffixed run at 0 that ends at O1_LOWER at 6, while A1_LOWER to
     * G1_LOWER just above hold 34 to 41; the two groups share a suffix but not a numbering.
     */
    public static final int ID_I1_LOWER = 0x00000000;
    public static final int ID_I5_LOWER = 0x00000005;
    public static final int ID_I6_LOWER = 0x00000029;
    public static final int ID_J0_LOWER = 0x0000000F;
    public static final int ID_J1_LOWER = 0x00000001;
    public static final int ID_J3_LOWER = 0x00000000;
    public static final int ID_J5_LOWER = 0x00000006;
    public static final int ID_J6_LOWER = 0x0000002A;
    public static final int ID_K0_LOWER = 0x00000010;
    public static final int ID_K1_LOWER = 0x00000002;
    public static final int ID_K3_LOWER = 0x00000001;
    public static final int ID_K5_LOWER = 0x00000007;
    public static final int ID_K6_LOWER = 0x0000002B;
    public static final int ID_L0_LOWER = 0x00000011;
    public static final int ID_L1_LOWER = 0x00000003;
    public static final int ID_L3_LOWER = 0x00000002;
    public static final int ID_L5_LOWER = 0x00000008;
    public static final int ID_L6_LOWER = 0x0000002C;
    public static final int ID_M0_LOWER = 0x00000012;
    public static final int ID_M1_LOWER = 0x00000004;
    public static final int ID_M3_LOWER = 0x00000003;
    public static final int ID_M5_LOWER = 0x00000009;
    public static final int ID_M6_LOWER = 0x0000002D;
    /**
     * The lowercase names without a digit form two short runs: N, O and P at 0 to 2, and W, X, Y
     * and Z at 0 to 3.
     */
    public static final int ID_N_LOWER = 0x00000000;
    public static final int ID_N0_LOWER = 0x00000013;
    public static final int ID_N1_LOWER = 0x00000005;
    public static final int ID_N3_LOWER = 0x00000004;
    public static final int ID_N4_LOWER = 0x00000000;
    public static final int ID_N5_LOWER = 0x0000000A;
    public static final int ID_N6_LOWER = 0x0000002E;
    public static final int ID_O_LOWER = 0x00000001;
    public static final int ID_O0_LOWER = 0x00000014;
    public static final int ID_O1_LOWER = 0x00000006;
    public static final int ID_O3_LOWER = 0x00000005;
    public static final int ID_O5_LOWER = 0x0000000C;
    public static final int ID_O6_LOWER = 0x0000002F;
    public static final int ID_P_LOWER = 0x00000002;
    public static final int ID_P3_LOWER = 0x00000006;
    public static final int ID_P5_LOWER = 0x0000000E;
    public static final int ID_P6_LOWER = 0x00000030;
    /**
     * Q1_LOWER to S1_LOWER hold 0 to 2, U1_LOWER and V1_LOWER hold 0 and 1, and X1_LOWER to
     * Z1_LOWER hold 0 to 2.
     */
    public static final int ID_Q1_LOWER = 0x00000000;
    public static final int ID_Q3_LOWER = 0x00000007;
    public static final int ID_Q6_LOWER = 0x00000031;
    public static final int ID_R1_LOWER = 0x00000001;
    public static final int ID_R3_LOWER = 0x00000008;
    /**
     * R5_LOWER is 0, and T5_LOWER restarts at 0 again before climbing to Z5_LOWER at 6, so both
     * names hold 0.
     */
    public static final int ID_R5_LOWER = 0x00000000;
    public static final int ID_R6_LOWER = 0x00000032;
    public static final int ID_S0_LOWER = 0x00000000;
    public static final int ID_S1_LOWER = 0x00000002;
    public static final int ID_S3_LOWER = 0x00000009;
    public static final int ID_S6_LOWER = 0x00000033;
    public static final int ID_T0_LOWER = 0x00000001;
    /**
     * T4_LOWER, N4_LOWER and W4_LOWER all hold 0, and only W4_LOWER goes on to a run, reaching
     * Z4_LOWER at 3.
     */
    public static final int ID_T4_LOWER = 0x00000000;
    public static final int ID_T5_LOWER = 0x00000000;
    public static final int ID_T6_LOWER = 0x00000034;
    public static final int ID_U0_LOWER = 0x00000002;
    public static final int ID_U1_LOWER = 0x00000000;
    public static final int ID_U5_LOWER = 0x00000001;
    public static final int ID_U6_LOWER = 0x00000035;
    public static final int ID_V0_LOWER = 0x00000003;
    public static final int ID_V1_LOWER = 0x00000001;
    public static final int ID_V3_LOWER = 0x00000000;
    public static final int ID_V5_LOWER = 0x00000002;
    public static final int ID_V6_LOWER = 0x00000036;
    public static final int ID_W_LOWER = 0x00000000;
    public static final int ID_W0_LOWER = 0x00000004;
    public static final int ID_W3_LOWER = 0x00000001;
    public static final int ID_W4_LOWER = 0x00000000;
    public static final int ID_W5_LOWER = 0x00000003;
    public static final int ID_W6_LOWER = 0x00000037;
    public static final int ID_X_LOWER = 0x00000001;
    public static final int ID_X0_LOWER = 0x00000005;
    public static final int ID_X1_LOWER = 0x00000000;
    public static final int ID_X3_LOWER = 0x00000002;
    public static final int ID_X4_LOWER = 0x00000001;
    public static final int ID_X5_LOWER = 0x00000004;
    public static final int ID_X6_LOWER = 0x00000038;
    public static final int ID_Y_LOWER = 0x00000002;
    public static final int ID_Y0_LOWER = 0x00000006;
    public static final int ID_Y1_LOWER = 0x00000001;
    public static final int ID_Y2_LOWER = 0x00000000;
    public static final int ID_Y4_LOWER = 0x00000002;
    public static final int ID_Y5_LOWER = 0x00000005;
    /**
     * 0x3B is 59. After X6_LOWER at 0x38 (56), the run skips 57 and 58, so Y6_LOWER is 59 and
     * Z6_LOWER is 60, and uppercase A6 resumes at 61.
     */
    public static final int ID_Y6_LOWER = 0x0000003B;
    public static final int ID_Z_LOWER = 0x00000003;
    public static final int ID_Z0_LOWER = 0x00000007;
    public static final int ID_Z1_LOWER = 0x00000002;
    public static final int ID_Z2_LOWER = 0x00000001;
    public static final int ID_Z4_LOWER = 0x00000003;
    public static final int ID_Z5_LOWER = 0x00000006;
    public static final int ID_Z6_LOWER = 0x0000003C;

    /**
     * Each array is declared final, which fixes only the reference: the elements stay writable,
     * and every reader gets the one shared instance, so a write through any reader changes what
     * all the others see. An index constant reads the right id only against its own array;
     * 0x7f040176, for example, is at index 12 here, index 3 in LIST_K_LOWER and index 0 in
     * LIST_O1. The ids in this array run in ascending order.
     */
    public static final int[] LIST_A_LOWER = new int[] {0x7f040044,0x7f04004b,0x7f04004c,0x7f04011a,0x7f04011b,0x7f04011c,0x7f04011d,0x7f04011e,0x7f04011f,0x7f040145,0x7f040156,0x7f040157,0x7f040176,0x7f0401e0,0x7f0401e7,0x7f0401ed,0x7f0401ee,0x7f0401f2,0x7f040205,0x7f04021a,0x7f040299,0x7f04030e,0x7f04033f,0x7f040347,0x7f040348,0x7f0403b3,0x7f0403b7,0x7f040436,0x7f040443};
    /**
     * A one-element array, so index 0 is its only valid position and any other throws
     * ArrayIndexOutOfBoundsException. Its sole id also opens LIST_L1, LIST_S2_LOWER and
     * LIST_G4_LOWER.
     */
    public static final int[] LIST_B_LOWER = new int[] {0x010100b3};
    public static final int[] LIST_C_LOWER = new int[] {0x0101013f};
    /**
     * An empty array: its length is 0, so reading it with any index, 0 included, throws
     * ArrayIndexOutOfBoundsException. Only code that checks the length or loops over the elements
     * can use it without failing.
     */
    public static final int[] LIST_D_LOWER = new int[] {};
    /**
     * 0x7f04004b is at index 1 both here and in LIST_A_LOWER, yet 0x7f0401e0 is at index 3 here
     * and at 13 there, so matching early positions do not carry over to later ones.
     */
    public static final int[] LIST_E_LOWER = new int[] {0x7f040044,0x7f04004b,0x7f0400db,0x7f0401e0,0x7f0403b7,0x7f040443};
    public static final int[] LIST_F_LOWER = new int[] {0x7f04018c,0x7f04020b};
    public static final int[] LIST_G_LOWER = new int[] {0x010100f2,0x7f040081,0x7f040082,0x7f04028d,0x7f04028e,0x7f04030a,0x7f040380,0x7f040384};
    /**
     * Holds the same six ids in the same order as LIST_U4, but the two initializers create two
     * distinct arrays: == between them is false, Arrays.equals is true, and a write to one leaves
     * the other unchanged.
     */
    public static final int[] LIST_H_LOWER = new int[] {0x0101011c,0x01010194,0x01010195,0x01010196,0x0101030c,0x0101030d};
    /**
     * 0x01010199 is at index 1 here but at index 0 in LIST_J_LOWER and LIST_V4, one more id whose
     * slot depends on the array.
     */
    public static final int[] LIST_I_LOWER = new int[] {0x010100d0,0x01010199};
    public static final int[] LIST_J_LOWER = new int[] {0x01010199,0x01010449,0x0101044a,0x0101044b};
    public static final int[] LIST_K_LOWER = new int[] {0x010100d4,0x0101048f,0x01010540,0x7f040176,0x7f04018d,0x7f040283,0x7f040284,0x7f0403a9};
    public static final int[] LIST_L_LOWER = new int[] {0x7f0403a3,0x7f0403a4,0x7f0403a6,0x7f0403a7};
    public static final int[] LIST_M_LOWER = new int[] {0x7f04027f,0x7f040280,0x7f040281};
    public static final int[] LIST_Q_LOWER = new int[] {0x01010119,0x7f04039a,0x7f040434,0x7f040435};
    public static final int[] LIST_R_LOWER = new int[] {0x01010142,0x7f040430,0x7f040431,0x7f040432};
    public static final int[] LIST_S_LOWER = new int[] {0x01010034,0x0101016d,0x0101016e,0x0101016f,0x01010170,0x01010392,0x01010393};
    /**
     * Starts with 0x01010034 at index 0, as LIST_S_LOWER, LIST_R0_LOWER, LIST_J3, LIST_G6 and
     * LIST_L6 also do; past index 0 these arrays diverge.
     */
    public static final int[] LIST_T_LOWER = new int[] {0x01010034,0x7f04003e,0x7f04003f,0x7f040040,0x7f040041,0x7f040042,0x7f040163,0x7f040164,0x7f040165,0x7f040166,0x7f040168,0x7f040169,0x7f04016a,0x7f04016b,0x7f04017a,0x7f0401ac,0x7f0401cb,0x7f0401d4,0x7f040234,0x7f040286,0x7f0403e1,0x7f040418};
    public static final int[] LIST_U_LOWER = new int[] {0x01010057,0x010100ae,0x7f040002,0x7f040003,0x7f040004,0x7f040005,0x7f040006,0x7f040007,0x7f040008,0x7f040009,0x7f04000a,0x7f04000b,0x7f04000c,0x7f04000d,0x7f04000e,0x7f040010,0x7f040011,0x7f040012,0x7f040013,0x7f040014,0x7f040015,0x7f040016,0x7f040017,0x7f040018,0x7f040019,0x7f04001a,0x7f04001b,0x7f04001c,0x7f04001d,0x7f04001e,0x7f04001f,0x7f040020,0x7f040021,0x7f040022,0x7f040027,0x7f040029,0x7f04002a,0x7f04002b,0x7f04002c,0x7f04003d,0x7f040068,0x7f04007a,0x7f04007b,0x7f04007c,0x7f04007d,0x7f04007e,0x7f040084,0x7f040085,0x7f0400a6,0x7f0400b0,0x7f0400e8,0x7f0400e9,0x7f0400ea,0x7f0400ec,0x7f0400ed,0x7f0400ee,0x7f0400ef,0x7f040100,0x7f040102,0x7f04010d,0x7f040129,0x7f040153,0x7f040154,0x7f040155,0x7f040159,0x7f04015e,0x7f04016f,0x7f040170,0x7f040173,0x7f040174,0x7f040175,0x7f0401ed,0x7f0401ff,0x7f040289,0x7f04028a,0x7f04028b,0x7f04028c,0x7f04028f,0x7f040290,0x7f040291,0x7f040292,0x7f040293,0x7f040294,0x7f040295,0x7f040296,0x7f040297,0x7f040327,0x7f040328,0x7f040329,0x7f04033e,0x7f040340,0x7f04034f,0x7f040351,0x7f040352,0x7f040353,0x7f04036a,0x7f04036d,0x7f04036e,0x7f04036f,0x7f04038e,0x7f04038f,0x7f0403bf,0x7f0403f8,0x7f0403fa,0x7f0403fb,0x7f0403fc,0x7f0403fe,0x7f0403ff,0x7f040400,0x7f040401,0x7f04040c,0x7f04040d,0x7f040445,0x7f040446,0x7f040448,0x7f040449,0x7f040479,0x7f040487,0x7f040488,0x7f040489,0x7f04048a,0x7f04048b,0x7f04048c,0x7f04048d,0x7f04048e,0x7f04048f,0x7f040490};
    public static final int[] LIST_V_LOWER = new int[] {0x7f040045,0x7f04004f,0x7f040050,0x7f040052,0x7f040053,0x7f040054,0x7f0401ef,0x7f0401f0,0x7f0402ca,0x7f040314,0x7f040477,0x7f040478};
    public static final int[] LIST_I = new int[] {0x01010139,0x7f0401e5,0x7f040206,0x7f0402e2,0x7f040379,0x7f04037b,0x7f040451,0x7f040454,0x7f040456};
    public static final int[] LIST_R = new int[] {0x7f04004d,0x7f040176,0x7f04019e,0x7f04019f,0x7f0401a0,0x7f0401a1,0x7f0401a2,0x7f0401e8,0x7f04030d,0x7f040320,0x7f040322,0x7f040323};
    public static final int[] LIST_S = new int[] {0x01010140,0x7f040214};
    public static final int[] LIST_T = new int[] {0x0101011f,0x01010120,0x01010440,0x7f04004d,0x7f04005b,0x7f04005c,0x7f04005d,0x7f04005e,0x7f04005f,0x7f040061,0x7f040062,0x7f040063,0x7f0401da,0x7f04029f,0x7f0402a0,0x7f0402a1,0x7f040320,0x7f040322,0x7f040323,0x7f040326,0x7f040373,0x7f040376};
    public static final int[] LIST_P0_LOWER = new int[] {0x7f04002d};
    public static final int[] LIST_Q0_LOWER = new int[] {0x0101013f,0x01010140,0x7f04008f,0x7f040090,0x7f040091,0x7f040093,0x7f040094,0x7f040095,0x7f040120,0x7f040121,0x7f040123,0x7f040124,0x7f040126};
    /**
     * Forty-two ids in ascending order, so valid indices run from 0 to 41 (0x29), the value of
     * G1_LOWER; any index of 42 or more throws ArrayIndexOutOfBoundsException here.
     */
    public static final int[] LIST_R0_LOWER = new int[] {0x01010034,0x01010095,0x01010098,0x010100ab,0x0101011f,0x0101014f,0x010101e5,0x7f0400a9,0x7f0400aa,0x7f0400ae,0x7f0400af,0x7f0400b1,0x7f0400b2,0x7f0400b3,0x7f0400b5,0x7f0400b6,0x7f0400b7,0x7f0400b8,0x7f0400b9,0x7f0400ba,0x7f0400bb,0x7f0400c0,0x7f0400c1,0x7f0400c2,0x7f0400c4,0x7f0400d4,0x7f0400d5,0x7f0400d6,0x7f0400d7,0x7f0400d8,0x7f0400d9,0x7f0400da,0x7f040184,0x7f0401e6,0x7f0401f3,0x7f0401f7,0x7f04035e,0x7f040373,0x7f040376,0x7f04037d,0x7f04040e,0x7f04041d};
    public static final int[] LIST_H1_LOWER = new int[] {0x7f0400a8,0x7f0400bc,0x7f0400bd,0x7f0400be,0x7f040370,0x7f040385,0x7f040386};
    public static final int[] LIST_P1_LOWER = new int[] {0x7f040207,0x7f040209,0x7f04020a};
    public static final int[] LIST_T1_LOWER = new int[] {0x7f0400d0,0x7f0400d3};
    public static final int[] LIST_W1_LOWER = new int[] {0x7f0400d1,0x7f0402be,0x7f040371};
    public static final int[] LIST_A1 = new int[] {0x7f0400df,0x7f0400e0,0x7f0400e1,0x7f040127,0x7f04018f,0x7f040190,0x7f040191,0x7f040192,0x7f040193,0x7f040194,0x7f040195,0x7f040196,0x7f04019d,0x7f0401d6,0x7f0402cd,0x7f040365,0x7f040367,0x7f0403aa,0x7f040436,0x7f040438,0x7f040439,0x7f040440,0x7f040444};
    public static final int[] LIST_B1 = new int[] {0x7f040241,0x7f040242};
    public static final int[] LIST_E1 = new int[] {0x010101a5,0x0101031f,0x01010647,0x7f04002e,0x7f040230};
    public static final int[] LIST_F1 = new int[] {0x01010107,0x7f04007f,0x7f040086,0x7f040087};
    /**
     * Shares most ids with LIST_J1 and LIST_H1 but not all. 0x010101b5 and 0x010101b6 appear only
     * in LIST_J1, so 0x0101031f is at index 13 here and at 15 there, and an index taken for one of
     * these three arrays cannot be reused on another.
     */
    public static final int[] LIST_G1 = new int[] {0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x0101011f,0x01010120,0x0101013f,0x01010140,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f040033,0x7f040034,0x7f040056,0x7f040057,0x7f040058,0x7f0400a2,0x7f040115,0x7f040116,0x7f040162,0x7f0401b7,0x7f0401b8,0x7f0401b9,0x7f0401ba,0x7f0401bb,0x7f0401bc,0x7f0401bd,0x7f0401be,0x7f0401bf,0x7f0401c0,0x7f0401c1,0x7f0401c2,0x7f0401c3,0x7f0401c5,0x7f0401c6,0x7f0401c7,0x7f0401c8,0x7f0401c9,0x7f0401dc,0x7f040243,0x7f040244,0x7f040245,0x7f040246,0x7f040247,0x7f040248,0x7f040249,0x7f04024a,0x7f04024b,0x7f04024c,0x7f04024d,0x7f04024e,0x7f04024f,0x7f040250,0x7f040251,0x7f040252,0x7f040253,0x7f040254,0x7f040255,0x7f040256,0x7f040257,0x7f040258,0x7f040259,0x7f04025a,0x7f04025b,0x7f04025c,0x7f04025d,0x7f04025e,0x7f04025f,0x7f040260,0x7f040261,0x7f040262,0x7f040263,0x7f040264,0x7f040265,0x7f040266,0x7f040267,0x7f040268,0x7f040269,0x7f04026a,0x7f04026b,0x7f04026c,0x7f04026d,0x7f04026e,0x7f04026f,0x7f040270,0x7f040272,0x7f040273,0x7f040274,0x7f040275,0x7f040276,0x7f040277,0x7f040278,0x7f040279,0x7f04027a,0x7f04027d,0x7f040282,0x7f040304,0x7f040305,0x7f04032f,0x7f040336,0x7f04033c,0x7f040349,0x7f04034a,0x7f04034b,0x7f040459,0x7f04045b,0x7f04045d,0x7f04047e};
    public static final int[] LIST_H1 = new int[] {0x010100c4,0x010100d5,0x010100d6,0x010100d7,0x010100d8,0x010100d9,0x010100dc,0x010100f4,0x010100f5,0x010100f6,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x0101011f,0x01010120,0x0101013f,0x01010140,0x010103b3,0x010103b4,0x010103b5,0x010103b6,0x01010440,0x0101053b,0x0101053c,0x7f040056,0x7f040057,0x7f040058,0x7f0400a2,0x7f0400c8,0x7f0400c9,0x7f0400ca,0x7f0400cb,0x7f0400cc,0x7f040112,0x7f040115,0x7f040116,0x7f0401b7,0x7f0401b8,0x7f0401b9,0x7f0401ba,0x7f0401bb,0x7f0401bc,0x7f0401bd,0x7f0401be,0x7f0401bf,0x7f0401c0,0x7f0401c1,0x7f0401c2,0x7f0401c3,0x7f0401c5,0x7f0401c6,0x7f0401c7,0x7f0401c8,0x7f0401c9,0x7f0401dc,0x7f04023b,0x7f040243,0x7f040244,0x7f040245,0x7f040246,0x7f040247,0x7f040248,0x7f040249,0x7f04024a,0x7f04024b,0x7f04024c,0x7f04024d,0x7f04024e,0x7f04024f,0x7f040250,0x7f040251,0x7f040252,0x7f040253,0x7f040254,0x7f040255,0x7f040256,0x7f040257,0x7f040258,0x7f040259,0x7f04025a,0x7f04025b,0x7f04025c,0x7f04025d,0x7f04025e,0x7f04025f,0x7f040260,0x7f040261,0x7f040262,0x7f040263,0x7f040264,0x7f040265,0x7f040266,0x7f040267,0x7f040268,0x7f040269,0x7f04026a,0x7f04026b,0x7f04026c,0x7f04026d,0x7f04026e,0x7f04026f,0x7f040270,0x7f040272,0x7f040273,0x7f040274,0x7f040275,0x7f040276,0x7f040277,0x7f040278,0x7f040279,0x7f04027a,0x7f04027d,0x7f04027e,0x7f040282};
    public static final int[] LIST_I1 = new int[] {0x7f040118,0x7f04033b};
    public static final int[] LIST_J1 = new int[] {0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x0101011f,0x01010120,0x0101013f,0x01010140,0x010101b5,0x010101b6,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f040033,0x7f040034,0x7f040056,0x7f040057,0x7f040058,0x7f0400a2,0x7f040111,0x7f040115,0x7f040116,0x7f040152,0x7f040162,0x7f0401b7,0x7f0401b8,0x7f0401b9,0x7f0401ba,0x7f0401bb,0x7f0401bc,0x7f0401bd,0x7f0401be,0x7f0401bf,0x7f0401c0,0x7f0401c1,0x7f0401c2,0x7f0401c3,0x7f0401c5,0x7f0401c6,0x7f0401c7,0x7f0401c8,0x7f0401c9,0x7f0401dc,0x7f040243,0x7f040244,0x7f040245,0x7f040246,0x7f040247,0x7f040248,0x7f040249,0x7f04024a,0x7f04024b,0x7f04024c,0x7f04024d,0x7f04024e,0x7f04024f,0x7f040250,0x7f040251,0x7f040252,0x7f040253,0x7f040254,0x7f040256,0x7f040257,0x7f040258,0x7f040259,0x7f04025a,0x7f04025b,0x7f04025c,0x7f04025d,0x7f04025e,0x7f04025f,0x7f040260,0x7f040261,0x7f040262,0x7f040263,0x7f040264,0x7f040265,0x7f040266,0x7f040267,0x7f040268,0x7f040269,0x7f04026a,0x7f04026b,0x7f04026d,0x7f04026e,0x7f04026f,0x7f040270,0x7f040272,0x7f040273,0x7f040274,0x7f040275,0x7f040276,0x7f040277,0x7f040278,0x7f040279,0x7f04027a,0x7f04027d,0x7f040282,0x7f040304,0x7f040305,0x7f04032f,0x7f040336,0x7f04033c,0x7f04034b,0x7f04045b,0x7f04045d};
    public static final int[] LIST_K1 = new int[] {0x7f04022f,0x7f0403a8};
    public static final int[] LIST_L1 = new int[] {0x010100b3,0x7f04023e,0x7f04023f,0x7f040240,0x7f040271,0x7f04027b,0x7f04027c};
    public static final int[] LIST_M1 = new int[] {0x7f04003b,0x7f04013f,0x7f040140,0x7f040141,0x7f040142,0x7f040143,0x7f040144,0x7f040146,0x7f040147,0x7f040148,0x7f0402e0};
    public static final int[] LIST_N1 = new int[] {0x7f040039,0x7f04003a,0x7f040055,0x7f0400e7,0x7f040167,0x7f0401d9,0x7f04038d,0x7f040424};
    public static final int[] LIST_O1 = new int[] {0x7f040176};
    public static final int[] LIST_P1 = new int[] {0x7f0400de,0x7f040176,0x7f040197,0x7f0401e6,0x7f04037d,0x7f040381};
    public static final int[] LIST_Q1 = new int[] {0x7f040059,0x7f04005a};
    public static final int[] LIST_T1 = new int[] {0x0101000e,0x7f04004d,0x7f04004e,0x7f040067,0x7f040176,0x7f040184,0x7f0401a3,0x7f0401a4,0x7f0401e6,0x7f0401f1,0x7f0402cc,0x7f040345,0x7f04035e,0x7f040373,0x7f040376,0x7f04037d,0x7f040473};
    /**
     * A one-element array holding the first id of LIST_Q1, which is also at index 0 there; the
     * second id of LIST_Q1 has no place here, so index 1 throws.
     */
    public static final int[] LIST_U1 = new int[] {0x7f040059};
    public static final int[] LIST_W1 = new int[] {0x7f040225,0x7f040287};
    public static final int[] LIST_Z1 = new int[] {0x7f0401cc,0x7f0401cd,0x7f0401ce,0x7f0401cf,0x7f0401d0,0x7f0401d1,0x7f0401d2};
    public static final int[] LIST_A2_LOWER = new int[] {0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f0401ca,0x7f0401d3,0x7f0401d4,0x7f0401d5,0x7f040462};
    public static final int[] LIST_B2_LOWER = new int[] {0x01010109,0x01010200,0x7f0401d7};
    /**
     * 0x010100d1 is at index 2 here but at index 1 in LIST_G2_LOWER, which drops the middle id.
     * Index 2 on LIST_G2_LOWER throws, and index 1 on this array reads 0x010100d0 instead.
     */
    public static final int[] LIST_F2_LOWER = new int[] {0x01010003,0x010100d0,0x010100d1};
    public static final int[] LIST_G2_LOWER = new int[] {0x01010003,0x010100d1};
    public static final int[] LIST_H2_LOWER = new int[] {0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513};
    public static final int[] LIST_I2_LOWER = new int[] {0x010101a5,0x01010514};
    public static final int[] LIST_J2_LOWER = new int[] {0x7f040030,0x7f040064,0x7f040079,0x7f040128,0x7f04013c,0x7f040200,0x7f040201,0x7f040202,0x7f040203,0x7f04031e,0x7f040360,0x7f040361,0x7f040362,0x7f040480};
    public static final int[] LIST_K2_LOWER = new int[] {0x7f04029f,0x7f0402a0,0x7f0402a1,0x7f040320,0x7f040322,0x7f040323,0x7f040326};
    public static final int[] LIST_L2_LOWER = new int[] {0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f04013e,0x7f0401d8,0x7f040304,0x7f040306,0x7f040459,0x7f04045b,0x7f04045d};
    /**
     * Holds the same first sixteen ids as LIST_O2_LOWER, then the tails are offset by one:
     * 0x7f040482 is at index 16 here and at 17 there, and 0x7f040486 appears only here.
     */
    public static final int[] LIST_M2_LOWER = new int[] {0x0101031f,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f04013e,0x7f0401d8,0x7f040304,0x7f040306,0x7f04045b,0x7f04045d,0x7f040482,0x7f040483,0x7f040484,0x7f040485,0x7f040486};
    public static final int[] LIST_N2_LOWER = new int[] {0x7f04013e,0x7f040162,0x7f0401d8,0x7f04022d,0x7f040306,0x7f04032f,0x7f040331,0x7f040332,0x7f040333,0x7f040334,0x7f040387,0x7f04045b};
    public static final int[] LIST_O2_LOWER = new int[] {0x0101031f,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f04013e,0x7f0401d8,0x7f040304,0x7f040306,0x7f04045b,0x7f04045d,0x7f040481,0x7f040482,0x7f040483,0x7f040484,0x7f040485};
    public static final int[] LIST_P2_LOWER = new int[] {0x7f0401d8,0x7f040306,0x7f040307,0x7f040308,0x7f040316,0x7f040318,0x7f040319,0x7f04045f,0x7f040460,0x7f040461,0x7f04047b,0x7f04047c,0x7f04047d};
    /**
     * Goes from 0x7f040264 straight to 0x7f040266, skipping 0x7f040265, which LIST_G1 and LIST_H1
     * both hold; this is one more place where the positions in this array drift from theirs even
     * where the ids match.
     */
    public static final int[] LIST_Q2_LOWER = new int[] {0x010100c4,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x010103b5,0x010103b6,0x7f040056,0x7f040057,0x7f040058,0x7f0400a2,0x7f040115,0x7f040116,0x7f0401dc,0x7f040243,0x7f040244,0x7f040245,0x7f040246,0x7f040247,0x7f040248,0x7f040249,0x7f04024a,0x7f04024b,0x7f04024c,0x7f04024d,0x7f04024e,0x7f04024f,0x7f040250,0x7f040251,0x7f040252,0x7f040253,0x7f040254,0x7f040255,0x7f040256,0x7f040257,0x7f040258,0x7f040259,0x7f04025a,0x7f04025b,0x7f04025c,0x7f04025d,0x7f04025e,0x7f04025f,0x7f040260,0x7f040261,0x7f040262,0x7f040263,0x7f040264,0x7f040266,0x7f040267,0x7f040268,0x7f040269,0x7f04026a,0x7f04026b,0x7f04026c,0x7f04026d,0x7f04026e,0x7f04026f,0x7f040270,0x7f040272,0x7f040273,0x7f040274,0x7f040275,0x7f040276,0x7f040277,0x7f040278,0x7f040279,0x7f04027a,0x7f04027d,0x7f040282,0x7f0402cb,0x7f0402d1,0x7f0402e1,0x7f0402e5};
    public static final int[] LIST_R2_LOWER = new int[] {0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f040157,0x7f04015c,0x7f0402d2,0x7f04037c};
    public static final int[] LIST_S2_LOWER = new int[] {0x010100b3,0x010100f4,0x010100f5,0x01010181};
    public static final int[] LIST_T2_LOWER = new int[] {0x7f040204,0x7f040208};
    public static final int[] LIST_U2_LOWER = new int[] {0x010102ac,0x010102ad};
    public static final int[] LIST_V2_LOWER = new int[] {0x7f040046,0x7f040047,0x7f040048,0x7f040049};
    public static final int[] LIST_W2_LOWER = new int[] {0x7f0402a2,0x7f0402a3,0x7f0402a4,0x7f0402a5,0x7f0402a6,0x7f0402a7};
    public static final int[] LIST_X2_LOWER = new int[] {0x01010220,0x7f040382,0x7f040383};
    public static final int[] LIST_B2 = new int[] {0x010100d4,0x010101b7,0x010101b8,0x010101b9,0x010101ba,0x010101e5,0x7f04004d,0x7f04004e,0x7f040130,0x7f040176,0x7f0401f2,0x7f0401f4,0x7f0401f5,0x7f0401f6,0x7f0401f8,0x7f0401f9,0x7f04035e,0x7f040373,0x7f040376,0x7f0403ab,0x7f0403ac};
    public static final int[] LIST_V2 = new int[] {0x7f0400a7,0x7f040370,0x7f040386};
    public static final int[] LIST_Z2 = new int[] {0x0101020d,0x7f040149,0x7f04014a,0x7f04014b,0x7f04014c,0x7f040313,0x7f040350,0x7f040491,0x7f040492,0x7f040493};
    public static final int[] LIST_I3_LOWER = new int[] {0x010101b7,0x010101b8,0x010101b9,0x010101ba,0x7f040212,0x7f04021e,0x7f04021f,0x7f040226,0x7f040227,0x7f04022b};
    public static final int[] LIST_T3_LOWER = new int[] {0x010101e5,0x7f040092,0x7f0400a9,0x7f0400ab,0x7f0400ac,0x7f0400ad,0x7f0400ae,0x7f04035e,0x7f040373,0x7f040376,0x7f0403a5,0x7f0403ab,0x7f0403ac};
    public static final int[] LIST_U3_LOWER = new int[] {0x7f040086,0x7f0400a1,0x7f040474};
    public static final int[] LIST_Y3_LOWER = new int[] {0x7f040158,0x7f04015a,0x7f04015b,0x7f04015d,0x7f040235};
    /**
     * Holds LIST_U3_LOWER without its middle id, so 0x7f040474 is at index 1 here, at index 2 in
     * LIST_U3_LOWER and at index 0 in LIST_Y4.
     */
    public static final int[] LIST_Z3_LOWER = new int[] {0x7f040086,0x7f040474};
    public static final int[] LIST_C3 = new int[] {0x7f040373,0x7f040376};
    public static final int[] LIST_F3 = new int[] {0x010104b6,0x0101057f,0x7f040286};
    /**
     * Differs from LIST_F3 only at index 0; indices 1 and 2 hold the same two ids in both arrays.
     */
    public static final int[] LIST_J3 = new int[] {0x01010034,0x0101057f,0x7f040286};
    public static final int[] LIST_N3 = new int[] {0x7f0400d2,0x7f04022e};
    public static final int[] LIST_O3 = new int[] {0x7f04029a,0x7f04029c,0x7f04030d,0x7f0403b4,0x7f040437};
    public static final int[] LIST_U3 = new int[] {0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};
    public static final int[] LIST_V3 = new int[] {0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f04000f,0x7f040023,0x7f040025,0x7f04002f,0x7f040119,0x7f0401f8,0x7f0401f9,0x7f040315,0x7f04037a,0x7f04044b};
    public static final int[] LIST_W3 = new int[] {0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f040344,0x7f0403ad};
    public static final int[] LIST_X3 = new int[] {0x7f0402e7,0x7f0402e8,0x7f0402e9,0x7f0402ea,0x7f0402eb,0x7f0402ec};
    public static final int[] LIST_Y3 = new int[] {0x7f040033,0x7f040034,0x7f040162,0x7f040303,0x7f040305,0x7f04032f,0x7f040349,0x7f04034a,0x7f04034b,0x7f04045b};
    public static final int[] LIST_Z3 = new int[] {0x7f040317,0x7f04031a};
    public static final int[] LIST_A4_LOWER = new int[] {0x7f040037,0x7f04013d,0x7f04023b,0x7f0402ed,0x7f040304,0x7f04037e};
    public static final int[] LIST_B4_LOWER = new int[] {0x7f04014d,0x7f04023c};
    public static final int[] LIST_C4_LOWER = new int[] {0x7f0403de,0x7f0403df,0x7f0403e0};
    public static final int[] LIST_D4_LOWER = new int[] {0x01010155,0x01010159,0x010101a5,0x7f04029e,0x7f040373};
    public static final int[] LIST_E4_LOWER = new int[] {0x7f04004d,0x7f040176,0x7f040210,0x7f040211,0x7f040216,0x7f040217,0x7f04021b,0x7f04021c,0x7f04021d,0x7f040229,0x7f04022a,0x7f04022b,0x7f040233,0x7f0402d3};
    public static final int[] LIST_F4_LOWER = new int[] {0x7f0401df,0x7f040219,0x7f0402d4,0x7f040320,0x7f040326};
    public static final int[] LIST_G4_LOWER = new int[] {0x010100b3,0x010100d4,0x010100dd,0x0101011f,0x7f04006a,0x7f04015a,0x7f04015b,0x7f04016d,0x7f040176,0x7f0401df,0x7f040211,0x7f040213,0x7f040215,0x7f040216,0x7f040217,0x7f040218,0x7f04021d,0x7f04021e,0x7f04021f,0x7f040220,0x7f040221,0x7f040222,0x7f040223,0x7f040224,0x7f040228,0x7f04022b,0x7f04022c,0x7f0402d3,0x7f040373,0x7f040376,0x7f0403ae,0x7f0403af,0x7f0403b0,0x7f0403b1,0x7f04044c};
    public static final int[] LIST_H4_LOWER = new int[] {0x7f0400cf,0x7f0403dd};
    public static final int[] LIST_I4_LOWER = new int[] {0x7f04003c,0x7f04015f,0x7f040160,0x7f040161,0x7f040285,0x7f0402c7,0x7f0402d0,0x7f040309,0x7f040311,0x7f04031c,0x7f04035f,0x7f040395,0x7f040396,0x7f040397,0x7f040398,0x7f040399,0x7f04044d,0x7f04044e,0x7f04044f};
    public static final int[] LIST_J4_LOWER = new int[] {0x01010176,0x010102c9,0x7f04031d};
    public static final int[] LIST_K4_LOWER = new int[] {0x7f0403a2};
    public static final int[] LIST_L4_LOWER = new int[] {0x010100dc,0x0101031f,0x7f040265,0x7f040304,0x7f04047e};
    public static final int[] LIST_M4_LOWER = new int[] {0x7f0402be};
    public static final int[] LIST_O4_LOWER = new int[] {0x7f0402e3,0x7f040476};
    public static final int[] LIST_P4_LOWER = new int[] {0x7f04031f,0x7f040325};
    public static final int[] LIST_Q4_LOWER = new int[] {0x010100c4,0x010100eb,0x010100f1,0x7f0401a5,0x7f0401a6,0x7f0401a7,0x7f0401a8,0x7f0401a9,0x7f04023d,0x7f04035d,0x7f04038c,0x7f04039b};
    public static final int[] LIST_R4_LOWER = new int[] {0x7f04020c};
    public static final int[] LIST_S4_LOWER = new int[] {0x7f040060};
    public static final int[] LIST_U4_LOWER = new int[] {0x010100da,0x0101011f,0x01010220,0x01010264,0x7f0400d4,0x7f040110,0x7f04014e,0x7f0401db,0x7f0401fa,0x7f04023a,0x7f04034c,0x7f04034d,0x7f040368,0x7f040369,0x7f0403b2,0x7f0403bb,0x7f04047f};
    /**
     * Holds ten ids that step by one except across 0x7f040130, which this array skips and LIST_B2
     * holds, so the entries after the skip sit one position lower than counting from 0x7f04012b
     * would give.
     */
    public static final int[] LIST_V4_LOWER = new int[] {0x7f04012b,0x7f04012c,0x7f04012d,0x7f04012e,0x7f04012f,0x7f040131,0x7f040132,0x7f040133,0x7f040134,0x7f040135};
    public static final int[] LIST_G4 = new int[] {0x7f040120,0x7f040121,0x7f040122,0x7f040123,0x7f040124,0x7f040125,0x7f040126,0x7f040373,0x7f040376,0x7f0403ab,0x7f0403ac};
    public static final int[] LIST_H4 = new int[] {0x0101000e,0x01010024,0x01010146,0x010102de,0x010102df,0x7f0401dd,0x7f0401de,0x7f040231,0x7f040232,0x7f040425,0x7f040426,0x7f040427,0x7f040428,0x7f040429,0x7f04042d,0x7f04042e,0x7f04042f,0x7f040433,0x7f040451,0x7f040452,0x7f040453,0x7f040455};
    public static final int[] LIST_I4 = new int[] {0x7f040389,0x7f04038a,0x7f04038b};
    public static final int[] LIST_J4 = new int[] {0x0101011f,0x7f040024,0x7f040035,0x7f04004a,0x7f04004d,0x7f04004e,0x7f040176,0x7f0402c8};
    public static final int[] LIST_S4 = new int[] {0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f04033f};
    public static final int[] LIST_T4 = new int[] {0x010100d0,0x7f040117};
    public static final int[] LIST_U4 = new int[] {0x0101011c,0x01010194,0x01010195,0x01010196,0x0101030c,0x0101030d};
    public static final int[] LIST_V4 = new int[] {0x01010199};
    public static final int[] LIST_W4 = new int[] {0x7f04014f};
    public static final int[] LIST_X4 = new int[] {0x01010124,0x01010125,0x01010142,0x7f04037f,0x7f040394,0x7f0403bd,0x7f0403be,0x7f0403c0,0x7f04042a,0x7f04042b,0x7f04042c,0x7f040450,0x7f040457,0x7f040458};
    public static final int[] LIST_Y4 = new int[] {0x7f040474};
    public static final int[] LIST_A5_LOWER = new int[] {0x01010002,0x010100f2,0x0101014f};
    public static final int[] LIST_B5_LOWER = new int[] {0x7f0403c1,0x7f0403c2,0x7f0403c3,0x7f0403c4,0x7f0403c5,0x7f0403c6,0x7f0403c7,0x7f0403c8,0x7f0403c9,0x7f0403ca,0x7f0403cb,0x7f0403cc,0x7f0403cd,0x7f0403ce,0x7f0403cf,0x7f0403d0,0x7f0403d1,0x7f0403d2,0x7f0403d3,0x7f0403d4,0x7f0403d5,0x7f0403d6,0x7f0403d8,0x7f0403da,0x7f0403db,0x7f0403dc};
    public static final int[] LIST_C5_LOWER = new int[] {0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,0x01010163,0x01010164,0x010103ac,0x01010585,0x7f0401cb,0x7f0401d4,0x7f0403e1,0x7f040418};
    public static final int[] LIST_Q5_LOWER = new int[] {0x7f040413};
    /**
     * Sixty-seven ids in ascending order, so valid indices run from 0 to 66 (0x42), the value of
     * F6. The index names from A5 at 7 through F6 cover 7 to 66 except 57 and 58, and no constant
     * in this class holds either of those two values.
     */
    public static final int[] LIST_S5_LOWER = new int[] {0x0101000e,0x0101009a,0x0101011f,0x0101013f,0x01010150,0x01010157,0x0101015a,0x7f04006e,0x7f04006f,0x7f040070,0x7f040071,0x7f040072,0x7f040073,0x7f040074,0x7f040075,0x7f040076,0x7f040077,0x7f040078,0x7f040136,0x7f040137,0x7f040138,0x7f040139,0x7f04013a,0x7f04013b,0x7f04017c,0x7f04017d,0x7f04017e,0x7f04017f,0x7f040180,0x7f040181,0x7f040185,0x7f040186,0x7f040187,0x7f040188,0x7f040189,0x7f04018a,0x7f04018b,0x7f04018e,0x7f0401e1,0x7f0401e2,0x7f0401e3,0x7f0401e4,0x7f0401e9,0x7f0401ea,0x7f0401eb,0x7f0401ec,0x7f04032a,0x7f04032b,0x7f04032c,0x7f04032d,0x7f04032e,0x7f040338,0x7f040339,0x7f04033a,0x7f040341,0x7f040342,0x7f040343,0x7f040373,0x7f040376,0x7f04039d,0x7f04039e,0x7f04039f,0x7f0403a0,0x7f0403a1,0x7f0403b8,0x7f0403b9,0x7f0403ba};
    public static final int[] LIST_G6 = new int[] {0x01010034,0x7f040182,0x7f040183};
    /**
     * The six ids from 0x7f04011a to 0x7f04011f sit at indices 5 to 10 here but at 3 to 8 in
     * LIST_A_LOWER, because this array has two more entries before them.
     */
    public static final int[] LIST_K6 = new int[] {0x010100af,0x01010140,0x7f040080,0x7f0400dc,0x7f0400dd,0x7f04011a,0x7f04011b,0x7f04011c,0x7f04011d,0x7f04011e,0x7f04011f,0x7f040299,0x7f04029b,0x7f0402c9,0x7f0402d3,0x7f04030b,0x7f04030c,0x7f04033f,0x7f0403b3,0x7f0403b5,0x7f0403b6,0x7f040436,0x7f04043a,0x7f04043b,0x7f04043c,0x7f04043d,0x7f04043e,0x7f04043f,0x7f040441,0x7f040442};
    public static final int[] LIST_L6 = new int[] {0x01010034,0x01010098,0x010100d5,0x010100f6,0x0101013f,0x01010140,0x0101014f,0x7f04004d};
    /**
     * Holds LIST_L2_LOWER's ids from 0x01010320 to 0x01010440 one place earlier than they sit
     * there, because this array does not start with 0x0101031f; 0x01010320 is at index 0 here and
     * at index 1 in LIST_L2_LOWER.
     */
    public static final int[] LIST_M6 = new int[] {0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103fa,0x01010440,0x7f040459};
    public static final int[] LIST_N6 = new int[] {0x010100d0,0x7f040043,0x7f040113,0x7f040114,0x7f040171,0x7f04023c,0x7f040301,0x7f04032f,0x7f04039c,0x7f04045a,0x7f04045c};
    public static final int[] LIST_O6 = new int[] {0x7f040117,0x7f040359,0x7f04035a,0x7f04035b,0x7f04035c};
    public static final int[] LIST_P6 = new int[] {0x01010000,0x010100da,0x7f040321,0x7f040324,0x7f040422};
    public static final int[] LIST_Q6 = new int[] {0x010100d4,0x7f04004d,0x7f04004e};
    /**
     * One element, so index 0 is the only valid position. Its id opens LIST_G1, LIST_H1, LIST_J1,
     * LIST_Q2_LOWER and LIST_Q4_LOWER, and is at index 1 in LIST_R2_LOWER.
     */
    public static final int[] LIST_R6 = new int[] {0x010100c4};
    /**
     * 0x010100d0 is at index 0 here and in LIST_I_LOWER, LIST_T4 and LIST_N6, but at index 1 in
     * LIST_U3 and LIST_F2_LOWER and at index 2 in LIST_V3.
     */
    public static final int[] LIST_S6 = new int[] {0x010100d0,0x010100f2,0x010100f3};
}
