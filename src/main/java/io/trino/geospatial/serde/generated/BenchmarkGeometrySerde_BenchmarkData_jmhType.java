/*
 * Empty concrete class; every field and method it has comes from B3.
 */
package io.trino.geospatial.serde.generated;

public class BenchmarkGeometrySerde_BenchmarkData_jmhType extends BenchmarkGeometrySerde_BenchmarkData_jmhType_B3 {
}
