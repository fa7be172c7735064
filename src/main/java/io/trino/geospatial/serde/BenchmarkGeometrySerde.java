package io.trino.geospatial.serde;

/**
 * Base of the geometry serialization benchmark; its state types in the generated package extend
 * it and its BenchmarkData.
 */
public class BenchmarkGeometrySerde {

   /**
    * Empty here; the B1 state types extend it, so any field added to it is laid out ahead of their
    * padding.
    */
   public static class BenchmarkData {
   }

}
