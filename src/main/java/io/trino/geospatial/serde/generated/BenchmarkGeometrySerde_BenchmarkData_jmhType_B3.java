package io.trino.geospatial.serde.generated;

/**
 * Extends B2 so this padding is laid out after its mutexes. A state extending B2 directly would
 * have no gap after them.
 */
public class BenchmarkGeometrySerde_BenchmarkData_jmhType_B3 extends BenchmarkGeometrySerde_BenchmarkData_jmhType_B2 {

   /**
    * 64 bytes of padding after the B2 mutexes, so that no later field shares their cache line.
    */
   byte b3_000, b3_001, b3_002, b3_003, b3_004, b3_005, b3_006, b3_007, b3_008, b3_009, b3_010, b3_011, b3_012, b3_013, b3_014, b3_015;
   /**
    * 16 bytes per row × 4 rows = 64, one common cache line size; fewer rows let a later field
    * share the mutexes' line.
    */
   byte b3_016, b3_017, b3_018, b3_019, b3_020, b3_021, b3_022, b3_023, b3_024, b3_025, b3_026, b3_027, b3_028, b3_029, b3_030, b3_031;
   byte b3_032, b3_033, b3_034, b3_035, b3_036, b3_037, b3_038, b3_039, b3_040, b3_041, b3_042, b3_043, b3_044, b3_045, b3_046, b3_047;
   byte b3_048, b3_049, b3_050, b3_051, b3_052, b3_053, b3_054, b3_055, b3_056, b3_057, b3_058, b3_059, b3_060, b3_061, b3_062, b3_063;

}
