/*
 * Pads the benchmark state itself with 64 unused bytes, so that fields added by its subclasses
 * start well past the fields it inherits.
 */
package io.trino.geospatial.serde.generated;

import io.trino.geospatial.serde.BenchmarkGeometrySerde;

/**
 * Extending the benchmark class directly puts its own fields first in the layout, so the padding
 * declared here separates them from any subclass field.
 */
public class BenchmarkGeometrySerde_jmhType_B1 extends BenchmarkGeometrySerde {

   /**
    * 64 bytes of padding that keep the benchmark's own fields apart from the B2 mutexes.
    */
   byte b1_000, b1_001, b1_002, b1_003, b1_004, b1_005, b1_006, b1_007, b1_008, b1_009, b1_010, b1_011, b1_012, b1_013, b1_014, b1_015;
   /**
    * Sixteen bytes per row and four rows make the 64, so dropping or shortening a row narrows the
    * gap below one cache line.
    */
   byte b1_016, b1_017, b1_018, b1_019, b1_020, b1_021, b1_022, b1_023, b1_024, b1_025, b1_026, b1_027, b1_028, b1_029, b1_030, b1_031;
   byte b1_032, b1_033, b1_034, b1_035, b1_036, b1_037, b1_038, b1_039, b1_040, b1_041, b1_042, b1_043, b1_044, b1_045, b1_046, b1_047;
   byte b1_048, b1_049, b1_050, b1_051, b1_052, b1_053, b1_054, b1_055, b1_056, b1_057, b1_058, b1_059, b1_060, b1_061, b1_062, b1_063;

}
