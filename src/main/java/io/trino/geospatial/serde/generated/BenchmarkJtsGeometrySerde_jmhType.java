/*
 * Empty concrete class; every field and method it has comes from B3.
 */
package io.trino.geospatial.serde.generated;

public class BenchmarkJtsGeometrySerde_jmhType extends BenchmarkJtsGeometrySerde_jmhType_B3 {
}
