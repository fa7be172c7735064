/*
 * Declares a setup and a teardown flag for each of the trial, iteration and invocation levels as
 * volatile ints. For each flag it also builds a static AtomicIntegerFieldUpdater, so the flag can
 * be changed atomically in place on any instance without an AtomicInteger per field.
 */
package io.trino.geospatial.serde.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkGeometrySerde_jmhType_B2 extends BenchmarkGeometrySerde_jmhType_B1 {

   volatile public int setupTrialMutex;

   volatile public int tearTrialMutex;

   /**
    * newUpdater checks the named field when the class loads; a misspelled name, or a field that is
    * not a volatile int, stops initialization.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_jmhType_B2.class, "tearTrialMutex");

   volatile public int setupIterationMutex;

   volatile public int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_jmhType_B2.class, "tearIterationMutex");

   /**
    * Per-invocation flags; like the others, they are 0 in each new instance.
    */
   volatile public int setupInvocationMutex;

   volatile public int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_jmhType_B2.class, "tearInvocationMutex");

}
