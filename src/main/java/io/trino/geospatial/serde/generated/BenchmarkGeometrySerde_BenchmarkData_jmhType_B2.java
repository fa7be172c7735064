/*
 * Keeps six volatile int flags, a setup and a teardown flag for each of the trial, iteration and
 * invocation levels, and pairs each with a static AtomicIntegerFieldUpdater that can
 * compare-and-set that flag on any instance. The updaters are shared by all instances, while each
 * instance holds its own flag values, which start at 0.
 */
package io.trino.geospatial.serde.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkGeometrySerde_BenchmarkData_jmhType_B2 extends BenchmarkGeometrySerde_BenchmarkData_jmhType_B1 {

   /**
    * Must stay a volatile int, or newUpdater fails when the class initializes.
    */
   volatile public int setupTrialMutex;

   volatile public int tearTrialMutex;

   /**
    * The name string must match the field exactly. Example: with the flag at 0, two threads
    * calling compareAndSet(obj, 0, 1) get true and false, so only one of them wins.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_BenchmarkData_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_BenchmarkData_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_BenchmarkData_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_BenchmarkData_jmhType_B2.class, "tearTrialMutex");

   volatile public int setupIterationMutex;

   volatile public int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_BenchmarkData_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_BenchmarkData_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_BenchmarkData_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_BenchmarkData_jmhType_B2.class, "tearIterationMutex");

   volatile public int setupInvocationMutex;

   volatile public int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_BenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkGeometrySerde_BenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkGeometrySerde_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");

}
