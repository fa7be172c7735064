/*
 * Pairs six volatile int flags (setup and teardown for the trial, iteration and invocation levels)
 * with six static AtomicIntegerFieldUpdater instances. These allow atomic compare-and-set on each
 * instance's own flag. All flags start at 0 in each new object.
 */
package io.trino.geospatial.serde.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkJtsGeometrySerde_jmhType_B2 extends BenchmarkJtsGeometrySerde_jmhType_B1 {

   volatile public int setupTrialMutex;

   volatile public int tearTrialMutex;

   /**
    * Resolved by name at class load. Example: if two threads race compareAndSet(obj, 0, 1) on the
    * same object, exactly one sees true.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_jmhType_B2.class, "tearTrialMutex");

   /**
    * Iteration-level pair; kept volatile int so its updaters can be built.
    */
   volatile public int setupIterationMutex;

   volatile public int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_jmhType_B2.class, "tearIterationMutex");

   volatile public int setupInvocationMutex;

   volatile public int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_jmhType_B2.class, "setupInvocationMutex");

   /**
    * Last updater; it fails initialization if its field name string drifts.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_jmhType_B2.class, "tearInvocationMutex");

}
